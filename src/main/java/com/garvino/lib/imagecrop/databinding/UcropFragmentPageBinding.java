/*
 * Declares the typed field for the page layout and the static factories that inflate or bind it;
 * each overload ends in inflateInternal or bind with R.layout.ucrop_fragment_page, using the
 * default binding component unless one is passed. The concrete subclass assigns the container
 * field in its constructor.
 */
package com.garvino.lib.imagecrop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.imagecrop.R;

/**
 * Abstract binding for R.layout.ucrop_fragment_page. The container FrameLayout holds the crop
 * fragment.
 */
public abstract class UcropFragmentPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected UcropFragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount is the number of observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static UcropFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UcropFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UcropFragmentPageBinding>inflateInternal(inflater, R.layout.ucrop_fragment_page, root, attachToRoot, component);
  }

  @NonNull
  public static UcropFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UcropFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcropFragmentPageBinding>inflateInternal(inflater, R.layout.ucrop_fragment_page, null, false, component);
  }

  public static UcropFragmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UcropFragmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id; the cast narrows the result.
    return (UcropFragmentPageBinding)bind(component, view, R.layout.ucrop_fragment_page);
  }
}
