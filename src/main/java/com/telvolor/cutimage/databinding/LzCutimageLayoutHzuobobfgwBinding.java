/*
 * Binds the lz_cutimage_layout_hzuobobfgw layout, a LinearLayout root with fourteen required child
 * views, to public final fields of matching widget types. inflate reads the layout and hands its
 * root to bind. bind runs fourteen lookups by resource ID inside one labeled block and constructs
 * the binding only if every lookup returns a view. When any lookup fails, the block exits early
 * and bind throws a NullPointerException naming that ID, so callers get either a complete binding
 * or none.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHzuobobfgwBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; the children are reached only through the typed
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of two ToggleButton fields, told apart only by the IDs bind used: cvcnuemojdzvly for
     * this one, flhksqptzhw for toggleSecond.
     */
    @NonNull
    public final ToggleButton toggleFirst;

    /**
     * One of four LinearLayout children, numbered First to Fourth in the same order bind looks
     * them up. They are distinct from the root, which is also a LinearLayout.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ToggleButton toggleSecond;

    @NonNull
    public final Switch switchButton;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final Button button;

    /**
     * radioFirst and radioSecond are the RadioButtons found under hqiwg and sntxv respectively.
     */
    @NonNull
    public final RadioButton radioFirst;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RadioButton radioSecond;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Private constructor that takes the root and the fourteen views in lookup order; only bind
     * calls it, after all fourteen null checks pass.
     */
    private LzCutimageLayoutHzuobobfgwBinding(@NonNull LinearLayout rootView,
                                              @NonNull ToggleButton toggleFirst, @NonNull LinearLayout layoutFirst,
                                              @NonNull ImageView imageView, @NonNull ToggleButton toggleSecond,
                                              @NonNull Switch switchButton, @NonNull LinearLayout layoutSecond,
                                              @NonNull LinearLayout layoutThird, @NonNull Button button,
                                              @NonNull RadioButton radioFirst, @NonNull TableLayout tableLayout,
                                              @NonNull RadioButton radioSecond, @NonNull LinearLayout layoutFourth,
                                              @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.toggleFirst = toggleFirst;
        this.layoutFirst = layoutFirst;
        this.imageView = imageView;
        this.toggleSecond = toggleSecond;
        this.switchButton = switchButton;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.button = button;
        this.radioFirst = radioFirst;
        this.tableLayout = tableLayout;
        this.radioSecond = radioSecond;
        this.layoutFourth = layoutFourth;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHzuobobfgwBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the root gets no parent layout parameters and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHzuobobfgwBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout parameters
        // without adding the view. Adding happens just after, and only when requested, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hzuobobfgw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHzuobobfgwBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Lookups run in the alphabetical order of the ID names, and the first null ends the
        // block. With several views missing, only the earliest is reported, for example
        // ddplomhbond ahead of gmbqru.
        missingId: {
            // Each id assignment comes before its lookup, so a break leaves id pointing at the
            // view that was not found.
            id = R.id.cvcnuemojdzvly;
            ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
            if (toggleFirst == null) {
                break missingId;
            }

            id = R.id.ddplomhbond;
            LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.enigafzfhqrewl;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.flhksqptzhw;
            ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleSecond == null) {
                break missingId;
            }

            id = R.id.fttygbbab;
            Switch switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.gmbqru;
            LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.hkexbpqu;
            LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
            if (layoutThird == null) {
                break missingId;
            }

            id = R.id.hpnelxcnf;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.hqiwg;
            RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            id = R.id.mawxem;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.sntxv;
            RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            id = R.id.xhhregk;
            LinearLayout layoutFourth = ViewBindings.findChildViewById(rootView, id);
            if (layoutFourth == null) {
                break missingId;
            }

            id = R.id.xrszyaodfzhziv;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.yntdnnw;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast requires the layout's
            // root element to be a LinearLayout.
            return new LzCutimageLayoutHzuobobfgwBinding((LinearLayout) rootView, toggleFirst,
                    layoutFirst, imageView, toggleSecond, switchButton, layoutSecond, layoutThird,
                    button, radioFirst, tableLayout, radioSecond, layoutFourth, scrollView,
                    relativeLayout);
        }
        // Converts the numeric ID left by the break into its resource name for the message, for
        // instance one ending in id/yntdnnw when only the RelativeLayout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
