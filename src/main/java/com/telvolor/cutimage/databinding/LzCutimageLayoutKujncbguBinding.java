/*
 * Holds typed references to the views of the layout lz_cutimage_layout_kujncbgu, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and then passes its root to bind.
 * bind looks up fourteen required views by ID under that root and builds the binding only when
 * every lookup succeeds; otherwise it throws. Callers keep the binding for direct field access and
 * use getRoot to place or show the tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances exist only after bind has resolved every ID, so holding a binding means all its view
 * fields were found under the same root.
 */
public final class LzCutimageLayoutKujncbguBinding implements ViewBinding {
  /**
   * This is the root that bind received, stored after the LinearLayout cast; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor from a non-null
   * lookup, so it never holds null after construction.
   */
  @NonNull
  public final ScrollView bipdkwzdzpnpiu;

  @NonNull
  public final TableLayout btweyxjdixl;

  @NonNull
  public final ProgressBar dozsh;

  @NonNull
  public final ImageView fhektr;

  @NonNull
  public final ImageView mdlzkzxbvrljvt;

  @NonNull
  public final ViewFlipper nboljkq;

  @NonNull
  public final ViewFlipper nlimmbpevrwx;

  @NonNull
  public final Spinner pxnzaq;

  @NonNull
  public final Button raqtzh;

  @NonNull
  public final Switch rbmifo;

  @NonNull
  public final Spinner wiivutnh;

  @NonNull
  public final ListView wtfbf;

  @NonNull
  public final ViewFlipper xrdsjauu;

  @NonNull
  public final ToggleButton xtaedqwzv;

  /**
   * Private, so bind is the only way to construct a binding, and no instance can skip the lookups.
   */
  private LzCutimageLayoutKujncbguBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bipdkwzdzpnpiu, @NonNull TableLayout btweyxjdixl,
      @NonNull ProgressBar dozsh, @NonNull ImageView fhektr, @NonNull ImageView mdlzkzxbvrljvt,
      @NonNull ViewFlipper nboljkq, @NonNull ViewFlipper nlimmbpevrwx, @NonNull Spinner pxnzaq,
      @NonNull Button raqtzh, @NonNull Switch rbmifo, @NonNull Spinner wiivutnh,
      @NonNull ListView wtfbf, @NonNull ViewFlipper xrdsjauu, @NonNull ToggleButton xtaedqwzv) {
    this.rootView = rootView;
    this.bipdkwzdzpnpiu = bipdkwzdzpnpiu;
    this.btweyxjdixl = btweyxjdixl;
    this.dozsh = dozsh;
    this.fhektr = fhektr;
    this.mdlzkzxbvrljvt = mdlzkzxbvrljvt;
    this.nboljkq = nboljkq;
    this.nlimmbpevrwx = nlimmbpevrwx;
    this.pxnzaq = pxnzaq;
    this.raqtzh = raqtzh;
    this.rbmifo = rbmifo;
    this.wiivutnh = wiivutnh;
    this.wtfbf = wtfbf;
    this.xrdsjauu = xrdsjauu;
    this.xtaedqwzv = xtaedqwzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root instance every time, so adding it to a container or calling
    // setContentView with it shows the bound views.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKujncbguBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKujncbguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params can be built for it;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kujncbgu, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKujncbguBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so control reaches the throw. Lookups run in the order written, so if dozsh and
    // wtfbf were both absent, the message would name dozsh.
    missingId: {
      id = R.id.bipdkwzdzpnpiu;
      // findChildViewById searches the descendants of rootView. A view found under this ID that is
      // not a ScrollView fails the cast at this assignment with a ClassCastException instead of
      // reaching the null check.
      ScrollView bipdkwzdzpnpiu = ViewBindings.findChildViewById(rootView, id);
      if (bipdkwzdzpnpiu == null) {
        break missingId;
      }

      id = R.id.btweyxjdixl;
      TableLayout btweyxjdixl = ViewBindings.findChildViewById(rootView, id);
      if (btweyxjdixl == null) {
        break missingId;
      }

      id = R.id.dozsh;
      ProgressBar dozsh = ViewBindings.findChildViewById(rootView, id);
      if (dozsh == null) {
        break missingId;
      }

      id = R.id.fhektr;
      ImageView fhektr = ViewBindings.findChildViewById(rootView, id);
      if (fhektr == null) {
        break missingId;
      }

      id = R.id.mdlzkzxbvrljvt;
      ImageView mdlzkzxbvrljvt = ViewBindings.findChildViewById(rootView, id);
      if (mdlzkzxbvrljvt == null) {
        break missingId;
      }

      id = R.id.nboljkq;
      ViewFlipper nboljkq = ViewBindings.findChildViewById(rootView, id);
      if (nboljkq == null) {
        break missingId;
      }

      id = R.id.nlimmbpevrwx;
      ViewFlipper nlimmbpevrwx = ViewBindings.findChildViewById(rootView, id);
      if (nlimmbpevrwx == null) {
        break missingId;
      }

      id = R.id.pxnzaq;
      Spinner pxnzaq = ViewBindings.findChildViewById(rootView, id);
      if (pxnzaq == null) {
        break missingId;
      }

      id = R.id.raqtzh;
      Button raqtzh = ViewBindings.findChildViewById(rootView, id);
      if (raqtzh == null) {
        break missingId;
      }

      id = R.id.rbmifo;
      Switch rbmifo = ViewBindings.findChildViewById(rootView, id);
      if (rbmifo == null) {
        break missingId;
      }

      id = R.id.wiivutnh;
      Spinner wiivutnh = ViewBindings.findChildViewById(rootView, id);
      if (wiivutnh == null) {
        break missingId;
      }

      id = R.id.wtfbf;
      ListView wtfbf = ViewBindings.findChildViewById(rootView, id);
      if (wtfbf == null) {
        break missingId;
      }

      id = R.id.xrdsjauu;
      ViewFlipper xrdsjauu = ViewBindings.findChildViewById(rootView, id);
      if (xrdsjauu == null) {
        break missingId;
      }

      id = R.id.xtaedqwzv;
      ToggleButton xtaedqwzv = ViewBindings.findChildViewById(rootView, id);
      if (xtaedqwzv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView must itself be a LinearLayout,
      // or this cast throws.
      return new LzCutimageLayoutKujncbguBinding((LinearLayout) rootView, bipdkwzdzpnpiu,
          btweyxjdixl, dozsh, fhektr, mdlzkzxbvrljvt, nboljkq, nlimmbpevrwx, pxnzaq, raqtzh, rbmifo,
          wiivutnh, wtfbf, xrdsjauu, xtaedqwzv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
