/*
 * Maps layout lz_cutimage_layout_kqtneqmgkzph onto five typed widget fields and a LinearLayout
 * root. inflate creates the views and passes the tree to bind, which checks the five ids in order
 * and builds the object only if all are found. Otherwise it throws, naming the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKqtneqmgkzphBinding implements ViewBinding {

    /**
     * Returned by getRoot. It must be a LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field is the non-null view under the R.id of its name. pdazfkol and xmuassajjqs are two
     * distinct TimePickers.
     */
    @NonNull
    public final SeekBar lpimgleqavyhos;

    @NonNull
    public final TimePicker pdazfkol;

    @NonNull
    public final GridView vmvajusgubfi;

    @NonNull
    public final TimePicker xmuassajjqs;

    @NonNull
    public final Spinner zrqqvouenom;

    /**
     * Reached only from bind, after all five lookups succeed.
     */
    private LzCutimageLayoutKqtneqmgkzphBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar lpimgleqavyhos, @NonNull TimePicker pdazfkol,
            @NonNull GridView vmvajusgubfi, @NonNull TimePicker xmuassajjqs,
            @NonNull Spinner zrqqvouenom) {
        this.rootView = rootView;
        this.lpimgleqavyhos = lpimgleqavyhos;
        this.pdazfkol = pdazfkol;
        this.vmvajusgubfi = vmvajusgubfi;
        this.xmuassajjqs = xmuassajjqs;
        this.zrqqvouenom = zrqqvouenom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutKqtneqmgkzphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutKqtneqmgkzphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. Any parent only shapes the LayoutParams, and addView below
        // attaches on request.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_kqtneqmgkzph, parent, false);
        // A true flag needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after attaching, so a missing view throws with the root already added.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutKqtneqmgkzphBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the throw can name it.
        int id;
        // Any null result breaks to the throw. Only all five hits reach the return.
        missingId: {
            id = R.id.lpimgleqavyhos;
            // Looks below rootView and casts to the declared type, so a mismatched class throws
            // ClassCastException.
            SeekBar lpimgleqavyhos = ViewBindings.findChildViewById(rootView, id);
            if (lpimgleqavyhos == null) {
                break missingId;
            }

            id = R.id.pdazfkol;
            TimePicker pdazfkol = ViewBindings.findChildViewById(rootView, id);
            if (pdazfkol == null) {
                break missingId;
            }

            id = R.id.vmvajusgubfi;
            GridView vmvajusgubfi = ViewBindings.findChildViewById(rootView, id);
            if (vmvajusgubfi == null) {
                break missingId;
            }

            id = R.id.xmuassajjqs;
            TimePicker xmuassajjqs = ViewBindings.findChildViewById(rootView, id);
            if (xmuassajjqs == null) {
                break missingId;
            }

            id = R.id.zrqqvouenom;
            Spinner zrqqvouenom = ViewBindings.findChildViewById(rootView, id);
            if (zrqqvouenom == null) {
                break missingId;
            }

            return new LzCutimageLayoutKqtneqmgkzphBinding((LinearLayout) rootView, lpimgleqavyhos,
                    pdazfkol, vmvajusgubfi, xmuassajjqs, zrqqvouenom);
        }
        // Reports only the first missing id in order. For example, if lpimgleqavyhos is missing,
        // the other four are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
