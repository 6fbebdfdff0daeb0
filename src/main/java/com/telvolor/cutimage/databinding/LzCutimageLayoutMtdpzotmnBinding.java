package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binding for lz_cutimage_layout_mtdpzotmn with fifteen child views. Instances exist only through
 * bind, so all fields are non-null.
 */
public final class LzCutimageLayoutMtdpzotmnBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SeekBar seekBar;

    /**
     * Four pairs of parameters share a type: the toggle buttons, time pickers, spinners and
     * buttons. Their order must match the call in bind, since a swap would compile but bind the
     * wrong views.
     */
    private LzCutimageLayoutMtdpzotmnBinding(LinearLayout rootView, SeekBar seekBar,
                                              ToggleButton toggleButtonFirst, ImageView imageView,
                                              RatingBar ratingBar, TimePicker timePickerFirst,
                                              Spinner spinnerFirst, Button buttonFirst,
                                              Button buttonSecond, GridView gridView,
                                              TextView textView, Spinner spinnerSecond,
                                              RadioButton radioButton, TimePicker timePickerSecond,
                                              ToggleButton toggleButtonSecond,
                                              RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.toggleButtonFirst = toggleButtonFirst;
        this.imageView = imageView;
        this.ratingBar = ratingBar;
        this.timePickerFirst = timePickerFirst;
        this.spinnerFirst = spinnerFirst;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.gridView = gridView;
        this.textView = textView;
        this.spinnerSecond = spinnerSecond;
        this.radioButton = radioButton;
        this.timePickerSecond = timePickerSecond;
        this.toggleButtonSecond = toggleButtonSecond;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Returns the LinearLayout that bind cast from its argument.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public final ToggleButton toggleButtonFirst;

    public final ImageView imageView;

    public final RatingBar ratingBar;

    public final TimePicker timePickerFirst;

    public final Spinner spinnerFirst;

    public final Button buttonFirst;

    public final Button buttonSecond;

    public final GridView gridView;

    public final TextView textView;

    public final Spinner spinnerSecond;

    public final RadioButton radioButton;

    public final TimePicker timePickerSecond;

    public final ToggleButton toggleButtonSecond;

    public final RelativeLayout relativeLayout;

    /**
     * With a null parent, the root gets no parent layout params.
     */
    public static LzCutimageLayoutMtdpzotmnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the layout, so its root, not the parent, is passed to bind. With
     * attachToParent true, parent must be non-null or addView throws NullPointerException.
     */
    public static LzCutimageLayoutMtdpzotmnBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_mtdpzotmn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException for the first absent id. A view of an unexpected class, or a
     * root that is not a LinearLayout, fails with ClassCastException instead.
     */
    public static LzCutimageLayoutMtdpzotmnBinding bind(View rootView) {
        // Looks up each required child in order; the id of the first missing one is reported.
        int id;
        // Every break exits here to the throw, with id still holding the lookup that came back
        // null.
        missingId: {
            id = R.id.agrnryhitueb;
            // Searches the root's descendants; the root's own id is not matched.
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.arxeytormkvs;
            ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonFirst == null) {
                break missingId;
            }

            id = R.id.btewo;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.hozmjqwp;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.kszdcjykz;
            TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
            if (timePickerFirst == null) {
                break missingId;
            }

            id = R.id.lefxzbujckmesb;
            Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFirst == null) {
                break missingId;
            }

            id = R.id.mnbma;
            Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst == null) {
                break missingId;
            }

            id = R.id.phkvxtp;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = R.id.rjrovpbdzkzwm;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.rwuqyxw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.snzsy;
            Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecond == null) {
                break missingId;
            }

            id = R.id.wrbaqtbbawz;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.wtpitxlzzlauk;
            TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
            if (timePickerSecond == null) {
                break missingId;
            }

            id = R.id.xoinzb;
            ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonSecond == null) {
                break missingId;
            }

            id = R.id.ytneqtuwgxwh;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Reached only when all fifteen views were found.
            return new LzCutimageLayoutMtdpzotmnBinding((LinearLayout) rootView, seekBar, toggleButtonFirst,
                    imageView, ratingBar, timePickerFirst, spinnerFirst, buttonFirst, buttonSecond,
                    gridView, textView, spinnerSecond, radioButton, timePickerSecond, toggleButtonSecond,
                    relativeLayout);
        }
        // getResourceName gives package:id/entry, which names the absent view in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
