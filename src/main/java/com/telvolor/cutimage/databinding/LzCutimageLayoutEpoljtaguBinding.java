/*
 * Wraps a LinearLayout-rooted layout and exposes one ViewFlipper inside it. bind looks up that
 * single id and either builds the instance or throws a NullPointerException naming the missing
 * view; both inflate overloads end in bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEpoljtaguBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper mccldg;

    private LzCutimageLayoutEpoljtaguBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper mccldg) {
        this.rootView = rootView;
        this.mccldg = mccldg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutEpoljtaguBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutEpoljtaguBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching so the root gets layout parameters suited to
        // parent; addView below then needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_epoljtagu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutEpoljtaguBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId:
        {
            id = R.id.mccldg;
            ViewFlipper mccldg = ViewBindings.findChildViewById(rootView, id);
            if (mccldg == null) {
                break missingId;
            }

            // Reached only when mccldg was found; the cast throws ClassCastException if the root
            // is not a LinearLayout.
            return new LzCutimageLayoutEpoljtaguBinding((LinearLayout) rootView, mccldg);
        }
        // id can only be R.id.mccldg here, since it is the sole lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
