package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds sixteen required views of one inflated layout. Any one missing makes bind throw, so there
 * is no partially bound instance.
 */
public final class LzCutimageLayoutQdkmnrtnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar firstRatingBar;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText editText;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CheckBox checkBox;

    /**
     * This is a separate field from rootView. It is looked up by id under the root, so it can be a
     * different LinearLayout from the one getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SeekBar secondSeekBar;

    /**
     * Three pairs share a type: RatingBar, DatePicker and SeekBar. Swapping the two members of a
     * pair at the call site compiles without error and binds each field to the other's view.
     */
    private LzCutimageLayoutQdkmnrtnBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
            @NonNull RatingBar secondRatingBar, @NonNull DatePicker firstDatePicker, @NonNull Spinner spinner,
            @NonNull EditText editText, @NonNull DatePicker secondDatePicker, @NonNull ImageView imageView,
            @NonNull TimePicker timePicker, @NonNull SeekBar firstSeekBar, @NonNull ToggleButton toggleButton,
            @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
            @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout, @NonNull SeekBar secondSeekBar) {
        this.rootView = rootView;
        this.firstRatingBar = firstRatingBar;
        this.secondRatingBar = secondRatingBar;
        this.firstDatePicker = firstDatePicker;
        this.spinner = spinner;
        this.editText = editText;
        this.secondDatePicker = secondDatePicker;
        this.imageView = imageView;
        this.timePicker = timePicker;
        this.firstSeekBar = firstSeekBar;
        this.toggleButton = toggleButton;
        this.listView = listView;
        this.radioButton = radioButton;
        this.progressBar = progressBar;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.secondSeekBar = secondSeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutQdkmnrtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutQdkmnrtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens below, so the
        // root is added once, not twice.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_qdkmnrtn, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise this throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutQdkmnrtnBinding bind(@NonNull View rootView) {
        // Always holds the id of the current lookup. After a break it identifies the first view
        // absent from the layout, in the order the lookups are written.
        int id;
        // A break skips the return and lands at the exception. Views after the missing one are
        // never looked up, so only one missing id is reported per call.
        missingId: {
            id = R.id.anqxgywa;
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }
            id = R.id.azcvcrn;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }
            id = R.id.bowegs;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }
            id = R.id.bsfzv;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.bwxupaurlti;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.dllkctyzhtgeb;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }
            id = R.id.dmkdwzkd;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.dpltmoco;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = R.id.fvrcegijxyl;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }
            id = R.id.jedumvhuoemm;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }
            id = R.id.jvhttmzwue;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }
            id = R.id.lmzkv;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = R.id.njidwetyxux;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tlzxwaqckg;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.vebpahewun;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.zetip;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a LinearLayout, even
            // though every child lookup succeeded.
            return new LzCutimageLayoutQdkmnrtnBinding((LinearLayout) rootView, firstRatingBar, secondRatingBar,
                    firstDatePicker, spinner, editText, secondDatePicker, imageView, timePicker, firstSeekBar,
                    toggleButton, listView, radioButton, progressBar, checkBox, linearLayout, secondSeekBar);
        }
        // Turns the numeric id into its resource name so the message identifies the layout entry
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
