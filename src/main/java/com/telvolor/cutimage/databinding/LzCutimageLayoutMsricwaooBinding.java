package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of lz_cutimage_layout_msricwaoo. bind is the only path to an instance, so no
 * field is null.
 */
public final class LzCutimageLayoutMsricwaooBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SeekBar seekBar;

    /**
     * viewFlipperFirst and viewFlipperSecond share a type, so swapping them in the call from bind
     * would compile and bind the wrong flipper.
     */
    private LzCutimageLayoutMsricwaooBinding(LinearLayout rootView, SeekBar seekBar,
                                           FrameLayout frameLayout, Switch switchMode,
                                           ViewFlipper viewFlipperFirst, ToggleButton toggleButton,
                                           ViewFlipper viewFlipperSecond, Spinner spinner,
                                           ListView listView, RadioButton radioButton) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.frameLayout = frameLayout;
        this.switchMode = switchMode;
        this.viewFlipperFirst = viewFlipperFirst;
        this.toggleButton = toggleButton;
        this.viewFlipperSecond = viewFlipperSecond;
        this.spinner = spinner;
        this.listView = listView;
        this.radioButton = radioButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public final FrameLayout frameLayout;

    public final Switch switchMode;

    public final ViewFlipper viewFlipperFirst;

    public final ToggleButton toggleButton;

    public final ViewFlipper viewFlipperSecond;

    public final Spinner spinner;

    public final ListView listView;

    public final RadioButton radioButton;

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    public static LzCutimageLayoutMsricwaooBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so the returned view is the layout root that bind expects.
     * attachToParent true needs a non-null parent, or addView throws.
     */
    public static LzCutimageLayoutMsricwaooBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_msricwaoo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutMsricwaooBinding bind(View rootView) {
        // Looks up each required child in order; the id of the first missing one is reported.
        int id;
        // A break here lands on the throw, with id set to the lookup that returned null.
        missingId: {
            id = R.id.eeqjyyzhm;
            // The found view is cast to the declared local type; a view of a different class under
            // this id throws ClassCastException.
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.fcouznnfhlvc;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hdfydpi;
            Switch switchMode = ViewBindings.findChildViewById(rootView, id);
            if (switchMode == null) {
                break missingId;
            }

            id = R.id.mercoe;
            ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperFirst == null) {
                break missingId;
            }

            id = R.id.tzjrqgaygajuc;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.uensvsiwwjac;
            ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperSecond == null) {
                break missingId;
            }

            id = R.id.xcrnrrt;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.xhrgblhobsi;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ymnlcwpgxususb;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // All nine lookups succeeded. A root that is not a LinearLayout throws
            // ClassCastException here.
            return new LzCutimageLayoutMsricwaooBinding((LinearLayout) rootView, seekBar, frameLayout,
                    switchMode, viewFlipperFirst, toggleButton, viewFlipperSecond, spinner, listView,
                    radioButton);
        }
        // The resource name is easier to match to the layout file than the raw id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
