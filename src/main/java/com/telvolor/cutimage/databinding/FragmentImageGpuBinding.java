/*
 * Gives typed access to the two views of the fragment_image_gpu layout, an RTextView and a
 * PngImageGLSurfaceView, stored once by the protected constructor in final fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_image_gpu, and bind goes
 * through ViewDataBinding.bind with the same id. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.PngImageGLSurfaceView;
import com.telvolor.cutimage.R;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentImageGpuBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnSave;

  @NonNull
  public final PngImageGLSurfaceView ivEdit;

  protected FragmentImageGpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnSave, PngImageGLSurfaceView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivEdit = ivEdit;
  }

  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. When it is false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageGpuBinding>inflateInternal(inflater, R.layout.fragment_image_gpu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view whose top-level layout attributes are
    // ignored until it is added to a parent.
    return ViewDataBinding.<FragmentImageGpuBinding>inflateInternal(inflater, R.layout.fragment_image_gpu, null, false, component);
  }

  public static FragmentImageGpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageGpuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_image_gpu.
    return (FragmentImageGpuBinding)bind(component, view, R.layout.fragment_image_gpu);
  }
}
