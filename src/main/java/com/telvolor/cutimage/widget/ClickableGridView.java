package com.telvolor.cutimage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * GridView that takes a click listener, for the demo layouts whose screens hide each view on tap:
 * AdapterView.setOnClickListener throws, so the listener is kept here and run on a click or tap.
 */
public class ClickableGridView extends GridView {

    private OnClickListener clickListener;

    public ClickableGridView(Context context, AttributeSet attrs) {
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An empty grid ignores taps, so a tap ends in performClick here.
        if (clickListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return super.onTouchEvent(event);
    }
}
