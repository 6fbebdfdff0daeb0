/*
 * Inflates or wraps the lz_cutimage_layout_hmlhqlyfpm layout, whose binding holds only its
 * LinearLayout root and no child views. The inflate overloads pass the new tree to bind, which
 * null-checks and casts the root before building the binding.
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

public final class LzCutimageLayoutHmlhqlyfpmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind, which has already rejected a null root.
     */
    private LzCutimageLayoutHmlhqlyfpmBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHmlhqlyfpmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHmlhqlyfpmBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root. Attaching, when asked,
        // happens afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hmlhqlyfpm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHmlhqlyfpmBinding bind(@NonNull View rootView) {
        // There are no child lookups here, so this explicit check is the only guard that reports a
        // null root by name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new LzCutimageLayoutHmlhqlyfpmBinding((LinearLayout) rootView);
    }
}
