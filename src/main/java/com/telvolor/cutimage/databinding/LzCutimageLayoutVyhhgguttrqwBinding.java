/*
 * Wraps a layout that binds no child views, keeping only its LinearLayout root. inflate loads the
 * resource and attaches it to a parent only if asked; bind checks the root for null and then wraps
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

public final class LzCutimageLayoutVyhhgguttrqwBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LzCutimageLayoutVyhhgguttrqwBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVyhhgguttrqwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVyhhgguttrqwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout params; attaching is done below, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vyhhgguttrqw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutVyhhgguttrqwBinding bind(@NonNull View rootView) {
        // This explicit check gives a message naming the parameter, since there are no child
        // lookups that would fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new LzCutimageLayoutVyhhgguttrqwBinding((LinearLayout) rootView);
    }
}
