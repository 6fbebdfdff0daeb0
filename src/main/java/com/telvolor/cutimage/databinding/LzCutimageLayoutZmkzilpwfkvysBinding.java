/*
 * Binds R.layout.lz_cutimage_layout_zmkzilpwfkvys to a LinearLayout root plus five children:
 * ListView hqxgkg, SeekBar hyhhhfhsayxpo, LinearLayout tpdktztblbgavr, ImageView usqir and
 * EditText xqoidps. Either inflate overload builds the tree and passes it to bind. bind resolves
 * the five IDs in that order and builds the binding only if all of them exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZmkzilpwfkvysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView hqxgkg;

    @NonNull
    public final SeekBar hyhhhfhsayxpo;

    @NonNull
    public final LinearLayout tpdktztblbgavr;

    @NonNull
    public final ImageView usqir;

    @NonNull
    public final EditText xqoidps;

    /**
     * @param rootView The root view of this binding.
     * @param hqxgkg ViewBinding field.
     * @param hyhhhfhsayxpo ViewBinding field.
     * @param tpdktztblbgavr ViewBinding field.
     * @param usqir ViewBinding field.
     * @param xqoidps ViewBinding field.
     */
    private LzCutimageLayoutZmkzilpwfkvysBinding(@NonNull LinearLayout rootView,
            @NonNull ListView hqxgkg, @NonNull SeekBar hyhhhfhsayxpo,
            @NonNull LinearLayout tpdktztblbgavr, @NonNull ImageView usqir,
            @NonNull EditText xqoidps) {
        this.rootView = rootView;
        this.hqxgkg = hqxgkg;
        this.hyhhhfhsayxpo = hyhhhfhsayxpo;
        this.tpdktztblbgavr = tpdktztblbgavr;
        this.usqir = usqir;
        this.xqoidps = xqoidps;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the stored root itself, so callers attach or inspect the same view that the
        // fields live under.
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutZmkzilpwfkvysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutZmkzilpwfkvysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater. parent only supplies layout params, and
        // the addView below does the attaching, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zmkzilpwfkvys, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutZmkzilpwfkvysBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment comes before its lookup, so leaving the label keeps the failing ID.
        // For example, if hqxgkg and hyhhhfhsayxpo resolve but tpdktztblbgavr does not, the
        // exception names R.id.tpdktztblbgavr, and usqir and xqoidps are never searched.
        missingId: {
            id = R.id.hqxgkg;
            ListView hqxgkg = ViewBindings.findChildViewById(rootView, id);
            if (hqxgkg == null) {
                break missingId;
            }

            id = R.id.hyhhhfhsayxpo;
            SeekBar hyhhhfhsayxpo = ViewBindings.findChildViewById(rootView, id);
            if (hyhhhfhsayxpo == null) {
                break missingId;
            }

            id = R.id.tpdktztblbgavr;
            LinearLayout tpdktztblbgavr = ViewBindings.findChildViewById(rootView, id);
            if (tpdktztblbgavr == null) {
                break missingId;
            }

            id = R.id.usqir;
            ImageView usqir = ViewBindings.findChildViewById(rootView, id);
            if (usqir == null) {
                break missingId;
            }

            id = R.id.xqoidps;
            EditText xqoidps = ViewBindings.findChildViewById(rootView, id);
            if (xqoidps == null) {
                break missingId;
            }

            // The LinearLayout cast relies on the layout's top element being one. The constructor
            // only stores references, so the fields point at views inside rootView's tree.
            return new LzCutimageLayoutZmkzilpwfkvysBinding((LinearLayout) rootView, hqxgkg,
                    hyhhhfhsayxpo, tpdktztblbgavr, usqir, xqoidps);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
