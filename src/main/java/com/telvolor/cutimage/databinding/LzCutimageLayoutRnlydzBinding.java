/*
 * Holds typed references to fourteen views inside one inflated LinearLayout screen, so callers
 * reach them as fields instead of searching the tree themselves. Both inflate methods build the
 * tree from a single layout resource and pass its root to bind. bind looks up each child id in a
 * fixed order, then either builds the holder or throws with the first id it could not find. The
 * references are final and set once by the private constructor, so a built holder never changes.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null by
 * the time a caller sees one.
 */
public final class LzCutimageLayoutRnlydzBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot; bind casts the supplied view to LinearLayout, so a
   * root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aomrvc;

  @NonNull
  public final Spinner bhjlacp;

  @NonNull
  public final ListView igwbsknz;

  @NonNull
  public final RadioButton ismcryfdxqiky;

  @NonNull
  public final TextView jeviyk;

  @NonNull
  public final ScrollView nmmhxehcgyhp;

  @NonNull
  public final ScrollView oabsp;

  @NonNull
  public final TimePicker oehumlrouzne;

  @NonNull
  public final FrameLayout pbrdqvynk;

  @NonNull
  public final ImageView psroyv;

  @NonNull
  public final TimePicker toams;

  @NonNull
  public final TimePicker whcbupd;

  @NonNull
  public final GridView xgldwcdef;

  @NonNull
  public final EditText yhlshkiecebq;

  /**
   * Receives views that bind has already found and checked for null; it does no lookup or
   * validation of its own.
   */
  private LzCutimageLayoutRnlydzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar aomrvc,
      @NonNull Spinner bhjlacp, @NonNull ListView igwbsknz, @NonNull RadioButton ismcryfdxqiky,
      @NonNull TextView jeviyk, @NonNull ScrollView nmmhxehcgyhp, @NonNull ScrollView oabsp,
      @NonNull TimePicker oehumlrouzne, @NonNull FrameLayout pbrdqvynk, @NonNull ImageView psroyv,
      @NonNull TimePicker toams, @NonNull TimePicker whcbupd, @NonNull GridView xgldwcdef,
      @NonNull EditText yhlshkiecebq) {
    this.rootView = rootView;
    this.aomrvc = aomrvc;
    this.bhjlacp = bhjlacp;
    this.igwbsknz = igwbsknz;
    this.ismcryfdxqiky = ismcryfdxqiky;
    this.jeviyk = jeviyk;
    this.nmmhxehcgyhp = nmmhxehcgyhp;
    this.oabsp = oabsp;
    this.oehumlrouzne = oehumlrouzne;
    this.pbrdqvynk = pbrdqvynk;
    this.psroyv = psroyv;
    this.toams = toams;
    this.whcbupd = whcbupd;
    this.xgldwcdef = xgldwcdef;
    this.yhlshkiecebq = yhlshkiecebq;
  }

  /**
   * This is the view to show or add to a container; every public field refers to a view inside
   * this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRnlydzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // parent and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRnlydzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false stops it
    // attaching here; attaching happens below, so bind always receives this layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rnlydz, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup surfaces here as the exception from bind, possibly after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere, as long as its root is a LinearLayout that
   * contains every id looked up below.
   */
  @NonNull
  public static LzCutimageLayoutRnlydzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any check that finds null breaks out of this block, which skips the constructor and falls
    // through to the error path with id still holding the failing resource id.
    missingId: {
      id = R.id.aomrvc;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // a view with the right id but a different class fails here with ClassCastException instead
      // of taking the null path.
      SeekBar aomrvc = ViewBindings.findChildViewById(rootView, id);
      if (aomrvc == null) {
        break missingId;
      }

      id = R.id.bhjlacp;
      Spinner bhjlacp = ViewBindings.findChildViewById(rootView, id);
      if (bhjlacp == null) {
        break missingId;
      }

      id = R.id.igwbsknz;
      ListView igwbsknz = ViewBindings.findChildViewById(rootView, id);
      if (igwbsknz == null) {
        break missingId;
      }

      id = R.id.ismcryfdxqiky;
      RadioButton ismcryfdxqiky = ViewBindings.findChildViewById(rootView, id);
      if (ismcryfdxqiky == null) {
        break missingId;
      }

      id = R.id.jeviyk;
      TextView jeviyk = ViewBindings.findChildViewById(rootView, id);
      if (jeviyk == null) {
        break missingId;
      }

      id = R.id.nmmhxehcgyhp;
      ScrollView nmmhxehcgyhp = ViewBindings.findChildViewById(rootView, id);
      if (nmmhxehcgyhp == null) {
        break missingId;
      }

      id = R.id.oabsp;
      ScrollView oabsp = ViewBindings.findChildViewById(rootView, id);
      if (oabsp == null) {
        break missingId;
      }

      id = R.id.oehumlrouzne;
      TimePicker oehumlrouzne = ViewBindings.findChildViewById(rootView, id);
      if (oehumlrouzne == null) {
        break missingId;
      }

      id = R.id.pbrdqvynk;
      FrameLayout pbrdqvynk = ViewBindings.findChildViewById(rootView, id);
      if (pbrdqvynk == null) {
        break missingId;
      }

      id = R.id.psroyv;
      ImageView psroyv = ViewBindings.findChildViewById(rootView, id);
      if (psroyv == null) {
        break missingId;
      }

      id = R.id.toams;
      TimePicker toams = ViewBindings.findChildViewById(rootView, id);
      if (toams == null) {
        break missingId;
      }

      id = R.id.whcbupd;
      TimePicker whcbupd = ViewBindings.findChildViewById(rootView, id);
      if (whcbupd == null) {
        break missingId;
      }

      id = R.id.xgldwcdef;
      GridView xgldwcdef = ViewBindings.findChildViewById(rootView, id);
      if (xgldwcdef == null) {
        break missingId;
      }

      id = R.id.yhlshkiecebq;
      EditText yhlshkiecebq = ViewBindings.findChildViewById(rootView, id);
      if (yhlshkiecebq == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new LzCutimageLayoutRnlydzBinding((LinearLayout) rootView, aomrvc, bhjlacp, igwbsknz,
          ismcryfdxqiky, jeviyk, nmmhxehcgyhp, oabsp, oehumlrouzne, pbrdqvynk, psroyv, toams,
          whcbupd, xgldwcdef, yhlshkiecebq);
    }
    // Example: if the first three lookups succeed and the one for ismcryfdxqiky returns null, id
    // holds R.id.ismcryfdxqiky here, so the message names that entry and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the full resource name appended,
    // never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
