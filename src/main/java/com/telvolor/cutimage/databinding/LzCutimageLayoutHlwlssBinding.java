/*
 * Inflates or wraps the lz_cutimage_layout_hlwlss layout and gives callers typed references to ten
 * of its child views plus the LinearLayout root. Both inflate overloads end in bind. bind looks
 * the children up one id at a time and calls the private constructor only once all ten are found.
 * A missing child stops the lookup and raises a NullPointerException naming that id. All fields
 * are final and set once in the constructor, so a binding never changes after it is built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHlwlssBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and reached through getRoot as the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ListView firstList;
    @NonNull
    public final ListView secondList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TableLayout table;

    /**
     * Private so that instances come only from bind, which has already null-checked each argument.
     * Parameters are positional and firstList and secondList share a type, so swapping them in
     * bind would still compile but wire the lists the wrong way round.
     */
    private LzCutimageLayoutHlwlssBinding(@NonNull LinearLayout rootView, @NonNull Button button,
                                          @NonNull LinearLayout container, @NonNull ViewFlipper flipper,
                                          @NonNull FrameLayout frame, @NonNull ListView firstList,
                                          @NonNull ListView secondList, @NonNull ProgressBar progressBar,
                                          @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
                                          @NonNull TableLayout table) {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.flipper = flipper;
        this.frame = frame;
        this.firstList = firstList;
        this.secondList = secondList;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
        this.table = table;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHlwlssBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHlwlssBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than the parent. The
        // parent is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hlwlss, parent, false);
        // Attaching by hand keeps the binding pointed at the layout root. With attachToParent
        // true, a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHlwlssBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the view being looked up, so when a lookup returns
        // null the exception below names exactly that view.
        int id;
        id = R.id.bkzlcz;
        // The nested checks stop at the first missing view. For example, if table and firstList
        // are found but secondList is not, id is left at R.id.hpngk and no later id is searched.
        TableLayout table = ViewBindings.findChildViewById(rootView, R.id.bkzlcz);
        if (table != null) {
            id = R.id.cnpcq;
            ListView firstList = ViewBindings.findChildViewById(rootView, R.id.cnpcq);
            if (firstList != null) {
                id = R.id.hpngk;
                ListView secondList = ViewBindings.findChildViewById(rootView, R.id.hpngk);
                if (secondList != null) {
                    id = R.id.mchqtnk;
                    LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.mchqtnk);
                    if (container != null) {
                        id = R.id.nksfnfcpelc;
                        Button button = ViewBindings.findChildViewById(rootView, R.id.nksfnfcpelc);
                        if (button != null) {
                            id = R.id.nppxmd;
                            Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.nppxmd);
                            if (spinner != null) {
                                id = R.id.ptvszorrw;
                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.ptvszorrw);
                                if (progressBar != null) {
                                    id = R.id.qtcjzd;
                                    RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.qtcjzd);
                                    if (ratingBar != null) {
                                        id = R.id.qyvmpwfqdqchqk;
                                        ViewFlipper flipper = ViewBindings.findChildViewById(rootView, R.id.qyvmpwfqdqchqk);
                                        if (flipper != null) {
                                            id = R.id.vybqaojzbebdx;
                                            FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.vybqaojzbebdx);
                                            if (frame != null) {
                                                // The cast assumes the layout's root is a
                                                // LinearLayout; any other root type throws
                                                // ClassCastException here.
                                                return new LzCutimageLayoutHlwlssBinding((LinearLayout) rootView, button, container, flipper, frame,
                                                        firstList, secondList, progressBar, ratingBar, spinner, table);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the integer id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
