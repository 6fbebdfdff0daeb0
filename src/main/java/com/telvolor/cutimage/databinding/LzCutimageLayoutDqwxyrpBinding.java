/*
 * Binds layout lz_cutimage_layout_dqwxyrp to sixteen typed public fields, several of which share a
 * widget type and are numbered. The inflate overloads create the view tree and then hand it to
 * bind. bind resolves each field's id against the root, in alphabetical order of the id names. A
 * successful bind returns a binding in which every field is set. Any missing view aborts the bind
 * with a NullPointerException that names the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqwxyrpBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; the linearLayout field is a different,
     * nested view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    /**
     * progressBarOne is bound to R.id.eftajlapvj and progressBarTwo to R.id.wgjktjslopn; the
     * suffix follows lookup order in bind.
     */
    @NonNull
    public final ProgressBar progressBarOne;

    /**
     * buttonOne comes from R.id.ffybzgha and buttonTwo from R.id.yknimtwhbqj.
     */
    @NonNull
    public final Button buttonOne;

    @NonNull
    public final TimePicker timePicker;

    /**
     * The four RatingBar fields map, in order One to Four, to R.id.gyybuhkcnpler,
     * R.id.mylfsirollsifw, R.id.repnmnacn and R.id.wzywne. Swapping ids in bind would silently
     * swap which bar each field refers to, since all four share one type.
     */
    @NonNull
    public final RatingBar ratingBarOne;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RatingBar ratingBarTwo;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RatingBar ratingBarThree;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ProgressBar progressBarTwo;

    @NonNull
    public final RatingBar ratingBarFour;

    @NonNull
    public final Button buttonTwo;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Reached only from bind, after all sixteen lookups have returned non-null views.
     */
    private LzCutimageLayoutDqwxyrpBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
            @NonNull CheckBox checkBox, @NonNull ProgressBar progressBarOne, @NonNull Button buttonOne,
            @NonNull TimePicker timePicker, @NonNull RatingBar ratingBarOne, @NonNull LinearLayout linearLayout,
            @NonNull GridView gridView, @NonNull RatingBar ratingBarTwo, @NonNull TextView textView,
            @NonNull RatingBar ratingBarThree, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBarTwo,
            @NonNull RatingBar ratingBarFour, @NonNull Button buttonTwo, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.progressBarOne = progressBarOne;
        this.buttonOne = buttonOne;
        this.timePicker = timePicker;
        this.ratingBarOne = ratingBarOne;
        this.linearLayout = linearLayout;
        this.gridView = gridView;
        this.ratingBarTwo = ratingBarTwo;
        this.textView = textView;
        this.ratingBarThree = ratingBarThree;
        this.seekBar = seekBar;
        this.progressBarTwo = progressBarTwo;
        this.ratingBarFour = ratingBarFour;
        this.buttonTwo = buttonTwo;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching.
     */
    @NonNull
    public static LzCutimageLayoutDqwxyrpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDqwxyrpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets LayoutInflater create layout params
        // that fit that parent without adding the view yet.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dqwxyrp, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException, so
        // callers must pair the flag with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDqwxyrpBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each null check breaks out of this block to the error path below it; only a run in which
        // all sixteen lookups succeed reaches the return inside.
        missingId: {
            id = R.id.btpdfuqwwcfcgb;
            // The lookup covers rootView's descendants only and returns null when no descendant
            // carries the id.
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.dpirqx;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.eftajlapvj;
            ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
            if (progressBarOne == null) {
                break missingId;
            }

            id = R.id.ffybzgha;
            Button buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.gsrkxdvhmpclm;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.gyybuhkcnpler;
            RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarOne == null) {
                break missingId;
            }

            id = R.id.iozptcutx;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.jhcmdcldcsnmp;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.mylfsirollsifw;
            RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTwo == null) {
                break missingId;
            }

            id = R.id.qqedkgfifgsu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.repnmnacn;
            RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarThree == null) {
                break missingId;
            }

            id = R.id.twarmsroxhcmqo;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.wgjktjslopn;
            ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTwo == null) {
                break missingId;
            }

            id = R.id.wzywne;
            RatingBar ratingBarFour = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarFour == null) {
                break missingId;
            }

            id = R.id.yknimtwhbqj;
            Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            // This is the last lookup, so a missing DatePicker is reported only when all fifteen
            // earlier views were found.
            id = R.id.zpqmolek;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if bind was given some
            // other kind of view.
            return new LzCutimageLayoutDqwxyrpBinding((LinearLayout) rootView, radioButton, checkBox,
                    progressBarOne, buttonOne, timePicker, ratingBarOne, linearLayout, gridView,
                    ratingBarTwo, textView, ratingBarThree, seekBar, progressBarTwo, ratingBarFour,
                    buttonTwo, datePicker);
        }
        // id holds the id of the lookup that failed. For example, if the SeekBar is missing while
        // the twelve views before it exist, id is R.id.twarmsroxhcmqo and getResourceName turns it
        // into the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
