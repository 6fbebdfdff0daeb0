package com.telvolor.cutimage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * ListView that takes a click listener, for the demo layouts whose screens hide each view on tap:
 * AdapterView.setOnClickListener throws, so the listener is kept here and run on a click or tap.
 */
public class ClickableListView extends ListView {

    private OnClickListener clickListener;

    public ClickableListView(Context context, AttributeSet attrs) {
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
        // An empty list ignores taps, so a tap ends in performClick here.
        if (clickListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return super.onTouchEvent(event);
    }
}
