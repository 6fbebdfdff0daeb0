/*
 * Wraps the lz_cutimage_layout_jlprlicwvgiw layout, whose root is a LinearLayout, and keeps typed
 * references to seven views inside it. Both inflate overloads create the view tree and pass its
 * root to bind. Bind looks each view up by id and either builds a binding or throws. The
 * constructor is private, so bind is the only way to get an instance, and every reference is final
 * and tied to that one tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJlprlicwvgiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton ayymqaus;

  @NonNull
  public final RatingBar bmubvjlqpoc;

  @NonNull
  public final ProgressBar gmkvfqw;

  @NonNull
  public final Spinner jqwcepvarwdtwi;

  @NonNull
  public final LinearLayout ojvuzzgpus;

  @NonNull
  public final GridView ppxlgftcjcefe;

  @NonNull
  public final RadioButton rwvvyjhmil;

  private LzCutimageLayoutJlprlicwvgiwBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ayymqaus, @NonNull RatingBar bmubvjlqpoc,
      @NonNull ProgressBar gmkvfqw, @NonNull Spinner jqwcepvarwdtwi,
      @NonNull LinearLayout ojvuzzgpus, @NonNull GridView ppxlgftcjcefe,
      @NonNull RadioButton rwvvyjhmil) {
    this.rootView = rootView;
    this.ayymqaus = ayymqaus;
    this.bmubvjlqpoc = bmubvjlqpoc;
    this.gmkvfqw = gmkvfqw;
    this.jqwcepvarwdtwi = jqwcepvarwdtwi;
    this.ojvuzzgpus = ojvuzzgpus;
    this.ppxlgftcjcefe = ppxlgftcjcefe;
    this.rwvvyjhmil = rwvvyjhmil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJlprlicwvgiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJlprlicwvgiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which is what bind
    // needs; parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jlprlicwvgiw, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJlprlicwvgiwBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    missingId: {
      id = R.id.ayymqaus;
      ToggleButton ayymqaus = ViewBindings.findChildViewById(rootView, id);
      if (ayymqaus == null) {
        break missingId;
      }

      // Example: if this RatingBar is absent, id is left at R.id.bmubvjlqpoc and the block is
      // exited here, so the exception names this view even when later views are missing too.
      id = R.id.bmubvjlqpoc;
      RatingBar bmubvjlqpoc = ViewBindings.findChildViewById(rootView, id);
      if (bmubvjlqpoc == null) {
        break missingId;
      }

      id = R.id.gmkvfqw;
      ProgressBar gmkvfqw = ViewBindings.findChildViewById(rootView, id);
      if (gmkvfqw == null) {
        break missingId;
      }

      id = R.id.jqwcepvarwdtwi;
      Spinner jqwcepvarwdtwi = ViewBindings.findChildViewById(rootView, id);
      if (jqwcepvarwdtwi == null) {
        break missingId;
      }

      id = R.id.ojvuzzgpus;
      LinearLayout ojvuzzgpus = ViewBindings.findChildViewById(rootView, id);
      if (ojvuzzgpus == null) {
        break missingId;
      }

      id = R.id.ppxlgftcjcefe;
      GridView ppxlgftcjcefe = ViewBindings.findChildViewById(rootView, id);
      if (ppxlgftcjcefe == null) {
        break missingId;
      }

      id = R.id.rwvvyjhmil;
      RadioButton rwvvyjhmil = ViewBindings.findChildViewById(rootView, id);
      if (rwvvyjhmil == null) {
        break missingId;
      }

      // Runs only once all seven lookups have succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutJlprlicwvgiwBinding((LinearLayout) rootView, ayymqaus, bmubvjlqpoc,
          gmkvfqw, jqwcepvarwdtwi, ojvuzzgpus, ppxlgftcjcefe, rwvvyjhmil);
    }
    // getResourceName gives the package:type/entry form, for instance
    // com.telvolor.cutimage:id/gmkvfqw, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
