/*
 * Binds a LinearLayout-rooted layout that must contain a RelativeLayout, a ScrollView and an
 * EditText, each found by id. inflate loads the layout and optionally attaches it before calling
 * bind. bind checks the three ids in order and either returns a complete binding or throws, naming
 * the first one missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVzfdhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for the life of the binding, like the two fields below, because bind builds the
     * binding only after every lookup succeeds.
     */
    @NonNull
    public final RelativeLayout kqarhlrgzlde;

    @NonNull
    public final ScrollView mlulqifvw;

    @NonNull
    public final EditText ydlkfcx;

    private LzCutimageLayoutVzfdhBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout kqarhlrgzlde, @NonNull ScrollView mlulqifvw,
            @NonNull EditText ydlkfcx) {
        this.rootView = rootView;
        this.kqarhlrgzlde = kqarhlrgzlde;
        this.mlulqifvw = mlulqifvw;
        this.ydlkfcx = ydlkfcx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVzfdhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVzfdhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so bind sees the layout root; attaching to parent, which must
        // then be non-null, is done separately.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzfdh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutVzfdhBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Each id is stored before its lookup, so a break leaves the failing id. For example, if
        // kqarhlrgzlde and mlulqifvw are found but ydlkfcx is not, id is R.id.ydlkfcx.
        missingId: {
            id = R.id.kqarhlrgzlde;
            RelativeLayout kqarhlrgzlde = ViewBindings.findChildViewById(rootView, id);
            if (kqarhlrgzlde == null) {
                break missingId;
            }

            id = R.id.mlulqifvw;
            ScrollView mlulqifvw = ViewBindings.findChildViewById(rootView, id);
            if (mlulqifvw == null) {
                break missingId;
            }

            id = R.id.ydlkfcx;
            EditText ydlkfcx = ViewBindings.findChildViewById(rootView, id);
            if (ydlkfcx == null) {
                break missingId;
            }

            // Reached only when all three children exist; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new LzCutimageLayoutVzfdhBinding((LinearLayout) rootView, kqarhlrgzlde, mlulqifvw,
                    ydlkfcx);
        }
        // Resolves the failing id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
