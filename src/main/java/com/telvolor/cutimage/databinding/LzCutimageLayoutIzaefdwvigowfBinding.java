package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds ten child views of one layout. bind() is the only constructor path, so each field is
 * non-null.
 */
public final class LzCutimageLayoutIzaefdwvigowfBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ListView listView;

    public final ScrollView bodyScroll;

    public final DatePicker startDatePicker;

    public final ViewFlipper pageFlipper;

    public final GridView thumbGrid;

    public final LinearLayout bottomLayout;

    public final DatePicker endDatePicker;

    public final ProgressBar progressBar;

    public final ProgressBar secondaryProgressBar;

    public final RelativeLayout toolbarLayout;

    private LzCutimageLayoutIzaefdwvigowfBinding(
            LinearLayout rootView,
            ListView listView,
            ScrollView bodyScroll,
            DatePicker startDatePicker,
            ViewFlipper pageFlipper,
            GridView thumbGrid,
            LinearLayout bottomLayout,
            DatePicker endDatePicker,
            ProgressBar progressBar,
            ProgressBar secondaryProgressBar,
            RelativeLayout toolbarLayout
    ) {
        this.rootView = rootView;
        this.listView = listView;
        this.bodyScroll = bodyScroll;
        this.startDatePicker = startDatePicker;
        this.pageFlipper = pageFlipper;
        this.thumbGrid = thumbGrid;
        this.bottomLayout = bottomLayout;
        this.endDatePicker = endDatePicker;
        this.progressBar = progressBar;
        this.secondaryProgressBar = secondaryProgressBar;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout_ attributes are dropped for lack of a parent to build
     * LayoutParams from.
     */
    @NonNull
    public static LzCutimageLayoutIzaefdwvigowfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater and adds the root itself, so both attach modes go through
     * bind() the same way. attachToParent true requires a non-null parent.
     */
    @NonNull
    public static LzCutimageLayoutIzaefdwvigowfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_izaefdwvigowf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children in a fixed order and stops at the first absent one. The root is cast to
     * LinearLayout only at the end.
     */
    @NonNull
    public static LzCutimageLayoutIzaefdwvigowfBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required child view is missing; id then holds its resource id.
        missingId:
        {
            ListView listView;
            id = R.id.cdgilzxd;
            if (
                    (listView = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ScrollView bodyScroll;
            id = R.id.dztnkaq;
            if (
                    (bodyScroll = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            DatePicker startDatePicker;
            // startDatePicker and endDatePicker share a type. Each is told apart only by its id,
            // so ids swapped in the layout swap the fields silently.
            id = R.id.egsfhloe;
            if (
                    (startDatePicker = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ViewFlipper pageFlipper;
            id = R.id.elhxiqtewuep;
            // A view found under this id but of another class throws ClassCastException when
            // assigned to the typed local.
            if (
                    (pageFlipper = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            GridView thumbGrid;
            id = R.id.lqschjqla;
            if (
                    (thumbGrid = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            LinearLayout bottomLayout;
            id = R.id.ltxqqbl;
            if (
                    (bottomLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            DatePicker endDatePicker;
            id = R.id.sloeoqqwvto;
            if (
                    (endDatePicker = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ProgressBar progressBar;
            // Same rule for the two ProgressBars: the id alone decides which field receives which
            // view.
            id = R.id.tqwuhkfgryg;
            if (
                    (progressBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ProgressBar secondaryProgressBar;
            id = R.id.tujnsdwcizmom;
            if (
                    (secondaryProgressBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            RelativeLayout toolbarLayout;
            id = R.id.ujhkgyfwtsagmf;
            if (
                    (toolbarLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            return new LzCutimageLayoutIzaefdwvigowfBinding((LinearLayout) rootView, listView, bodyScroll, startDatePicker, pageFlipper, thumbGrid, bottomLayout, endDatePicker, progressBar, secondaryProgressBar, toolbarLayout);
        }
        // id holds the lookup that failed, so the name reported is the first missing child in the
        // order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
