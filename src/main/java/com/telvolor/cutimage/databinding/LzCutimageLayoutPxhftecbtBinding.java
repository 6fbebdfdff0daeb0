package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds a TimePicker, a Spinner and two RelativeLayouts. All four must exist below the root or
 * bind throws.
 */
public final class LzCutimageLayoutPxhftecbtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout primaryRelativeLayout;

    @NonNull
    public final RelativeLayout secondaryRelativeLayout;

    private LzCutimageLayoutPxhftecbtBinding(@NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker, @NonNull Spinner spinner,
            @NonNull RelativeLayout primaryRelativeLayout,
            @NonNull RelativeLayout secondaryRelativeLayout) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.spinner = spinner;
        this.primaryRelativeLayout = primaryRelativeLayout;
        this.secondaryRelativeLayout = secondaryRelativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutPxhftecbtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPxhftecbtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached. The layout's root element must be a LinearLayout, since
        // bind casts it.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pxhftecbt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutPxhftecbtBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.pqxiqcmmefjid;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.sxsthgw;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wtlxczptwgpst;
            // Both RelativeLayouts share a type, so only their ids tell them apart. Exchanging the
            // ids swaps the fields silently.
            RelativeLayout primaryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (primaryRelativeLayout == null) {
                break missingId;
            }

            id = R.id.zagwdro;
            RelativeLayout secondaryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondaryRelativeLayout == null) {
                break missingId;
            }

            // Construction happens only after every lookup has succeeded, so a returned binding
            // never holds a null view.
            return new LzCutimageLayoutPxhftecbtBinding((LinearLayout) rootView, timePicker,
                    spinner, primaryRelativeLayout, secondaryRelativeLayout);
        }
        // On a missing view the message carries the full resource name rather than the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
