/*
 * Turns the lz_cutimage_layout_chsaenhmi layout into an object with typed references to its
 * widgets. Either inflate method builds the view tree and passes it to bind. bind looks up each of
 * twelve required child views by id and throws a NullPointerException naming the first id it
 * cannot find. Only bind calls the private constructor, so every instance holds a LinearLayout
 * root and twelve non-null views. No state is shared between instances: each inflate or bind call
 * returns a new object over the tree it was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutChsaenhmiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts its argument to LinearLayout before
   * storing it here, so this is always that container type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor after bind has checked it for
   * null, so callers can use these fields without null checks.
   */
  @NonNull
  public final ProgressBar bimeuwa;

  @NonNull
  public final RadioButton ezdwctqu;

  @NonNull
  public final ToggleButton ivfcpoxio;

  @NonNull
  public final TextView jeyti;

  @NonNull
  public final Spinner jteslouhkbxgte;

  @NonNull
  public final CheckBox kjrwjqjs;

  /**
   * kjrwjqjs and lkpyzrmh are both CheckBoxes, as are ezdwctqu and qltlfv both RadioButtons. Only
   * their ids in bind tell each pair apart. Swapping a pair in the constructor call would still
   * compile but would bind the wrong widgets.
   */
  @NonNull
  public final CheckBox lkpyzrmh;

  @NonNull
  public final TextView mjqffeil;

  @NonNull
  public final RadioButton qltlfv;

  @NonNull
  public final ViewFlipper qrzmolt;

  @NonNull
  public final RatingBar rmqyjkdfkavq;

  @NonNull
  public final RelativeLayout uovtonooiwnk;

  /**
   * Private, so the only way to get an instance is through bind, which has already resolved and
   * null-checked every argument.
   */
  private LzCutimageLayoutChsaenhmiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bimeuwa, @NonNull RadioButton ezdwctqu, @NonNull ToggleButton ivfcpoxio,
      @NonNull TextView jeyti, @NonNull Spinner jteslouhkbxgte, @NonNull CheckBox kjrwjqjs,
      @NonNull CheckBox lkpyzrmh, @NonNull TextView mjqffeil, @NonNull RadioButton qltlfv,
      @NonNull ViewFlipper qrzmolt, @NonNull RatingBar rmqyjkdfkavq,
      @NonNull RelativeLayout uovtonooiwnk) {
    this.rootView = rootView;
    this.bimeuwa = bimeuwa;
    this.ezdwctqu = ezdwctqu;
    this.ivfcpoxio = ivfcpoxio;
    this.jeyti = jeyti;
    this.jteslouhkbxgte = jteslouhkbxgte;
    this.kjrwjqjs = kjrwjqjs;
    this.lkpyzrmh = lkpyzrmh;
    this.mjqffeil = mjqffeil;
    this.qltlfv = qltlfv;
    this.qrzmolt = qrzmolt;
    this.rmqyjkdfkavq = rmqyjkdfkavq;
    this.uovtonooiwnk = uovtonooiwnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutChsaenhmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutChsaenhmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_chsaenhmi, parent, false);
    if (attachToParent) {
      // Calls addView directly on the parent, so a caller that passes attachToParent as true must
      // also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutChsaenhmiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.bimeuwa;
      // findChildViewById is generic. If a view exists under this id but is not a ProgressBar,
      // this assignment throws ClassCastException rather than yielding null.
      ProgressBar bimeuwa = ViewBindings.findChildViewById(rootView, id);
      if (bimeuwa == null) {
        break missingId;
      }

      id = R.id.ezdwctqu;
      RadioButton ezdwctqu = ViewBindings.findChildViewById(rootView, id);
      if (ezdwctqu == null) {
        break missingId;
      }

      id = R.id.ivfcpoxio;
      ToggleButton ivfcpoxio = ViewBindings.findChildViewById(rootView, id);
      if (ivfcpoxio == null) {
        break missingId;
      }

      id = R.id.jeyti;
      TextView jeyti = ViewBindings.findChildViewById(rootView, id);
      if (jeyti == null) {
        break missingId;
      }

      id = R.id.jteslouhkbxgte;
      Spinner jteslouhkbxgte = ViewBindings.findChildViewById(rootView, id);
      if (jteslouhkbxgte == null) {
        break missingId;
      }

      id = R.id.kjrwjqjs;
      CheckBox kjrwjqjs = ViewBindings.findChildViewById(rootView, id);
      if (kjrwjqjs == null) {
        break missingId;
      }

      id = R.id.lkpyzrmh;
      CheckBox lkpyzrmh = ViewBindings.findChildViewById(rootView, id);
      if (lkpyzrmh == null) {
        break missingId;
      }

      id = R.id.mjqffeil;
      TextView mjqffeil = ViewBindings.findChildViewById(rootView, id);
      if (mjqffeil == null) {
        break missingId;
      }

      id = R.id.qltlfv;
      RadioButton qltlfv = ViewBindings.findChildViewById(rootView, id);
      if (qltlfv == null) {
        break missingId;
      }

      id = R.id.qrzmolt;
      ViewFlipper qrzmolt = ViewBindings.findChildViewById(rootView, id);
      if (qrzmolt == null) {
        break missingId;
      }

      id = R.id.rmqyjkdfkavq;
      RatingBar rmqyjkdfkavq = ViewBindings.findChildViewById(rootView, id);
      if (rmqyjkdfkavq == null) {
        break missingId;
      }

      id = R.id.uovtonooiwnk;
      RelativeLayout uovtonooiwnk = ViewBindings.findChildViewById(rootView, id);
      if (uovtonooiwnk == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded. The cast throws ClassCastException if
      // the view handed to bind is not a LinearLayout.
      return new LzCutimageLayoutChsaenhmiBinding((LinearLayout) rootView, bimeuwa, ezdwctqu,
          ivfcpoxio, jeyti, jteslouhkbxgte, kjrwjqjs, lkpyzrmh, mjqffeil, qltlfv, qrzmolt,
          rmqyjkdfkavq, uovtonooiwnk);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. Example: if
    // jeyti and qltlfv are both absent, the checks stop at jeyti, the fourth lookup, and only its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
