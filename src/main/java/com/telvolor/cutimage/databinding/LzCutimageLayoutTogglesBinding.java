/*
 * Binds a layout whose root is a LinearLayout to typed fields for two switches, a view flipper, a
 * check box and a toggle button. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only if all five are found; otherwise it throws with the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, so every public field refers to a view found under the root.
 */
public final class LzCutimageLayoutTogglesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final ToggleButton toggleButton;

    private LzCutimageLayoutTogglesBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
            @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox, @NonNull Switch secondSwitch,
            @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.viewFlipper = viewFlipper;
        this.checkBox = checkBox;
        this.secondSwitch = secondSwitch;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutTogglesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root stays detached from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutTogglesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent only supplies
        // layout params here, the add happens explicitly next, and bind always gets the inflated
        // root rather than the parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_qdydeqsf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutTogglesBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so breaking out on the first null leaves id
        // naming that missing view.
        missingId: {
            id = R.id.ajnhgxevq;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }
            id = R.id.kudfnhyj;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }
            id = R.id.olhlynosxlxj;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.wmlwrdiwqjkdd;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }
            id = R.id.xpyinjfc;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast after all five children were
            // found.
            return new LzCutimageLayoutTogglesBinding((LinearLayout) rootView, firstSwitch, viewFlipper, checkBox,
                    secondSwitch, toggleButton);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
