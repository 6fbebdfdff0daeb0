/*
 * Gives typed access to twelve descendant views of a layout whose root is a LinearLayout, mixing
 * input widgets such as a radio button, time picker and text field with scroll, list, grid and
 * layout containers. Callers get an instance from either inflate overload, or from bind directly
 * when the view hierarchy already exists. All three routes end in bind, which resolves every child
 * in one pass. Every field is final and set once by the private constructor, so a newly inflated
 * layout needs a new binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRadioButtonBinding implements ViewBinding {

  /**
   * Holds the view given to bind after a cast, so that view must be a LinearLayout; it is exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  /**
   * Private: bind is the only caller, and it passes only views whose lookups returned non-null.
   */
  private LzCutimageLayoutRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollTop, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull ScrollView scrollBottom,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull TextView textView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.scrollBottom = scrollBottom;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.textView = textView;
    this.gridView = gridView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and its layout_*
    // attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies LayoutParams. Attaching is done
    // separately so that bind receives the inflated root, not the parent that inflate would return
    // with attachToRoot true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkiazdttu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRadioButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id names it in the exception.
    int id;
    // The lookups search the descendants of rootView in a fixed order, and id is updated before
    // each one. A null result breaks out with id naming that view: if textView and gridView are
    // both missing, only textView's id reaches the exception, because its lookup comes first.
    missingId: {
      id = R.id.bmmliicqv;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.cyujpxq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hibltj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jtdrml;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mlopebox;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.olfffwlvveky;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qwwdxgdghakhqh;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.riqpmubkbtv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sgwtnngsksyytb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tjhaxxvgz;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.ycoxrlzlf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yuimc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutRadioButtonBinding((LinearLayout) rootView, scrollTop, radioButton,
          timePicker, viewFlipper, linearLayout, editText, scrollBottom, listView, relativeLayout,
          relativeLayoutSecond, textView, gridView);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since a successful bind returns inside the labeled block; the
    // failure surfaces as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
