/*
 * Binds the lz_cutimage_layout_idnueyzxgeb layout, whose root is a LinearLayout, to a binding that
 * exposes its one required child, the ToggleButton lvamwgzsoq. inflate creates the view tree and
 * passes its root to bind, which throws a NullPointerException naming the ID if that child is
 * absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIdnueyzxgebBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ToggleButton lvamwgzsoq;

    private LzCutimageLayoutIdnueyzxgebBinding(LinearLayout rootView, ToggleButton lvamwgzsoq) {
        this.rootView = rootView;
        this.lvamwgzsoq = lvamwgzsoq;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIdnueyzxgebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIdnueyzxgebBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root even when a
        // parent is given; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_idnueyzxgeb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIdnueyzxgebBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the failure path after the block can name the missing
            // ID.
            id = R.id.lvamwgzsoq;
            ToggleButton lvamwgzsoq = ViewBindings.findChildViewById(rootView, id);
            if (lvamwgzsoq != null) {
                return new LzCutimageLayoutIdnueyzxgebBinding((LinearLayout) rootView, lvamwgzsoq);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
