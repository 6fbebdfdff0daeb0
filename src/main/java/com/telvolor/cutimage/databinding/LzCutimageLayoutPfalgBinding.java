/*
 * Binds the thirteen views of the lz_cutimage_layout_pfalg layout, under a LinearLayout root, to
 * typed public fields. inflate creates the view hierarchy and hands it to bind, which can also
 * take a view inflated elsewhere. bind resolves each ID in a fixed order, stops at the first that
 * is not found, and otherwise passes all thirteen views to the private constructor. The result is
 * either a fully populated binding or an exception naming one missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds no state beyond the final references the constructor sets.
 */
public final class LzCutimageLayoutPfalgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Several fields share a type: bmndktwho and jefdci are both ImageViews, and gknjlrtnemodor
     * and lnqor are both CheckBoxes. Callers tell them apart only by field name, which matches the
     * layout ID.
     */
    @NonNull
    public final GridView bazozbpfd;

    @NonNull
    public final ImageView bmndktwho;

    @NonNull
    public final SeekBar cyakumuayz;

    @NonNull
    public final Spinner dyvyb;

    @NonNull
    public final CheckBox gknjlrtnemodor;

    @NonNull
    public final ViewFlipper ieshpgvtqcij;

    @NonNull
    public final ImageView jefdci;

    @NonNull
    public final CheckBox lnqor;

    @NonNull
    public final TableLayout lwgltew;

    @NonNull
    public final RelativeLayout nvtnvzyi;

    @NonNull
    public final ScrollView pcfijnyaedn;

    @NonNull
    public final RatingBar xtccbrhnnrst;

    @NonNull
    public final FrameLayout yeqbyblt;

    /**
     * Only bind calls this, and only once every argument has been found, so no argument here is
     * null.
     */
    private LzCutimageLayoutPfalgBinding(@NonNull LinearLayout rootView,
            @NonNull GridView bazozbpfd, @NonNull ImageView bmndktwho,
            @NonNull SeekBar cyakumuayz, @NonNull Spinner dyvyb, @NonNull CheckBox gknjlrtnemodor,
            @NonNull ViewFlipper ieshpgvtqcij, @NonNull ImageView jefdci, @NonNull CheckBox lnqor,
            @NonNull TableLayout lwgltew, @NonNull RelativeLayout nvtnvzyi,
            @NonNull ScrollView pcfijnyaedn, @NonNull RatingBar xtccbrhnnrst,
            @NonNull FrameLayout yeqbyblt) {
        this.rootView = rootView;
        this.bazozbpfd = bazozbpfd;
        this.bmndktwho = bmndktwho;
        this.cyakumuayz = cyakumuayz;
        this.dyvyb = dyvyb;
        this.gknjlrtnemodor = gknjlrtnemodor;
        this.ieshpgvtqcij = ieshpgvtqcij;
        this.jefdci = jefdci;
        this.lnqor = lnqor;
        this.lwgltew = lwgltew;
        this.nvtnvzyi = nvtnvzyi;
        this.pcfijnyaedn = pcfijnyaedn;
        this.xtccbrhnnrst = xtccbrhnnrst;
        this.yeqbyblt = yeqbyblt;
    }

    /**
     * Returns the same LinearLayout instance that bind received, so it has the declared type
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no layout parameters from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static LzCutimageLayoutPfalgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPfalgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the call returns the inflated root. Attachment, if
        // requested, follows as a separate addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pfalg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookups and the checks for missing views.
        return bind(root);
    }

    /**
     * Expects a LinearLayout that holds the thirteen IDs beneath it, each on a view of the field's
     * type. A wrong type for an ID throws ClassCastException at that assignment, before any later
     * ID is checked.
     */
    @NonNull
    public static LzCutimageLayoutPfalgBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each lookup first records its ID in id and breaks out on null, so after the block id is
        // exactly the ID that failed. With bazozbpfd present but bmndktwho missing, the second
        // lookup breaks and the message names bmndktwho, whatever happens to the other eleven.
        missingId: {
            id = R.id.bazozbpfd;
            GridView bazozbpfd = ViewBindings.findChildViewById(rootView, id);
            if (bazozbpfd == null) {
                break missingId;
            }

            id = R.id.bmndktwho;
            ImageView bmndktwho = ViewBindings.findChildViewById(rootView, id);
            if (bmndktwho == null) {
                break missingId;
            }

            id = R.id.cyakumuayz;
            SeekBar cyakumuayz = ViewBindings.findChildViewById(rootView, id);
            if (cyakumuayz == null) {
                break missingId;
            }

            id = R.id.dyvyb;
            Spinner dyvyb = ViewBindings.findChildViewById(rootView, id);
            if (dyvyb == null) {
                break missingId;
            }

            id = R.id.gknjlrtnemodor;
            CheckBox gknjlrtnemodor = ViewBindings.findChildViewById(rootView, id);
            if (gknjlrtnemodor == null) {
                break missingId;
            }

            id = R.id.ieshpgvtqcij;
            ViewFlipper ieshpgvtqcij = ViewBindings.findChildViewById(rootView, id);
            if (ieshpgvtqcij == null) {
                break missingId;
            }

            id = R.id.jefdci;
            ImageView jefdci = ViewBindings.findChildViewById(rootView, id);
            if (jefdci == null) {
                break missingId;
            }

            id = R.id.lnqor;
            CheckBox lnqor = ViewBindings.findChildViewById(rootView, id);
            if (lnqor == null) {
                break missingId;
            }

            id = R.id.lwgltew;
            TableLayout lwgltew = ViewBindings.findChildViewById(rootView, id);
            if (lwgltew == null) {
                break missingId;
            }

            id = R.id.nvtnvzyi;
            RelativeLayout nvtnvzyi = ViewBindings.findChildViewById(rootView, id);
            if (nvtnvzyi == null) {
                break missingId;
            }

            id = R.id.pcfijnyaedn;
            ScrollView pcfijnyaedn = ViewBindings.findChildViewById(rootView, id);
            if (pcfijnyaedn == null) {
                break missingId;
            }

            id = R.id.xtccbrhnnrst;
            RatingBar xtccbrhnnrst = ViewBindings.findChildViewById(rootView, id);
            if (xtccbrhnnrst == null) {
                break missingId;
            }

            id = R.id.yeqbyblt;
            FrameLayout yeqbyblt = ViewBindings.findChildViewById(rootView, id);
            if (yeqbyblt == null) {
                break missingId;
            }

            // Runs only after the thirteenth lookup passes; the LinearLayout cast throws
            // ClassCastException for any other root type.
            return new LzCutimageLayoutPfalgBinding((LinearLayout) rootView, bazozbpfd, bmndktwho,
                    cyakumuayz, dyvyb, gknjlrtnemodor, ieshpgvtqcij, jefdci, lnqor, lwgltew,
                    nvtnvzyi, pcfijnyaedn, xtccbrhnnrst, yeqbyblt);
        }
        // Looks up the name of the failed ID in the root view's resources to build a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view with a NullPointerException, and no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
