/*
 * Binds layout lz_cutimage_layout_drglkuqqv to seventeen typed public fields, several of which
 * repeat a layout type and carry numbered names. The path runs from inflate, which builds the view
 * tree and optionally attaches it, to bind, which finds each child by id in alphabetical order of
 * the id names. bind then passes the views to the private constructor. A missing view stops bind
 * with a NullPointerException that names its id. As a result, no binding exists with an unset
 * field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDrglkuqqvBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; linearLayoutOne and linearLayoutTwo are separate
     * children found by id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * linearLayoutOne is bound to R.id.cwsatkwfvzdtbk and linearLayoutTwo to R.id.lmcjzacafe; the
     * numbering follows lookup order in bind.
     */
    @NonNull
    public final LinearLayout linearLayoutOne;

    @NonNull
    public final ImageView imageView;

    /**
     * The three FrameLayout fields map, One to Three, to R.id.eyyqhse, R.id.nxeekhvrac and
     * R.id.yqbgjcqpg. Because they share a type, an id swapped in bind would still compile and
     * bind the wrong frame.
     */
    @NonNull
    public final FrameLayout frameLayoutOne;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final LinearLayout linearLayoutTwo;

    @NonNull
    public final FrameLayout frameLayoutTwo;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * ratingBarOne comes from R.id.uqgxetzyi and ratingBarTwo from R.id.zmhwllopylybyd.
     */
    @NonNull
    public final RatingBar ratingBarOne;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText editText;

    /**
     * Holds the Switch found under R.id.xutjmeza; the field cannot be named switch, since that is
     * a Java keyword.
     */
    @NonNull
    public final Switch switchView;

    @NonNull
    public final FrameLayout frameLayoutThree;

    @NonNull
    public final RatingBar ratingBarTwo;

    /**
     * Called only from bind, once all seventeen children have been found non-null.
     */
    private LzCutimageLayoutDrglkuqqvBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayoutOne, @NonNull ImageView imageView,
            @NonNull FrameLayout frameLayoutOne, @NonNull ToggleButton toggleButton,
            @NonNull LinearLayout linearLayoutTwo, @NonNull FrameLayout frameLayoutTwo,
            @NonNull RadioButton radioButton, @NonNull ListView listView, @NonNull DatePicker datePicker,
            @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
            @NonNull RatingBar ratingBarOne, @NonNull Spinner spinner, @NonNull EditText editText,
            @NonNull Switch switchView, @NonNull FrameLayout frameLayoutThree,
            @NonNull RatingBar ratingBarTwo) {
        this.rootView = rootView;
        this.linearLayoutOne = linearLayoutOne;
        this.imageView = imageView;
        this.frameLayoutOne = frameLayoutOne;
        this.toggleButton = toggleButton;
        this.linearLayoutTwo = linearLayoutTwo;
        this.frameLayoutTwo = frameLayoutTwo;
        this.radioButton = radioButton;
        this.listView = listView;
        this.datePicker = datePicker;
        this.relativeLayout = relativeLayout;
        this.viewFlipper = viewFlipper;
        this.ratingBarOne = ratingBarOne;
        this.spinner = spinner;
        this.editText = editText;
        this.switchView = switchView;
        this.frameLayoutThree = frameLayoutThree;
        this.ratingBarTwo = ratingBarTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and attachToParent false.
     */
    @NonNull
    public static LzCutimageLayoutDrglkuqqvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDrglkuqqvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs the root's layout params here because attachToRoot
        // is false; adding it to the parent is done on the next lines.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_drglkuqqv, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDrglkuqqvBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Failed lookups break out of this labelled block into the throw below it. A complete run
        // returns from inside the block and never reaches that throw.
        missingId: {
            id = R.id.cwsatkwfvzdtbk;
            // findChildViewById looks only at the descendants of rootView and returns null when
            // none has this id.
            LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOne == null) {
                break missingId;
            }

            id = R.id.eymjgp;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.eyyqhse;
            FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOne == null) {
                break missingId;
            }

            id = R.id.llcypdd;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.lmcjzacafe;
            LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutTwo == null) {
                break missingId;
            }

            id = R.id.nxeekhvrac;
            FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.ofsfdukgoiydcg;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.qcbpdrgajc;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.rcepy;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.sigtiluvpnor;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.suhdcctfbt;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.uqgxetzyi;
            RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarOne == null) {
                break missingId;
            }

            id = R.id.wkaqtttu;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The checks run in a fixed order and stop at the first failure. If both editText and
            // switchView were missing, only R.id.xtendf would be reported.
            id = R.id.xtendf;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.xutjmeza;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.yqbgjcqpg;
            FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutThree == null) {
                break missingId;
            }

            id = R.id.zmhwllopylybyd;
            RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTwo == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of another type fails with
            // ClassCastException after all lookups have succeeded.
            return new LzCutimageLayoutDrglkuqqvBinding((LinearLayout) rootView, linearLayoutOne, imageView,
                    frameLayoutOne, toggleButton, linearLayoutTwo, frameLayoutTwo, radioButton,
                    listView, datePicker, relativeLayout, viewFlipper, ratingBarOne, spinner, editText,
                    switchView, frameLayoutThree, ratingBarTwo);
        }
        // id was set just before the lookup that failed. For example, if the RelativeLayout is
        // absent but the nine earlier views exist, id is R.id.sigtiluvpnor, and its resource name
        // becomes part of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
