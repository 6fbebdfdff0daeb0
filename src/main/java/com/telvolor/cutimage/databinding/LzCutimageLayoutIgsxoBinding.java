/*
 * Binds the lz_cutimage_layout_igsxo layout to a binding that holds its LinearLayout root and six
 * required children: two Switches, a RadioButton, a ViewFlipper, a TextView and a SeekBar. inflate
 * inflates the layout, optionally attaches it, and passes the root to bind. bind searches for each
 * child by resource ID in a fixed order and constructs the binding only when all six are present,
 * so every public field is non-null once a binding exists. A missing child is reported as a
 * NullPointerException carrying that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIgsxoBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Switch awgzocfpnkut;

    public final RadioButton ldsmpsbyoa;

    public final Switch nleyyuqoogguci;

    public final ViewFlipper tzdeclgcxt;

    public final TextView vjfmvr;

    public final SeekBar vthaqgcdkf;

    private LzCutimageLayoutIgsxoBinding(LinearLayout rootView, Switch awgzocfpnkut, RadioButton ldsmpsbyoa,
            Switch nleyyuqoogguci, ViewFlipper tzdeclgcxt, TextView vjfmvr, SeekBar vthaqgcdkf) {
        this.rootView = rootView;
        this.awgzocfpnkut = awgzocfpnkut;
        this.ldsmpsbyoa = ldsmpsbyoa;
        this.nleyyuqoogguci = nleyyuqoogguci;
        this.tzdeclgcxt = tzdeclgcxt;
        this.vjfmvr = vjfmvr;
        this.vthaqgcdkf = vthaqgcdkf;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIgsxoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIgsxoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root, which bind
        // needs; attaching is done by addView afterwards only when asked.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_igsxo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIgsxoBinding bind(View rootView) {
        int id;
        // Every failed null check falls out of the nested ifs to the break at the end of this
        // block, which is the shared error exit; id still holds the ID whose lookup failed, for
        // example R.id.nleyyuqoogguci if the first two children exist but that Switch does not.
        missingId: {
            id = R.id.awgzocfpnkut;
            Switch awgzocfpnkut = ViewBindings.findChildViewById(rootView, id);
            if (awgzocfpnkut != null) {
                id = R.id.ldsmpsbyoa;
                RadioButton ldsmpsbyoa = ViewBindings.findChildViewById(rootView, id);
                if (ldsmpsbyoa != null) {
                    id = R.id.nleyyuqoogguci;
                    Switch nleyyuqoogguci = ViewBindings.findChildViewById(rootView, id);
                    if (nleyyuqoogguci != null) {
                        id = R.id.tzdeclgcxt;
                        ViewFlipper tzdeclgcxt = ViewBindings.findChildViewById(rootView, id);
                        if (tzdeclgcxt != null) {
                            id = R.id.vjfmvr;
                            TextView vjfmvr = ViewBindings.findChildViewById(rootView, id);
                            if (vjfmvr != null) {
                                id = R.id.vthaqgcdkf;
                                SeekBar vthaqgcdkf = ViewBindings.findChildViewById(rootView, id);
                                if (vthaqgcdkf != null) {
                                    return new LzCutimageLayoutIgsxoBinding((LinearLayout) rootView, awgzocfpnkut, ldsmpsbyoa, nleyyuqoogguci, tzdeclgcxt, vjfmvr, vthaqgcdkf);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Only the first missing ID is reported, because no later child is searched once one
        // lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
