/*
 * Binds the lz_cutimage_layout_igafzeu layout to a binding holding its LinearLayout root, the
 * EditText oogtcxlwluxu and the FrameLayout tcavl. inflate creates the tree and hands its root to
 * bind. bind looks the two children up by ID and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIgafzeuBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText oogtcxlwluxu;

    public final FrameLayout tcavl;

    private LzCutimageLayoutIgafzeuBinding(LinearLayout rootView, EditText oogtcxlwluxu, FrameLayout tcavl) {
        this.rootView = rootView;
        this.oogtcxlwluxu = oogtcxlwluxu;
        this.tcavl = tcavl;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIgafzeuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIgafzeuBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_igafzeu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIgafzeuBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in order and id is updated before each one, so if oogtcxlwluxu is found
            // but tcavl is not, id holds R.id.tcavl when the break is reached and the message
            // names tcavl.
            id = R.id.oogtcxlwluxu;
            EditText oogtcxlwluxu = ViewBindings.findChildViewById(rootView, id);
            if (oogtcxlwluxu != null) {
                id = R.id.tcavl;
                FrameLayout tcavl = ViewBindings.findChildViewById(rootView, id);
                if (tcavl != null) {
                    // Both children were found; the cast throws ClassCastException if the root is
                    // not a LinearLayout.
                    return new LzCutimageLayoutIgafzeuBinding((LinearLayout) rootView, oogtcxlwluxu, tcavl);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
