/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds typed references to eleven
 * of its child views. Both inflate overloads end in bind, which looks up every required view by id
 * in a fixed order and only then calls the private constructor; a null lookup makes it throw
 * rather than return a partial object. Every instance therefore has all fields set, and none is
 * reassigned after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIjdbxvrlwdfdkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Button tertiaryButton;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Private, so bind is the only way to build an instance, and bind has already rejected any
     * null argument.
     */
    private LzCutimageLayoutIjdbxvrlwdfdkBinding(
        @NonNull LinearLayout rootView,
        @NonNull RatingBar ratingBar,
        @NonNull ImageView imageView,
        @NonNull EditText editText,
        @NonNull DatePicker datePicker,
        @NonNull FrameLayout frameLayout,
        @NonNull Button button,
        @NonNull ViewFlipper viewFlipper,
        @NonNull Button secondaryButton,
        @NonNull LinearLayout contentLayout,
        @NonNull Button tertiaryButton,
        @NonNull LinearLayout footerLayout
    ) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.imageView = imageView;
        this.editText = editText;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
        this.button = button;
        this.viewFlipper = viewFlipper;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.tertiaryButton = tertiaryButton;
        this.footerLayout = footerLayout;
    }

    /**
     * Returns the root stored at construction, the same instance on every call, with no lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the inflater builds no layout params for
     * the root from a parent.
     */
    @NonNull
    public static LzCutimageLayoutIjdbxvrlwdfdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies layout params for the root while attachment is handled
     * separately; when attachToParent is true, parent must not be null because addView is called
     * on it.
     */
    @NonNull
    public static LzCutimageLayoutIjdbxvrlwdfdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false, so inflate returns the layout's own root rather than
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ijdbxvrlwdfdk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if it throws, the root has already been added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIjdbxvrlwdfdkBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // The labeled block is a shared failure exit: any null lookup breaks out to the throw
        // after it, and only passing every check reaches the return inside.
        missingId: {
            id = R.id.eeddumojsl;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.hdhalkujcp;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lanmfpvcmmst;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.lfsfctnyfr;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.lrwjn;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.myxevdlcgnprbv;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ncajaw;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.qrjpwbskvanqwk;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.rqwbxzcotb;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.sifjcnvllo;
            Button tertiaryButton = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = R.id.zurhxlcjqyt;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            // The cast assumes the view given to bind is a LinearLayout; another root type throws
            // ClassCastException here.
            return new LzCutimageLayoutIjdbxvrlwdfdkBinding((LinearLayout) rootView, ratingBar, imageView,
                    editText, datePicker, frameLayout, button, viewFlipper, secondaryButton,
                    contentLayout, tertiaryButton, footerLayout);
        }
        // id still holds the value set before the failing lookup; for example, if the button
        // lookup is the first to return null, id is R.id.myxevdlcgnprbv and getResourceName yields
        // that id's full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups after the failing one never run, so the message names only the first missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
