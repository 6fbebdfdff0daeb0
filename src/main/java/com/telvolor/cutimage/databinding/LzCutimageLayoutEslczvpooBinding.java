/*
 * Binds layout lz_cutimage_layout_eslczvpoo, exposing its LinearLayout root and four child views:
 * a ProgressBar, two SeekBars and a ScrollView. Inflation never attaches through the inflater.
 * Instead it adds the root to the parent by hand when requested and then passes it to bind. bind
 * looks up the four ids in order and returns a binding only if every one is found. Otherwise it
 * throws with the resource name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEslczvpooBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its LinearLayout type depends on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bfpptakzb;

  @NonNull
  public final SeekBar fkdnwiw;

  @NonNull
  public final SeekBar idkdggumbwald;

  @NonNull
  public final ScrollView txaifytjxzt;

  /**
   * Private, so instances exist only when bind has resolved all four views. It stores them without
   * further checks.
   */
  private LzCutimageLayoutEslczvpooBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bfpptakzb, @NonNull SeekBar fkdnwiw, @NonNull SeekBar idkdggumbwald,
      @NonNull ScrollView txaifytjxzt) {
    this.rootView = rootView;
    this.bfpptakzb = bfpptakzb;
    this.fkdnwiw = fkdnwiw;
    this.idkdggumbwald = idkdggumbwald;
    this.txaifytjxzt = txaifytjxzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEslczvpooBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEslczvpooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root, which bind casts. The parent, if given,
    // only shapes layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eslczvpoo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEslczvpooBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id of a failed lookup is still available after
    // breaking out.
    int id;
    // Lookups stop at the first null, so with both fkdnwiw and txaifytjxzt absent, only fkdnwiw is
    // reported and later ids are not searched.
    missingId: {
      id = R.id.bfpptakzb;
      ProgressBar bfpptakzb = ViewBindings.findChildViewById(rootView, id);
      if (bfpptakzb == null) {
        break missingId;
      }

      id = R.id.fkdnwiw;
      SeekBar fkdnwiw = ViewBindings.findChildViewById(rootView, id);
      if (fkdnwiw == null) {
        break missingId;
      }

      id = R.id.idkdggumbwald;
      SeekBar idkdggumbwald = ViewBindings.findChildViewById(rootView, id);
      if (idkdggumbwald == null) {
        break missingId;
      }

      id = R.id.txaifytjxzt;
      ScrollView txaifytjxzt = ViewBindings.findChildViewById(rootView, id);
      if (txaifytjxzt == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A non-LinearLayout root throws
      // ClassCastException here.
      return new LzCutimageLayoutEslczvpooBinding((LinearLayout) rootView, bfpptakzb, fkdnwiw,
          idkdggumbwald, txaifytjxzt);
    }
    // Maps the numeric id from the failed step to its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
