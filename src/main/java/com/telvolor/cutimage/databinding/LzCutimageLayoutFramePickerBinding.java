/*
 * Exposes a layout whose root is a LinearLayout holding five required child views (a check box, a
 * frame, a spinner, a text view and a date picker) as typed final fields. inflate creates the view
 * tree from the layout resource and forwards its root to bind. bind resolves each child by id in
 * order and calls the private constructor only when all five exist. A missing child stops binding
 * with an exception naming it, so a layout change that drops or renames one of these ids fails as
 * soon as this binding is created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFramePickerBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final CheckBox enableCheckBox;

    public final FrameLayout frameLayout;

    public final Spinner typeSpinner;

    public final TextView label;

    public final DatePicker dateDatePicker;

    /**
     * Only bind calls this, after every lookup has succeeded, so each public field is set and
     * non-null.
     */
    private LzCutimageLayoutFramePickerBinding(
            LinearLayout rootView,
            CheckBox enableCheckBox,
            FrameLayout frameLayout,
            Spinner typeSpinner,
            TextView label,
            DatePicker dateDatePicker
    ) {
        this.rootView = rootView;
        this.enableCheckBox = enableCheckBox;
        this.frameLayout = frameLayout;
        this.typeSpinner = typeSpinner;
        this.label = label;
        this.dateDatePicker = dateDatePicker;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutFramePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds getRoot() to a container
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutFramePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below when requested,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_izbdxxfbkhygmv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutFramePickerBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required child view is missing; id then holds its resource id.
        missingId:
        {
            CheckBox enableCheckBox;
            id = R.id.bcywu;
            // If enableCheckBox and frameLayout are found but typeSpinner is not, the exception
            // names typeSpinner's resource and the label and dateDatePicker lookups are never
            // made.
            if (
                    (enableCheckBox = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            FrameLayout frameLayout;
            id = R.id.epjtbveefxibs;
            if (
                    (frameLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            Spinner typeSpinner;
            id = R.id.mqgqun;
            if (
                    (typeSpinner = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            TextView label;
            id = R.id.sfleqnvpdqm;
            if (
                    (label = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            DatePicker dateDatePicker;
            id = R.id.xkjlmncx;
            if (
                    (dateDatePicker = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            // Casting the root to LinearLayout throws a ClassCastException if bind receives a view
            // of another type.
            return new LzCutimageLayoutFramePickerBinding((LinearLayout) rootView, enableCheckBox, frameLayout, typeSpinner, label, dateDatePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
