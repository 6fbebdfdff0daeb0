/*
 * Holds typed references to the fifteen child views of the lz_cutimage_layout_idkyqtajw layout
 * plus its LinearLayout root. Callers either call inflate, which inflates the layout and hands the
 * new root to bind, or call bind directly on a view tree inflated elsewhere. bind looks up each
 * child by resource ID in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing ID. All fields are final and
 * set once in the private constructor, so a binding never changes after bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIdkyqtajwBinding implements ViewBinding {
    /**
     * The same View object that was passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootView;

    public final ViewFlipper bmonklmi;

    public final CheckBox buhhegq;

    public final Spinner cvlexoaarm;

    public final ViewFlipper ehushstcexnk;

    public final ImageView hfkiqwiir;

    public final ImageView hlncwkqsp;

    public final Switch izjcthwmoq;

    public final FrameLayout jujqedcvgjapyi;

    public final DatePicker mwjhegmuifaqq;

    public final RelativeLayout prsswmjq;

    public final SeekBar qkhkivt;

    public final RadioButton vclhfrcpygttdm;

    public final ToggleButton wbdjlkkai;

    public final LinearLayout yyixplyz;

    public final Spinner zduyzdrgooap;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private LzCutimageLayoutIdkyqtajwBinding(LinearLayout rootView, ViewFlipper bmonklmi, CheckBox buhhegq,
        Spinner cvlexoaarm, ViewFlipper ehushstcexnk, ImageView hfkiqwiir, ImageView hlncwkqsp, Switch izjcthwmoq,
        FrameLayout jujqedcvgjapyi, DatePicker mwjhegmuifaqq, RelativeLayout prsswmjq, SeekBar qkhkivt,
        RadioButton vclhfrcpygttdm, ToggleButton wbdjlkkai, LinearLayout yyixplyz, Spinner zduyzdrgooap) {
        this.rootView = rootView;
        this.bmonklmi = bmonklmi;
        this.buhhegq = buhhegq;
        this.cvlexoaarm = cvlexoaarm;
        this.ehushstcexnk = ehushstcexnk;
        this.hfkiqwiir = hfkiqwiir;
        this.hlncwkqsp = hlncwkqsp;
        this.izjcthwmoq = izjcthwmoq;
        this.jujqedcvgjapyi = jujqedcvgjapyi;
        this.mwjhegmuifaqq = mwjhegmuifaqq;
        this.prsswmjq = prsswmjq;
        this.qkhkivt = qkhkivt;
        this.vclhfrcpygttdm = vclhfrcpygttdm;
        this.wbdjlkkai = wbdjlkkai;
        this.yyixplyz = yyixplyz;
        this.zduyzdrgooap = zduyzdrgooap;
    }

    /**
     * Satisfies ViewBinding with the return type narrowed to LinearLayout, so callers can use
     * layout methods without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attach, so the root's layout_ attributes have no container to
     * resolve against and the result stays detached; the caller must add getRoot() to a hierarchy
     * itself.
     */
    public static LzCutimageLayoutIdkyqtajwBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIdkyqtajwBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater returns the parent, not the
        // inflated root, when it attaches; passing false keeps the layout's own root for bind, and
        // parent is only used to build matching layout parameters.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_idkyqtajw, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores the ID it is about to search for in id, so the failure path after
     * the block still knows which ID was missing; for example, if bmonklmi and buhhegq are found
     * but cvlexoaarm is not, id holds R.id.cvlexoaarm and the message names that resource.
     */
    public static LzCutimageLayoutIdkyqtajwBinding bind(View rootView) {
        int id;
        // The labelled block gives all fifteen failed null checks one shared error exit, while the
        // fully successful path returns from inside it.
        missingId: {
            id = R.id.bmonklmi;
            ViewFlipper bmonklmi = ViewBindings.findChildViewById(rootView, id);
            if (bmonklmi != null) {
                id = R.id.buhhegq;
                CheckBox buhhegq = ViewBindings.findChildViewById(rootView, id);
                if (buhhegq != null) {
                    id = R.id.cvlexoaarm;
                    Spinner cvlexoaarm = ViewBindings.findChildViewById(rootView, id);
                    if (cvlexoaarm != null) {
                        id = R.id.ehushstcexnk;
                        ViewFlipper ehushstcexnk = ViewBindings.findChildViewById(rootView, id);
                        if (ehushstcexnk != null) {
                            id = R.id.hfkiqwiir;
                            ImageView hfkiqwiir = ViewBindings.findChildViewById(rootView, id);
                            if (hfkiqwiir != null) {
                                id = R.id.hlncwkqsp;
                                ImageView hlncwkqsp = ViewBindings.findChildViewById(rootView, id);
                                if (hlncwkqsp != null) {
                                    id = R.id.izjcthwmoq;
                                    Switch izjcthwmoq = ViewBindings.findChildViewById(rootView, id);
                                    if (izjcthwmoq != null) {
                                        id = R.id.jujqedcvgjapyi;
                                        FrameLayout jujqedcvgjapyi = ViewBindings.findChildViewById(rootView, id);
                                        if (jujqedcvgjapyi != null) {
                                            id = R.id.mwjhegmuifaqq;
                                            DatePicker mwjhegmuifaqq = ViewBindings.findChildViewById(rootView, id);
                                            if (mwjhegmuifaqq != null) {
                                                id = R.id.prsswmjq;
                                                RelativeLayout prsswmjq = ViewBindings.findChildViewById(rootView, id);
                                                if (prsswmjq != null) {
                                                    id = R.id.qkhkivt;
                                                    SeekBar qkhkivt = ViewBindings.findChildViewById(rootView, id);
                                                    if (qkhkivt != null) {
                                                        id = R.id.vclhfrcpygttdm;
                                                        RadioButton vclhfrcpygttdm = ViewBindings.findChildViewById(rootView, id);
                                                        if (vclhfrcpygttdm != null) {
                                                            id = R.id.wbdjlkkai;
                                                            ToggleButton wbdjlkkai = ViewBindings.findChildViewById(rootView, id);
                                                            if (wbdjlkkai != null) {
                                                                id = R.id.yyixplyz;
                                                                LinearLayout yyixplyz = ViewBindings.findChildViewById(rootView, id);
                                                                if (yyixplyz != null) {
                                                                    id = R.id.zduyzdrgooap;
                                                                    Spinner zduyzdrgooap = ViewBindings.findChildViewById(rootView, id);
                                                                    if (zduyzdrgooap != null) {
                                                                        // Reached only when all fifteen lookups succeeded;
                                                                        // the cast throws ClassCastException if rootView is
                                                                        // not a LinearLayout.
                                                                        return new LzCutimageLayoutIdkyqtajwBinding((LinearLayout) rootView, bmonklmi, buhhegq, cvlexoaarm, ehushstcexnk, hfkiqwiir, hlncwkqsp, izjcthwmoq, jujqedcvgjapyi, mwjhegmuifaqq, prsswmjq, qkhkivt, vclhfrcpygttdm, wbdjlkkai, yyixplyz, zduyzdrgooap);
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
                            }
                        }
                    }
                }
            }
            // Reached only after some lookup returned null; later children are never searched once
            // one is missing.
            break missingId;
        }
        // Converts the numeric ID into its full resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing rather than by returning null, so callers never
        // receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
