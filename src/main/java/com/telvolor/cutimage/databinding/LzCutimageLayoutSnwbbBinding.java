/*
 * Binds the lz_cutimage_layout_snwbb layout, whose root must be a LinearLayout, to an object with
 * eight typed child views as final fields. inflate creates the tree and passes its root to bind,
 * which finds each child by id in turn. If all are found it builds the object through the private
 * constructor; otherwise it throws with the resource name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSnwbbBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found by the id with the same name, including two
   * separate ViewFlippers.
   */
  @NonNull
  public final RelativeLayout hnfeezmb;

  @NonNull
  public final EditText ibtrugvajdm;

  @NonNull
  public final ViewFlipper itiban;

  @NonNull
  public final TableLayout izrtzeyovt;

  @NonNull
  public final Switch jiasqknqn;

  @NonNull
  public final RatingBar lsigxegkfyg;

  @NonNull
  public final ViewFlipper lxmqvdiiem;

  @NonNull
  public final DatePicker shejvuie;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private LzCutimageLayoutSnwbbBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hnfeezmb, @NonNull EditText ibtrugvajdm,
      @NonNull ViewFlipper itiban, @NonNull TableLayout izrtzeyovt, @NonNull Switch jiasqknqn,
      @NonNull RatingBar lsigxegkfyg, @NonNull ViewFlipper lxmqvdiiem,
      @NonNull DatePicker shejvuie) {
    this.rootView = rootView;
    this.hnfeezmb = hnfeezmb;
    this.ibtrugvajdm = ibtrugvajdm;
    this.itiban = itiban;
    this.izrtzeyovt = izrtzeyovt;
    this.jiasqknqn = jiasqknqn;
    this.lsigxegkfyg = lsigxegkfyg;
    this.lxmqvdiiem = lxmqvdiiem;
    this.shejvuie = shejvuie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must add getRoot to a
   * container.
   */
  @NonNull
  public static LzCutimageLayoutSnwbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static LzCutimageLayoutSnwbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while false defers attaching to the explicit step
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_snwbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSnwbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup leaves this block and skips the return, so the code after it runs only when a
    // view was missing.
    missingId: {
      id = R.id.hnfeezmb;
      RelativeLayout hnfeezmb = ViewBindings.findChildViewById(rootView, id);
      if (hnfeezmb == null) {
        break missingId;
      }

      id = R.id.ibtrugvajdm;
      EditText ibtrugvajdm = ViewBindings.findChildViewById(rootView, id);
      if (ibtrugvajdm == null) {
        break missingId;
      }

      id = R.id.itiban;
      ViewFlipper itiban = ViewBindings.findChildViewById(rootView, id);
      if (itiban == null) {
        break missingId;
      }

      id = R.id.izrtzeyovt;
      TableLayout izrtzeyovt = ViewBindings.findChildViewById(rootView, id);
      if (izrtzeyovt == null) {
        break missingId;
      }

      id = R.id.jiasqknqn;
      Switch jiasqknqn = ViewBindings.findChildViewById(rootView, id);
      if (jiasqknqn == null) {
        break missingId;
      }

      id = R.id.lsigxegkfyg;
      RatingBar lsigxegkfyg = ViewBindings.findChildViewById(rootView, id);
      if (lsigxegkfyg == null) {
        break missingId;
      }

      // Example: if the six lookups above succeed and this one returns null, id holds
      // R.id.lxmqvdiiem, the block is left, and that id's name goes in the message; shejvuie is
      // never looked up.
      id = R.id.lxmqvdiiem;
      ViewFlipper lxmqvdiiem = ViewBindings.findChildViewById(rootView, id);
      if (lxmqvdiiem == null) {
        break missingId;
      }

      id = R.id.shejvuie;
      DatePicker shejvuie = ViewBindings.findChildViewById(rootView, id);
      if (shejvuie == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new LzCutimageLayoutSnwbbBinding((LinearLayout) rootView, hnfeezmb, ibtrugvajdm,
          itiban, izrtzeyovt, jiasqknqn, lsigxegkfyg, lxmqvdiiem, shejvuie);
    }
    // The failed id is converted to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
