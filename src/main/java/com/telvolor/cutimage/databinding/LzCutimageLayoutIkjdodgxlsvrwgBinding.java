/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes two child views, a TableLayout and an
 * ImageView, as final fields. bind finds both by id, tableLayout first, and constructs the object
 * only when both are present; otherwise it throws a NullPointerException naming the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIkjdodgxlsvrwgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Reachable only from bind, so both child references are non-null.
     */
    private LzCutimageLayoutIkjdodgxlsvrwgBinding(
        @NonNull LinearLayout rootView,
        @NonNull TableLayout tableLayout,
        @NonNull ImageView imageView
    ) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutIkjdodgxlsvrwgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then calls addView itself when asked; parent must be non-null in
     * that case.
     */
    @NonNull
    public static LzCutimageLayoutIkjdodgxlsvrwgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ikjdodgxlsvrwg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIkjdodgxlsvrwgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.dqyyga;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.gpanzxycfcd;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the bound root is a LinearLayout.
            return new LzCutimageLayoutIkjdodgxlsvrwgBinding((LinearLayout) rootView, tableLayout,
                    imageView);
        }
        // If R.id.dqyyga is missing, id still holds it and the image lookup is never tried; if
        // only R.id.gpanzxycfcd is missing, that id is reported instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
