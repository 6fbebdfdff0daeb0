/*
 * Binds a LinearLayout-rooted layout that must contain eight children: a Button, two FrameLayouts,
 * two RatingBars, a ProgressBar, a ScrollView and a TextView. inflate loads the layout, adds it to
 * the parent only when asked, and always returns bind's result. bind resolves each child by id in
 * a fixed order and builds the binding only if all eight exist; otherwise it throws with the first
 * missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVzasktzcvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is final and assigned once by the constructor from bind's lookups, so it
     * stays the same view for the life of the binding.
     */
    @NonNull
    public final Button eldwqkgle;

    @NonNull
    public final FrameLayout iefrdndl;

    @NonNull
    public final FrameLayout mrhkawzzuii;

    @NonNull
    public final RatingBar mubyhsawbn;

    @NonNull
    public final ProgressBar nhwfwnpncgsl;

    @NonNull
    public final ScrollView oggdywgj;

    @NonNull
    public final TextView oxktmolvo;

    @NonNull
    public final RatingBar uelglfkhzoa;

    /**
     * Plain assignment of what bind found; the two FrameLayout and two RatingBar parameters are
     * told apart only by position, so their order must match the call in bind.
     */
    private LzCutimageLayoutVzasktzcvBinding(@NonNull LinearLayout rootView,
            @NonNull Button eldwqkgle, @NonNull FrameLayout iefrdndl,
            @NonNull FrameLayout mrhkawzzuii, @NonNull RatingBar mubyhsawbn,
            @NonNull ProgressBar nhwfwnpncgsl, @NonNull ScrollView oggdywgj,
            @NonNull TextView oxktmolvo, @NonNull RatingBar uelglfkhzoa) {
        this.rootView = rootView;
        this.eldwqkgle = eldwqkgle;
        this.iefrdndl = iefrdndl;
        this.mrhkawzzuii = mrhkawzzuii;
        this.mubyhsawbn = mubyhsawbn;
        this.nhwfwnpncgsl = nhwfwnpncgsl;
        this.oggdywgj = oggdywgj;
        this.oxktmolvo = oxktmolvo;
        this.uelglfkhzoa = uelglfkhzoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVzasktzcvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVzasktzcvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root; a non-null parent is
        // still used for layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzasktzcv, parent, false);
        // parent must be non-null when attachToParent is true, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a LinearLayout root whose descendants include all eight ids; it either returns a full
     * binding or throws, and never returns one with missing views.
     */
    @NonNull
    public static LzCutimageLayoutVzasktzcvBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // id always holds the most recent id looked up, so a break carries the failing one. For
        // example, if eldwqkgle and iefrdndl are found but mrhkawzzuii is not, the message names
        // mrhkawzzuii and the remaining five are not looked up.
        missingId: {
            id = R.id.eldwqkgle;
            // The lookup starts below rootView; a view found under this id with an incompatible
            // type throws ClassCastException on assignment instead of returning null.
            Button eldwqkgle = ViewBindings.findChildViewById(rootView, id);
            if (eldwqkgle == null) {
                break missingId;
            }

            id = R.id.iefrdndl;
            FrameLayout iefrdndl = ViewBindings.findChildViewById(rootView, id);
            if (iefrdndl == null) {
                break missingId;
            }

            id = R.id.mrhkawzzuii;
            FrameLayout mrhkawzzuii = ViewBindings.findChildViewById(rootView, id);
            if (mrhkawzzuii == null) {
                break missingId;
            }

            id = R.id.mubyhsawbn;
            RatingBar mubyhsawbn = ViewBindings.findChildViewById(rootView, id);
            if (mubyhsawbn == null) {
                break missingId;
            }

            id = R.id.nhwfwnpncgsl;
            ProgressBar nhwfwnpncgsl = ViewBindings.findChildViewById(rootView, id);
            if (nhwfwnpncgsl == null) {
                break missingId;
            }

            id = R.id.oggdywgj;
            ScrollView oggdywgj = ViewBindings.findChildViewById(rootView, id);
            if (oggdywgj == null) {
                break missingId;
            }

            id = R.id.oxktmolvo;
            TextView oxktmolvo = ViewBindings.findChildViewById(rootView, id);
            if (oxktmolvo == null) {
                break missingId;
            }

            id = R.id.uelglfkhzoa;
            RatingBar uelglfkhzoa = ViewBindings.findChildViewById(rootView, id);
            if (uelglfkhzoa == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null.
            return new LzCutimageLayoutVzasktzcvBinding((LinearLayout) rootView, eldwqkgle, iefrdndl,
                    mrhkawzzuii, mubyhsawbn, nhwfwnpncgsl, oggdywgj, oxktmolvo, uelglfkhzoa);
        }
        // The numeric id is converted to its package:type/entry name so the exception is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
