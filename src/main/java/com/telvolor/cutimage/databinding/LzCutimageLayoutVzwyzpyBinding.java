/*
 * Binds the layout lz_cutimage_layout_vzwyzpy to a typed holder. inflate turns the layout into
 * views and passes the root to bind. bind looks up fifteen child views by ID, and the private
 * constructor stores them with the LinearLayout root in final fields. Because the constructor is
 * reached only from bind, every instance comes from a root whose required children were all found.
 * A missing child stops construction with a NullPointerException naming its ID. Callers then read
 * the public fields and getRoot with no further lookups.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. No field reference
 * can change after construction, though the views themselves stay mutable.
 */
public final class LzCutimageLayoutVzwyzpyBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aschqmirbluvd;

  @NonNull
  public final ToggleButton awdhrzychfgtlo;

  @NonNull
  public final ProgressBar ijmglzojyyz;

  @NonNull
  public final DatePicker jibigmiyufbut;

  @NonNull
  public final TableLayout loestd;

  @NonNull
  public final EditText maeemhsnpomhv;

  @NonNull
  public final TableLayout ndlyd;

  @NonNull
  public final TableLayout nejmhnpfkz;

  @NonNull
  public final GridView nvfuyqy;

  @NonNull
  public final EditText qyjgyf;

  @NonNull
  public final RelativeLayout teexzdspjmdshk;

  @NonNull
  public final RadioButton upamtpkrdnn;

  @NonNull
  public final ListView xvqjdcrmqibda;

  @NonNull
  public final TableLayout zmlrtvmzwxj;

  @NonNull
  public final SeekBar zspwmhesk;

  /**
   * Assigns without checks and relies on bind having rejected nulls. The argument order must match
   * the call in bind: four TableLayouts and two EditTexts share types, so a swap would still
   * compile but bind the wrong views.
   */
  private LzCutimageLayoutVzwyzpyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aschqmirbluvd, @NonNull ToggleButton awdhrzychfgtlo,
      @NonNull ProgressBar ijmglzojyyz, @NonNull DatePicker jibigmiyufbut,
      @NonNull TableLayout loestd, @NonNull EditText maeemhsnpomhv, @NonNull TableLayout ndlyd,
      @NonNull TableLayout nejmhnpfkz, @NonNull GridView nvfuyqy, @NonNull EditText qyjgyf,
      @NonNull RelativeLayout teexzdspjmdshk, @NonNull RadioButton upamtpkrdnn,
      @NonNull ListView xvqjdcrmqibda, @NonNull TableLayout zmlrtvmzwxj,
      @NonNull SeekBar zspwmhesk) {
    this.rootView = rootView;
    this.aschqmirbluvd = aschqmirbluvd;
    this.awdhrzychfgtlo = awdhrzychfgtlo;
    this.ijmglzojyyz = ijmglzojyyz;
    this.jibigmiyufbut = jibigmiyufbut;
    this.loestd = loestd;
    this.maeemhsnpomhv = maeemhsnpomhv;
    this.ndlyd = ndlyd;
    this.nejmhnpfkz = nejmhnpfkz;
    this.nvfuyqy = nvfuyqy;
    this.qyjgyf = qyjgyf;
    this.teexzdspjmdshk = teexzdspjmdshk;
    this.upamtpkrdnn = upamtpkrdnn;
    this.xvqjdcrmqibda = xvqjdcrmqibda;
    this.zmlrtvmzwxj = zmlrtvmzwxj;
    this.zspwmhesk = zspwmhesk;
  }

  /**
   * Returns the same root on every call, and the LinearLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater generates no layout params for the root, and nothing is
   * attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutVzwyzpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens afterwards through
   * addView. attachToParent true requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static LzCutimageLayoutVzwyzpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vzwyzpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown with the
    // root already inside parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Checks the IDs in a fixed order and constructs the binding only when every lookup succeeds. A
   * root that is not a LinearLayout makes the cast in the return throw ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutVzwyzpyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception below can name the missing view.
    int id;
    // Any break leaves this labeled block and skips the return, so the code after the block runs
    // only for a missing view; id then still holds the failed lookup's ID.
    missingId: {
      id = R.id.aschqmirbluvd;
      // findChildViewById searches inside rootView, so the root's own ID never counts as a match.
      ImageView aschqmirbluvd = ViewBindings.findChildViewById(rootView, id);
      if (aschqmirbluvd == null) {
        break missingId;
      }

      // Lookups stop at the first null. If both this ToggleButton and a later view are missing,
      // only this ID reaches the message.
      id = R.id.awdhrzychfgtlo;
      ToggleButton awdhrzychfgtlo = ViewBindings.findChildViewById(rootView, id);
      if (awdhrzychfgtlo == null) {
        break missingId;
      }

      id = R.id.ijmglzojyyz;
      ProgressBar ijmglzojyyz = ViewBindings.findChildViewById(rootView, id);
      if (ijmglzojyyz == null) {
        break missingId;
      }

      id = R.id.jibigmiyufbut;
      DatePicker jibigmiyufbut = ViewBindings.findChildViewById(rootView, id);
      if (jibigmiyufbut == null) {
        break missingId;
      }

      id = R.id.loestd;
      TableLayout loestd = ViewBindings.findChildViewById(rootView, id);
      if (loestd == null) {
        break missingId;
      }

      id = R.id.maeemhsnpomhv;
      EditText maeemhsnpomhv = ViewBindings.findChildViewById(rootView, id);
      if (maeemhsnpomhv == null) {
        break missingId;
      }

      id = R.id.ndlyd;
      TableLayout ndlyd = ViewBindings.findChildViewById(rootView, id);
      if (ndlyd == null) {
        break missingId;
      }

      id = R.id.nejmhnpfkz;
      TableLayout nejmhnpfkz = ViewBindings.findChildViewById(rootView, id);
      if (nejmhnpfkz == null) {
        break missingId;
      }

      id = R.id.nvfuyqy;
      GridView nvfuyqy = ViewBindings.findChildViewById(rootView, id);
      if (nvfuyqy == null) {
        break missingId;
      }

      id = R.id.qyjgyf;
      EditText qyjgyf = ViewBindings.findChildViewById(rootView, id);
      if (qyjgyf == null) {
        break missingId;
      }

      id = R.id.teexzdspjmdshk;
      RelativeLayout teexzdspjmdshk = ViewBindings.findChildViewById(rootView, id);
      if (teexzdspjmdshk == null) {
        break missingId;
      }

      id = R.id.upamtpkrdnn;
      RadioButton upamtpkrdnn = ViewBindings.findChildViewById(rootView, id);
      if (upamtpkrdnn == null) {
        break missingId;
      }

      id = R.id.xvqjdcrmqibda;
      ListView xvqjdcrmqibda = ViewBindings.findChildViewById(rootView, id);
      if (xvqjdcrmqibda == null) {
        break missingId;
      }

      id = R.id.zmlrtvmzwxj;
      TableLayout zmlrtvmzwxj = ViewBindings.findChildViewById(rootView, id);
      if (zmlrtvmzwxj == null) {
        break missingId;
      }

      id = R.id.zspwmhesk;
      SeekBar zspwmhesk = ViewBindings.findChildViewById(rootView, id);
      if (zspwmhesk == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups were non-null.
      return new LzCutimageLayoutVzwyzpyBinding((LinearLayout) rootView, aschqmirbluvd,
          awdhrzychfgtlo, ijmglzojyyz, jibigmiyufbut, loestd, maeemhsnpomhv, ndlyd, nejmhnpfkz,
          nvfuyqy, qyjgyf, teexzdspjmdshk, upamtpkrdnn, xvqjdcrmqibda, zmlrtvmzwxj, zspwmhesk);
    }
    // getResourceName turns the int ID back into its full resource name. It throws
    // Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
