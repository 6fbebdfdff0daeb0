/*
 * Holds references to nine child views of one inflated layout whose root is a LinearLayout, among
 * them three Spinners and two TimePickers. Either inflate overload inflates the layout and passes
 * the root to bind, and bind can also be called directly on a view that is already inflated. bind
 * looks up each required child by id, stops at the first absent one and throws with that id's
 * resource name. Otherwise it builds an instance whose final fields do not change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAnqeayutijbkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker secondTimePicker;

    /**
     * Private, so instances come only from bind, after every view has been checked to be non-null.
     */
    private LzCutimageLayoutAnqeayutijbkBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull ToggleButton toggleButton, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
            @NonNull TimePicker firstTimePicker, @NonNull Spinner thirdSpinner, @NonNull TextView textView,
            @NonNull ProgressBar progressBar, @NonNull TimePicker secondTimePicker) {
        this.rootView = rootView;
        this.button = button;
        this.toggleButton = toggleButton;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.firstTimePicker = firstTimePicker;
        this.thirdSpinner = thirdSpinner;
        this.textView = textView;
        this.progressBar = progressBar;
        this.secondTimePicker = secondTimePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutAnqeayutijbkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout params stay unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutAnqeayutijbkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the inflated root rather than the parent; the
        // parent, if any, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_anqeayutijbk, parent, false);
        // parent must be non-null whenever attachToParent is true, since it is dereferenced
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutAnqeayutijbkBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id naming the missing view; only the
        // return inside it avoids the throw.
        missingId: {
            id = R.id.gejhreoip;
            // Lookups go in this order and stop at the first null, so if both the TextView and the
            // second TimePicker are absent, only the TextView's id appears in the message.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.gfdpjhmwzd;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.hqqee;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ibbmxnushdv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ifksuasidsy;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.ightns;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.kurlff;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.ttmters;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.udovkmd;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type fails
            // here with a ClassCastException instead of the missing-view error.
            return new LzCutimageLayoutAnqeayutijbkBinding((LinearLayout) rootView, button, toggleButton,
                    firstSpinner, secondSpinner, firstTimePicker, thirdSpinner, textView, progressBar,
                    secondTimePicker);
        }
        // id still holds the failed lookup, which getResourceName turns into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
