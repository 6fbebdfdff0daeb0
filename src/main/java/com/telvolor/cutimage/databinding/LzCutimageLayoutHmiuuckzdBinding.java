/*
 * Inflates or wraps the lz_cutimage_layout_hmiuuckzd layout and exposes a DatePicker, an EditText,
 * a ScrollView and an inner LinearLayout beside the LinearLayout root. The inflate overloads pass
 * the new tree to bind. bind looks up the four children in order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmiuuckzdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Private so instances come only from bind, after each view has been checked for null.
     */
    private LzCutimageLayoutHmiuuckzdBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
                                             @NonNull LinearLayout linearLayout, @NonNull EditText editText,
                                             @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHmiuuckzdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHmiuuckzdBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the root, not the parent, is returned. The parent
        // still supplies layout params, and attaching happens afterwards only when requested.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hmiuuckzd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHmiuuckzdBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. If, say, editText is missing, id holds R.id.ndedewjw
        // when the throw is reached.
        int id;
        id = R.id.hdquypaa;
        DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.hdquypaa);
        if (datePicker != null) {
            id = R.id.lbcfmfd;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.lbcfmfd);
            if (linearLayout != null) {
                id = R.id.ndedewjw;
                EditText editText = ViewBindings.findChildViewById(rootView, R.id.ndedewjw);
                if (editText != null) {
                    id = R.id.zqwsfwtt;
                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.zqwsfwtt);
                    if (scrollView != null) {
                        // The cast needs the layout's root to be a LinearLayout, or
                        // ClassCastException is thrown.
                        return new LzCutimageLayoutHmiuuckzdBinding((LinearLayout) rootView, datePicker, linearLayout,
                                editText, scrollView);
                    }
                }
            }
        }

        // Names the missing view by expanding id with getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
