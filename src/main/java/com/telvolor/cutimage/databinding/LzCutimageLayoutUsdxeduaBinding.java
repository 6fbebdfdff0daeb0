/*
 * Binds the lz_cutimage_layout_usdxedua layout. inflate builds the view tree and gives its root to
 * bind, which looks up four child views by id and passes them with the root to the private
 * constructor. bind either returns a binding with every field set or throws, naming the first id
 * it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUsdxeduaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton dwkfiuewfylsyy;

    @NonNull
    public final Spinner hvohynclger;

    /**
     * iczua and zqiymwpfaihof are both LinearLayouts nested under the root; only their ids keep
     * them apart.
     */
    @NonNull
    public final LinearLayout iczua;

    @NonNull
    public final LinearLayout zqiymwpfaihof;

    /**
     * Called only from bind, once all four views are found.
     */
    private LzCutimageLayoutUsdxeduaBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton dwkfiuewfylsyy,
            @NonNull Spinner hvohynclger, @NonNull LinearLayout iczua, @NonNull LinearLayout zqiymwpfaihof) {
        this.rootView = rootView;
        this.dwkfiuewfylsyy = dwkfiuewfylsyy;
        this.hvohynclger = hvohynclger;
        this.iczua = iczua;
        this.zqiymwpfaihof = zqiymwpfaihof;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutUsdxeduaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutUsdxeduaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching returns the layout root itself, with layout
        // params taken from parent when one is given.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_usdxedua, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutUsdxeduaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups go in field order. If hvohynclger is missing, the block breaks with id equal to
        // R.id.hvohynclger, and iczua and zqiymwpfaihof are not searched.
        missingId: {
            id = R.id.dwkfiuewfylsyy;
            ToggleButton dwkfiuewfylsyy = ViewBindings.findChildViewById(rootView, id);
            if (dwkfiuewfylsyy == null) {
                break missingId;
            }

            id = R.id.hvohynclger;
            Spinner hvohynclger = ViewBindings.findChildViewById(rootView, id);
            if (hvohynclger == null) {
                break missingId;
            }

            id = R.id.iczua;
            LinearLayout iczua = ViewBindings.findChildViewById(rootView, id);
            if (iczua == null) {
                break missingId;
            }

            id = R.id.zqiymwpfaihof;
            LinearLayout zqiymwpfaihof = ViewBindings.findChildViewById(rootView, id);
            if (zqiymwpfaihof == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException at this
            // cast.
            return new LzCutimageLayoutUsdxeduaBinding((LinearLayout) rootView, dwkfiuewfylsyy, hvohynclger, iczua,
                    zqiymwpfaihof);
        }
        // The exception names the missing view by its resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
