// Stand-in for RWidgetHelper's RImageView (com.ruffian.library.widget is not served): a ImageView whose
// background colours, corners and border RHelper paints.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RImageView extends ImageView {
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RHelper(this, attrs);
    }
}
