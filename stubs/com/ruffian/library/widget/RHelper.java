// Stand-in for RWidgetHelper's view helper (com.ruffian.library.widget is not served): paints the
// background colours, corner radius and border of the R widgets, from their XML attributes
// (values/color_rwidget_attrs.xml) and from the setters the app calls.
package com.ruffian.library.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.pellador.lib.color.R;

public class RHelper {
    private static final int[][] STATES = {
            {android.R.attr.state_selected}, {android.R.attr.state_checked}, {}};

    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();
    private final int mBorderWidth;
    private int mBorderColorNormal;
    private int mBorderColorSelected;

    RHelper(View view, AttributeSet attrs) {
        mView = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.RWidget);
        boolean styled = a.getIndexCount() > 0;
        int normal = a.getColor(R.styleable.RWidget_background_normal, 0);
        int checked = a.getColor(R.styleable.RWidget_background_checked, normal);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.RWidget_border_width_normal, 0);
        mBorderColorNormal = a.getColor(R.styleable.RWidget_border_color_normal, 0);
        mBorderColorSelected = a.getColor(R.styleable.RWidget_border_color_selected, mBorderColorNormal);
        mBackground.setCornerRadius(a.getDimension(R.styleable.RWidget_corner_radius, 0f));
        a.recycle();
        mBackground.setColor(new ColorStateList(STATES, new int[]{checked, checked, normal}));
        updateBorder();
        if (styled) {
            install();
        }
    }

    /** Two or more colours paint a top-to-bottom gradient; equal colours paint a plain fill. */
    public void setBackgroundColorNormalArray(int[] colors) {
        mBackground.setColors(colors);
        install();
    }

    public void setBorderColorNormal(int color) {
        mBorderColorNormal = color;
        updateBorder();
        install();
    }

    /** The border colour while the view is selected or checked. */
    public void setBorderColorSelected(int color) {
        mBorderColorSelected = color;
        updateBorder();
        install();
    }

    private void updateBorder() {
        mBackground.setStroke(mBorderWidth, new ColorStateList(STATES,
                new int[]{mBorderColorSelected, mBorderColorSelected, mBorderColorNormal}));
    }

    private void install() {
        if (mView.getBackground() != mBackground) {
            mView.setBackground(mBackground);
            // The rounded background is the outline: content (an image) is clipped to it too.
            mView.setClipToOutline(true);
        }
        mView.invalidate();
    }
}
