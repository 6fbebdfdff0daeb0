/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes eleven required child views as
 * final fields. Callers either inflate the layout resource through one of the inflate overloads or
 * hand an existing view tree to bind. Both paths end in bind, which resolves every child by ID
 * before the private constructor stores them. If any child is absent, bind throws instead of
 * returning a partly filled binding, so every public field is non-null once an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are created only by bind, so holding one means all eleven children were found under
 * the same root.
 */
public final class LzCutimageLayoutTfxktpzaqmyBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot; it is typed as LinearLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker afzfwgwsdrrmzu;

  @NonNull
  public final RadioButton aiyxzfp;

  @NonNull
  public final GridView argkqfqexa;

  @NonNull
  public final GridView elapfaldy;

  @NonNull
  public final TableLayout ephjqi;

  @NonNull
  public final TimePicker isgdygojqaq;

  @NonNull
  public final FrameLayout mdvxivbvbefqvh;

  @NonNull
  public final RelativeLayout mhtwora;

  @NonNull
  public final Spinner olvgfxpvnfpso;

  @NonNull
  public final EditText ougustcb;

  @NonNull
  public final Button takietm;

  /**
   * Private so that views reach the binding only after bind has checked them; it takes twelve
   * views, the root followed by the eleven children in the same order bind looks them up, and
   * stores them as given.
   */
  private LzCutimageLayoutTfxktpzaqmyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker afzfwgwsdrrmzu, @NonNull RadioButton aiyxzfp,
      @NonNull GridView argkqfqexa, @NonNull GridView elapfaldy, @NonNull TableLayout ephjqi,
      @NonNull TimePicker isgdygojqaq, @NonNull FrameLayout mdvxivbvbefqvh,
      @NonNull RelativeLayout mhtwora, @NonNull Spinner olvgfxpvnfpso, @NonNull EditText ougustcb,
      @NonNull Button takietm) {
    this.rootView = rootView;
    this.afzfwgwsdrrmzu = afzfwgwsdrrmzu;
    this.aiyxzfp = aiyxzfp;
    this.argkqfqexa = argkqfqexa;
    this.elapfaldy = elapfaldy;
    this.ephjqi = ephjqi;
    this.isgdygojqaq = isgdygojqaq;
    this.mdvxivbvbefqvh = mdvxivbvbefqvh;
    this.mhtwora = mhtwora;
    this.olvgfxpvnfpso = olvgfxpvnfpso;
    this.ougustcb = ougustcb;
    this.takietm = takietm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTfxktpzaqmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTfxktpzaqmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so inflate returns the layout's own root rather than the parent;
    // attaching happens separately below, so bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tfxktpzaqmy, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTfxktpzaqmyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still holding the ID that was not found; reaching the end of the block means all lookups
    // succeeded and the method returns.
    missingId: {
      id = R.id.afzfwgwsdrrmzu;
      TimePicker afzfwgwsdrrmzu = ViewBindings.findChildViewById(rootView, id);
      if (afzfwgwsdrrmzu == null) {
        break missingId;
      }

      id = R.id.aiyxzfp;
      RadioButton aiyxzfp = ViewBindings.findChildViewById(rootView, id);
      if (aiyxzfp == null) {
        break missingId;
      }

      id = R.id.argkqfqexa;
      GridView argkqfqexa = ViewBindings.findChildViewById(rootView, id);
      if (argkqfqexa == null) {
        break missingId;
      }

      id = R.id.elapfaldy;
      GridView elapfaldy = ViewBindings.findChildViewById(rootView, id);
      if (elapfaldy == null) {
        break missingId;
      }

      id = R.id.ephjqi;
      TableLayout ephjqi = ViewBindings.findChildViewById(rootView, id);
      if (ephjqi == null) {
        break missingId;
      }

      id = R.id.isgdygojqaq;
      TimePicker isgdygojqaq = ViewBindings.findChildViewById(rootView, id);
      if (isgdygojqaq == null) {
        break missingId;
      }

      id = R.id.mdvxivbvbefqvh;
      FrameLayout mdvxivbvbefqvh = ViewBindings.findChildViewById(rootView, id);
      if (mdvxivbvbefqvh == null) {
        break missingId;
      }

      id = R.id.mhtwora;
      RelativeLayout mhtwora = ViewBindings.findChildViewById(rootView, id);
      if (mhtwora == null) {
        break missingId;
      }

      id = R.id.olvgfxpvnfpso;
      Spinner olvgfxpvnfpso = ViewBindings.findChildViewById(rootView, id);
      if (olvgfxpvnfpso == null) {
        break missingId;
      }

      id = R.id.ougustcb;
      EditText ougustcb = ViewBindings.findChildViewById(rootView, id);
      if (ougustcb == null) {
        break missingId;
      }

      id = R.id.takietm;
      Button takietm = ViewBindings.findChildViewById(rootView, id);
      if (takietm == null) {
        break missingId;
      }

      return new LzCutimageLayoutTfxktpzaqmyBinding((LinearLayout) rootView, afzfwgwsdrrmzu,
          aiyxzfp, argkqfqexa, elapfaldy, ephjqi, isgdygojqaq, mdvxivbvbefqvh, mhtwora,
          olvgfxpvnfpso, ougustcb, takietm);
    }
    // For example, if the first two lookups succeed and the GridView lookup at R.id.argkqfqexa
    // fails, id still holds that ID and the message names that resource; the later IDs are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
