/*
 * Binds the lz_cutimage_layout_jyytvx layout to typed view references. Both inflate() overloads
 * build the view tree from that layout and pass its root to bind(). bind() resolves eleven child
 * views by id in a fixed order and hands them, with the LinearLayout root, to the private
 * constructor. Code that already holds an inflated root can call bind() directly. A binding is
 * either fully populated or never created, because bind() throws on the first id it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJyytvxBinding implements ViewBinding {
    /**
     * Top of the layout, handed back by getRoot(). bind() casts its argument to LinearLayout, so
     * the layout's outermost element must be that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once by the constructor from bind()'s lookups, so it
     * refers to the same view for the life of this binding.
     */
    @NonNull
    public final CheckBox aderibfd;

    @NonNull
    public final DatePicker bktnxmcnk;

    @NonNull
    public final RelativeLayout bqfldhoradsjxm;

    @NonNull
    public final RelativeLayout kbktvehfyvj;

    @NonNull
    public final Button lmbjz;

    @NonNull
    public final ViewFlipper mperimuxtn;

    @NonNull
    public final RatingBar qqbmv;

    @NonNull
    public final TimePicker rkxmfqtrjmiw;

    @NonNull
    public final Button tlflbzbifel;

    @NonNull
    public final ImageView uuqoba;

    @NonNull
    public final FrameLayout zwmxpelxpjrw;

    private LzCutimageLayoutJyytvxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox aderibfd,
            @NonNull DatePicker bktnxmcnk, @NonNull RelativeLayout bqfldhoradsjxm,
            @NonNull RelativeLayout kbktvehfyvj, @NonNull Button lmbjz, @NonNull ViewFlipper mperimuxtn,
            @NonNull RatingBar qqbmv, @NonNull TimePicker rkxmfqtrjmiw, @NonNull Button tlflbzbifel,
            @NonNull ImageView uuqoba, @NonNull FrameLayout zwmxpelxpjrw) {
        this.rootView = rootView;
        this.aderibfd = aderibfd;
        this.bktnxmcnk = bktnxmcnk;
        this.bqfldhoradsjxm = bqfldhoradsjxm;
        this.kbktvehfyvj = kbktvehfyvj;
        this.lmbjz = lmbjz;
        this.mperimuxtn = mperimuxtn;
        this.qqbmv = qqbmv;
        this.rkxmfqtrjmiw = rkxmfqtrjmiw;
        this.tlflbzbifel = tlflbzbifel;
        this.uuqoba = uuqoba;
        this.zwmxpelxpjrw = zwmxpelxpjrw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * parent and whoever adds it later must supply them.
     */
    @NonNull
    public static LzCutimageLayoutJyytvxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJyytvxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout parameters from it without
        // attaching, so the addView below is the only attachment.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jyytvx, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJyytvxBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // Every failed lookup breaks out of this block with id still holding the missing view's
        // id. For example, if aderibfd and bktnxmcnk are found but bqfldhoradsjxm is not, id is
        // R.id.bqfldhoradsjxm at the break and the views after it are never searched.
        missingId: {
            id = R.id.aderibfd;
            // The found view is cast to the declared type at assignment, so a view of another
            // class under this id throws ClassCastException rather than breaking out.
            CheckBox aderibfd = ViewBindings.findChildViewById(rootView, id);
            if (aderibfd == null) {
                break missingId;
            }

            id = R.id.bktnxmcnk;
            DatePicker bktnxmcnk = ViewBindings.findChildViewById(rootView, id);
            if (bktnxmcnk == null) {
                break missingId;
            }

            id = R.id.bqfldhoradsjxm;
            RelativeLayout bqfldhoradsjxm = ViewBindings.findChildViewById(rootView, id);
            if (bqfldhoradsjxm == null) {
                break missingId;
            }

            id = R.id.kbktvehfyvj;
            RelativeLayout kbktvehfyvj = ViewBindings.findChildViewById(rootView, id);
            if (kbktvehfyvj == null) {
                break missingId;
            }

            id = R.id.lmbjz;
            Button lmbjz = ViewBindings.findChildViewById(rootView, id);
            if (lmbjz == null) {
                break missingId;
            }

            id = R.id.mperimuxtn;
            ViewFlipper mperimuxtn = ViewBindings.findChildViewById(rootView, id);
            if (mperimuxtn == null) {
                break missingId;
            }

            id = R.id.qqbmv;
            RatingBar qqbmv = ViewBindings.findChildViewById(rootView, id);
            if (qqbmv == null) {
                break missingId;
            }

            id = R.id.rkxmfqtrjmiw;
            TimePicker rkxmfqtrjmiw = ViewBindings.findChildViewById(rootView, id);
            if (rkxmfqtrjmiw == null) {
                break missingId;
            }

            id = R.id.tlflbzbifel;
            Button tlflbzbifel = ViewBindings.findChildViewById(rootView, id);
            if (tlflbzbifel == null) {
                break missingId;
            }

            id = R.id.uuqoba;
            ImageView uuqoba = ViewBindings.findChildViewById(rootView, id);
            if (uuqoba == null) {
                break missingId;
            }

            id = R.id.zwmxpelxpjrw;
            FrameLayout zwmxpelxpjrw = ViewBindings.findChildViewById(rootView, id);
            if (zwmxpelxpjrw == null) {
                break missingId;
            }

            return new LzCutimageLayoutJyytvxBinding((LinearLayout) rootView, aderibfd, bktnxmcnk, bqfldhoradsjxm,
                    kbktvehfyvj, lmbjz, mperimuxtn, qqbmv, rkxmfqtrjmiw, tlflbzbifel, uuqoba, zwmxpelxpjrw);
        }
        // Reached only through a break. getResourceName turns the integer id into its
        // package:type/entry name for the message, and throwing here keeps a partial set of views
        // from reaching a caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
