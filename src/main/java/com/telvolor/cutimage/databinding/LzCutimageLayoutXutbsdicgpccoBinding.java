/*
 * Maps one layout resource, rooted at a LinearLayout, onto twelve typed child-view fields that are
 * each guaranteed non-null. The inflate overloads create the view tree, optionally append it to a
 * parent, and then run bind on it; bind can also wrap a tree that was inflated elsewhere. bind
 * checks the children in a fixed order and throws on the first absent one, using its resource name
 * in the message. A binding therefore exists only for a tree that holds all twelve views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * bind is the only caller of the private constructor, so an instance always reflects a tree in
 * which every lookup succeeded.
 */
public final class LzCutimageLayoutXutbsdicgpccoBinding implements ViewBinding {
    /**
     * Exposed through getRoot; it is the exact view given to bind, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView titleText;

    @NonNull public final SeekBar seekBarProgress;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final Button submitButton;

    @NonNull public final ListView listItems;

    @NonNull public final RadioButton radioChoice;

    @NonNull public final GridView gridPhotos;

    @NonNull public final FrameLayout frameContainer;

    @NonNull public final TextView subtitleText;

    @NonNull public final DatePicker datePicker;

    @NonNull public final TimePicker timePickerEnd;

    @NonNull public final TextView footerText;

    /**
     * Plain field assignment; the arguments have already been checked for null in bind.
     */
    private LzCutimageLayoutXutbsdicgpccoBinding(@NonNull LinearLayout rootView,
        @NonNull TextView titleText, @NonNull SeekBar seekBarProgress,
        @NonNull ProgressBar progressBar, @NonNull Button submitButton,
        @NonNull ListView listItems, @NonNull RadioButton radioChoice, @NonNull GridView gridPhotos,
        @NonNull FrameLayout frameContainer, @NonNull TextView subtitleText,
        @NonNull DatePicker datePicker, @NonNull TimePicker timePickerEnd,
        @NonNull TextView footerText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.seekBarProgress = seekBarProgress;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
        this.listItems = listItems;
        this.radioChoice = radioChoice;
        this.gridPhotos = gridPhotos;
        this.frameContainer = frameContainer;
        this.subtitleText = subtitleText;
        this.datePicker = datePicker;
        this.timePickerEnd = timePickerEnd;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutXutbsdicgpccoBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the returned root is unparented
        // and has no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutXutbsdicgpccoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the inflated root itself, which bind must
        // receive, while a given parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_xutbsdicgpcco, parent, false);
        // The root is added after inflation as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutXutbsdicgpccoBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so the throw after the block can name the view that
        // failed.
        int id;
        // Breaking from this labelled block skips the return and continues to the exception below.
        missingId: {
            id = R.id.bomtrnqdavdmgu;
            // Because findChildViewById infers its return type, a view found under this id with a
            // different class causes ClassCastException at this assignment.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.btwbwig;
            SeekBar seekBarProgress = ViewBindings.findChildViewById(rootView, id);
            if (seekBarProgress == null) {
                break missingId;
            }

            id = R.id.dpjvknw;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.jdfdpscqktbaiq;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.ljanpleiq;
            ListView listItems = ViewBindings.findChildViewById(rootView, id);
            if (listItems == null) {
                break missingId;
            }

            id = R.id.nwbrraezhvos;
            RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
            if (radioChoice == null) {
                break missingId;
            }

            id = R.id.obvfsk;
            GridView gridPhotos = ViewBindings.findChildViewById(rootView, id);
            if (gridPhotos == null) {
                break missingId;
            }

            id = R.id.oopuowb;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.tbfyxfarhsao;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.ucwukvk;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.veprxlbuhil;
            TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
            if (timePickerEnd == null) {
                break missingId;
            }

            id = R.id.xqohvb;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // All twelve lookups succeeded; the root must be a LinearLayout for this cast to pass.
            return new LzCutimageLayoutXutbsdicgpccoBinding((LinearLayout) rootView, titleText,
                seekBarProgress, progressBar, submitButton, listItems, radioChoice, gridPhotos,
                frameContainer, subtitleText, datePicker, timePickerEnd, footerText);
        }
        // Example: if the title, seek bar and progress bar are present but the submit button is
        // not, id holds the button's id and getResourceName renders it as a full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first miss, so only the earliest absent view in lookup order appears
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
