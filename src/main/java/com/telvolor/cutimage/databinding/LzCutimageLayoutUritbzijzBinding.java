/*
 * Binds the lz_cutimage_layout_uritbzijz layout. inflate builds the tree and passes its root to
 * bind, which finds five child views by id and stores them in final fields alongside the root. A
 * binding exists only if every lookup succeeded and the root is a LinearLayout; otherwise bind
 * throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUritbzijzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar gvmnao;

    @NonNull
    public final RadioButton hkonwgmio;

    /**
     * This LinearLayout is nested under the root and found by its own id, so it is a different
     * view from rootView even though the types match.
     */
    @NonNull
    public final LinearLayout stfobsdxxgmmyn;

    @NonNull
    public final ViewFlipper tzkpdm;

    @NonNull
    public final EditText ztyfqtu;

    /**
     * Only bind calls this, after checking each view for null.
     */
    private LzCutimageLayoutUritbzijzBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar gvmnao,
            @NonNull RadioButton hkonwgmio, @NonNull LinearLayout stfobsdxxgmmyn, @NonNull ViewFlipper tzkpdm,
            @NonNull EditText ztyfqtu) {
        this.rootView = rootView;
        this.gvmnao = gvmnao;
        this.hkonwgmio = hkonwgmio;
        this.stfobsdxxgmmyn = stfobsdxxgmmyn;
        this.tzkpdm = tzkpdm;
        this.ztyfqtu = ztyfqtu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutUritbzijzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutUritbzijzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-based layout params
        // while still returning the root itself for bind.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_uritbzijz, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutUritbzijzBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in field order. If hkonwgmio and ztyfqtu are both missing, id is
        // R.id.hkonwgmio when the block is left, so only that one is reported.
        missingId: {
            id = R.id.gvmnao;
            ProgressBar gvmnao = ViewBindings.findChildViewById(rootView, id);
            if (gvmnao == null) {
                break missingId;
            }

            id = R.id.hkonwgmio;
            RadioButton hkonwgmio = ViewBindings.findChildViewById(rootView, id);
            if (hkonwgmio == null) {
                break missingId;
            }

            id = R.id.stfobsdxxgmmyn;
            LinearLayout stfobsdxxgmmyn = ViewBindings.findChildViewById(rootView, id);
            if (stfobsdxxgmmyn == null) {
                break missingId;
            }

            id = R.id.tzkpdm;
            ViewFlipper tzkpdm = ViewBindings.findChildViewById(rootView, id);
            if (tzkpdm == null) {
                break missingId;
            }

            id = R.id.ztyfqtu;
            EditText ztyfqtu = ViewBindings.findChildViewById(rootView, id);
            if (ztyfqtu == null) {
                break missingId;
            }

            // The root cast happens only after all five children are found; a non-LinearLayout
            // root throws ClassCastException here.
            return new LzCutimageLayoutUritbzijzBinding((LinearLayout) rootView, gvmnao, hkonwgmio, stfobsdxxgmmyn,
                    tzkpdm, ztyfqtu);
        }
        // Converts the failing id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
