/*
 * Holds typed references to thirteen child views of the lz_cutimage_layout_mvcjnzklw layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which queries each ID in sequence
 * under the root. Each query must return a view before the next one runs. Only a complete set
 * reaches the private constructor, and the first absent ID raises a NullPointerException carrying
 * that ID's resource name. The fields are final and set once, so a binding always reflects the
 * tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMvcjnzklwBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the view to attach when showing the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Other repeated types are the Spinner pair jwojdvdznukdh and ofjwielfyax and the Switch pair
   * pvtymmffczpf and wwabkfvkkzb; the pairs are distinguished only by ID.
   */
  @NonNull
  public final DatePicker ajmksppvyomrv;

  @NonNull
  public final RadioButton crnvf;

  @NonNull
  public final Button exfpfmydj;

  @NonNull
  public final ScrollView gkxgpqfmsqpfvg;

  @NonNull
  public final Spinner jwojdvdznukdh;

  @NonNull
  public final ProgressBar nmhzvforpqg;

  @NonNull
  public final Spinner ofjwielfyax;

  @NonNull
  public final TextView orwkwr;

  /**
   * A nested LinearLayout inside the root, distinct from rootView; the lookups never return the
   * root itself.
   */
  @NonNull
  public final LinearLayout pbyxtfrajqw;

  @NonNull
  public final Switch pvtymmffczpf;

  @NonNull
  public final SeekBar tlmzvpmjsph;

  @NonNull
  public final ImageView wkvlscisvutuoy;

  @NonNull
  public final Switch wwabkfvkkzb;

  /**
   * The only way to build the object is through bind, so every argument here was already checked
   * against null.
   */
  private LzCutimageLayoutMvcjnzklwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ajmksppvyomrv, @NonNull RadioButton crnvf, @NonNull Button exfpfmydj,
      @NonNull ScrollView gkxgpqfmsqpfvg, @NonNull Spinner jwojdvdznukdh,
      @NonNull ProgressBar nmhzvforpqg, @NonNull Spinner ofjwielfyax, @NonNull TextView orwkwr,
      @NonNull LinearLayout pbyxtfrajqw, @NonNull Switch pvtymmffczpf, @NonNull SeekBar tlmzvpmjsph,
      @NonNull ImageView wkvlscisvutuoy, @NonNull Switch wwabkfvkkzb) {
    this.rootView = rootView;
    this.ajmksppvyomrv = ajmksppvyomrv;
    this.crnvf = crnvf;
    this.exfpfmydj = exfpfmydj;
    this.gkxgpqfmsqpfvg = gkxgpqfmsqpfvg;
    this.jwojdvdznukdh = jwojdvdznukdh;
    this.nmhzvforpqg = nmhzvforpqg;
    this.ofjwielfyax = ofjwielfyax;
    this.orwkwr = orwkwr;
    this.pbyxtfrajqw = pbyxtfrajqw;
    this.pvtymmffczpf = pvtymmffczpf;
    this.tlmzvpmjsph = tlmzvpmjsph;
    this.wkvlscisvutuoy = wkvlscisvutuoy;
    this.wwabkfvkkzb = wwabkfvkkzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMvcjnzklwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container; the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMvcjnzklwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is given only so the root gets parent-specific
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mvcjnzklw, parent, false);
    // parent must be non-null on this path or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMvcjnzklwBinding bind(@NonNull View rootView) {
    // Holds the ID whose lookup is running; when the block is left by a break it names the view
    // that was not found.
    int id;
    // Labeled block used as a single exit for every failed lookup, so the error code is written
    // once, after the block.
    missingId: {
      // With ajmksppvyomrv, crnvf and exfpfmydj found but gkxgpqfmsqpfvg missing, the break leaves
      // id at R.id.gkxgpqfmsqpfvg and the nine later IDs are never queried.
      id = R.id.ajmksppvyomrv;
      // Looks through rootView's children and their subtrees, but not rootView itself; a view with
      // this ID but a type other than DatePicker throws ClassCastException on assignment.
      DatePicker ajmksppvyomrv = ViewBindings.findChildViewById(rootView, id);
      if (ajmksppvyomrv == null) {
        break missingId;
      }

      id = R.id.crnvf;
      RadioButton crnvf = ViewBindings.findChildViewById(rootView, id);
      if (crnvf == null) {
        break missingId;
      }

      id = R.id.exfpfmydj;
      Button exfpfmydj = ViewBindings.findChildViewById(rootView, id);
      if (exfpfmydj == null) {
        break missingId;
      }

      id = R.id.gkxgpqfmsqpfvg;
      ScrollView gkxgpqfmsqpfvg = ViewBindings.findChildViewById(rootView, id);
      if (gkxgpqfmsqpfvg == null) {
        break missingId;
      }

      id = R.id.jwojdvdznukdh;
      Spinner jwojdvdznukdh = ViewBindings.findChildViewById(rootView, id);
      if (jwojdvdznukdh == null) {
        break missingId;
      }

      id = R.id.nmhzvforpqg;
      ProgressBar nmhzvforpqg = ViewBindings.findChildViewById(rootView, id);
      if (nmhzvforpqg == null) {
        break missingId;
      }

      id = R.id.ofjwielfyax;
      Spinner ofjwielfyax = ViewBindings.findChildViewById(rootView, id);
      if (ofjwielfyax == null) {
        break missingId;
      }

      id = R.id.orwkwr;
      TextView orwkwr = ViewBindings.findChildViewById(rootView, id);
      if (orwkwr == null) {
        break missingId;
      }

      id = R.id.pbyxtfrajqw;
      LinearLayout pbyxtfrajqw = ViewBindings.findChildViewById(rootView, id);
      if (pbyxtfrajqw == null) {
        break missingId;
      }

      id = R.id.pvtymmffczpf;
      Switch pvtymmffczpf = ViewBindings.findChildViewById(rootView, id);
      if (pvtymmffczpf == null) {
        break missingId;
      }

      id = R.id.tlmzvpmjsph;
      SeekBar tlmzvpmjsph = ViewBindings.findChildViewById(rootView, id);
      if (tlmzvpmjsph == null) {
        break missingId;
      }

      id = R.id.wkvlscisvutuoy;
      ImageView wkvlscisvutuoy = ViewBindings.findChildViewById(rootView, id);
      if (wkvlscisvutuoy == null) {
        break missingId;
      }

      id = R.id.wwabkfvkkzb;
      Switch wwabkfvkkzb = ViewBindings.findChildViewById(rootView, id);
      if (wwabkfvkkzb == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups returned views; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LzCutimageLayoutMvcjnzklwBinding((LinearLayout) rootView, ajmksppvyomrv, crnvf,
          exfpfmydj, gkxgpqfmsqpfvg, jwojdvdznukdh, nmhzvforpqg, ofjwielfyax, orwkwr, pbyxtfrajqw,
          pvtymmffczpf, tlmzvpmjsph, wkvlscisvutuoy, wwabkfvkkzb);
    }
    // Yields a package:type/entry name, so the message reads as a resource name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
