package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/** Binding for {@code lz_cutimage_layout_wsuiibkpcjsj.xml}. */
public final class LzCutimageLayoutWsuiibkpcjsjBinding implements ViewBinding {
    /**
     * The root is held privately and reached only through getRoot, which returns it as a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ListView listView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * The constructor is private, so instances come only from bind, and all four views are
     * non-null.
     */
    private LzCutimageLayoutWsuiibkpcjsjBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView, @NonNull Spinner spinner, @NonNull ListView listView,
            @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.textView = textView;
        this.spinner = spinner;
        this.listView = listView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutWsuiibkpcjsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutWsuiibkpcjsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params while attachToRoot stays false. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_wsuiibkpcjsj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutWsuiibkpcjsjBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break skips the return and reaches the throw with id set to the first ID not found, in
        // the order checked below.
        missingId: {
            id = R.id.czdvvblnnxyirf;
            // A view of another type under this ID throws ClassCastException on assignment, not
            // the missing-view error.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mbhztv;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.yfrfyvrcz;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.zuslcsbsg;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws.
            return new LzCutimageLayoutWsuiibkpcjsjBinding((LinearLayout) rootView, textView,
                    spinner, listView, checkBox);
        }
        // An ID unknown to these resources makes getResourceName throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
