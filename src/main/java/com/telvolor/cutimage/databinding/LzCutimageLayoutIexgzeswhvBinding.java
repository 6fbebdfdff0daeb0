/*
 * Binds the lz_cutimage_layout_iexgzeswhv layout to a binding that exposes its LinearLayout root
 * and the FrameLayout bztcp found beneath it. inflate inflates the layout detached, optionally
 * adds it to parent, then calls bind. bind fails with a NullPointerException naming the ID when
 * bztcp is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIexgzeswhvBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout bztcp;

    private LzCutimageLayoutIexgzeswhvBinding(LinearLayout rootView, FrameLayout bztcp) {
        this.rootView = rootView;
        this.bztcp = bztcp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIexgzeswhvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIexgzeswhvBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iexgzeswhv, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIexgzeswhvBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bztcp;
            FrameLayout bztcp = ViewBindings.findChildViewById(rootView, id);
            if (bztcp != null) {
                return new LzCutimageLayoutIexgzeswhvBinding((LinearLayout) rootView, bztcp);
            }
            break missingId;
        }
        // Reached only when the bztcp lookup returned null; getResourceName turns the numeric ID
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
