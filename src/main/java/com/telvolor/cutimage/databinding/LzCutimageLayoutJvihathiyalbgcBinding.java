/*
 * Wraps the lz_cutimage_layout_jvihathiyalbgc layout, a LinearLayout root with fifteen required
 * children, including four toggle buttons, a table, a list, a rating bar, a flipper, a spinner, an
 * image, two texts, an edit field, a radio button and a button. The inflate overloads create the
 * tree and defer to bind. bind resolves each child by id in a fixed sequence and returns a
 * populated instance only when none is missing. If a child is missing, it throws with the resource
 * name of the first absent id, so callers never see a partly filled object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJvihathiyalbgcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of four ToggleButton fields of identical type; the ids R.id.avhvoxwq,
     * R.id.btvhjdamyrc, R.id.ppuirqxigvgobe and R.id.seipyihzuz alone tell them apart.
     */
    @NonNull
    public final ToggleButton firstToggle;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton secondToggle;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ToggleButton thirdToggle;

    @NonNull
    public final ToggleButton fourthToggle;

    @NonNull
    public final ImageView imageView;

    /**
     * Bound from R.id.vnuzlvfr; secondText shares the type and comes from R.id.wvghetoli.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final Button button;

    /**
     * Private, so instances come only from bind, after every child has been checked non-null.
     */
    private LzCutimageLayoutJvihathiyalbgcBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton firstToggle, @NonNull TableLayout tableLayout,
            @NonNull ToggleButton secondToggle, @NonNull EditText editText,
            @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
            @NonNull ViewFlipper flipper, @NonNull Spinner spinner,
            @NonNull ToggleButton thirdToggle, @NonNull ToggleButton fourthToggle,
            @NonNull ImageView imageView, @NonNull TextView firstText, @NonNull ListView listView,
            @NonNull TextView secondText, @NonNull Button button) {
        this.rootView = rootView;
        this.firstToggle = firstToggle;
        this.tableLayout = tableLayout;
        this.secondToggle = secondToggle;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.radioButton = radioButton;
        this.flipper = flipper;
        this.spinner = spinner;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.imageView = imageView;
        this.firstText = firstText;
        this.listView = listView;
        this.secondText = secondText;
        this.button = button;
    }

  @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJvihathiyalbgcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJvihathiyalbgcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to create the root's layout params. The root is attached
        // by addView afterwards when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jvihathiyalbgc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJvihathiyalbgcBinding bind(@NonNull View rootView) {
        int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found. Lookups stop at the first miss.
    missing_id: {
            id = R.id.avhvoxwq;
            ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
            if (firstToggle == null) {
                break missing_id;
            }

            id = R.id.bagmhv;
            // A TableLayout is looked up like any other child; its own rows are not bound to
            // fields.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missing_id;
            }

            id = R.id.btvhjdamyrc;
            ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
            if (secondToggle == null) {
                break missing_id;
            }

            id = R.id.fdomxst;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missing_id;
            }

            id = R.id.gpjldf;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missing_id;
            }

            id = R.id.hofrmmkq;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missing_id;
            }

            id = R.id.ldlhwaefeett;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missing_id;
            }

            // For example, if every view through R.id.ldlhwaefeett exists but R.id.lwpjf does not,
            // id equals R.id.lwpjf after the break, and the exception message names that resource.
            id = R.id.lwpjf;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missing_id;
            }

            id = R.id.ppuirqxigvgobe;
            ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
            if (thirdToggle == null) {
                break missing_id;
            }

            id = R.id.seipyihzuz;
            ToggleButton fourthToggle = ViewBindings.findChildViewById(rootView, id);
            if (fourthToggle == null) {
                break missing_id;
            }

            id = R.id.svxyo;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missing_id;
            }

            id = R.id.vnuzlvfr;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missing_id;
            }

            id = R.id.vtwvowghw;
            // A view with this id but a different class fails the assignment with
            // ClassCastException instead of taking the missing-view path.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missing_id;
            }

            id = R.id.wvghetoli;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missing_id;
            }

            id = R.id.zsvhytkxcxqp;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missing_id;
            }

      // Reached only after all fifteen lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new LzCutimageLayoutJvihathiyalbgcBinding((LinearLayout) rootView, firstToggle,
                    tableLayout, secondToggle, editText, ratingBar, radioButton, flipper, spinner,
                    thirdToggle, fourthToggle, imageView, firstText, listView, secondText, button);
        }
        // Turns the numeric id left by the failed lookup into its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
