/*
 * Binds a LinearLayout-rooted layout that must contain three children: a RelativeLayout, a
 * TextView and a ProgressBar. inflate loads and optionally attaches the layout, then calls bind.
 * bind finds each child by id in order and builds the binding, or throws with the resource name of
 * the first id it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVyiuaqenxbdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from a successful lookup in bind, so this field and the two after it are never null
     * once the binding exists.
     */
    @NonNull
    public final RelativeLayout aircrobhoyc;

    @NonNull
    public final TextView ltztemxkwph;

    @NonNull
    public final ProgressBar ysgnjfylew;

    private LzCutimageLayoutVyiuaqenxbdBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout aircrobhoyc, @NonNull TextView ltztemxkwph,
            @NonNull ProgressBar ysgnjfylew) {
        this.rootView = rootView;
        this.aircrobhoyc = aircrobhoyc;
        this.ltztemxkwph = ltztemxkwph;
        this.ysgnjfylew = ysgnjfylew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVyiuaqenxbdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVyiuaqenxbdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding to the parent after inflation means bind always gets the layout root, not the
        // parent, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vyiuaqenxbd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutVyiuaqenxbdBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Order of lookups decides which id is reported. If aircrobhoyc is found but ltztemxkwph
        // is missing, id is R.id.ltztemxkwph at the break and ysgnjfylew is never looked up.
        missingId: {
            id = R.id.aircrobhoyc;
            RelativeLayout aircrobhoyc = ViewBindings.findChildViewById(rootView, id);
            if (aircrobhoyc == null) {
                break missingId;
            }

            id = R.id.ltztemxkwph;
            TextView ltztemxkwph = ViewBindings.findChildViewById(rootView, id);
            if (ltztemxkwph == null) {
                break missingId;
            }

            id = R.id.ysgnjfylew;
            ProgressBar ysgnjfylew = ViewBindings.findChildViewById(rootView, id);
            if (ysgnjfylew == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LzCutimageLayoutVyiuaqenxbdBinding((LinearLayout) rootView, aircrobhoyc,
                    ltztemxkwph, ysgnjfylew);
        }
        // getResourceName gives the id's package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
