package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutByhvnhrkrucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqpgzqxykjew;

  @NonNull
  public final EditText deybb;

  @NonNull
  public final TimePicker fegohbcve;

  @NonNull
  public final SeekBar kpsjsrledouv;

  @NonNull
  public final DatePicker oaynvftuqtb;

  @NonNull
  public final ScrollView qbkxgxrnv;

  @NonNull
  public final CheckBox rwriduagpvyw;

  @NonNull
  public final FrameLayout wkekupa;

  @NonNull
  public final ToggleButton ztttsnkzmc;

  /**
   * The constructor is private, so a holder exists only after bind has found every view. The
   * fields are final and never reassigned.
   */
  private LzCutimageLayoutByhvnhrkrucBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bqpgzqxykjew, @NonNull EditText deybb, @NonNull TimePicker fegohbcve,
      @NonNull SeekBar kpsjsrledouv, @NonNull DatePicker oaynvftuqtb,
      @NonNull ScrollView qbkxgxrnv, @NonNull CheckBox rwriduagpvyw, @NonNull FrameLayout wkekupa,
      @NonNull ToggleButton ztttsnkzmc) {
    this.rootView = rootView;
    this.bqpgzqxykjew = bqpgzqxykjew;
    this.deybb = deybb;
    this.fegohbcve = fegohbcve;
    this.kpsjsrledouv = kpsjsrledouv;
    this.oaynvftuqtb = oaynvftuqtb;
    this.qbkxgxrnv = qbkxgxrnv;
    this.rwriduagpvyw = rwriduagpvyw;
    this.wkekupa = wkekupa;
    this.ztttsnkzmc = ztttsnkzmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutByhvnhrkrucBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutByhvnhrkrucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only provides layout params. Attaching
    // happens below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_byhvnhrkruc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutByhvnhrkrucBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed search jump straight to the error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.bqpgzqxykjew;
      // findChildViewById looks through the children of rootView and their subtrees, not rootView
      // itself. The found view is cast to TextView, so a different class under this ID throws
      // ClassCastException.
      TextView bqpgzqxykjew = ViewBindings.findChildViewById(rootView, id);
      if (bqpgzqxykjew == null) {
        break missingId;
      }

      id = R.id.deybb;
      EditText deybb = ViewBindings.findChildViewById(rootView, id);
      if (deybb == null) {
        break missingId;
      }

      id = R.id.fegohbcve;
      TimePicker fegohbcve = ViewBindings.findChildViewById(rootView, id);
      if (fegohbcve == null) {
        break missingId;
      }

      id = R.id.kpsjsrledouv;
      SeekBar kpsjsrledouv = ViewBindings.findChildViewById(rootView, id);
      if (kpsjsrledouv == null) {
        break missingId;
      }

      id = R.id.oaynvftuqtb;
      DatePicker oaynvftuqtb = ViewBindings.findChildViewById(rootView, id);
      if (oaynvftuqtb == null) {
        break missingId;
      }

      id = R.id.qbkxgxrnv;
      ScrollView qbkxgxrnv = ViewBindings.findChildViewById(rootView, id);
      if (qbkxgxrnv == null) {
        break missingId;
      }

      id = R.id.rwriduagpvyw;
      CheckBox rwriduagpvyw = ViewBindings.findChildViewById(rootView, id);
      if (rwriduagpvyw == null) {
        break missingId;
      }

      id = R.id.wkekupa;
      FrameLayout wkekupa = ViewBindings.findChildViewById(rootView, id);
      if (wkekupa == null) {
        break missingId;
      }

      id = R.id.ztttsnkzmc;
      ToggleButton ztttsnkzmc = ViewBindings.findChildViewById(rootView, id);
      if (ztttsnkzmc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. It runs only after all nine lookups, so a
      // missing view is reported before a wrong root type.
      return new LzCutimageLayoutByhvnhrkrucBinding((LinearLayout) rootView, bqpgzqxykjew, deybb,
          fegohbcve, kpsjsrledouv, oaynvftuqtb, qbkxgxrnv, rwriduagpvyw, wkekupa, ztttsnkzmc);
    }
    // Example: if only ztttsnkzmc is absent, eight views are found and dropped, and the message
    // ends with id/ztttsnkzmc. An ID unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
