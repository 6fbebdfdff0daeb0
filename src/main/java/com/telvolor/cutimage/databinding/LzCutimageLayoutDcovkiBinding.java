/*
 * Binds the lz_cutimage_layout_dcovki layout, whose LinearLayout root holds one required ListView.
 * Both inflate overloads build the tree and hand it to bind, which looks up the list by id and
 * either wraps it or throws with the id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for use in inflating XML layouts into instances of
 * LzCutimageLayoutDcovkiBinding.
 */
public final class LzCutimageLayoutDcovkiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView ommtsverv;

    private LzCutimageLayoutDcovkiBinding(@NonNull LinearLayout rootView,
            @NonNull ListView ommtsverv) {
        this.rootView = rootView;
        this.ommtsverv = ommtsverv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDcovkiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null. The inflater uses parent only for the
     * root's layout params, and addView does the attaching.
     */
    @NonNull
    public static LzCutimageLayoutDcovkiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dcovki, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDcovkiBinding bind(@NonNull View rootView) {
        // The id is set before each lookup so the error below can name the missing view.
        int id;
        // If the lookup returns null, the break jumps to the message code with id still set to the
        // list's id.
        missingId: {
            id = R.id.ommtsverv;
            ListView ommtsverv = ViewBindings.findChildViewById(rootView, id);
            if (ommtsverv == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout, even though
            // the list was found.
            return new LzCutimageLayoutDcovkiBinding((LinearLayout) rootView, ommtsverv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
