/*
 * Binds layout lz_cutimage_layout_ydipas: a LinearLayout root and six required descendants, among
 * them two Spinners, a ListView and a TableLayout. Either inflate overload produces the root,
 * optionally adds it to the given parent, then hands it to bind. Bind looks up the six ids in turn
 * and throws for the first one absent, so a returned binding has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYdipasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the layout's view ids one to one, and bind fills them in the same
   * alphabetical order they are declared in.
   */
  @NonNull
  public final ListView enqopkszhg;

  @NonNull
  public final Spinner hubqrqhai;

  @NonNull
  public final Button kywpcsfzvbimn;

  @NonNull
  public final Spinner qswanyoru;

  @NonNull
  public final TableLayout xpmda;

  @NonNull
  public final RatingBar zrupaov;

  private LzCutimageLayoutYdipasBinding(@NonNull LinearLayout rootView,
      @NonNull ListView enqopkszhg, @NonNull Spinner hubqrqhai, @NonNull Button kywpcsfzvbimn,
      @NonNull Spinner qswanyoru, @NonNull TableLayout xpmda, @NonNull RatingBar zrupaov) {
    this.rootView = rootView;
    this.enqopkszhg = enqopkszhg;
    this.hubqrqhai = hubqrqhai;
    this.kywpcsfzvbimn = kywpcsfzvbimn;
    this.qswanyoru = qswanyoru;
    this.xpmda = xpmda;
    this.zrupaov = zrupaov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYdipasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYdipasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added by addView next,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ydipas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYdipasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if enqopkszhg and hubqrqhai are found but kywpcsfzvbimn is not, id is
    // R.id.kywpcsfzvbimn at the break and the exception names it; the lookups after that one are
    // never tried.
    missingId: {
      id = R.id.enqopkszhg;
      ListView enqopkszhg = ViewBindings.findChildViewById(rootView, id);
      if (enqopkszhg == null) {
        break missingId;
      }

      id = R.id.hubqrqhai;
      Spinner hubqrqhai = ViewBindings.findChildViewById(rootView, id);
      if (hubqrqhai == null) {
        break missingId;
      }

      id = R.id.kywpcsfzvbimn;
      Button kywpcsfzvbimn = ViewBindings.findChildViewById(rootView, id);
      if (kywpcsfzvbimn == null) {
        break missingId;
      }

      id = R.id.qswanyoru;
      Spinner qswanyoru = ViewBindings.findChildViewById(rootView, id);
      if (qswanyoru == null) {
        break missingId;
      }

      id = R.id.xpmda;
      TableLayout xpmda = ViewBindings.findChildViewById(rootView, id);
      if (xpmda == null) {
        break missingId;
      }

      id = R.id.zrupaov;
      RatingBar zrupaov = ViewBindings.findChildViewById(rootView, id);
      if (zrupaov == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast of the root to LinearLayout is
      // unchecked.
      return new LzCutimageLayoutYdipasBinding((LinearLayout) rootView, enqopkszhg, hubqrqhai,
          kywpcsfzvbimn, qswanyoru, xpmda, zrupaov);
    }
    // Resolves the failing id to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
