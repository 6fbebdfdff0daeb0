/*
 * Gives callers direct references to nineteen child views plus the LinearLayout root of one
 * inflated layout, so each widget is reached through a final field instead of repeated lookups.
 * Both inflate overloads lead into bind. bind searches the root's subtree for each required ID in
 * a fixed order. It then either builds the holder through the private constructor or throws,
 * naming the first ID that was absent. The fields never change after construction, so one instance
 * stays tied to the view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/** Binding for {@code lz_cutimage_layout_wstztlbmdeelhw.xml}. */
public final class LzCutimageLayoutDateBinding implements ViewBinding {
    /**
     * Top-level view of the tree, exposed only through getRoot; it is the same object bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is non-null by construction, because bind returns an instance only after
     * all nineteen lookups have succeeded.
     */
    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameFirst;

    @NonNull
    public final ViewFlipper flipperFirst;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper flipperSecond;

    @NonNull
    public final EditText editText;

    @NonNull
    public final CheckBox checkBoxFirst;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBarFirst;

    @NonNull
    public final RatingBar ratingBarSecond;

    @NonNull
    public final CheckBox checkBoxSecond;

    @NonNull
    public final FrameLayout frameSecond;

    /**
     * Private so instances come only from bind, which has already checked every argument; the
     * constructor stores references and performs no checks of its own.
     */
    private LzCutimageLayoutDateBinding(@NonNull LinearLayout rootView,
            @NonNull Switch switchToggle, @NonNull ImageView imageView,
            @NonNull FrameLayout frameFirst, @NonNull ViewFlipper flipperFirst, @NonNull TextView textFirst,
            @NonNull TextView textSecond, @NonNull ScrollView scrollView,
            @NonNull DatePicker datePicker, @NonNull ViewFlipper flipperSecond,
            @NonNull EditText editText, @NonNull CheckBox checkBoxFirst,
            @NonNull LinearLayout linearContainer, @NonNull TableLayout tableLayout,
            @NonNull ListView listView, @NonNull ToggleButton toggleButton,
            @NonNull RatingBar ratingBarFirst, @NonNull RatingBar ratingBarSecond, @NonNull CheckBox checkBoxSecond,
            @NonNull FrameLayout frameSecond) {
        this.rootView = rootView;
        this.switchToggle = switchToggle;
        this.imageView = imageView;
        this.frameFirst = frameFirst;
        this.flipperFirst = flipperFirst;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.scrollView = scrollView;
        this.datePicker = datePicker;
        this.flipperSecond = flipperSecond;
        this.editText = editText;
        this.checkBoxFirst = checkBoxFirst;
        this.linearContainer = linearContainer;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.ratingBarFirst = ratingBarFirst;
        this.ratingBarSecond = ratingBarSecond;
        this.checkBoxSecond = checkBoxSecond;
        this.frameSecond = frameSecond;
    }

    /**
     * Hands out the root so the caller can display or attach it; the binding adds it to a parent
     * only when inflate was asked to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout parameters are not resolved against
        // any container; the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; passing parent still lets layout params be generated for it, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_wstztlbmdeelhw, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing the exception comes after
        // the root is already in parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDateBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Any null lookup breaks out of this labeled block with id still holding the failing ID;
        // the block ends in a return, so the code after it runs only on failure.
        missingId: {
            // Order matters for the error: if both this view and a later one are absent, only this
            // ID is reported.
            id = R.id.aquxehxxkm;
            // findChildViewById searches rootView's descendants and returns a generic type, so a
            // view with this ID but a different class fails at this assignment with
            // ClassCastException rather than yielding null.
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.auqfxykniwvmn;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.bdybdurbzd;
            FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
            if (frameFirst == null) {
                break missingId;
            }

            id = R.id.bllxc;
            ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
            if (flipperFirst == null) {
                break missingId;
            }

            id = R.id.ctmax;
            TextView textFirst = ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = R.id.eraipieueznl;
            TextView textSecond = ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            id = R.id.fomtzkye;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.fxubahl;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.iqbptjb;
            ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (flipperSecond == null) {
                break missingId;
            }

            id = R.id.iyhrtftzedpx;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.lhnorthvgny;
            CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFirst == null) {
                break missingId;
            }

            id = R.id.neiggxwbjwvr;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.nsjxsnf;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.rgndzsvlj;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.txffuinikg;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ufsthgbrwpk;
            RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarFirst == null) {
                break missingId;
            }

            id = R.id.umacv;
            RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecond == null) {
                break missingId;
            }

            id = R.id.vvlrcglomuk;
            CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.zfuaxiqghuo;
            FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
            if (frameSecond == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here, even though every child was found.
            return new LzCutimageLayoutDateBinding((LinearLayout) rootView, switchToggle,
                    imageView, frameFirst, flipperFirst, textFirst, textSecond, scrollView, datePicker, flipperSecond,
                    editText, checkBoxFirst, linearContainer, tableLayout, listView, toggleButton,
                    ratingBarFirst, ratingBarSecond, checkBoxSecond, frameSecond);
        }
        // Converts the numeric ID to its resource name, in package:type/entry form, so the message
        // identifies the absent view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned; a missing required view always ends in this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
