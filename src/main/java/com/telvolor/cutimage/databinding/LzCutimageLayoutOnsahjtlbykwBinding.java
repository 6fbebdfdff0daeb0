/*
 * Holds eight typed references into one inflated layout whose root is a LinearLayout. Two frame
 * layouts and two list views are among them. Callers obtain an instance only through inflate or
 * bind, because bind alone calls the private constructor and does so only after all eight ids
 * resolve. The first id that finds no view ends bind with an exception naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOnsahjtlbykwBinding implements ViewBinding {

    /**
     * Exposed through getRoot rather than as a public field.
     */
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final FrameLayout frameLayout;

    /**
     * Shares its type with frameLayout; each is identified only by the id it was found under, as
     * are listView and listViewSecond.
     */
    @NonNull

    public final FrameLayout frameLayoutSecond;

    @NonNull

    public final GridView gridView;

    @NonNull

    public final ListView listView;

    @NonNull

    public final ListView listViewSecond;

    @NonNull

    public final ProgressBar progressBar;

    @NonNull

    public final Spinner spinner;

    @NonNull

    public final Switch switchControl;

    /**
     * Called only from bind once every view is known to be non-null.
     */
    private LzCutimageLayoutOnsahjtlbykwBinding(

            @NonNull LinearLayout rootView,

            @NonNull FrameLayout frameLayout,

            @NonNull FrameLayout frameLayoutSecond,

            @NonNull GridView gridView,

            @NonNull ListView listView,

            @NonNull ListView listViewSecond,

            @NonNull ProgressBar progressBar,

            @NonNull Spinner spinner,

            @NonNull Switch switchControl

    ) {

        this.rootView = rootView;

        this.frameLayout = frameLayout;

        this.frameLayoutSecond = frameLayoutSecond;

        this.gridView = gridView;

        this.listView = listView;

        this.listViewSecond = listViewSecond;

        this.progressBar = progressBar;

        this.spinner = spinner;

        this.switchControl = switchControl;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }

    @NonNull

    public static LzCutimageLayoutOnsahjtlbykwBinding inflate(@NonNull LayoutInflater inflater) {

        // Delegates with no parent and no attach, leaving placement of the root to the caller.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static LzCutimageLayoutOnsahjtlbykwBinding inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent

    ) {

        // attachToRoot is false here even when attaching; the parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_onsahjtlbykw, parent, false);

        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static LzCutimageLayoutOnsahjtlbykwBinding bind(@NonNull View rootView) {

        // Each lookup records its id so that a missing view can be reported by name.

        int id;

        // The labelled block lets any failed check jump past the return to the exception code.
        missingId:

        {

            // frameLayout is checked first; if it and the progress bar are both missing, only this
            // id is named.
            id = R.id.dwqoujbuu;

            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);

            if (frameLayout == null) {

                break missingId;

            }

            id = R.id.jtrfvztlqvlvj;

            FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);

            if (frameLayoutSecond == null) {

                break missingId;

            }

            id = R.id.qrhzs;

            GridView gridView = ViewBindings.findChildViewById(rootView, id);

            if (gridView == null) {

                break missingId;

            }

            id = R.id.ubnqx;

            Switch switchControl = ViewBindings.findChildViewById(rootView, id);

            if (switchControl == null) {

                break missingId;

            }

            id = R.id.vgpzc;

            ListView listView = ViewBindings.findChildViewById(rootView, id);

            if (listView == null) {

                break missingId;

            }

            id = R.id.xhtrqlw;

            ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);

            if (listViewSecond == null) {

                break missingId;

            }

            id = R.id.xqkgxmazt;

            Spinner spinner = ViewBindings.findChildViewById(rootView, id);

            if (spinner == null) {

                break missingId;

            }

            id = R.id.zczabhn;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {

                break missingId;

            }

            // Reached once all eight lookups succeed; the cast fails with ClassCastException if
            // the root is not a LinearLayout.
            return new LzCutimageLayoutOnsahjtlbykwBinding((LinearLayout) rootView, frameLayout,

                    frameLayoutSecond, gridView, listView, listViewSecond, progressBar, spinner, switchControl);

        }

        // id still holds the value of the failed lookup, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
