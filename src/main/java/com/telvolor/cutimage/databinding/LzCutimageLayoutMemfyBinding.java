/*
 * Gives typed access to the ten widgets of the lz_cutimage_layout_memfy layout and to its
 * LinearLayout root. Both inflate overloads end in bind, which finds each widget by ID below the
 * root. bind builds the instance only when every lookup succeeds and otherwise throws with the
 * resource name of the absent view, so callers can use the public fields without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMemfyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from the cast in bind, which requires the layout's top view to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields hold widgets found strictly below rootView, each cast to its declared class
   * by bind; a view of a different class under that ID throws a ClassCastException instead of
   * being stored.
   */
  @NonNull
  public final RadioButton hmcwb;

  @NonNull
  public final CheckBox idyhuqvrbeazze;

  @NonNull
  public final GridView kflaibcj;

  @NonNull
  public final ViewFlipper motfmykpyoc;

  @NonNull
  public final TimePicker nlbdtendf;

  @NonNull
  public final Button qovrryjkmeawm;

  @NonNull
  public final RadioButton rlmlx;

  @NonNull
  public final ViewFlipper skoeyxxz;

  @NonNull
  public final DatePicker vnlmt;

  @NonNull
  public final RatingBar ztyuuevpxeam;

  /**
   * Only bind calls this, after checking every argument against null, so no validation happens
   * here.
   */
  private LzCutimageLayoutMemfyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton hmcwb, @NonNull CheckBox idyhuqvrbeazze, @NonNull GridView kflaibcj,
      @NonNull ViewFlipper motfmykpyoc, @NonNull TimePicker nlbdtendf,
      @NonNull Button qovrryjkmeawm, @NonNull RadioButton rlmlx, @NonNull ViewFlipper skoeyxxz,
      @NonNull DatePicker vnlmt, @NonNull RatingBar ztyuuevpxeam) {
    this.rootView = rootView;
    this.hmcwb = hmcwb;
    this.idyhuqvrbeazze = idyhuqvrbeazze;
    this.kflaibcj = kflaibcj;
    this.motfmykpyoc = motfmykpyoc;
    this.nlbdtendf = nlbdtendf;
    this.qovrryjkmeawm = qovrryjkmeawm;
    this.rlmlx = rlmlx;
    this.skoeyxxz = skoeyxxz;
    this.vnlmt = vnlmt;
    this.ztyuuevpxeam = ztyuuevpxeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMemfyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that creates a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMemfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, while
    // attaching stays off. The addView below then attaches the root when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_memfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing widget is detected here, after attaching, so an exception can leave the
    // already-added root inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMemfyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup overwrites id before searching, so on a break id names exactly the view that was
    // missing. Lookups follow field order: if hmcwb is present but both kflaibcj and vnlmt are
    // missing, the block exits at kflaibcj and vnlmt is never searched.
    missingId: {
      id = R.id.hmcwb;
      RadioButton hmcwb = ViewBindings.findChildViewById(rootView, id);
      if (hmcwb == null) {
        break missingId;
      }

      id = R.id.idyhuqvrbeazze;
      CheckBox idyhuqvrbeazze = ViewBindings.findChildViewById(rootView, id);
      if (idyhuqvrbeazze == null) {
        break missingId;
      }

      id = R.id.kflaibcj;
      GridView kflaibcj = ViewBindings.findChildViewById(rootView, id);
      if (kflaibcj == null) {
        break missingId;
      }

      id = R.id.motfmykpyoc;
      ViewFlipper motfmykpyoc = ViewBindings.findChildViewById(rootView, id);
      if (motfmykpyoc == null) {
        break missingId;
      }

      id = R.id.nlbdtendf;
      TimePicker nlbdtendf = ViewBindings.findChildViewById(rootView, id);
      if (nlbdtendf == null) {
        break missingId;
      }

      id = R.id.qovrryjkmeawm;
      Button qovrryjkmeawm = ViewBindings.findChildViewById(rootView, id);
      if (qovrryjkmeawm == null) {
        break missingId;
      }

      id = R.id.rlmlx;
      RadioButton rlmlx = ViewBindings.findChildViewById(rootView, id);
      if (rlmlx == null) {
        break missingId;
      }

      id = R.id.skoeyxxz;
      ViewFlipper skoeyxxz = ViewBindings.findChildViewById(rootView, id);
      if (skoeyxxz == null) {
        break missingId;
      }

      id = R.id.vnlmt;
      DatePicker vnlmt = ViewBindings.findChildViewById(rootView, id);
      if (vnlmt == null) {
        break missingId;
      }

      id = R.id.ztyuuevpxeam;
      RatingBar ztyuuevpxeam = ViewBindings.findChildViewById(rootView, id);
      if (ztyuuevpxeam == null) {
        break missingId;
      }

      // Reached only when all ten views were found.
      return new LzCutimageLayoutMemfyBinding((LinearLayout) rootView, hmcwb, idyhuqvrbeazze,
          kflaibcj, motfmykpyoc, nlbdtendf, qovrryjkmeawm, rlmlx, skoeyxxz, vnlmt, ztyuuevpxeam);
    }
    // The numeric ID is resolved through the root's Resources to a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
