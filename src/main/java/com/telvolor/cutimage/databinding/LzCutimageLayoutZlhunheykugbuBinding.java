/*
 * Holds typed references to a LinearLayout root and its ToggleButton qhmbghjkop and GridView
 * ufblfuvc, taken from R.layout.lz_cutimage_layout_zlhunheykugbu. Both inflate overloads end in
 * bind. bind looks up each required child by ID and calls the private constructor only when all
 * are found; otherwise it throws with the missing ID's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZlhunheykugbuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton qhmbghjkop;

    @NonNull
    public final GridView ufblfuvc;

    /**
     * @param rootView The root view of this binding.
     * @param qhmbghjkop ViewBinding field.
     * @param ufblfuvc ViewBinding field.
     */
    private LzCutimageLayoutZlhunheykugbuBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton qhmbghjkop, @NonNull GridView ufblfuvc) {
        this.rootView = rootView;
        this.qhmbghjkop = qhmbghjkop;
        this.ufblfuvc = ufblfuvc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutZlhunheykugbuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutZlhunheykugbuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater take layout params from it. Attachment is kept false
        // here and done by the addView below instead, so attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zlhunheykugbu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutZlhunheykugbuBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a break leaves id naming the first
        // view not found. For example, if qhmbghjkop is present but ufblfuvc is absent, the
        // message names R.id.ufblfuvc.
        missingId: {
            id = R.id.qhmbghjkop;
            ToggleButton qhmbghjkop = ViewBindings.findChildViewById(rootView, id);
            if (qhmbghjkop == null) {
                break missingId;
            }

            id = R.id.ufblfuvc;
            GridView ufblfuvc = ViewBindings.findChildViewById(rootView, id);
            if (ufblfuvc == null) {
                break missingId;
            }

            return new LzCutimageLayoutZlhunheykugbuBinding((LinearLayout) rootView, qhmbghjkop,
                    ufblfuvc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
