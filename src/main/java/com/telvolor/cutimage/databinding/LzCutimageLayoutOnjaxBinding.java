/*
 * Gives typed access to nine widgets in one inflated layout rooted at a LinearLayout. These
 * include two date pickers and two relative layouts. The route runs inflate, then bind, then the
 * private constructor. bind checks the ids one after another and stops at the first that resolves
 * to no view, reporting that id by name. The only state is the final references taken at
 * construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOnjaxBinding implements ViewBinding {

    /**
     * Returned by getRoot; not exposed as a public field like the widgets.
     */
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final DatePicker datePicker;

    /**
     * datePicker and datePickerSecond share a type; only their lookup ids in bind separate them.
     */
    @NonNull

    public final DatePicker datePickerSecond;

    @NonNull

    public final GridView gridView;

    @NonNull

    public final ImageView imageView;

    @NonNull

    public final ProgressBar progressBar;

    @NonNull

    public final RatingBar ratingBar;

    @NonNull

    public final RelativeLayout relativeLayout;

    @NonNull

    public final RelativeLayout relativeLayoutSecond;

    @NonNull

    public final ViewFlipper viewFlipper;

    /**
     * Reachable only from bind, where each argument has been checked against null.
     */
    private LzCutimageLayoutOnjaxBinding(

            @NonNull LinearLayout rootView,

            @NonNull DatePicker datePicker,

            @NonNull DatePicker datePickerSecond,

            @NonNull GridView gridView,

            @NonNull ImageView imageView,

            @NonNull ProgressBar progressBar,

            @NonNull RatingBar ratingBar,

            @NonNull RelativeLayout relativeLayout,

            @NonNull RelativeLayout relativeLayoutSecond,

            @NonNull ViewFlipper viewFlipper

    ) {

        this.rootView = rootView;

        this.datePicker = datePicker;

        this.datePickerSecond = datePickerSecond;

        this.gridView = gridView;

        this.imageView = imageView;

        this.progressBar = progressBar;

        this.ratingBar = ratingBar;

        this.relativeLayout = relativeLayout;

        this.relativeLayoutSecond = relativeLayoutSecond;

        this.viewFlipper = viewFlipper;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }

    @NonNull

    public static LzCutimageLayoutOnjaxBinding inflate(@NonNull LayoutInflater inflater) {

        // No parent is supplied, so the caller must attach the returned root to a hierarchy.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static LzCutimageLayoutOnjaxBinding inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent

    ) {

        // The parent supplies layout params for the root, but attachToRoot false keeps the
        // inflater from adding it.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_onjax, parent, false);

        // A true flag with a null parent fails at addView, so attaching needs a real container.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static LzCutimageLayoutOnjaxBinding bind(@NonNull View rootView) {

        // Each lookup records its id so that a missing view can be reported by name.

        int id;

        // Breaking out of this block skips the return and reaches the exception below.
        missingId:

        {

            // progressBar is the first id tried; when it is absent, no later id is checked and
            // this one is reported.
            id = R.id.dkqmxnovfyqsgh;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {

                break missingId;

            }

            id = R.id.ffhrlbn;

            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);

            if (relativeLayout == null) {

                break missingId;

            }

            id = R.id.ixndwpsh;

            ImageView imageView = ViewBindings.findChildViewById(rootView, id);

            if (imageView == null) {

                break missingId;

            }

            id = R.id.kfrtbhqd;

            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

            if (datePicker == null) {

                break missingId;

            }

            id = R.id.ofeakgv;

            GridView gridView = ViewBindings.findChildViewById(rootView, id);

            if (gridView == null) {

                break missingId;

            }

            id = R.id.riheccngzemgmk;

            RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);

            if (relativeLayoutSecond == null) {

                break missingId;

            }

            id = R.id.uqycwq;

            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);

            if (viewFlipper == null) {

                break missingId;

            }

            id = R.id.vomsbz;

            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);

            if (ratingBar == null) {

                break missingId;

            }

            id = R.id.ztbfuyyuawfuz;

            DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);

            if (datePickerSecond == null) {

                break missingId;

            }

            // Runs only after all nine lookups found a view; the cast fails with
            // ClassCastException if the root is not a LinearLayout.
            return new LzCutimageLayoutOnjaxBinding((LinearLayout) rootView, datePicker,

                    datePickerSecond, gridView, imageView, progressBar, ratingBar, relativeLayout, relativeLayoutSecond,

                    viewFlipper);

        }

        // Holds the id of the failed lookup, converted to its package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
