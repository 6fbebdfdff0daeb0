/*
 * Binds the LinearLayout root of R.layout.lz_cutimage_layout_gkkjafafwmql to two child views, a
 * TextView and a Button, exposed as final fields. inflate creates that root and calls bind, and
 * bind returns an instance only when both ids resolve under the root, otherwise it throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGkkjafafwmqlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fkojck;

    @NonNull
    public final Button rlktbn;

    private LzCutimageLayoutGkkjafafwmqlBinding(@NonNull LinearLayout rootView,
            @NonNull TextView fkojck, @NonNull Button rlktbn) {
        this.rootView = rootView;
        this.fkojck = fkojck;
        this.rlktbn = rlktbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutGkkjafafwmqlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutGkkjafafwmqlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; parent only supplies layout params, and the root is added by
        // addView when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_gkkjafafwmql, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutGkkjafafwmqlBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a missing view can be reported by name.
        int id;
        // fkojck is looked up before rlktbn, so if both are absent the exception names fkojck,
        // because id is left at the first failing lookup.
        missingId: {
            id = R.id.fkojck;
            TextView fkojck = ViewBindings.findChildViewById(rootView, id);
            if (fkojck == null) {
                break missingId;
            }

            id = R.id.rlktbn;
            Button rlktbn = ViewBindings.findChildViewById(rootView, id);
            if (rlktbn == null) {
                break missingId;
            }

            // The cast needs the bound root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new LzCutimageLayoutGkkjafafwmqlBinding((LinearLayout) rootView, fkojck,
                    rlktbn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
