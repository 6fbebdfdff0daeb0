/*
 * Holds a LinearLayout root and six views found inside it, including a RelativeLayout, a
 * FrameLayout and a ViewFlipper, as fields that are never null. inflate loads
 * R.layout.lz_cutimage_layout_gkrhgbcfjb and sends the root to bind, which finds each child by id
 * in order and builds the instance through the private constructor only after all six lookups
 * succeed. When one id has no matching view, bind throws instead of returning a partly filled
 * binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGkrhgbcfjbBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, which returns the exact view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button ctlvcibwbr;

    @NonNull
    public final RelativeLayout dgojbwazpamm;

    @NonNull
    public final FrameLayout dzcxy;

    @NonNull
    public final CheckBox ehxjyemkqvylw;

    @NonNull
    public final Spinner jjwbmdfpt;

    @NonNull
    public final ViewFlipper sshnbmgrwcmrbi;

    /**
     * Called only from bind, after every argument was checked against null.
     */
    private LzCutimageLayoutGkrhgbcfjbBinding(@NonNull LinearLayout rootView,
            @NonNull Button ctlvcibwbr, @NonNull RelativeLayout dgojbwazpamm,
            @NonNull FrameLayout dzcxy, @NonNull CheckBox ehxjyemkqvylw,
            @NonNull Spinner jjwbmdfpt, @NonNull ViewFlipper sshnbmgrwcmrbi) {
        this.rootView = rootView;
        this.ctlvcibwbr = ctlvcibwbr;
        this.dgojbwazpamm = dgojbwazpamm;
        this.dzcxy = dzcxy;
        this.ehxjyemkqvylw = ehxjyemkqvylw;
        this.jjwbmdfpt = jjwbmdfpt;
        this.sshnbmgrwcmrbi = sshnbmgrwcmrbi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutGkrhgbcfjbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutGkrhgbcfjbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here while still passing parent means the inflater never attaches the root
        // itself; the branch below adds it once, and only when attachToParent is true, which needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_gkrhgbcfjb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutGkrhgbcfjbBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out with id set to that view's id. Example: with ctlvcibwbr
        // and dgojbwazpamm present but dzcxy absent, id is R.id.dzcxy when the block is left, and
        // the checks for ehxjyemkqvylw, jjwbmdfpt and sshnbmgrwcmrbi never run.
        missingId: {
            id = R.id.ctlvcibwbr;
            Button ctlvcibwbr = ViewBindings.findChildViewById(rootView, id);
            if (ctlvcibwbr == null) {
                break missingId;
            }

            id = R.id.dgojbwazpamm;
            RelativeLayout dgojbwazpamm = ViewBindings.findChildViewById(rootView, id);
            if (dgojbwazpamm == null) {
                break missingId;
            }

            id = R.id.dzcxy;
            FrameLayout dzcxy = ViewBindings.findChildViewById(rootView, id);
            if (dzcxy == null) {
                break missingId;
            }

            id = R.id.ehxjyemkqvylw;
            CheckBox ehxjyemkqvylw = ViewBindings.findChildViewById(rootView, id);
            if (ehxjyemkqvylw == null) {
                break missingId;
            }

            id = R.id.jjwbmdfpt;
            Spinner jjwbmdfpt = ViewBindings.findChildViewById(rootView, id);
            if (jjwbmdfpt == null) {
                break missingId;
            }

            id = R.id.sshnbmgrwcmrbi;
            ViewFlipper sshnbmgrwcmrbi = ViewBindings.findChildViewById(rootView, id);
            if (sshnbmgrwcmrbi == null) {
                break missingId;
            }

            return new LzCutimageLayoutGkrhgbcfjbBinding((LinearLayout) rootView, ctlvcibwbr,
                    dgojbwazpamm, dzcxy, ehxjyemkqvylw, jjwbmdfpt, sshnbmgrwcmrbi);
        }
        // Reached only by a break, so the name resolved here is that of the first id the root
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
