// Stand-in for RWidgetHelper's RView (com.ruffian.library.widget is not served): a View whose
// background colours, corners and border RHelper paints.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RView extends View {
    private final RHelper mHelper;

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return mHelper;
    }
}
