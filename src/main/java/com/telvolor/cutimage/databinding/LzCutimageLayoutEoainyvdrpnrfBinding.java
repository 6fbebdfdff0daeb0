/*
 * Holds a LinearLayout root and three views found by id inside it: two ScrollViews and a
 * FrameLayout. inflate builds the tree and passes it to bind, which looks the three ids up in
 * order. bind constructs an instance only when all three are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEoainyvdrpnrfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView mtklzvmdzbpgqu;

    @NonNull
    public final ScrollView xcykuh;

    @NonNull
    public final FrameLayout ydhlteqkaf;

    private LzCutimageLayoutEoainyvdrpnrfBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ScrollView mtklzvmdzbpgqu, @NonNull ScrollView xcykuh, @NonNull FrameLayout ydhlteqkaf) {
        this.rootView = rootView;
        this.mtklzvmdzbpgqu = mtklzvmdzbpgqu;
        this.xcykuh = xcykuh;
        this.ydhlteqkaf = ydhlteqkaf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutEoainyvdrpnrfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutEoainyvdrpnrfBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout parameters suited to
        // parent while keeping the return value the layout's own root; a true attachToParent with
        // a null parent throws in addView.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_eoainyvdrpnrf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutEoainyvdrpnrfBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId:
        {
            // If mtklzvmdzbpgqu and xcykuh are found but ydhlteqkaf is not, id still holds
            // R.id.ydhlteqkaf at the break, so the message names ydhlteqkaf.
            id = R.id.mtklzvmdzbpgqu;
            ScrollView mtklzvmdzbpgqu = ViewBindings.findChildViewById(rootView, id);
            if (mtklzvmdzbpgqu == null) {
                break missingId;
            }

            id = R.id.xcykuh;
            ScrollView xcykuh = ViewBindings.findChildViewById(rootView, id);
            if (xcykuh == null) {
                break missingId;
            }

            id = R.id.ydhlteqkaf;
            FrameLayout ydhlteqkaf = ViewBindings.findChildViewById(rootView, id);
            if (ydhlteqkaf == null) {
                break missingId;
            }

            // The cast happens only after all three lookups pass; a root that is not a
            // LinearLayout then throws ClassCastException.
            return new LzCutimageLayoutEoainyvdrpnrfBinding((LinearLayout) rootView, mtklzvmdzbpgqu,
                    xcykuh, ydhlteqkaf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
