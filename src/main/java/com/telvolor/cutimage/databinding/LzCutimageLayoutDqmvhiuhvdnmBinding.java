/*
 * Binds the views of layout lz_cutimage_layout_dqmvhiuhvdnm to typed public fields. Both inflate
 * overloads end in bind, and callers that already have an inflated root can call bind directly.
 * bind looks up eleven child views by id, in alphabetical order of their id names. It stops at the
 * first lookup that finds nothing and throws a NullPointerException naming that id, so every
 * binding it returns has all eleven fields set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqmvhiuhvdnmBinding implements ViewBinding {
    /**
     * The inflated root, exposed through getRoot. It is not the same view as the linearLayout
     * field, which is a child found by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Private, so bind is the only caller, and it passes each view only after its null check
     * succeeds.
     */
    private LzCutimageLayoutDqmvhiuhvdnmBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
            @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
            @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull DatePicker datePicker,
            @NonNull Button button, @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
            @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.spinner = spinner;
        this.frameLayout = frameLayout;
        this.listView = listView;
        this.datePicker = datePicker;
        this.button = button;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is built without parent-specific layout params and is left
     * unattached.
     */
    @NonNull
    public static LzCutimageLayoutDqmvhiuhvdnmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDqmvhiuhvdnmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to LayoutInflater with attachToRoot false, so it only shapes the root's
        // layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dqmvhiuhvdnm, parent, false);
        // A true flag needs a non-null parent, because otherwise addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDqmvhiuhvdnmBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A lookup that comes back null breaks out of this labelled block to the throw below it;
        // the return at the end of the block skips that throw.
        missingId: {
            id = R.id.bgddtgxetab;
            // findChildViewById searches the views below rootView, not rootView itself, and yields
            // null when none has the id.
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.cwhmmizfhvbut;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.eaemklhpirej;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.emifyqlfkfpm;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.eqlvlq;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.gosutwfiy;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.izyfpexgwaa;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.nodbdfhmytie;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.vpswszog;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.xgzgnhp;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.xxmfkuiclrjcws;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child was found.
            return new LzCutimageLayoutDqmvhiuhvdnmBinding((LinearLayout) rootView, radioButton, checkBox,
                    linearLayout, spinner, frameLayout, listView, datePicker, button, viewFlipper, gridView,
                    ratingBar);
        }
        // id still holds the value set just before the failed lookup. For example, with the
        // spinner absent, id is R.id.emifyqlfkfpm and that resource name goes into the message.
        // Later missing views are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
