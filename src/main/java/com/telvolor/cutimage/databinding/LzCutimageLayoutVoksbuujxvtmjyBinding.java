/*
 * Binds a LinearLayout-rooted layout and keeps references to nine of its descendants, including
 * two RatingBars and a DatePicker. Either inflate overload inflates the layout and hands the root
 * to bind. bind resolves the nine ids in a fixed order and builds the binding only when all are
 * present. A missing id makes bind throw a NullPointerException naming that id, and a wrong widget
 * class or a non-LinearLayout root raises ClassCastException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVoksbuujxvtmjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bxgwf;

  @NonNull
  public final GridView hlkdzutxilo;

  @NonNull
  public final RadioButton jivgptnk;

  @NonNull
  public final EditText kbesjwdzi;

  @NonNull
  public final ListView mefwpr;

  @NonNull
  public final RatingBar osmygmxj;

  @NonNull
  public final ScrollView ppbqbfhhkdyjc;

  @NonNull
  public final RatingBar veetzmpmfau;

  @NonNull
  public final DatePicker zsjlswoyhfpsg;

  /**
   * Private, so an instance comes only from bind, with every view already resolved.
   */
  private LzCutimageLayoutVoksbuujxvtmjyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bxgwf, @NonNull GridView hlkdzutxilo, @NonNull RadioButton jivgptnk,
      @NonNull EditText kbesjwdzi, @NonNull ListView mefwpr, @NonNull RatingBar osmygmxj,
      @NonNull ScrollView ppbqbfhhkdyjc, @NonNull RatingBar veetzmpmfau,
      @NonNull DatePicker zsjlswoyhfpsg) {
    this.rootView = rootView;
    this.bxgwf = bxgwf;
    this.hlkdzutxilo = hlkdzutxilo;
    this.jivgptnk = jivgptnk;
    this.kbesjwdzi = kbesjwdzi;
    this.mefwpr = mefwpr;
    this.osmygmxj = osmygmxj;
    this.ppbqbfhhkdyjc = ppbqbfhhkdyjc;
    this.veetzmpmfau = veetzmpmfau;
    this.zsjlswoyhfpsg = zsjlswoyhfpsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater builds no layout params for the root, and the caller adds
   * getRoot to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutVoksbuujxvtmjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVoksbuujxvtmjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects.
    // Attaching is done by addView afterwards, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_voksbuujxvtmjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVoksbuujxvtmjyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // One exit serves every failed lookup: break leaves the block with id still naming the view
    // not found. For a layout lacking only veetzmpmfau, seven lookups pass, id becomes
    // R.id.veetzmpmfau, and zsjlswoyhfpsg is never searched.
    missingId: {
      id = R.id.bxgwf;
      TextView bxgwf = ViewBindings.findChildViewById(rootView, id);
      if (bxgwf == null) {
        break missingId;
      }

      id = R.id.hlkdzutxilo;
      GridView hlkdzutxilo = ViewBindings.findChildViewById(rootView, id);
      if (hlkdzutxilo == null) {
        break missingId;
      }

      id = R.id.jivgptnk;
      RadioButton jivgptnk = ViewBindings.findChildViewById(rootView, id);
      if (jivgptnk == null) {
        break missingId;
      }

      id = R.id.kbesjwdzi;
      EditText kbesjwdzi = ViewBindings.findChildViewById(rootView, id);
      if (kbesjwdzi == null) {
        break missingId;
      }

      id = R.id.mefwpr;
      ListView mefwpr = ViewBindings.findChildViewById(rootView, id);
      if (mefwpr == null) {
        break missingId;
      }

      id = R.id.osmygmxj;
      // osmygmxj and veetzmpmfau share the RatingBar type but are looked up by their own ids, so
      // each field gets its own view.
      RatingBar osmygmxj = ViewBindings.findChildViewById(rootView, id);
      if (osmygmxj == null) {
        break missingId;
      }

      id = R.id.ppbqbfhhkdyjc;
      ScrollView ppbqbfhhkdyjc = ViewBindings.findChildViewById(rootView, id);
      if (ppbqbfhhkdyjc == null) {
        break missingId;
      }

      id = R.id.veetzmpmfau;
      RatingBar veetzmpmfau = ViewBindings.findChildViewById(rootView, id);
      if (veetzmpmfau == null) {
        break missingId;
      }

      id = R.id.zsjlswoyhfpsg;
      DatePicker zsjlswoyhfpsg = ViewBindings.findChildViewById(rootView, id);
      if (zsjlswoyhfpsg == null) {
        break missingId;
      }

      return new LzCutimageLayoutVoksbuujxvtmjyBinding((LinearLayout) rootView, bxgwf, hlkdzutxilo,
          jivgptnk, kbesjwdzi, mefwpr, osmygmxj, ppbqbfhhkdyjc, veetzmpmfau, zsjlswoyhfpsg);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
