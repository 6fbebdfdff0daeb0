/*
 * Binds the layout lz_cutimage_layout_bkaffhlw, with a LinearLayout root, to four required views:
 * a Button, a CheckBox, a ScrollView and a DatePicker. The inflate overloads build the tree and
 * pass it to bind. bind looks up each of the four ids in turn and constructs the binding only when
 * none is missing, and it throws NullPointerException for the first one that is.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBkaffhlwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button askip;

  @NonNull
  public final CheckBox jddbvb;

  @NonNull
  public final ScrollView okmrchvpznyftf;

  @NonNull
  public final DatePicker oykehwiapie;

  /**
   * Private, so instances come only from bind, after its null checks.
   */
  private LzCutimageLayoutBkaffhlwBinding(@NonNull LinearLayout rootView, @NonNull Button askip,
      @NonNull CheckBox jddbvb, @NonNull ScrollView okmrchvpznyftf,
      @NonNull DatePicker oykehwiapie) {
    this.rootView = rootView;
    this.askip = askip;
    this.jddbvb = jddbvb;
    this.okmrchvpznyftf = okmrchvpznyftf;
    this.oykehwiapie = oykehwiapie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBkaffhlwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBkaffhlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bkaffhlw, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBkaffhlwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so breaking out leaves it naming the first absent view in
    // the order askip, jddbvb, okmrchvpznyftf, oykehwiapie.
    missingId: {
      id = R.id.askip;
      Button askip = ViewBindings.findChildViewById(rootView, id);
      if (askip == null) {
        break missingId;
      }

      id = R.id.jddbvb;
      CheckBox jddbvb = ViewBindings.findChildViewById(rootView, id);
      if (jddbvb == null) {
        break missingId;
      }

      id = R.id.okmrchvpznyftf;
      ScrollView okmrchvpznyftf = ViewBindings.findChildViewById(rootView, id);
      if (okmrchvpznyftf == null) {
        break missingId;
      }

      id = R.id.oykehwiapie;
      DatePicker oykehwiapie = ViewBindings.findChildViewById(rootView, id);
      if (oykehwiapie == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutBkaffhlwBinding((LinearLayout) rootView, askip, jddbvb,
          okmrchvpznyftf, oykehwiapie);
    }
    // Gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
