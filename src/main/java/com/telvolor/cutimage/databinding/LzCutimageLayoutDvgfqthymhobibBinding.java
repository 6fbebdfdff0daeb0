/*
 * Wraps an inflated lz_cutimage_layout_dvgfqthymhobib tree, rooted at a LinearLayout, in one
 * object exposing twelve typed child views and the root. Inflation goes through inflate, which may
 * add the tree to a parent and always passes it to bind. bind either resolves every id or throws
 * naming the first one it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDvgfqthymhobibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker deftskj;

  @NonNull
  public final LinearLayout hqkilc;

  @NonNull
  public final ListView jhfkcp;

  @NonNull
  public final ScrollView mfbczljdpjbmd;

  @NonNull
  public final FrameLayout muceyxaavkh;

  @NonNull
  public final Switch nhswbtbtfq;

  @NonNull
  public final Switch pegvdflknqpk;

  @NonNull
  public final ImageView qgeibhxxlsi;

  @NonNull
  public final ScrollView uxxiewekq;

  @NonNull
  public final LinearLayout vxmhwajybtdy;

  @NonNull
  public final TextView wyygi;

  @NonNull
  public final RelativeLayout zostqwyddlicu;

  /**
   * Private, so only bind, after every lookup succeeds, can create an instance; this keeps all
   * twelve fields non-null.
   */
  private LzCutimageLayoutDvgfqthymhobibBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker deftskj, @NonNull LinearLayout hqkilc, @NonNull ListView jhfkcp,
      @NonNull ScrollView mfbczljdpjbmd, @NonNull FrameLayout muceyxaavkh,
      @NonNull Switch nhswbtbtfq, @NonNull Switch pegvdflknqpk, @NonNull ImageView qgeibhxxlsi,
      @NonNull ScrollView uxxiewekq, @NonNull LinearLayout vxmhwajybtdy, @NonNull TextView wyygi,
      @NonNull RelativeLayout zostqwyddlicu) {
    this.rootView = rootView;
    this.deftskj = deftskj;
    this.hqkilc = hqkilc;
    this.jhfkcp = jhfkcp;
    this.mfbczljdpjbmd = mfbczljdpjbmd;
    this.muceyxaavkh = muceyxaavkh;
    this.nhswbtbtfq = nhswbtbtfq;
    this.pegvdflknqpk = pegvdflknqpk;
    this.qgeibhxxlsi = qgeibhxxlsi;
    this.uxxiewekq = uxxiewekq;
    this.vxmhwajybtdy = vxmhwajybtdy;
    this.wyygi = wyygi;
    this.zostqwyddlicu = zostqwyddlicu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDvgfqthymhobibBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDvgfqthymhobibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, with attachToRoot false; the view is added
    // afterwards, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dvgfqthymhobib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twelve ids in declaration order and gives up at the first absent one.
   */
  @NonNull
  public static LzCutimageLayoutDvgfqthymhobibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the
    // missing view. Example: with R.id.jhfkcp absent, the first two lookups pass, the third
    // breaks, and the error names jhfkcp.
    missingId: {
      id = R.id.deftskj;
      DatePicker deftskj = ViewBindings.findChildViewById(rootView, id);
      if (deftskj == null) {
        break missingId;
      }

      id = R.id.hqkilc;
      // hqkilc and vxmhwajybtdy are LinearLayouts nested below the root; the lookup only searches
      // below rootView, so neither can resolve to the root itself.
      LinearLayout hqkilc = ViewBindings.findChildViewById(rootView, id);
      if (hqkilc == null) {
        break missingId;
      }

      id = R.id.jhfkcp;
      ListView jhfkcp = ViewBindings.findChildViewById(rootView, id);
      if (jhfkcp == null) {
        break missingId;
      }

      id = R.id.mfbczljdpjbmd;
      ScrollView mfbczljdpjbmd = ViewBindings.findChildViewById(rootView, id);
      if (mfbczljdpjbmd == null) {
        break missingId;
      }

      id = R.id.muceyxaavkh;
      FrameLayout muceyxaavkh = ViewBindings.findChildViewById(rootView, id);
      if (muceyxaavkh == null) {
        break missingId;
      }

      id = R.id.nhswbtbtfq;
      Switch nhswbtbtfq = ViewBindings.findChildViewById(rootView, id);
      if (nhswbtbtfq == null) {
        break missingId;
      }

      id = R.id.pegvdflknqpk;
      Switch pegvdflknqpk = ViewBindings.findChildViewById(rootView, id);
      if (pegvdflknqpk == null) {
        break missingId;
      }

      id = R.id.qgeibhxxlsi;
      ImageView qgeibhxxlsi = ViewBindings.findChildViewById(rootView, id);
      if (qgeibhxxlsi == null) {
        break missingId;
      }

      id = R.id.uxxiewekq;
      ScrollView uxxiewekq = ViewBindings.findChildViewById(rootView, id);
      if (uxxiewekq == null) {
        break missingId;
      }

      id = R.id.vxmhwajybtdy;
      LinearLayout vxmhwajybtdy = ViewBindings.findChildViewById(rootView, id);
      if (vxmhwajybtdy == null) {
        break missingId;
      }

      id = R.id.wyygi;
      TextView wyygi = ViewBindings.findChildViewById(rootView, id);
      if (wyygi == null) {
        break missingId;
      }

      id = R.id.zostqwyddlicu;
      RelativeLayout zostqwyddlicu = ViewBindings.findChildViewById(rootView, id);
      if (zostqwyddlicu == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutDvgfqthymhobibBinding((LinearLayout) rootView, deftskj, hqkilc,
          jhfkcp, mfbczljdpjbmd, muceyxaavkh, nhswbtbtfq, pegvdflknqpk, qgeibhxxlsi, uxxiewekq,
          vxmhwajybtdy, wyygi, zostqwyddlicu);
    }
    // Turns the stored numeric id into its resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
