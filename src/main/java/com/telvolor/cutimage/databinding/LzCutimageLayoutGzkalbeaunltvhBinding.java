/*
 * Binds the lz_cutimage_layout_gzkalbeaunltvh layout, whose root is cast to LinearLayout, to an
 * object holding sixteen typed views, among them nested layouts, two spinners and two image views.
 * inflate creates the view tree and passes its root to bind, and bind can also be used alone on a
 * tree inflated elsewhere. It fetches each view by id and stops at the first null with a
 * NullPointerException naming that id. Otherwise it passes all views to the private constructor,
 * which stores them in final fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGzkalbeaunltvhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * A LinearLayout inside the root, separate from rootView even though both share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Parameter order follows the lookups in bind. imageView1 and imageView2 share a type, as do
   * spinner1 and spinner2, so passing them in swapped slots would compile without complaint.
   */
  private LzCutimageLayoutGzkalbeaunltvhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull Spinner spinner1, @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout1, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText, @NonNull Switch switchButton,
      @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.button = button;
    this.spinner1 = spinner1;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.tableLayout1 = tableLayout1;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.switchButton = switchButton;
    this.spinner2 = spinner2;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the binding was built from; it is never null.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGzkalbeaunltvhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGzkalbeaunltvhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gzkalbeaunltvh, parent, false);
    if (attachToParent) {
      // The inflater never attaches the root itself, so this is the only place it joins parent; a
      // null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGzkalbeaunltvhBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup sets id and leaves the block with break, skipping the constructor call;
    // falling out of the block therefore always means a view was missing.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.dwgnjkui);
      if (textView == null) {
        id = R.id.dwgnjkui;
        break missingId;
      }

      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.eddulwatvf);
      if (imageView1 == null) {
        id = R.id.eddulwatvf;
        break missingId;
      }

      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.hqlkxbldr);
      if (imageView2 == null) {
        id = R.id.hqlkxbldr;
        break missingId;
      }

      // findChildViewById looks only below the root, so this id must belong to a descendant; the
      // root LinearLayout itself cannot satisfy it.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.ixyep);
      if (linearLayout == null) {
        id = R.id.ixyep;
        break missingId;
      }

      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.jzelwuobonu);
      if (seekBar == null) {
        id = R.id.jzelwuobonu;
        break missingId;
      }

      Button button = ViewBindings.findChildViewById(rootView, R.id.ngywip);
      if (button == null) {
        id = R.id.ngywip;
        break missingId;
      }

      Spinner spinner1 = ViewBindings.findChildViewById(rootView, R.id.obtlbxccppq);
      if (spinner1 == null) {
        id = R.id.obtlbxccppq;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.oeybozzfo);
      if (scrollView == null) {
        id = R.id.oeybozzfo;
        break missingId;
      }

      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.oodmri);
      if (viewFlipper == null) {
        id = R.id.oodmri;
        break missingId;
      }

      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, R.id.pulmd);
      if (tableLayout1 == null) {
        id = R.id.pulmd;
        break missingId;
      }

      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.ryzgscu);
      if (radioButton == null) {
        id = R.id.ryzgscu;
        break missingId;
      }

      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.snlnooepglvm);
      if (toggleButton == null) {
        id = R.id.snlnooepglvm;
        break missingId;
      }

      // A view of a different class at this id fails the implicit cast with ClassCastException
      // before the null check is reached.
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.sxuotf);
      if (editText == null) {
        id = R.id.sxuotf;
        break missingId;
      }

      Switch switchButton = ViewBindings.findChildViewById(rootView, R.id.uumsadxacbqk);
      if (switchButton == null) {
        id = R.id.uumsadxacbqk;
        break missingId;
      }

      Spinner spinner2 = ViewBindings.findChildViewById(rootView, R.id.xcknfo);
      if (spinner2 == null) {
        id = R.id.xcknfo;
        break missingId;
      }

      // This is the last lookup in alphabetical order of id name. If it and dwgnjkui are both
      // missing, only dwgnjkui is reported, because the first miss ends the search.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.xmguekxkq);
      if (relativeLayout == null) {
        id = R.id.xmguekxkq;
        break missingId;
      }

      // All sixteen views were found; the cast of rootView throws ClassCastException if the
      // layout's root is some other type.
      return new LzCutimageLayoutGzkalbeaunltvhBinding((LinearLayout) rootView, textView, imageView1,
          imageView2, linearLayout, seekBar, button, spinner1, scrollView, viewFlipper, tableLayout1,
          radioButton, toggleButton, editText, switchButton, spinner2, relativeLayout);
    }
    // Resolves the stored id to its resource name so the message identifies the view, for example
    // a name ending in id/xmguekxkq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
