/*
 * Wraps one inflated layout and exposes its root LinearLayout and six child views as final fields.
 * The inflate methods build the view tree from the layout resource, optionally add it to a parent,
 * and then hand it to bind. bind finds each child by id and only constructs the binding when all
 * six are present; otherwise it throws NullPointerException naming the id that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDateInputBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout there.
     */
    private final LinearLayout rootView;

    public final EditText editText;

    /**
     * Private, so bind is the only caller, and every field of a constructed instance refers to a
     * view that was found.
     */
    private LzCutimageLayoutDateInputBinding(LinearLayout rootView,
                                             EditText editText, RadioButton radioButton,
                                             FrameLayout frameLayout, ToggleButton toggleButton,
                                             Button button, DatePicker datePicker) {
        this.rootView = rootView;
        this.editText = editText;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
        this.toggleButton = toggleButton;
        this.button = button;
        this.datePicker = datePicker;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public final RadioButton radioButton;

    public final FrameLayout frameLayout;

    public final ToggleButton toggleButton;

    public final Button button;

    public final DatePicker datePicker;

    /**
     * Passes a null parent and false, so the returned root is never attached to any view group.
     */
    public static LzCutimageLayoutDateInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutDateInputBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, even when attachToParent is true, so that bind
        // receives the layout root itself; attaching is done by addView instead. With
        // attachToParent true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_mtcog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutDateInputBinding bind(View rootView) {
        // Looks up each required child in order; the id of the first missing one is reported.
        int id;
        // Each break skips the return and goes straight to the throw, while id still holds the id
        // that failed the lookup.
        missingId: {
            id = R.id.cooiau;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.dcvqcsv;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ifecnxhoefva;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.syjcwnmcwsfgm;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.tyqvsjhqt;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.zuezrqrmpxl;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // If the root view is not a LinearLayout, this cast throws ClassCastException.
            return new LzCutimageLayoutDateInputBinding((LinearLayout) rootView, editText, radioButton,
                    frameLayout, toggleButton, button, datePicker);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
