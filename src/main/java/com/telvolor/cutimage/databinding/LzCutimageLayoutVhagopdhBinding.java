/*
 * Binds a LinearLayout root to eleven required children, among them two Spinners, a ViewFlipper, a
 * ScrollView, a FrameLayout and an EditText. inflate creates the tree and passes its root to bind.
 * bind resolves each child by id in field order and stops at the first gap, throwing a
 * NullPointerException that carries that id's resource name. When all are present it builds the
 * holder through the private constructor, whose final fields tie the instance to that single tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVhagopdhBinding implements ViewBinding {
  /**
   * The root must itself be a LinearLayout: bind casts to it, and a different root class throws
   * ClassCastException after every child lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null once an instance exists, since bind rejects
   * null before calling the constructor.
   */
  @NonNull
  public final TextView acxtlx;

  @NonNull
  public final FrameLayout chjyjtgd;

  @NonNull
  public final EditText dfonfmahtdlk;

  @NonNull
  public final Spinner faeuggru;

  @NonNull
  public final ViewFlipper gpbrj;

  @NonNull
  public final LinearLayout higkubksbdr;

  @NonNull
  public final ScrollView mdqvnuxk;

  @NonNull
  public final Spinner qelzfoiyrmoed;

  @NonNull
  public final ImageView tguivlvclt;

  @NonNull
  public final ToggleButton wdagb;

  @NonNull
  public final ProgressBar wexlfnfmxnuwbd;

  /**
   * Reachable only from bind; it performs no checks of its own and relies on bind having verified
   * all eleven children.
   */
  private LzCutimageLayoutVhagopdhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acxtlx, @NonNull FrameLayout chjyjtgd, @NonNull EditText dfonfmahtdlk,
      @NonNull Spinner faeuggru, @NonNull ViewFlipper gpbrj, @NonNull LinearLayout higkubksbdr,
      @NonNull ScrollView mdqvnuxk, @NonNull Spinner qelzfoiyrmoed, @NonNull ImageView tguivlvclt,
      @NonNull ToggleButton wdagb, @NonNull ProgressBar wexlfnfmxnuwbd) {
    this.rootView = rootView;
    this.acxtlx = acxtlx;
    this.chjyjtgd = chjyjtgd;
    this.dfonfmahtdlk = dfonfmahtdlk;
    this.faeuggru = faeuggru;
    this.gpbrj = gpbrj;
    this.higkubksbdr = higkubksbdr;
    this.mdqvnuxk = mdqvnuxk;
    this.qelzfoiyrmoed = qelzfoiyrmoed;
    this.tguivlvclt = tguivlvclt;
    this.wdagb = wdagb;
    this.wexlfnfmxnuwbd = wexlfnfmxnuwbd;
  }

  /**
   * Returns the same LinearLayout on every call; callers use it, for example, as the content view
   * or the item view to display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVhagopdhBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with default layout params; the caller is responsible for adding
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVhagopdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root's layout params are built for that container type. Passing
    // false still returns the layout root, so bind sees the right view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vhagopdh, parent, false);
    // When true, parent must not be null, because addView is invoked on it; the root is attached
    // before bind runs, so a failed lookup in bind leaves it already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVhagopdhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is recorded before its lookup so a break reports the exact view missed. For
      // example, if acxtlx and chjyjtgd are found but dfonfmahtdlk is not, the message names
      // dfonfmahtdlk and the remaining eight ids are never searched.
      id = R.id.acxtlx;
      TextView acxtlx = ViewBindings.findChildViewById(rootView, id);
      if (acxtlx == null) {
        break missingId;
      }

      id = R.id.chjyjtgd;
      FrameLayout chjyjtgd = ViewBindings.findChildViewById(rootView, id);
      if (chjyjtgd == null) {
        break missingId;
      }

      id = R.id.dfonfmahtdlk;
      EditText dfonfmahtdlk = ViewBindings.findChildViewById(rootView, id);
      if (dfonfmahtdlk == null) {
        break missingId;
      }

      id = R.id.faeuggru;
      Spinner faeuggru = ViewBindings.findChildViewById(rootView, id);
      if (faeuggru == null) {
        break missingId;
      }

      id = R.id.gpbrj;
      ViewFlipper gpbrj = ViewBindings.findChildViewById(rootView, id);
      if (gpbrj == null) {
        break missingId;
      }

      id = R.id.higkubksbdr;
      LinearLayout higkubksbdr = ViewBindings.findChildViewById(rootView, id);
      if (higkubksbdr == null) {
        break missingId;
      }

      id = R.id.mdqvnuxk;
      ScrollView mdqvnuxk = ViewBindings.findChildViewById(rootView, id);
      if (mdqvnuxk == null) {
        break missingId;
      }

      id = R.id.qelzfoiyrmoed;
      Spinner qelzfoiyrmoed = ViewBindings.findChildViewById(rootView, id);
      if (qelzfoiyrmoed == null) {
        break missingId;
      }

      id = R.id.tguivlvclt;
      ImageView tguivlvclt = ViewBindings.findChildViewById(rootView, id);
      if (tguivlvclt == null) {
        break missingId;
      }

      id = R.id.wdagb;
      ToggleButton wdagb = ViewBindings.findChildViewById(rootView, id);
      if (wdagb == null) {
        break missingId;
      }

      id = R.id.wexlfnfmxnuwbd;
      ProgressBar wexlfnfmxnuwbd = ViewBindings.findChildViewById(rootView, id);
      if (wexlfnfmxnuwbd == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the cast of rootView happens last,
      // after every child has been found.
      return new LzCutimageLayoutVhagopdhBinding((LinearLayout) rootView, acxtlx, chjyjtgd,
          dfonfmahtdlk, faeuggru, gpbrj, higkubksbdr, mdqvnuxk, qelzfoiyrmoed, tguivlvclt, wdagb,
          wexlfnfmxnuwbd);
    }
    // Reached only by a break; id holds the first failing lookup, and getResourceName turns it
    // into a readable package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
