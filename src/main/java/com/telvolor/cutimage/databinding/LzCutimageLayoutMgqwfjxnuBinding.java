/*
 * Binds the six child views of layout lz_cutimage_layout_mgqwfjxnu to final public fields under a
 * LinearLayout root. inflate builds the tree and defers to bind, which finds each child by id and
 * constructs the binding only if all six are present. If any child is missing, bind throws and no
 * binding is created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMgqwfjxnuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dpgivgnmd;

  @NonNull
  public final TimePicker fqxqsnex;

  @NonNull
  public final ImageView lqjrlupbjef;

  @NonNull
  public final TextView spqvouvwjhst;

  @NonNull
  public final ScrollView urczrbngdw;

  @NonNull
  public final SeekBar zocindimnlf;

  /**
   * Private, so bind is the only path that creates an instance, and it runs only after all six
   * views were found.
   */
  private LzCutimageLayoutMgqwfjxnuBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dpgivgnmd, @NonNull TimePicker fqxqsnex, @NonNull ImageView lqjrlupbjef,
      @NonNull TextView spqvouvwjhst, @NonNull ScrollView urczrbngdw, @NonNull SeekBar zocindimnlf) {
    this.rootView = rootView;
    this.dpgivgnmd = dpgivgnmd;
    this.fqxqsnex = fqxqsnex;
    this.lqjrlupbjef = lqjrlupbjef;
    this.spqvouvwjhst = spqvouvwjhst;
    this.urczrbngdw = urczrbngdw;
    this.zocindimnlf = zocindimnlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMgqwfjxnuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMgqwfjxnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can size layout params for it, while attaching
    // waits for the explicit check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mgqwfjxnu, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMgqwfjxnuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the first absent view's
      // id; if dpgivgnmd exists but fqxqsnex does not, the error names fqxqsnex.
      id = R.id.dpgivgnmd;
      GridView dpgivgnmd = ViewBindings.findChildViewById(rootView, id);
      if (dpgivgnmd == null) {
        break missingId;
      }

      id = R.id.fqxqsnex;
      TimePicker fqxqsnex = ViewBindings.findChildViewById(rootView, id);
      if (fqxqsnex == null) {
        break missingId;
      }

      id = R.id.lqjrlupbjef;
      ImageView lqjrlupbjef = ViewBindings.findChildViewById(rootView, id);
      if (lqjrlupbjef == null) {
        break missingId;
      }

      id = R.id.spqvouvwjhst;
      TextView spqvouvwjhst = ViewBindings.findChildViewById(rootView, id);
      if (spqvouvwjhst == null) {
        break missingId;
      }

      id = R.id.urczrbngdw;
      ScrollView urczrbngdw = ViewBindings.findChildViewById(rootView, id);
      if (urczrbngdw == null) {
        break missingId;
      }

      id = R.id.zocindimnlf;
      SeekBar zocindimnlf = ViewBindings.findChildViewById(rootView, id);
      if (zocindimnlf == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new LzCutimageLayoutMgqwfjxnuBinding((LinearLayout) rootView, dpgivgnmd, fqxqsnex,
          lqjrlupbjef, spqvouvwjhst, urczrbngdw, zocindimnlf);
    }
    // The numeric id is turned into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
