/*
 * Wraps layout lz_cutimage_layout_zhxzr, a LinearLayout root holding seventeen required child
 * views, in an object with one final typed field per view. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and hands the root to bind; bind can also be called on a
 * view inflated elsewhere. bind checks each ID in field order. It either constructs the binding
 * with all seventeen views or throws a NullPointerException naming the first ID it could not find,
 * so a returned instance never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZhxzrBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from the view bind found for the ID of the same name.
   */
  @NonNull
  public final DatePicker bekdh;

  @NonNull
  public final RadioButton cqqidorq;

  @NonNull
  public final RatingBar gofjgurm;

  @NonNull
  public final RatingBar htbkvmfmgtdvnm;

  @NonNull
  public final Button iwpdbfvee;

  @NonNull
  public final ImageView kdxxz;

  @NonNull
  public final ImageView kuokphrm;

  @NonNull
  public final TableLayout mqbgpkvuetcx;

  @NonNull
  public final RatingBar pbwxqffrugcor;

  @NonNull
  public final ImageView pdcej;

  @NonNull
  public final CheckBox rwjjjfhqn;

  @NonNull
  public final Spinner sczpkm;

  @NonNull
  public final ToggleButton siwckbwunfkfog;

  @NonNull
  public final ImageView szqeobhdzp;

  @NonNull
  public final EditText tfmnmgreaosdsu;

  @NonNull
  public final Button yyjqjiwfqa;

  @NonNull
  public final FrameLayout zoujk;

  /**
   * The argument order here must match the order in which bind passes the views: several
   * parameters share a type (four ImageView, three RatingBar, two Button), so a swap would still
   * compile.
   */
  private LzCutimageLayoutZhxzrBinding(@NonNull LinearLayout rootView, @NonNull DatePicker bekdh,
      @NonNull RadioButton cqqidorq, @NonNull RatingBar gofjgurm,
      @NonNull RatingBar htbkvmfmgtdvnm, @NonNull Button iwpdbfvee, @NonNull ImageView kdxxz,
      @NonNull ImageView kuokphrm, @NonNull TableLayout mqbgpkvuetcx,
      @NonNull RatingBar pbwxqffrugcor, @NonNull ImageView pdcej, @NonNull CheckBox rwjjjfhqn,
      @NonNull Spinner sczpkm, @NonNull ToggleButton siwckbwunfkfog, @NonNull ImageView szqeobhdzp,
      @NonNull EditText tfmnmgreaosdsu, @NonNull Button yyjqjiwfqa, @NonNull FrameLayout zoujk) {
    this.rootView = rootView;
    this.bekdh = bekdh;
    this.cqqidorq = cqqidorq;
    this.gofjgurm = gofjgurm;
    this.htbkvmfmgtdvnm = htbkvmfmgtdvnm;
    this.iwpdbfvee = iwpdbfvee;
    this.kdxxz = kdxxz;
    this.kuokphrm = kuokphrm;
    this.mqbgpkvuetcx = mqbgpkvuetcx;
    this.pbwxqffrugcor = pbwxqffrugcor;
    this.pdcej = pdcej;
    this.rwjjjfhqn = rwjjjfhqn;
    this.sczpkm = sczpkm;
    this.siwckbwunfkfog = siwckbwunfkfog;
    this.szqeobhdzp = szqeobhdzp;
    this.tfmnmgreaosdsu = tfmnmgreaosdsu;
    this.yyjqjiwfqa = yyjqjiwfqa;
    this.zoujk = zoujk;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, narrowing ViewBinding's View
   * return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root starts detached and the caller adds it to a hierarchy.
   */
  @NonNull
  public static LzCutimageLayoutZhxzrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZhxzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent, while a
    // non-null parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zhxzr, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout passes every lookup but then fails with ClassCastException
   * at the cast before the constructor.
   */
  @NonNull
  public static LzCutimageLayoutZhxzrBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block; the return at its end is reached only
    // when all seventeen lookups succeed.
    missingId: {
      id = R.id.bekdh;
      DatePicker bekdh = ViewBindings.findChildViewById(rootView, id);
      if (bekdh == null) {
        break missingId;
      }

      id = R.id.cqqidorq;
      RadioButton cqqidorq = ViewBindings.findChildViewById(rootView, id);
      if (cqqidorq == null) {
        break missingId;
      }

      id = R.id.gofjgurm;
      RatingBar gofjgurm = ViewBindings.findChildViewById(rootView, id);
      if (gofjgurm == null) {
        break missingId;
      }

      id = R.id.htbkvmfmgtdvnm;
      RatingBar htbkvmfmgtdvnm = ViewBindings.findChildViewById(rootView, id);
      if (htbkvmfmgtdvnm == null) {
        break missingId;
      }

      id = R.id.iwpdbfvee;
      Button iwpdbfvee = ViewBindings.findChildViewById(rootView, id);
      if (iwpdbfvee == null) {
        break missingId;
      }

      id = R.id.kdxxz;
      ImageView kdxxz = ViewBindings.findChildViewById(rootView, id);
      if (kdxxz == null) {
        break missingId;
      }

      id = R.id.kuokphrm;
      ImageView kuokphrm = ViewBindings.findChildViewById(rootView, id);
      if (kuokphrm == null) {
        break missingId;
      }

      id = R.id.mqbgpkvuetcx;
      TableLayout mqbgpkvuetcx = ViewBindings.findChildViewById(rootView, id);
      if (mqbgpkvuetcx == null) {
        break missingId;
      }

      id = R.id.pbwxqffrugcor;
      RatingBar pbwxqffrugcor = ViewBindings.findChildViewById(rootView, id);
      if (pbwxqffrugcor == null) {
        break missingId;
      }

      // Example: if pdcej is missing, the first nine checks pass, id becomes R.id.pdcej here, and
      // the break leads to an exception naming pdcej; rwjjjfhqn through zoujk are not looked up.
      id = R.id.pdcej;
      ImageView pdcej = ViewBindings.findChildViewById(rootView, id);
      if (pdcej == null) {
        break missingId;
      }

      id = R.id.rwjjjfhqn;
      CheckBox rwjjjfhqn = ViewBindings.findChildViewById(rootView, id);
      if (rwjjjfhqn == null) {
        break missingId;
      }

      id = R.id.sczpkm;
      Spinner sczpkm = ViewBindings.findChildViewById(rootView, id);
      if (sczpkm == null) {
        break missingId;
      }

      id = R.id.siwckbwunfkfog;
      ToggleButton siwckbwunfkfog = ViewBindings.findChildViewById(rootView, id);
      if (siwckbwunfkfog == null) {
        break missingId;
      }

      id = R.id.szqeobhdzp;
      ImageView szqeobhdzp = ViewBindings.findChildViewById(rootView, id);
      if (szqeobhdzp == null) {
        break missingId;
      }

      id = R.id.tfmnmgreaosdsu;
      EditText tfmnmgreaosdsu = ViewBindings.findChildViewById(rootView, id);
      if (tfmnmgreaosdsu == null) {
        break missingId;
      }

      id = R.id.yyjqjiwfqa;
      Button yyjqjiwfqa = ViewBindings.findChildViewById(rootView, id);
      if (yyjqjiwfqa == null) {
        break missingId;
      }

      id = R.id.zoujk;
      FrameLayout zoujk = ViewBindings.findChildViewById(rootView, id);
      if (zoujk == null) {
        break missingId;
      }

      return new LzCutimageLayoutZhxzrBinding((LinearLayout) rootView, bekdh, cqqidorq, gofjgurm,
          htbkvmfmgtdvnm, iwpdbfvee, kdxxz, kuokphrm, mqbgpkvuetcx, pbwxqffrugcor, pdcej, rwjjjfhqn,
          sczpkm, siwckbwunfkfog, szqeobhdzp, tfmnmgreaosdsu, yyjqjiwfqa, zoujk);
    }
    // id is left at the failing lookup's ID, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
