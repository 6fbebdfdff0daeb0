/*
 * Binds a layout whose root is a LinearLayout to six required child views held in final fields.
 * The inflate overloads create the root detached, add it to parent on request, and then call bind.
 * bind resolves the six ids in order and throws an exception naming the first absent one, so a
 * built instance always has every field non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNqbhpsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gsxsaswfbzdtdp;

  @NonNull
  public final SeekBar iywfhwpyoqsc;

  @NonNull
  public final Spinner ksrxazc;

  @NonNull
  public final EditText ruspnzuzuev;

  @NonNull
  public final ViewFlipper ykqnopboa;

  @NonNull
  public final CheckBox zpiuuivlkyuxzc;

  /**
   * The constructor is private and is reached only from bind. The parameter order must follow the
   * order in which bind passes the views.
   */
  private LzCutimageLayoutNqbhpsoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gsxsaswfbzdtdp, @NonNull SeekBar iywfhwpyoqsc,
      @NonNull Spinner ksrxazc, @NonNull EditText ruspnzuzuev, @NonNull ViewFlipper ykqnopboa,
      @NonNull CheckBox zpiuuivlkyuxzc) {
    this.rootView = rootView;
    this.gsxsaswfbzdtdp = gsxsaswfbzdtdp;
    this.iywfhwpyoqsc = iywfhwpyoqsc;
    this.ksrxazc = ksrxazc;
    this.ruspnzuzuev = ruspnzuzuev;
    this.ykqnopboa = ykqnopboa;
    this.zpiuuivlkyuxzc = zpiuuivlkyuxzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNqbhpsoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNqbhpsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the root's layout params here, while the false flag leaves attaching to the
    // check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nqbhpso, parent, false);
    // A true attachToParent requires a non-null parent. The root is added before bind, so a
    // missing-view exception leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is searched under rootView and assigned to its declared type, so a view of another
   * class under the right id fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LzCutimageLayoutNqbhpsoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before every lookup. If ksrxazc is missing, id is R.id.ksrxazc at the break,
    // and ruspnzuzuev, ykqnopboa and zpiuuivlkyuxzc are never looked up.
    missingId: {
      id = R.id.gsxsaswfbzdtdp;
      ProgressBar gsxsaswfbzdtdp = ViewBindings.findChildViewById(rootView, id);
      if (gsxsaswfbzdtdp == null) {
        break missingId;
      }

      id = R.id.iywfhwpyoqsc;
      SeekBar iywfhwpyoqsc = ViewBindings.findChildViewById(rootView, id);
      if (iywfhwpyoqsc == null) {
        break missingId;
      }

      id = R.id.ksrxazc;
      Spinner ksrxazc = ViewBindings.findChildViewById(rootView, id);
      if (ksrxazc == null) {
        break missingId;
      }

      id = R.id.ruspnzuzuev;
      EditText ruspnzuzuev = ViewBindings.findChildViewById(rootView, id);
      if (ruspnzuzuev == null) {
        break missingId;
      }

      id = R.id.ykqnopboa;
      ViewFlipper ykqnopboa = ViewBindings.findChildViewById(rootView, id);
      if (ykqnopboa == null) {
        break missingId;
      }

      id = R.id.zpiuuivlkyuxzc;
      CheckBox zpiuuivlkyuxzc = ViewBindings.findChildViewById(rootView, id);
      if (zpiuuivlkyuxzc == null) {
        break missingId;
      }

      // This point is reached only with all six views found, and the cast needs rootView itself to
      // be a LinearLayout.
      return new LzCutimageLayoutNqbhpsoBinding((LinearLayout) rootView, gsxsaswfbzdtdp,
          iywfhwpyoqsc, ksrxazc, ruspnzuzuev, ykqnopboa, zpiuuivlkyuxzc);
    }
    // The resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
