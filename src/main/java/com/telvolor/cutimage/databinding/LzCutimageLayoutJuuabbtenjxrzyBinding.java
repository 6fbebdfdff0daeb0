/*
 * Wraps the lz_cutimage_layout_juuabbtenjxrzy layout, whose LinearLayout root holds nineteen
 * required child views of mixed widget types. These include radio buttons, text views, an image,
 * spinners, nested layouts, a flipper, a scroll view, an edit field, a seek bar, two time pickers,
 * a toggle, a switch, a check box and a button. inflate builds the tree and calls bind, which
 * resolves every child by id in a fixed order. bind builds the object only once all nineteen are
 * found, and a single missing child makes it throw, naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJuuabbtenjxrzyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.bjksbkv, the first lookup in bind, so if this view is absent its id is
     * reported before any other is checked.
     */
    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final TextView secondText;

    /**
     * Found by R.id.irddbwya; this is a nested LinearLayout inside the layout, separate from the
     * rootView returned by getRoot.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EditText editText;

    /**
     * Has the same type as firstRadioButton; only its id, R.id.qlkyanade, distinguishes the two.
     */
    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Bound from R.id.tgscwxvt; endTimePicker has the same type and differs only by id.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Bound from R.id.xgyxzyhkfmzi and looked up after toggleButton, so bind checks it late in the
     * sequence.
     */
    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final Switch switchButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Button button;

    /**
     * Private, so instances come only from bind, which supplies every view non-null; callers can
     * read the public fields without null checks.
     */
    private LzCutimageLayoutJuuabbtenjxrzyBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadioButton, @NonNull TextView firstText,
            @NonNull ImageView image, @NonNull Spinner firstSpinner, @NonNull TextView secondText,
            @NonNull LinearLayout container, @NonNull ViewFlipper flipper,
            @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
            @NonNull EditText editText, @NonNull RadioButton secondRadioButton,
            @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar,
            @NonNull TimePicker startTimePicker, @NonNull ToggleButton toggleButton,
            @NonNull TimePicker endTimePicker, @NonNull Switch switchButton,
            @NonNull CheckBox checkBox, @NonNull Button button) {
        this.rootView = rootView;
        this.firstRadioButton = firstRadioButton;
        this.firstText = firstText;
        this.image = image;
        this.firstSpinner = firstSpinner;
        this.secondText = secondText;
        this.container = container;
        this.flipper = flipper;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
        this.editText = editText;
        this.secondRadioButton = secondRadioButton;
        this.secondSpinner = secondSpinner;
        this.seekBar = seekBar;
        this.startTimePicker = startTimePicker;
        this.toggleButton = toggleButton;
        this.endTimePicker = endTimePicker;
        this.switchButton = switchButton;
        this.checkBox = checkBox;
        this.button = button;
    }

  @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJuuabbtenjxrzyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJuuabbtenjxrzyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so the inflater can derive layout params; attaching happens
        // separately below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_juuabbtenjxrzy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJuuabbtenjxrzyBinding bind(@NonNull View rootView) {
        int id;
    // Each lookup writes id first, so breaking out of this block leaves id at the view that
    // failed. Later lookups are skipped, which means only the first missing view in this order is
    // ever reported.
    missing_id: {
            id = R.id.bjksbkv;
            // findChildViewById returns the found view as the declared type, so a view with this
            // id but a different class fails with ClassCastException rather than returning null.
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missing_id;
            }

            id = R.id.cooetgnhhrhbh;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missing_id;
            }

            id = R.id.dnkttk;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missing_id;
            }

            // For example, if the tree contains the first three views but nothing with
            // R.id.ebvargjbd, id equals R.id.ebvargjbd at the break, and the exception names that
            // resource.
            id = R.id.ebvargjbd;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missing_id;
            }

            id = R.id.fkgwdrlwr;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missing_id;
            }

            id = R.id.irddbwya;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missing_id;
            }

            id = R.id.jkggeys;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missing_id;
            }

            id = R.id.kfikhmy;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missing_id;
            }

            id = R.id.logcos;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missing_id;
            }

            id = R.id.qavghgvpq;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missing_id;
            }

            id = R.id.qlkyanade;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missing_id;
            }

            id = R.id.shunqz;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missing_id;
            }

            id = R.id.snpxhw;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missing_id;
            }

            id = R.id.tgscwxvt;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missing_id;
            }

            id = R.id.vbsupz;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missing_id;
            }

            id = R.id.xgyxzyhkfmzi;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missing_id;
            }

            id = R.id.xppaqdgazgve;
            Switch switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missing_id;
            }

            id = R.id.ygzpg;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missing_id;
            }

            id = R.id.zeygdwhun;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missing_id;
            }

      // Reached only when all nineteen lookups succeeded; the cast to LinearLayout requires the
      // layout root to be that type.
      return new LzCutimageLayoutJuuabbtenjxrzyBinding((LinearLayout) rootView, firstRadioButton,
                    firstText, image, firstSpinner, secondText, container, flipper, scrollView,
                    relativeLayout, editText, secondRadioButton, secondSpinner, seekBar,
                    startTimePicker, toggleButton, endTimePicker, switchButton, checkBox, button);
        }
        // Converts the failing numeric id into its full resource name, using rootView's resources,
        // so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
