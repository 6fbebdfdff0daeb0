package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds five views. linearLayout is a child found by id and is separate from rootView, which is
 * also a LinearLayout.
 */
public final class LzCutimageLayoutPwzvtxvmhhbvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    private LzCutimageLayoutPwzvtxvmhhbvBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull ListView listView,
            @NonNull TimePicker timePicker, @NonNull Button primaryButton,
            @NonNull Button secondaryButton) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.timePicker = timePicker;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutPwzvtxvmhhbvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPwzvtxvmhhbvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind always receives the inflated root whether or
        // not it was added to parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pwzvtxvmhhbv, parent, false);
        if (attachToParent) {
            // Runs only with attachToParent true. parent must then be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutPwzvtxvmhhbvBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.hzoqbp;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.rdkxda;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tzcvkvopodz;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.xqjvu;
            // primaryButton and secondaryButton have the same type, so swapping their ids would
            // compile and exchange the buttons without error.
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.yyvljmbowbxq;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            return new LzCutimageLayoutPwzvtxvmhhbvBinding((LinearLayout) rootView, linearLayout,
                    listView, timePicker, primaryButton, secondaryButton);
        }
        // Reached only by a break, so id names the first absent view. The exception type is
        // NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
