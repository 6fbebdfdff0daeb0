/*
 * Wraps the lz_cutimage_layout_ievptq layout in a binding that exposes only its LinearLayout root,
 * since the class has no child view fields. inflate builds the tree and passes its root to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIevptqBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LzCutimageLayoutIevptqBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIevptqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIevptqBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ievptq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIevptqBinding bind(View rootView) {
        // With no child lookups that could fail, a null rootView is the one input rejected here,
        // with message rootView; a root that is not a LinearLayout instead fails the cast below
        // with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LzCutimageLayoutIevptqBinding((LinearLayout) rootView);
    }
}
