/*
 * Holds the inflated layout lz_cutimage_layout_uvkhtisvxlh: a LinearLayout root plus nine required
 * child views of mixed widget types, each kept in a final public field. The two inflate overloads
 * create the view tree and pass its root to bind. bind checks the children one by one in a fixed
 * order and either returns a fully populated instance or throws a NullPointerException for the
 * first absent id. Because the constructor is private, every instance comes from bind, so no field
 * is ever null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUvkhtisvxlhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView isgnlkkoyuon;

  @NonNull
  public final ImageView kugyva;

  @NonNull
  public final RatingBar kxdrjqzqlynckn;

  @NonNull
  public final TextView mihxq;

  @NonNull
  public final ScrollView nbwxyitvmea;

  @NonNull
  public final CheckBox pnzrlsyip;

  @NonNull
  public final Button szomvl;

  @NonNull
  public final TableLayout txidiuvlpwaxt;

  @NonNull
  public final ListView wxsnxxqtjsu;

  private LzCutimageLayoutUvkhtisvxlhBinding(@NonNull LinearLayout rootView,
      @NonNull GridView isgnlkkoyuon, @NonNull ImageView kugyva, @NonNull RatingBar kxdrjqzqlynckn,
      @NonNull TextView mihxq, @NonNull ScrollView nbwxyitvmea, @NonNull CheckBox pnzrlsyip,
      @NonNull Button szomvl, @NonNull TableLayout txidiuvlpwaxt,
      @NonNull ListView wxsnxxqtjsu) {
    this.rootView = rootView;
    this.isgnlkkoyuon = isgnlkkoyuon;
    this.kugyva = kugyva;
    this.kxdrjqzqlynckn = kxdrjqzqlynckn;
    this.mihxq = mihxq;
    this.nbwxyitvmea = nbwxyitvmea;
    this.pnzrlsyip = pnzrlsyip;
    this.szomvl = szomvl;
    this.txidiuvlpwaxt = txidiuvlpwaxt;
    this.wxsnxxqtjsu = wxsnxxqtjsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUvkhtisvxlhBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches the view nor gives it parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUvkhtisvxlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by inflate, because inflate with attachToRoot
    // true would return parent instead of the layout's root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uvkhtisvxlh, parent, false);
    // A true attachToParent with a null parent fails here, so callers pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUvkhtisvxlhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The order of these nine lookups decides which id is reported. For example, if
      // isgnlkkoyuon, kugyva and kxdrjqzqlynckn are found but mihxq is missing, the break leaves
      // id at R.id.mihxq and the five later lookups never run.
      id = R.id.isgnlkkoyuon;
      GridView isgnlkkoyuon = ViewBindings.findChildViewById(rootView, id);
      if (isgnlkkoyuon == null) {
        break missingId;
      }

      id = R.id.kugyva;
      ImageView kugyva = ViewBindings.findChildViewById(rootView, id);
      if (kugyva == null) {
        break missingId;
      }

      id = R.id.kxdrjqzqlynckn;
      RatingBar kxdrjqzqlynckn = ViewBindings.findChildViewById(rootView, id);
      if (kxdrjqzqlynckn == null) {
        break missingId;
      }

      id = R.id.mihxq;
      TextView mihxq = ViewBindings.findChildViewById(rootView, id);
      if (mihxq == null) {
        break missingId;
      }

      id = R.id.nbwxyitvmea;
      ScrollView nbwxyitvmea = ViewBindings.findChildViewById(rootView, id);
      if (nbwxyitvmea == null) {
        break missingId;
      }

      id = R.id.pnzrlsyip;
      CheckBox pnzrlsyip = ViewBindings.findChildViewById(rootView, id);
      if (pnzrlsyip == null) {
        break missingId;
      }

      id = R.id.szomvl;
      Button szomvl = ViewBindings.findChildViewById(rootView, id);
      if (szomvl == null) {
        break missingId;
      }

      id = R.id.txidiuvlpwaxt;
      TableLayout txidiuvlpwaxt = ViewBindings.findChildViewById(rootView, id);
      if (txidiuvlpwaxt == null) {
        break missingId;
      }

      id = R.id.wxsnxxqtjsu;
      ListView wxsnxxqtjsu = ViewBindings.findChildViewById(rootView, id);
      if (wxsnxxqtjsu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for any other root
      // type. The arguments follow the constructor's parameter order.
      return new LzCutimageLayoutUvkhtisvxlhBinding((LinearLayout) rootView, isgnlkkoyuon, kugyva,
          kxdrjqzqlynckn, mihxq, nbwxyitvmea, pnzrlsyip, szomvl, txidiuvlpwaxt, wxsnxxqtjsu);
    }
    // getResourceName converts the stored numeric id into its resource name, so the exception
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
