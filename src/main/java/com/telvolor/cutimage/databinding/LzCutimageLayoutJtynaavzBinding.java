/*
 * Wraps the lz_cutimage_layout_jtynaavz layout, a LinearLayout root with an ImageView and a
 * Spinner, in an object with typed fields. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each child by id and constructs the object only when every child is present;
 * otherwise it throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJtynaavzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Spinner spinner;

    private LzCutimageLayoutJtynaavzBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.spinner = spinner;
    }

  @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJtynaavzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJtynaavzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without attaching the root. The addView below attaches it only when asked, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jtynaavz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJtynaavzBinding bind(@NonNull View rootView) {
        int id;
    // Each step sets id before its lookup, so after a break id still holds the first view that was
    // not found.
    missing_id: {
            id = R.id.cqhabofguypxf;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missing_id;
            }

            id = R.id.midjvxyi;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missing_id;
            }

      // The cast requires the layout root to be a LinearLayout.
      return new LzCutimageLayoutJtynaavzBinding((LinearLayout) rootView, imageView, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
