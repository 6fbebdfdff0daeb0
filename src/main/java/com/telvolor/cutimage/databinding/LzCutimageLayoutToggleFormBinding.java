/*
 * Binds a form layout, rooted in a LinearLayout, to thirteen typed fields. These range from a date
 * picker and rating bar to a seek bar, a table and a toggle button. The two inflate overloads
 * create the view tree from the layout resource and forward its root to bind, which is also the
 * entry point for a tree inflated elsewhere. bind checks all thirteen children in a fixed sequence
 * and constructs the binding only if none is missing, so an instance never holds a null view. The
 * binding keeps references only, and widget state is read or changed on the live views through its
 * fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutToggleFormBinding implements ViewBinding {

    /**
     * Private and reached through getRoot; it is a different LinearLayout from footerLayout, which
     * is one of the children.
     */
    private final LinearLayout rootView;

    public final DatePicker datePicker;

    public final TextView captionText;

    public final RatingBar ratingBar;

    public final CheckBox agreeCheckBox;

    public final ScrollView contentScroll;

    public final ListView itemList;

    public final Spinner categorySpinner;

    public final LinearLayout footerLayout;

    public final ProgressBar loadingBar;

    public final SeekBar qualitySeekBar;

    public final EditText inputText;

    public final TableLayout gridTable;

    public final ToggleButton toggleButton;

    /**
     * Argument order must match bind's constructor call. captionText is a plain TextView, so an
     * EditText, CheckBox or ToggleButton passed in its place would still compile, and so would
     * swapping rootView with footerLayout.
     */
    private LzCutimageLayoutToggleFormBinding(
            LinearLayout rootView,
            DatePicker datePicker,
            TextView captionText,
            RatingBar ratingBar,
            CheckBox agreeCheckBox,
            ScrollView contentScroll,
            ListView itemList,
            Spinner categorySpinner,
            LinearLayout footerLayout,
            ProgressBar loadingBar,
            SeekBar qualitySeekBar,
            EditText inputText,
            TableLayout gridTable,
            ToggleButton toggleButton
    ) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.captionText = captionText;
        this.ratingBar = ratingBar;
        this.agreeCheckBox = agreeCheckBox;
        this.contentScroll = contentScroll;
        this.itemList = itemList;
        this.categorySpinner = categorySpinner;
        this.footerLayout = footerLayout;
        this.loadingBar = loadingBar;
        this.qualitySeekBar = qualitySeekBar;
        this.inputText = inputText;
        this.gridTable = gridTable;
        this.toggleButton = toggleButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving it to the caller to place
        // getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params without attaching the
        // root. The root is added below only when requested, and then parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iynepkkrzfchmp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutToggleFormBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required child view is missing; id then holds its resource id.
        missingId:
        {
            DatePicker datePicker;
            // Each lookup's result is cast to the declared variable type on assignment. A view
            // that carries this id but is of another class therefore fails with a
            // ClassCastException, not with the missing-view exception below.
            id = R.id.bfridctn;
            // Only the earliest miss in this sequence is reported. If the first four views are
            // found and contentScroll is not, the message names contentScroll's resource and the
            // eight later lookups are skipped, even if some of them would also fail.
            if (
                    (datePicker = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            TextView captionText;
            id = R.id.blkeqrrifon;
            if (
                    (captionText = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            RatingBar ratingBar;
            id = R.id.eedvuzqoxlemlf;
            if (
                    (ratingBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            CheckBox agreeCheckBox;
            id = R.id.oirxgpieugbxr;
            if (
                    (agreeCheckBox = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ScrollView contentScroll;
            id = R.id.opdpiaysamz;
            if (
                    (contentScroll = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ListView itemList;
            id = R.id.ouahv;
            if (
                    (itemList = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            Spinner categorySpinner;
            id = R.id.prydisweybxa;
            if (
                    (categorySpinner = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            LinearLayout footerLayout;
            id = R.id.qlnkr;
            if (
                    (footerLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ProgressBar loadingBar;
            id = R.id.qymokavpqcov;
            if (
                    (loadingBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            SeekBar qualitySeekBar;
            id = R.id.rujjfzghfwe;
            // SeekBar extends ProgressBar, so the view found here must be a SeekBar. The
            // loadingBar lookup above would also accept a SeekBar.
            if (
                    (qualitySeekBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            EditText inputText;
            id = R.id.unadwk;
            if (
                    (inputText = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            TableLayout gridTable;
            id = R.id.wgoyjay;
            if (
                    (gridTable = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ToggleButton toggleButton;
            id = R.id.ycfhiqyxhu;
            if (
                    (toggleButton = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            // The root must itself be a LinearLayout; otherwise this cast throws after all
            // thirteen lookups have succeeded.
            return new LzCutimageLayoutToggleFormBinding((LinearLayout) rootView, datePicker, captionText, ratingBar, agreeCheckBox, contentScroll, itemList, categorySpinner, footerLayout, loadingBar, qualitySeekBar, inputText, gridTable, toggleButton);
        }
        // getResourceName converts the numeric id into its package:type/name string so the message
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
