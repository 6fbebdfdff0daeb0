package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/** Binding for {@code lz_cutimage_layout_wszqc.xml}. */
public final class LzCutimageLayoutWszqcBinding implements ViewBinding {
    /**
     * The root is held privately and reached only through getRoot, which returns it as a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * The constructor is private, so instances come only from bind, and both views are non-null.
     */
    private LzCutimageLayoutWszqcBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutWszqcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutWszqcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params while attachToRoot stays false. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_wszqc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutWszqcBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break skips the return and reaches the throw with id set to the ID not found. If both
        // views are absent, the spinner's ID is reported.
        missingId: {
            id = R.id.akivd;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.hfvjqfpfdvc;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new LzCutimageLayoutWszqcBinding((LinearLayout) rootView, spinner, viewFlipper);
        }
        // An ID unknown to these resources makes getResourceName throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
