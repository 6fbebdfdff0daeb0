/*
 * Wraps one inflated layout whose root must be a LinearLayout and holds direct references to
 * seventeen of its child views, so callers skip repeated lookups. Callers get an instance from
 * either inflate overload, which inflates the layout resource and hands the root to bind. They can
 * also call bind on a view already inflated elsewhere. bind resolves each required child by id in
 * a fixed order and builds the object only when every lookup succeeds; otherwise it throws, naming
 * the first id not found. Instances hold no other state, and every field is final.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAnokbjqBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot, which satisfies
     * the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TimePicker timeField;

    @NonNull
    public final FrameLayout frameBottom;

    @NonNull
    public final FrameLayout frameMiddle;

    @NonNull
    public final FrameLayout frameFooter;

    @NonNull
    public final FrameLayout frameTop;

    @NonNull
    public final RelativeLayout relativeBar;

    @NonNull
    public final Spinner spinnerField;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final RatingBar ratingOne;

    @NonNull
    public final RatingBar ratingTwo;

    private LzCutimageLayoutAnokbjqBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
            @NonNull EditText inputText, @NonNull DatePicker datePicker, @NonNull TimePicker timeField,
            @NonNull FrameLayout frameBottom, @NonNull FrameLayout frameMiddle, @NonNull FrameLayout frameFooter,
            @NonNull FrameLayout frameTop, @NonNull RelativeLayout relativeBar, @NonNull Spinner spinnerField,
            @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout, @NonNull ListView listView,
            @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondFlipper, @NonNull RatingBar ratingOne,
            @NonNull RatingBar ratingTwo) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.inputText = inputText;
        this.datePicker = datePicker;
        this.timeField = timeField;
        this.frameBottom = frameBottom;
        this.frameMiddle = frameMiddle;
        this.frameFooter = frameFooter;
        this.frameTop = frameTop;
        this.relativeBar = relativeBar;
        this.spinnerField = spinnerField;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.secondFlipper = secondFlipper;
        this.ratingOne = ratingOne;
        this.ratingTwo = ratingTwo;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, which bind guarantees through its
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutAnokbjqBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params from the layout file
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutAnokbjqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because with true the inflater
        // would return the parent instead of the inflated root, and bind needs the root itself;
        // parent is still passed so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_anokbjq, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the child lookups, so a layout missing any required id fails here rather than
        // at first use of a field.
        return bind(root);
    }

    /**
     * Accepts any view whose layout holds the expected ids, but rootView must itself be a
     * LinearLayout because it is cast when the instance is built.
     */
    @NonNull
    public static LzCutimageLayoutAnokbjqBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump straight to the exception below with id
        // still set to the view that was not found; the return inside the block is the only way to
        // skip the throw.
        missingId: {
            id = R.id.azwctyfrtqwe;
            // Lookups run in this fixed order and stop at the first null, so when several views
            // are absent only the earliest one here is reported; for example, if frameTop is found
            // but frameBottom and progressBar are both absent, the message names frameBottom's id.
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.hupusakoiqld;
            FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
            if (frameTop == null) {
                break missingId;
            }

            id = R.id.klvgge;
            FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
            if (frameBottom == null) {
                break missingId;
            }

            id = R.id.ltchehj;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.mcrsnkrmgbsen;
            FrameLayout frameMiddle = ViewBindings.findChildViewById(rootView, id);
            if (frameMiddle == null) {
                break missingId;
            }

            id = R.id.nvjtddygmxj;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.oyzhpu;
            RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
            if (ratingOne == null) {
                break missingId;
            }

            id = R.id.poely;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.pvflw;
            Spinner spinnerField = ViewBindings.findChildViewById(rootView, id);
            if (spinnerField == null) {
                break missingId;
            }

            id = R.id.qvcsdkopybi;
            RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingTwo == null) {
                break missingId;
            }

            id = R.id.rapsfqcqpqj;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.rvwrxl;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.udtycca;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ugrknfunndglb;
            RelativeLayout relativeBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeBar == null) {
                break missingId;
            }

            id = R.id.vyuvrkm;
            TimePicker timeField = ViewBindings.findChildViewById(rootView, id);
            if (timeField == null) {
                break missingId;
            }

            id = R.id.xrwwfit;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.zsthlqjnaqhp;
            FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
            if (frameFooter == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, not the lookup order, so a new
            // view must be added consistently in the lookups, the constructor and this call.
            return new LzCutimageLayoutAnokbjqBinding((LinearLayout) rootView, submitButton, inputText, datePicker,
                    timeField, frameBottom, frameMiddle, frameFooter, frameTop, relativeBar, spinnerField, viewFlipper,
                    tableLayout, listView, progressBar, secondFlipper, ratingOne, ratingTwo);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
