/*
 * Gives callers typed access to one layout whose root is a LinearLayout holding eight required
 * child views: a header, a rating bar, a check box, two lists, two text inputs and an action area.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * Callers that already hold an inflated tree call bind directly. bind finds every child by
 * resource id in a fixed order and calls the private constructor only when all eight are present.
 * An instance holds nothing but these view references, so it is tied to the one tree it was built
 * from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDoubleListBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which narrows the interface's View return
     * type to LinearLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout headerLayout;

    public final RatingBar ratingBar;

    public final CheckBox selectCheckBox;

    public final ListView firstList;

    public final ListView secondList;

    public final EditText nameText;

    public final RelativeLayout actionLayout;

    public final EditText noteText;

    /**
     * Private so that bind is the only way in, which means none of the nine references is ever
     * null.
     */
    private LzCutimageLayoutDoubleListBinding(
            LinearLayout rootView,
            LinearLayout headerLayout,
            RatingBar ratingBar,
            CheckBox selectCheckBox,
            ListView firstList,
            ListView secondList,
            EditText nameText,
            RelativeLayout actionLayout,
            EditText noteText
    ) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.ratingBar = ratingBar;
        this.selectCheckBox = selectCheckBox;
        this.firstList = firstList;
        this.secondList = secondList;
        this.nameText = nameText;
        this.actionLayout = actionLayout;
        this.noteText = noteText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDoubleListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container, and the caller
        // must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDoubleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it, and
        // false keeps the inflater from attaching the root. The root is then attached below only
        // on request, so the same view is bound either way. If attachToParent is true, parent must
        // be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iynzovezpncti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDoubleListBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required child view is missing; id then holds its resource id.
        missingId:
        {
            LinearLayout headerLayout;
            id = R.id.gfmwnuifzv;
            // Lookups stop at the first miss. If headerLayout is found but ratingBar is not, id
            // still holds ratingBar's id when the block is left, and the remaining six lookups
            // never run.
            if (
                    (headerLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            RatingBar ratingBar;
            id = R.id.jayhmunwmswva;
            if (
                    (ratingBar = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            CheckBox selectCheckBox;
            id = R.id.jwdjvwbj;
            if (
                    (selectCheckBox = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ListView firstList;
            id = R.id.lrzxlnubpsmtxq;
            if (
                    (firstList = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            ListView secondList;
            id = R.id.oitrnwkyobdcn;
            if (
                    (secondList = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            EditText nameText;
            id = R.id.oypxsvrahz;
            if (
                    (nameText = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            RelativeLayout actionLayout;
            id = R.id.xiijuoqdshwtbe;
            if (
                    (actionLayout = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            EditText noteText;
            id = R.id.xqnulj;
            if (
                    (noteText = ViewBindings.findChildViewById(rootView, id)) == null
            ) break missingId;
            // The cast requires the bound view itself to be a LinearLayout, so any other root type
            // fails here with a ClassCastException even when all eight children were found.
            return new LzCutimageLayoutDoubleListBinding((LinearLayout) rootView, headerLayout, ratingBar, selectCheckBox, firstList, secondList, nameText, actionLayout, noteText);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
