/*
 * Binds a layout resource whose root is a LinearLayout to thirteen typed child-view fields, so
 * callers reach those views without repeated id lookups. Both inflate overloads create the view
 * tree without attaching it during inflation and then pass it to bind; bind can also be called
 * directly on a tree that already exists. bind resolves the children one by one in a fixed order,
 * and the first one it cannot find ends the process with an exception that names its resource.
 * Only a complete set of views produces an instance, so every public field is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The private constructor means the only route to an instance is bind, which guarantees that all
 * thirteen views were found.
 */
public final class LzCutimageLayoutXusdvmwjdbBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same view passed to bind, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TableLayout tableHeader;

    @NonNull public final ViewFlipper flipperPrimary;

    @NonNull public final SeekBar seekBar;

    @NonNull public final ImageView imagePreview;

    @NonNull public final Switch switchToggle;

    @NonNull public final TableLayout tableFooter;

    @NonNull public final CheckBox checkBoxFirst;

    @NonNull public final RadioButton radioOption;

    @NonNull public final CheckBox checkBoxSecond;

    @NonNull public final ViewFlipper flipperSecondary;

    @NonNull public final TimePicker timePickerStart;

    @NonNull public final RatingBar ratingBar;

    @NonNull public final Button confirmButton;

    /**
     * Only assigns fields; the null checks have already happened in bind.
     */
    private LzCutimageLayoutXusdvmwjdbBinding(@NonNull LinearLayout rootView,
        @NonNull TableLayout tableHeader, @NonNull ViewFlipper flipperPrimary,
        @NonNull SeekBar seekBar, @NonNull ImageView imagePreview, @NonNull Switch switchToggle,
        @NonNull TableLayout tableFooter, @NonNull CheckBox checkBoxFirst,
        @NonNull RadioButton radioOption, @NonNull CheckBox checkBoxSecond,
        @NonNull ViewFlipper flipperSecondary, @NonNull TimePicker timePickerStart,
        @NonNull RatingBar ratingBar, @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.tableHeader = tableHeader;
        this.flipperPrimary = flipperPrimary;
        this.seekBar = seekBar;
        this.imagePreview = imagePreview;
        this.switchToggle = switchToggle;
        this.tableFooter = tableFooter;
        this.checkBoxFirst = checkBoxFirst;
        this.radioOption = radioOption;
        this.checkBoxSecond = checkBoxSecond;
        this.flipperSecondary = flipperSecondary;
        this.timePickerStart = timePickerStart;
        this.ratingBar = ratingBar;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutXusdvmwjdbBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container, so the caller must
        // add it somewhere or use it as a content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutXusdvmwjdbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's root, not the parent, while a non-null
        // parent still provides the root's layout parameters.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_xusdvmwjdb, parent, false);
        // Attaching happens after inflation, so the returned binding's root is the child that was
        // added, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutXusdvmwjdbBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up so the code after the block can report which
        // view was missing.
        int id;
        // A break from inside this block jumps past the return straight to building the exception
        // message.
        missingId: {
            id = R.id.djcujlroexuz;
            // The result type is inferred from the variable, so a view with this id but another
            // class raises ClassCastException instead of the missing-view error.
            TableLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
            if (tableHeader == null) {
                break missingId;
            }

            id = R.id.hdmotqvs;
            ViewFlipper flipperPrimary = ViewBindings.findChildViewById(rootView, id);
            if (flipperPrimary == null) {
                break missingId;
            }

            id = R.id.lbucemdes;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ljgtmp;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.rbhchg;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.rqqysdjxjhf;
            TableLayout tableFooter = ViewBindings.findChildViewById(rootView, id);
            if (tableFooter == null) {
                break missingId;
            }

            id = R.id.rrnnsvxbf;
            CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFirst == null) {
                break missingId;
            }

            id = R.id.shlmxdf;
            RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
            if (radioOption == null) {
                break missingId;
            }

            id = R.id.twehne;
            CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.vmtlpltdefxhkt;
            ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
            if (flipperSecondary == null) {
                break missingId;
            }

            id = R.id.vvpqiyplhkpbs;
            TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
            if (timePickerStart == null) {
                break missingId;
            }

            id = R.id.xqxfpyej;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ynvpedi;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // All thirteen children were found; the root cast succeeds only if the layout's outer
            // element is a LinearLayout.
            return new LzCutimageLayoutXusdvmwjdbBinding((LinearLayout) rootView, tableHeader,
                flipperPrimary, seekBar, imagePreview, switchToggle, tableFooter, checkBoxFirst,
                radioOption, checkBoxSecond, flipperSecondary, timePickerStart, ratingBar,
                confirmButton);
        }
        // Example: if the header table and primary flipper are found but the seek bar is not, id
        // holds the seek bar's id, and getResourceName converts it into a full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
