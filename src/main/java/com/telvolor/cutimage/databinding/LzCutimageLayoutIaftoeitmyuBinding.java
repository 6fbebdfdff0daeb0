/*
 * Binds the lz_cutimage_layout_iaftoeitmyu layout, a LinearLayout root with seven required
 * children, to typed fields. The inflate overloads build the tree and pass its root to bind. bind
 * finds each child by resource ID in a fixed order and constructs the binding only when all seven
 * exist; otherwise it throws with the name of the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIaftoeitmyuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * A child LinearLayout found under oetgnoe, distinct from the root LinearLayout returned by
     * getRoot.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Private, so every instance comes from bind with all seven views already checked.
     */
    private LzCutimageLayoutIaftoeitmyuBinding(@NonNull LinearLayout rootView,
                                               @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
                                               @NonNull RelativeLayout relativeLayout,
                                               @NonNull LinearLayout linearLayout, @NonNull ListView listView,
                                               @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.viewFlipper = viewFlipper;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutIaftoeitmyuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutIaftoeitmyuBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so it never attaches the view. The explicit addView below does
        // so only on request and needs a non-null parent; if bind then throws, the root is already
        // attached.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iaftoeitmyu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIaftoeitmyuBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // After a break, id holds the ID whose lookup returned null. For instance, with the
        // ScrollView and RadioButton present but gjqey missing, id equals R.id.gjqey and the
        // remaining four lookups are skipped.
        missingId: {
            id = R.id.fsfwefvmqoqbhv;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.gfogxmngjwof;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.gjqey;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.oetgnoe;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ymaurrvtl;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.zwxxg;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.zzqkffamnuftjt;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // Reached only after seven successful lookups; the root cast requires a LinearLayout
            // root element.
            return new LzCutimageLayoutIaftoeitmyuBinding((LinearLayout) rootView, scrollView,
                    radioButton, relativeLayout, linearLayout, listView, viewFlipper, checkBox);
        }
        // Builds the message from the resource name of the failing ID, for example one ending in
        // id/zzqkffamnuftjt when only the CheckBox is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
