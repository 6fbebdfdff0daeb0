// Stand-in for RWidgetHelper's RLinearLayout (com.ruffian.library.widget is not served): a LinearLayout whose
// background colours, corners and border RHelper paints.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RLinearLayout extends LinearLayout {
    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RHelper(this, attrs);
    }
}
