/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes five of its child views as final
 * fields. bind looks them up by id in a fixed order and builds the object only when all five
 * exist; otherwise it throws a NullPointerException naming the first id it failed to find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIkfvugvmqzrvfgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * firstRadioButton and secondRadioButton share a type and are told apart only by the ids bind
     * uses, R.id.arsrtooabcu and R.id.segmdmojve.
     */
    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Only bind calls this, and only after every argument has been found non-null.
     */
    private LzCutimageLayoutIkfvugvmqzrvfgBinding(
        @NonNull LinearLayout rootView,
        @NonNull RadioButton firstRadioButton,
        @NonNull CheckBox checkBox,
        @NonNull RadioButton secondRadioButton,
        @NonNull RatingBar ratingBar,
        @NonNull SeekBar seekBar
    ) {
        this.rootView = rootView;
        this.firstRadioButton = firstRadioButton;
        this.checkBox = checkBox;
        this.secondRadioButton = secondRadioButton;
        this.ratingBar = ratingBar;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutIkfvugvmqzrvfgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated without attaching, so the inflater returns the root itself;
     * parent, if given, supplies layout params, and it must be non-null when attachToParent is
     * true.
     */
    @NonNull
    public static LzCutimageLayoutIkfvugvmqzrvfgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ikfvugvmqzrvfg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIkfvugvmqzrvfgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // A break from any check lands after this block, where the exception is built.
        missingId: {
            id = R.id.arsrtooabcu;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.gykyz;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.segmdmojve;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.vfsqoyonplct;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.wwdrv;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new LzCutimageLayoutIkfvugvmqzrvfgBinding((LinearLayout) rootView,
                    firstRadioButton, checkBox, secondRadioButton, ratingBar, seekBar);
        }
        // For example, if the checkBox lookup is the first to fail, id is R.id.gykyz, the three
        // later lookups are skipped, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
