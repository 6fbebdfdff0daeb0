/*
 * Binds the lz_cutimage_layout_ihenrnt layout to a binding holding its LinearLayout root and eight
 * required children, among them a GridView, TableLayout, TimePicker, EditText and Button. Callers
 * use inflate to create the tree, or call bind on a tree inflated elsewhere; inflate always ends
 * by calling bind. bind checks each child in a fixed order. It either returns a fully populated
 * binding whose final fields never change, or throws a NullPointerException naming the first
 * missing ID, so no field is ever null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIhenrntBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, so after inflate it is the layout root
     * rather than any parent.
     */
    private final LinearLayout rootView;

    public final FrameLayout behnyoaiexpq;

    public final ViewFlipper dkfppxfog;

    public final EditText eutoguttuovw;

    public final RelativeLayout hcjdtrw;

    public final GridView ighbtcwzzi;

    public final TableLayout ptpyyuy;

    public final Button yfwfru;

    public final TimePicker zrbdgxrcy;

    private LzCutimageLayoutIhenrntBinding(LinearLayout rootView, FrameLayout behnyoaiexpq, ViewFlipper dkfppxfog,
            EditText eutoguttuovw, RelativeLayout hcjdtrw, GridView ighbtcwzzi, TableLayout ptpyyuy, Button yfwfru,
            TimePicker zrbdgxrcy) {
        this.rootView = rootView;
        this.behnyoaiexpq = behnyoaiexpq;
        this.dkfppxfog = dkfppxfog;
        this.eutoguttuovw = eutoguttuovw;
        this.hcjdtrw = hcjdtrw;
        this.ighbtcwzzi = ighbtcwzzi;
        this.ptpyyuy = ptpyyuy;
        this.yfwfru = yfwfru;
        this.zrbdgxrcy = zrbdgxrcy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutIhenrntBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root is left detached and its layout_
        // attributes have no container to resolve against; the caller adds getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutIhenrntBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ihenrnt, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true; otherwise this call
            // throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LzCutimageLayoutIhenrntBinding bind(View rootView) {
        int id;
        // id is assigned before each lookup so the shared exit after the block can name the
        // failing ID; for instance, if the first four children are found but the GridView
        // ighbtcwzzi is not, the break is reached with id equal to R.id.ighbtcwzzi.
        missingId: {
            id = R.id.behnyoaiexpq;
            FrameLayout behnyoaiexpq = ViewBindings.findChildViewById(rootView, id);
            if (behnyoaiexpq != null) {
                id = R.id.dkfppxfog;
                ViewFlipper dkfppxfog = ViewBindings.findChildViewById(rootView, id);
                if (dkfppxfog != null) {
                    id = R.id.eutoguttuovw;
                    EditText eutoguttuovw = ViewBindings.findChildViewById(rootView, id);
                    if (eutoguttuovw != null) {
                        id = R.id.hcjdtrw;
                        RelativeLayout hcjdtrw = ViewBindings.findChildViewById(rootView, id);
                        if (hcjdtrw != null) {
                            id = R.id.ighbtcwzzi;
                            GridView ighbtcwzzi = ViewBindings.findChildViewById(rootView, id);
                            if (ighbtcwzzi != null) {
                                id = R.id.ptpyyuy;
                                TableLayout ptpyyuy = ViewBindings.findChildViewById(rootView, id);
                                if (ptpyyuy != null) {
                                    id = R.id.yfwfru;
                                    Button yfwfru = ViewBindings.findChildViewById(rootView, id);
                                    if (yfwfru != null) {
                                        id = R.id.zrbdgxrcy;
                                        TimePicker zrbdgxrcy = ViewBindings.findChildViewById(rootView, id);
                                        if (zrbdgxrcy != null) {
                                            // All eight lookups succeeded; the cast throws
                                            // ClassCastException if rootView is not a
                                            // LinearLayout.
                                            return new LzCutimageLayoutIhenrntBinding((LinearLayout) rootView, behnyoaiexpq, dkfppxfog, eutoguttuovw, hcjdtrw, ighbtcwzzi, ptpyyuy, yfwfru, zrbdgxrcy);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the numeric ID to its resource name so the message identifies which layout
        // element was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
