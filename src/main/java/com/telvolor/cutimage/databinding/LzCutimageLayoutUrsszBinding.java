/*
 * Binds the lz_cutimage_layout_urssz layout: inflate builds it, and bind finds its single
 * ToggleButton by id and stores it next to the LinearLayout root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUrsszBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton imreggd;

    /**
     * Reached only through bind, after the toggle lookup returned non-null.
     */
    private LzCutimageLayoutUrsszBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton imreggd) {
        this.rootView = rootView;
        this.imreggd = imreggd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutUrsszBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutUrsszBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root even when parent is supplied;
        // parent is then used only for layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_urssz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutUrsszBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the required view if it is missing.
        int id;
        // With one required view, this block either returns a binding or breaks with id equal to
        // R.id.imreggd.
        missingId: {
            id = R.id.imreggd;
            ToggleButton imreggd = ViewBindings.findChildViewById(rootView, id);
            if (imreggd == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the bound root is another view
            // type.
            return new LzCutimageLayoutUrsszBinding((LinearLayout) rootView, imreggd);
        }
        // The exception message carries the resource name of the id, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
