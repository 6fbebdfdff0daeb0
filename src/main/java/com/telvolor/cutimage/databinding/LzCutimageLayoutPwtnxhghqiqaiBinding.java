package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds twelve views of one layout. CheckBox, RatingBar, SeekBar and ListView each appear twice.
 * Which field is primary or secondary is decided only by the id it is looked up under, not by
 * position on screen.
 */
public final class LzCutimageLayoutPwtnxhghqiqaiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final CheckBox checkBoxPrimary;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RatingBar ratingBarPrimary;

    @NonNull
    public final RatingBar ratingBarSecondary;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SeekBar seekBarPrimary;

    @NonNull
    public final CheckBox checkBoxSecondary;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar seekBarSecondary;

    @NonNull
    public final ListView secondaryListView;

    /**
     * Parameter order must match the argument order in bind. Several adjacent parameters share a
     * type, so a swap would still compile and silently exchange views.
     */
    private LzCutimageLayoutPwtnxhghqiqaiBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBoxPrimary,
            @NonNull GridView gridView, @NonNull RatingBar ratingBarPrimary,
            @NonNull RatingBar ratingBarSecondary, @NonNull Spinner spinner,
            @NonNull SeekBar seekBarPrimary, @NonNull CheckBox checkBoxSecondary,
            @NonNull DatePicker datePicker, @NonNull ListView listView,
            @NonNull SeekBar seekBarSecondary, @NonNull ListView secondaryListView) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.checkBoxPrimary = checkBoxPrimary;
        this.gridView = gridView;
        this.ratingBarPrimary = ratingBarPrimary;
        this.ratingBarSecondary = ratingBarSecondary;
        this.spinner = spinner;
        this.seekBarPrimary = seekBarPrimary;
        this.checkBoxSecondary = checkBoxSecondary;
        this.datePicker = datePicker;
        this.listView = listView;
        this.seekBarSecondary = seekBarSecondary;
        this.secondaryListView = secondaryListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutPwtnxhghqiqaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPwtnxhghqiqaiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches through addView only when asked. Passing true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pwtnxhghqiqai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutPwtnxhghqiqaiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first absent view, so only one
            // missing id is reported even when several are absent.
            id = R.id.ccxedadpp;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ciyckiaazdvpl;
            CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxPrimary == null) {
                break missingId;
            }

            id = R.id.dexotcdtmzj;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.drvbrrmgiitrv;
            // A view with this id but of another class throws ClassCastException on assignment
            // instead of being reported as missing.
            RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarPrimary == null) {
                break missingId;
            }

            id = R.id.dzqdqt;
            RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecondary == null) {
                break missingId;
            }

            id = R.id.lssbepqnnvcem;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.mxtwctfkiyc;
            SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarPrimary == null) {
                break missingId;
            }

            id = R.id.nyawlwsqifo;
            CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecondary == null) {
                break missingId;
            }

            id = R.id.sjfdzeeccnofg;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.tpuoaikqtjp;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tsqeacagd;
            SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecondary == null) {
                break missingId;
            }

            id = R.id.ytdney;
            ListView secondaryListView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryListView == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException if the layout root is a
            // different type.
            return new LzCutimageLayoutPwtnxhghqiqaiBinding((LinearLayout) rootView, viewFlipper,
                    checkBoxPrimary, gridView, ratingBarPrimary, ratingBarSecondary, spinner,
                    seekBarPrimary, checkBoxSecondary, datePicker, listView, seekBarSecondary,
                    secondaryListView);
        }
        // getResourceName turns the int id into its full resource name so the message names the
        // view. id still holds the value tried last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
