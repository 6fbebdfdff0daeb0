/*
 * Binds six child views of one inflated layout with a LinearLayout root, including a Switch, a
 * CheckBox and a RatingBar, so callers reach them through final fields. Inflation runs through
 * either inflate overload into bind, or bind is used on a view inflated elsewhere. bind checks
 * each required id in turn and throws, naming the first one not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAomkxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Parameter order differs from field order, with checkBox before textView, so bind's call must
     * match this signature by position; only bind calls it.
     */
    private LzCutimageLayoutAomkxBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull Switch switchView, @NonNull CheckBox checkBox, @NonNull TextView textView,
            @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.switchView = switchView;
        this.textView = textView;
        this.ratingBar = ratingBar;
        this.relativeLayout = relativeLayout;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutAomkxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent from which to derive the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutAomkxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated root; attaching, if requested, happens next
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_aomkx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutAomkxBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Any null lookup breaks out here with id set to that view, skipping the constructor so
        // that no partly filled binding is built.
        missingId: {
            id = R.id.bohqnealesmc;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.cxttyn;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.emjaiqedgndddx;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.osqxnbvztiezpl;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rgnpsetlztwcg;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.usbqxfkzb;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast fails if the root is not a
            // LinearLayout.
            return new LzCutimageLayoutAomkxBinding((LinearLayout) rootView, frameLayout, switchView, checkBox,
                    textView, ratingBar, relativeLayout);
        }
        // Turns the id of the first missing view into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
