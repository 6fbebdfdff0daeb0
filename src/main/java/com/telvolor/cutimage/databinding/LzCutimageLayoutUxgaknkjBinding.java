/*
 * Builds a typed holder over the flipper layout, whose LinearLayout root holds eighteen required
 * children of mixed widget classes. The inflate overloads create the tree from its layout
 * resource, optionally append it to a parent, and always finish through bind. bind resolves the
 * ids one at a time in a fixed sequence, reusing a single id variable, so a failure can report
 * exactly one missing view. The result is immutable: every field is final and is set once by the
 * private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the eighteen views of the flipper layout plus its LinearLayout root. Every public field is
 * non-null because bind builds an instance only after all of them are found. The constructor is
 * private, so bind and inflate are the only ways to get one.
 */
public final class LzCutimageLayoutUxgaknkjBinding implements ViewBinding {
  /**
   * The inflated root itself, kept apart from the public child fields and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchEnable;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ViewFlipper flipperMain;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final ViewFlipper flipperThird;

  @NonNull
  public final ScrollView scrollSecond;

  @NonNull
  public final ProgressBar progressSecond;

  /**
   * Called only from bind, once all eighteen lookups have returned a view. Each argument must line
   * up with the field of the same name, because several share a type, such as the three
   * ViewFlippers and the two RadioButtons.
   */
  private LzCutimageLayoutUxgaknkjBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchEnable, @NonNull ListView listItems, @NonNull RadioButton radioFirst,
      @NonNull ViewFlipper flipperMain, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioSecond, @NonNull Spinner spinner,
      @NonNull ViewFlipper flipperSecond, @NonNull TextView textFirst, @NonNull EditText editText,
      @NonNull ScrollView scrollFirst, @NonNull ProgressBar progressFirst,
      @NonNull TimePicker timePicker, @NonNull TextView textSecond,
      @NonNull LinearLayout layoutFirst, @NonNull ViewFlipper flipperThird,
      @NonNull ScrollView scrollSecond, @NonNull ProgressBar progressSecond) {
    this.rootView = rootView;
    this.switchEnable = switchEnable;
    this.listItems = listItems;
    this.radioFirst = radioFirst;
    this.flipperMain = flipperMain;
    this.tableLayout = tableLayout;
    this.radioSecond = radioSecond;
    this.spinner = spinner;
    this.flipperSecond = flipperSecond;
    this.textFirst = textFirst;
    this.editText = editText;
    this.scrollFirst = scrollFirst;
    this.progressFirst = progressFirst;
    this.timePicker = timePicker;
    this.textSecond = textSecond;
    this.layoutFirst = layoutFirst;
    this.flipperThird = flipperThird;
    this.scrollSecond = scrollSecond;
    this.progressSecond = progressSecond;
  }

  /**
   * The return type is narrowed to LinearLayout from the interface's View. No lookup happens here;
   * it just returns the stored root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUxgaknkjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container, so
    // the caller supplies them when it adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUxgaknkjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Parent only supplies layout params here. The manual
    // addView below keeps the returned view the layout root; inflating with attach true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uxgaknkj, parent, false);
    // The root is appended after the parent's existing children. The returned binding still wraps
    // the root, so getRoot() is the inflated layout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUxgaknkjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Reordering these lookups only changes which id is named when several are missing at once.
      id = R.id.dphpmfek;
      // findChildViewById walks the root's children and returns null if rootView is not a
      // ViewGroup, so a plain View root breaks out here with this first id.
      Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.dxxekczwexaupu;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.eibgdyq;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.evhdz;
      // The three ViewFlipper fields come from three separate ids, and each must resolve to a
      // ViewFlipper. A view of another class under that id makes the assignment throw
      // ClassCastException instead of reaching the break.
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      id = R.id.exjgarjsketfcu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gchsuc;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.grdsrbakyjjkd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ijfsi;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.mkoirvak;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.niifsr;
      // For example, if the first nine lookups succeed and this one returns null, id still holds
      // this tenth id at the break, and the nine views already found are discarded.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nuofv;
      ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollFirst == null) {
        break missingId;
      }

      id = R.id.nyqdoctmvd;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = R.id.swjkqnlmgreq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.thzogooj;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.vdyllkguoxem;
      // This nested LinearLayout is a child found by id and is distinct from the root, which is
      // never looked up by id but only cast at construction.
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.whsgzaqxnzji;
      ViewFlipper flipperThird = ViewBindings.findChildViewById(rootView, id);
      if (flipperThird == null) {
        break missingId;
      }

      id = R.id.yltebygjripma;
      ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecond == null) {
        break missingId;
      }

      id = R.id.zcfkdt;
      // This is the last required view. If it is missing, the seventeen views found before it are
      // thrown away and no binding is created.
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view.
      return new LzCutimageLayoutUxgaknkjBinding((LinearLayout) rootView, switchEnable, listItems,
          radioFirst, flipperMain, tableLayout, radioSecond, spinner, flipperSecond, textFirst,
          editText, scrollFirst, progressFirst, timePicker, textSecond, layoutFirst, flipperThird,
          scrollSecond, progressSecond);
    }
    // Turns the numeric id into its resource name of the form package:id/entry. For example, it
    // ends in id/dphpmfek when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception inside bind means a missing view surfaces immediately at bind
    // time, not later as a null field, since no instance with a missing view can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
