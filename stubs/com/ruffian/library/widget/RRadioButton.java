// Stand-in for RWidgetHelper's RRadioButton (com.ruffian.library.widget is not served): a RadioButton whose
// background colours, corners and border RHelper paints.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class RRadioButton extends RadioButton {
    public RRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RHelper(this, attrs);
    }
}
