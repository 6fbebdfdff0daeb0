package com.telvolor.cutimage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Spinner that takes a click listener, for the demo layouts whose screens hide each view on tap:
 * AdapterView.setOnClickListener throws, so the listener is kept here and run on a click or tap.
 */
public class ClickableSpinner extends Spinner {

    private OnClickListener clickListener;

    public ClickableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        if (clickListener == null) {
            return super.performClick();
        }
        clickListener.onClick(this);
        return true;
    }
}
