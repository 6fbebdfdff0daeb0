// Stand-in for RWidgetHelper's RTextView (com.ruffian.library.widget is not served): a TextView whose
// background colours, corners and border RHelper paints.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RHelper(this, attrs);
    }
}
