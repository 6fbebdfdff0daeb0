/*
 * Binds the lz_cutimage_layout_hzuncyfwstli layout to seven typed view fields under a LinearLayout
 * root. The inflate overloads inflate the layout and pass the root to bind. bind looks each view
 * up by resource ID in a fixed order and either returns a fully populated binding or throws,
 * naming the first ID it could not find. No field is null in a built instance, because
 * construction only follows seven successful lookups.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHzuncyfwstliBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first of three ViewFlipper fields; the three share a type and differ only in the ID bind
     * used to look each one up.
     */
    @NonNull
    public final ViewFlipper flipperFirst;

    @NonNull
    public final ViewFlipper flipperSecond;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper flipperThird;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Private, so bind is the sole way to create an instance, and every argument has already
     * passed its null check.
     */
    private LzCutimageLayoutHzuncyfwstliBinding(@NonNull LinearLayout rootView,
                                                @NonNull ViewFlipper flipperFirst, @NonNull ViewFlipper flipperSecond,
                                                @NonNull GridView gridView, @NonNull Button button, @NonNull CheckBox checkBox,
                                                @NonNull ViewFlipper flipperThird, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.flipperFirst = flipperFirst;
        this.flipperSecond = flipperSecond;
        this.gridView = gridView;
        this.button = button;
        this.checkBox = checkBox;
        this.flipperThird = flipperThird;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHzuncyfwstliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHzuncyfwstliBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the view itself, while a non-null parent still
        // supplies the layout parameters. With attachToParent true the view is added manually
        // below, and a null parent then throws.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hzuncyfwstli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHzuncyfwstliBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each lookup sets id before searching, so after a break id holds the ID that failed. For
        // example, if ackbdaoajbjo is found but hrmmsoa is not, the block exits with id equal to
        // R.id.hrmmsoa and the later five lookups never run.
        missingId: {
            id = R.id.ackbdaoajbjo;
            ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
            if (flipperFirst == null) {
                break missingId;
            }

            id = R.id.hrmmsoa;
            ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (flipperSecond == null) {
                break missingId;
            }

            id = R.id.jcgsobn;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.mepnllmawrwgn;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.qvlrvugeqnwzs;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.rjxeldjmxmsi;
            ViewFlipper flipperThird = ViewBindings.findChildViewById(rootView, id);
            if (flipperThird == null) {
                break missingId;
            }

            id = R.id.zptonupeuij;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LzCutimageLayoutHzuncyfwstliBinding((LinearLayout) rootView, flipperFirst,
                    flipperSecond, gridView, button, checkBox, flipperThird, timePicker);
        }
        // getResourceName turns the numeric ID into its full package:id/name form, so a missing
        // second flipper yields a message ending in id/hrmmsoa.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
