/*
 * Wraps a layout with no bound children, keeping only its LinearLayout root. inflate loads the
 * resource, attaches it when asked and passes the root to bind, which only null-checks and wraps
 * it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVzdngBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LzCutimageLayoutVzdngBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVzdngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVzdngBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here; the actual attach happens below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzdng, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutVzdngBinding bind(@NonNull View rootView) {
        // Without child lookups, this is the only place a null root is rejected, and the message
        // names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any view other than a LinearLayout.
        return new LzCutimageLayoutVzdngBinding((LinearLayout) rootView);
    }
}
