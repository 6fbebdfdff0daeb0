/*
 * Wraps the lz_cutimage_layout_cpzvipjmwk layout, a LinearLayout root with seventeen required
 * descendants of eleven widget types, in one object that exposes each descendant as a public final
 * field. Inflation runs through the three-argument inflate, which always delegates to bind. bind
 * resolves the ids one after another in a fixed order and either returns a fully populated
 * instance or throws, so no caller receives a partly bound object. The instance holds only view
 * references and does nothing to the views after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCpzvipjmwkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type: three DatePickers (dwjtdan, pykzkyt, srliyiqbbs), three
   * ToggleButtons, two EditTexts and two RatingBars. The compiler cannot tell these fields apart
   * by type, so each is tied to its view only by the R.id looked up in bind.
   */
  @NonNull
  public final DatePicker dwjtdan;

  @NonNull
  public final ListView epaeyjyrsqpag;

  @NonNull
  public final EditText fqoqczftssqzib;

  @NonNull
  public final TextView litgkumoczqhhx;

  @NonNull
  public final CheckBox lkejnyuydh;

  @NonNull
  public final Spinner mvbhgctygh;

  @NonNull
  public final ViewFlipper plrwcgxmqg;

  @NonNull
  public final FrameLayout polruldhj;

  @NonNull
  public final DatePicker pykzkyt;

  @NonNull
  public final TimePicker rigsyjg;

  @NonNull
  public final DatePicker srliyiqbbs;

  @NonNull
  public final ToggleButton tgayznenvzkzzw;

  @NonNull
  public final ToggleButton uqdluzphlzso;

  @NonNull
  public final ToggleButton vgketyqt;

  @NonNull
  public final RatingBar ylendhdnabvngp;

  @NonNull
  public final EditText zashqrsuiaw;

  @NonNull
  public final RatingBar zureivt;

  /**
   * Arguments are assigned by position. Because several parameters share a type, reordering them
   * here or in the call in bind would still compile but would put the wrong view in a field.
   */
  private LzCutimageLayoutCpzvipjmwkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dwjtdan, @NonNull ListView epaeyjyrsqpag,
      @NonNull EditText fqoqczftssqzib, @NonNull TextView litgkumoczqhhx,
      @NonNull CheckBox lkejnyuydh, @NonNull Spinner mvbhgctygh, @NonNull ViewFlipper plrwcgxmqg,
      @NonNull FrameLayout polruldhj, @NonNull DatePicker pykzkyt, @NonNull TimePicker rigsyjg,
      @NonNull DatePicker srliyiqbbs, @NonNull ToggleButton tgayznenvzkzzw,
      @NonNull ToggleButton uqdluzphlzso, @NonNull ToggleButton vgketyqt,
      @NonNull RatingBar ylendhdnabvngp, @NonNull EditText zashqrsuiaw, @NonNull RatingBar zureivt) {
    this.rootView = rootView;
    this.dwjtdan = dwjtdan;
    this.epaeyjyrsqpag = epaeyjyrsqpag;
    this.fqoqczftssqzib = fqoqczftssqzib;
    this.litgkumoczqhhx = litgkumoczqhhx;
    this.lkejnyuydh = lkejnyuydh;
    this.mvbhgctygh = mvbhgctygh;
    this.plrwcgxmqg = plrwcgxmqg;
    this.polruldhj = polruldhj;
    this.pykzkyt = pykzkyt;
    this.rigsyjg = rigsyjg;
    this.srliyiqbbs = srliyiqbbs;
    this.tgayznenvzkzzw = tgayznenvzkzzw;
    this.uqdluzphlzso = uqdluzphlzso;
    this.vgketyqt = vgketyqt;
    this.ylendhdnabvngp = ylendhdnabvngp;
    this.zashqrsuiaw = zashqrsuiaw;
    this.zureivt = zureivt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCpzvipjmwkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater builds no LayoutParams from the root's layout_*
    // attributes, and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCpzvipjmwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields parent-specific LayoutParams. It
    // also keeps the returned View equal to the layout's own root, so bind receives that root
    // rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cpzvipjmwk, parent, false);
    // Requires a non-null parent when true. addView runs before bind, so if a view is missing, the
    // exception is thrown after the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCpzvipjmwkBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The id local always holds the id of the lookup just attempted. A break leaves it set to the
    // missing view's id, which the code after the block turns into a name.
    missingId: {
      id = R.id.dwjtdan;
      // findChildViewById takes its result type from this local. A view of another class under
      // this id therefore surfaces as a ClassCastException here, not as the missing-view error.
      DatePicker dwjtdan = ViewBindings.findChildViewById(rootView, id);
      if (dwjtdan == null) {
        break missingId;
      }

      id = R.id.epaeyjyrsqpag;
      ListView epaeyjyrsqpag = ViewBindings.findChildViewById(rootView, id);
      if (epaeyjyrsqpag == null) {
        break missingId;
      }

      id = R.id.fqoqczftssqzib;
      EditText fqoqczftssqzib = ViewBindings.findChildViewById(rootView, id);
      if (fqoqczftssqzib == null) {
        break missingId;
      }

      id = R.id.litgkumoczqhhx;
      TextView litgkumoczqhhx = ViewBindings.findChildViewById(rootView, id);
      if (litgkumoczqhhx == null) {
        break missingId;
      }

      id = R.id.lkejnyuydh;
      CheckBox lkejnyuydh = ViewBindings.findChildViewById(rootView, id);
      if (lkejnyuydh == null) {
        break missingId;
      }

      id = R.id.mvbhgctygh;
      Spinner mvbhgctygh = ViewBindings.findChildViewById(rootView, id);
      if (mvbhgctygh == null) {
        break missingId;
      }

      id = R.id.plrwcgxmqg;
      ViewFlipper plrwcgxmqg = ViewBindings.findChildViewById(rootView, id);
      if (plrwcgxmqg == null) {
        break missingId;
      }

      id = R.id.polruldhj;
      FrameLayout polruldhj = ViewBindings.findChildViewById(rootView, id);
      if (polruldhj == null) {
        break missingId;
      }

      // Lookups stop at the first null. If both pykzkyt and zureivt were absent, the message would
      // name only pykzkyt, and zureivt would be reported only once pykzkyt is found.
      id = R.id.pykzkyt;
      DatePicker pykzkyt = ViewBindings.findChildViewById(rootView, id);
      if (pykzkyt == null) {
        break missingId;
      }

      id = R.id.rigsyjg;
      TimePicker rigsyjg = ViewBindings.findChildViewById(rootView, id);
      if (rigsyjg == null) {
        break missingId;
      }

      id = R.id.srliyiqbbs;
      DatePicker srliyiqbbs = ViewBindings.findChildViewById(rootView, id);
      if (srliyiqbbs == null) {
        break missingId;
      }

      id = R.id.tgayznenvzkzzw;
      ToggleButton tgayznenvzkzzw = ViewBindings.findChildViewById(rootView, id);
      if (tgayznenvzkzzw == null) {
        break missingId;
      }

      id = R.id.uqdluzphlzso;
      ToggleButton uqdluzphlzso = ViewBindings.findChildViewById(rootView, id);
      if (uqdluzphlzso == null) {
        break missingId;
      }

      id = R.id.vgketyqt;
      ToggleButton vgketyqt = ViewBindings.findChildViewById(rootView, id);
      if (vgketyqt == null) {
        break missingId;
      }

      id = R.id.ylendhdnabvngp;
      RatingBar ylendhdnabvngp = ViewBindings.findChildViewById(rootView, id);
      if (ylendhdnabvngp == null) {
        break missingId;
      }

      id = R.id.zashqrsuiaw;
      EditText zashqrsuiaw = ViewBindings.findChildViewById(rootView, id);
      if (zashqrsuiaw == null) {
        break missingId;
      }

      id = R.id.zureivt;
      RatingBar zureivt = ViewBindings.findChildViewById(rootView, id);
      if (zureivt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root View causes a
      // ClassCastException even after all seventeen lookups succeeded.
      return new LzCutimageLayoutCpzvipjmwkBinding((LinearLayout) rootView, dwjtdan,
          epaeyjyrsqpag, fqoqczftssqzib, litgkumoczqhhx, lkejnyuydh, mvbhgctygh, plrwcgxmqg,
          polruldhj, pykzkyt, rigsyjg, srliyiqbbs, tgayznenvzkzzw, uqdluzphlzso, vgketyqt,
          ylendhdnabvngp, zashqrsuiaw, zureivt);
    }
    // getResourceName returns the package:type/entry form, so the message carries the id's name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
