package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the ten required views of one inflated layout. getRoot returns the same LinearLayout that
 * bind received.
 */
public final class LzCutimageLayoutQdfcdqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ViewFlipper firstViewFlipper;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The two ViewFlipper parameters are adjacent and share a type. Exchanging them at the call
     * site compiles, and each field then holds the other's view.
     */
    private LzCutimageLayoutQdfcdqBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull GridView gridView, @NonNull TextView textView, @NonNull TimePicker timePicker,
            @NonNull RatingBar ratingBar, @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper,
            @NonNull ScrollView scrollView, @NonNull EditText editText, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.gridView = gridView;
        this.textView = textView;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.firstViewFlipper = firstViewFlipper;
        this.secondViewFlipper = secondViewFlipper;
        this.scrollView = scrollView;
        this.editText = editText;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutQdfcdqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutQdfcdqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, with parent used only for layout params. It is added
        // below at most once.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_qdfcdq, parent, false);
        // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutQdfcdqBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the thrown message names the first view that was not
        // found. Lookups run in the order listed, and later ones are skipped.
        int id;
        missingId: {
            id = R.id.adedhzrkc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.cpute;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }
            id = R.id.eukwx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.fxupsxqzczigr;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = R.id.hyqddg;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }
            id = R.id.jpxjnzrqhazgan;
            ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstViewFlipper == null) {
                break missingId;
            }
            id = R.id.nudndbllrlmyof;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }
            id = R.id.pyirgkmnvf;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.rzicfrxjgod;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.zjivyuvhygn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a LinearLayout.
            return new LzCutimageLayoutQdfcdqBinding((LinearLayout) rootView, imageView, gridView, textView,
                    timePicker, ratingBar, firstViewFlipper, secondViewFlipper, scrollView, editText, progressBar);
        }
        // Only reachable through a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
