/*
 * Binds the nine child views of one inflated layout to typed fields of a single object. The
 * inflate overloads inflate the layout and hand the root to bind, which is also the entry point
 * for an already inflated root. bind looks each view up by id in a fixed order and creates the
 * binding through the private constructor only when all nine are present. Every public field is
 * therefore non-null for the life of the object, and getRoot returns the same view that was
 * searched.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCzbhztdxdgkalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final TextView textView;

  private LzCutimageLayoutCzbhztdxdgkalBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull Button secondButton, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.relativeLayoutOne = relativeLayoutOne;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCzbhztdxdgkalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCzbhztdxdgkalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from attaching the view itself. The
    // single addView below does that, and because it is called on parent, attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_czbhztdxdgkal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCzbhztdxdgkalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // Exiting the block early skips the constructor, and id keeps the value of the lookup that
    // failed. For example, id is R.id.smmphlwjorbjc when the button, scroll view and image view
    // are found but the date picker is not.
    missingId: {
      id = R.id.icpfthu;
      // A view found under this id but of another class does not give a null result. The
      // assignment to the typed local throws ClassCastException instead of reaching the break.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.lfwyvdzdlp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.osxwoeebcn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.smmphlwjorbjc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tsqdwgaltfcxt;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.vihvpxkqzfsd;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wzofaijfldfr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xamvwhqwquoub;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.yrpqn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind accepts only roots of that class.
      return new LzCutimageLayoutCzbhztdxdgkalBinding((LinearLayout) rootView, firstButton,
          scrollView, imageView, datePicker, relativeLayoutOne, secondButton, timePicker,
          relativeLayoutTwo, textView);
    }
    // Only the first missing view in lookup order is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
