/*
 * Binds a layout whose root is a LinearLayout and exposes five of its descendant views (a Spinner,
 * a RadioButton, a Button, a TableLayout and an EditText) as non-null fields. inflate creates the
 * tree and passes the root to bind, which checks each id in order and throws at the first missing
 * one, so a constructed object always has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGjerpvshzrupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bdshsipn;

  @NonNull
  public final RadioButton cnlskzfqle;

  @NonNull
  public final Button idpriarioo;

  @NonNull
  public final TableLayout mzwnxkkrbyusx;

  @NonNull
  public final EditText nlmhzrezhfndfu;

  /**
   * Private, so bind is the only way to get an instance. Each parameter here has a distinct type,
   * so a misordered argument list would fail to compile.
   */
  private LzCutimageLayoutGjerpvshzrupBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bdshsipn, @NonNull RadioButton cnlskzfqle, @NonNull Button idpriarioo,
      @NonNull TableLayout mzwnxkkrbyusx, @NonNull EditText nlmhzrezhfndfu) {
    this.rootView = rootView;
    this.bdshsipn = bdshsipn;
    this.cnlskzfqle = cnlskzfqle;
    this.idpriarioo = idpriarioo;
    this.mzwnxkkrbyusx = mzwnxkkrbyusx;
    this.nlmhzrezhfndfu = nlmhzrezhfndfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored and nothing is attached.
   */
  @NonNull
  public static LzCutimageLayoutGjerpvshzrupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGjerpvshzrupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parameters suited to that
    // parent while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gjerpvshzrup, parent, false);
    // If attachToParent is true but parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGjerpvshzrupBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before its lookup, so breaking out carries the missing id to the throw
    // below. A view of the wrong type under an id throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.bdshsipn;
      Spinner bdshsipn = ViewBindings.findChildViewById(rootView, id);
      if (bdshsipn == null) {
        break missingId;
      }

      id = R.id.cnlskzfqle;
      RadioButton cnlskzfqle = ViewBindings.findChildViewById(rootView, id);
      if (cnlskzfqle == null) {
        break missingId;
      }

      id = R.id.idpriarioo;
      Button idpriarioo = ViewBindings.findChildViewById(rootView, id);
      if (idpriarioo == null) {
        break missingId;
      }

      id = R.id.mzwnxkkrbyusx;
      TableLayout mzwnxkkrbyusx = ViewBindings.findChildViewById(rootView, id);
      if (mzwnxkkrbyusx == null) {
        break missingId;
      }

      id = R.id.nlmhzrezhfndfu;
      EditText nlmhzrezhfndfu = ViewBindings.findChildViewById(rootView, id);
      if (nlmhzrezhfndfu == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutGjerpvshzrupBinding((LinearLayout) rootView, bdshsipn, cnlskzfqle,
          idpriarioo, mzwnxkkrbyusx, nlmhzrezhfndfu);
    }
    // Example: a layout lacking idpriarioo leaves the block with id equal to R.id.idpriarioo, and
    // the message ends with a name of the form package:id/idpriarioo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
