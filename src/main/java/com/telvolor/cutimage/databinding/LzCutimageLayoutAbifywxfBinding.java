/*
 * Pairs one layout tree with a LinearLayout root and direct, final references to sixteen views
 * inside it, including three ViewFlippers, two grids, two rating bars and a toggle. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and then calls bind.
 * bind checks each id in alphabetical order of field name, stopping at the first absent one with
 * an exception that names it. Only after every id resolves does it build the object, so every
 * field of an instance refers to a real view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAbifywxfBinding implements ViewBinding {
  /**
   * Top of the tree and the value of getRoot; set from the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bxzzvunub;

  @NonNull
  public final RatingBar evqtkcib;

  @NonNull
  public final TextView fuzsonyvbac;

  @NonNull
  public final RadioButton gwpafowkrnopy;

  @NonNull
  public final EditText hkwpsc;

  @NonNull
  public final GridView jfqxeewyfr;

  @NonNull
  public final ListView kcdkroikezepu;

  /**
   * One of three ViewFlipper fields; each comes from its own id, so they are distinct entries in
   * the layout.
   */
  @NonNull
  public final ViewFlipper owxazcwojwsvi;

  @NonNull
  public final ViewFlipper raqyxy;

  @NonNull
  public final RatingBar trrrbtnvecyk;

  @NonNull
  public final TextView ulvevkm;

  @NonNull
  public final GridView veiutvxmey;

  @NonNull
  public final ScrollView xiatmgrf;

  @NonNull
  public final ToggleButton yfueqbtzm;

  @NonNull
  public final FrameLayout ynayg;

  @NonNull
  public final ViewFlipper zysilwtkby;

  /**
   * Private, so bind is the only caller, and it passes views already checked for null.
   */
  private LzCutimageLayoutAbifywxfBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bxzzvunub, @NonNull RatingBar evqtkcib, @NonNull TextView fuzsonyvbac,
      @NonNull RadioButton gwpafowkrnopy, @NonNull EditText hkwpsc, @NonNull GridView jfqxeewyfr,
      @NonNull ListView kcdkroikezepu, @NonNull ViewFlipper owxazcwojwsvi,
      @NonNull ViewFlipper raqyxy, @NonNull RatingBar trrrbtnvecyk, @NonNull TextView ulvevkm,
      @NonNull GridView veiutvxmey, @NonNull ScrollView xiatmgrf, @NonNull ToggleButton yfueqbtzm,
      @NonNull FrameLayout ynayg, @NonNull ViewFlipper zysilwtkby) {
    this.rootView = rootView;
    this.bxzzvunub = bxzzvunub;
    this.evqtkcib = evqtkcib;
    this.fuzsonyvbac = fuzsonyvbac;
    this.gwpafowkrnopy = gwpafowkrnopy;
    this.hkwpsc = hkwpsc;
    this.jfqxeewyfr = jfqxeewyfr;
    this.kcdkroikezepu = kcdkroikezepu;
    this.owxazcwojwsvi = owxazcwojwsvi;
    this.raqyxy = raqyxy;
    this.trrrbtnvecyk = trrrbtnvecyk;
    this.ulvevkm = ulvevkm;
    this.veiutvxmey = veiutvxmey;
    this.xiatmgrf = xiatmgrf;
    this.yfueqbtzm = yfueqbtzm;
    this.ynayg = ynayg;
    this.zysilwtkby = zysilwtkby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAbifywxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAbifywxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater a parent while passing false builds layout params for that parent
    // without adding the view; attaching is kept separate so bind sees the same root either way.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_abifywxf, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAbifywxfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it holds the first id that was not found;
    // with ynayg and zysilwtkby both missing, ynayg is reported because it is checked first.
    missingId: {
      id = R.id.bxzzvunub;
      // A null result means no descendant of rootView has this id; a match of another class throws
      // ClassCastException at this assignment rather than breaking.
      Spinner bxzzvunub = ViewBindings.findChildViewById(rootView, id);
      if (bxzzvunub == null) {
        break missingId;
      }

      id = R.id.evqtkcib;
      RatingBar evqtkcib = ViewBindings.findChildViewById(rootView, id);
      if (evqtkcib == null) {
        break missingId;
      }

      id = R.id.fuzsonyvbac;
      TextView fuzsonyvbac = ViewBindings.findChildViewById(rootView, id);
      if (fuzsonyvbac == null) {
        break missingId;
      }

      id = R.id.gwpafowkrnopy;
      RadioButton gwpafowkrnopy = ViewBindings.findChildViewById(rootView, id);
      if (gwpafowkrnopy == null) {
        break missingId;
      }

      id = R.id.hkwpsc;
      EditText hkwpsc = ViewBindings.findChildViewById(rootView, id);
      if (hkwpsc == null) {
        break missingId;
      }

      id = R.id.jfqxeewyfr;
      GridView jfqxeewyfr = ViewBindings.findChildViewById(rootView, id);
      if (jfqxeewyfr == null) {
        break missingId;
      }

      id = R.id.kcdkroikezepu;
      ListView kcdkroikezepu = ViewBindings.findChildViewById(rootView, id);
      if (kcdkroikezepu == null) {
        break missingId;
      }

      id = R.id.owxazcwojwsvi;
      ViewFlipper owxazcwojwsvi = ViewBindings.findChildViewById(rootView, id);
      if (owxazcwojwsvi == null) {
        break missingId;
      }

      id = R.id.raqyxy;
      ViewFlipper raqyxy = ViewBindings.findChildViewById(rootView, id);
      if (raqyxy == null) {
        break missingId;
      }

      id = R.id.trrrbtnvecyk;
      RatingBar trrrbtnvecyk = ViewBindings.findChildViewById(rootView, id);
      if (trrrbtnvecyk == null) {
        break missingId;
      }

      id = R.id.ulvevkm;
      TextView ulvevkm = ViewBindings.findChildViewById(rootView, id);
      if (ulvevkm == null) {
        break missingId;
      }

      id = R.id.veiutvxmey;
      GridView veiutvxmey = ViewBindings.findChildViewById(rootView, id);
      if (veiutvxmey == null) {
        break missingId;
      }

      id = R.id.xiatmgrf;
      ScrollView xiatmgrf = ViewBindings.findChildViewById(rootView, id);
      if (xiatmgrf == null) {
        break missingId;
      }

      id = R.id.yfueqbtzm;
      ToggleButton yfueqbtzm = ViewBindings.findChildViewById(rootView, id);
      if (yfueqbtzm == null) {
        break missingId;
      }

      id = R.id.ynayg;
      FrameLayout ynayg = ViewBindings.findChildViewById(rootView, id);
      if (ynayg == null) {
        break missingId;
      }

      id = R.id.zysilwtkby;
      ViewFlipper zysilwtkby = ViewBindings.findChildViewById(rootView, id);
      if (zysilwtkby == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LzCutimageLayoutAbifywxfBinding((LinearLayout) rootView, bxzzvunub, evqtkcib,
          fuzsonyvbac, gwpafowkrnopy, hkwpsc, jfqxeewyfr, kcdkroikezepu, owxazcwojwsvi, raqyxy,
          trrrbtnvecyk, ulvevkm, veiutvxmey, xiatmgrf, yfueqbtzm, ynayg, zysilwtkby);
    }
    // Runs only after a break; the numeric id is turned into its resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
