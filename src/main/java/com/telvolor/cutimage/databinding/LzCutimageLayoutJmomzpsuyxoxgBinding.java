/*
 * Gives typed access to an inflated lz_cutimage_layout_jmomzpsuyxoxg layout: a LinearLayout root
 * plus nineteen views found under it by id. The two inflate overloads create the view tree and
 * route its root into bind, which can also take a root inflated elsewhere. bind requires every id
 * to resolve, failing on the first miss with that id's resource name, and only then builds the
 * object. Fields are final and assigned once, in the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind calls the private constructor, so no instance exists with a missing view.
 */
public final class LzCutimageLayoutJmomzpsuyxoxgBinding implements ViewBinding {
    /**
     * Exposed through getRoot; whatever view bind received is cast to LinearLayout, so another
     * root type fails in bind with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Bound to R.id.goroqekuecvfqt, while secondGridView comes from R.id.hiuzsycgdg; the same
     * first/second pattern separates the two EditText and two Button fields by lookup order.
     */
    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button firstButton;

    /**
     * Bound to R.id.msdrvamtprm and typed as the framework Switch, not an AndroidX switch, so the
     * layout must declare that exact class.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Only copies the references and relies on bind to have rejected any null view first.
     */
    private LzCutimageLayoutJmomzpsuyxoxgBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView imageView, @NonNull RadioButton radioButton,
        @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
        @NonNull FrameLayout frameLayout, @NonNull GridView firstGridView,
        @NonNull GridView secondGridView, @NonNull LinearLayout linearLayout,
        @NonNull EditText firstEditText, @NonNull TextView textView, @NonNull Spinner spinner,
        @NonNull Button firstButton, @NonNull Switch toggleSwitch,
        @NonNull EditText secondEditText, @NonNull TimePicker timePicker,
        @NonNull Button secondButton, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
        @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.scrollView = scrollView;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
        this.firstGridView = firstGridView;
        this.secondGridView = secondGridView;
        this.linearLayout = linearLayout;
        this.firstEditText = firstEditText;
        this.textView = textView;
        this.spinner = spinner;
        this.firstButton = firstButton;
        this.toggleSwitch = toggleSwitch;
        this.secondEditText = secondEditText;
        this.timePicker = timePicker;
        this.secondButton = secondButton;
        this.viewFlipper = viewFlipper;
        this.seekBar = seekBar;
        this.checkBox = checkBox;
    }

    /**
     * Returns the root given to bind, narrowed to LinearLayout, as the narrower return type of the
     * ViewBinding method allows.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: no parent, so no parent-based layout params for the root and nothing is
     * attached.
     */
    @NonNull
    public static LzCutimageLayoutJmomzpsuyxoxgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false in every case, so inflate returns the layout's own root,
     * not parent, and bind gets a view it can cast.
     */
    @NonNull
    public static LzCutimageLayoutJmomzpsuyxoxgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jmomzpsuyxoxg, parent, false);
        // Adding by hand replaces attaching during inflation; parent must be non-null here since
        // addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view under rootView in the order written, holding each in a local.
     * Any null result breaks out of the missingId block to one shared throw. For example, if every
     * id but R.id.wmtbt is present, eighteen lookups succeed, checkBox comes back null, and the
     * exception names that last id.
     */
    @NonNull
    public static LzCutimageLayoutJmomzpsuyxoxgBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so that after a break it still holds the id whose lookup
        // failed.
        int id;
        missingId: {
            id = R.id.cpulfdlfdob;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.cymvqfo;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.dqrqbjffqb;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.dyakxmfobhkd;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.fgeazxx;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.goroqekuecvfqt;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.hiuzsycgdg;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            id = R.id.icmcwmpunmisck;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.jcpceuxty;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.jfnvjhlnghzw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.luxxnfv;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.mcdjaxzz;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.msdrvamtprm;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.npaabaphots;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.qlvsblncebcq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.rpkfxfrmfofj;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.udfgxeccc;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.vwkupbhl;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.wmtbt;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // Only reached once all nineteen views were found; the root cast happens here, after
            // every lookup.
            return new LzCutimageLayoutJmomzpsuyxoxgBinding((LinearLayout) rootView, imageView,
                radioButton, scrollView, datePicker, frameLayout, firstGridView, secondGridView,
                linearLayout, firstEditText, textView, spinner, firstButton, toggleSwitch,
                secondEditText, timePicker, secondButton, viewFlipper, seekBar, checkBox);
        }
        // Converts the failing integer id to its full resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
