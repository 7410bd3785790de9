/*
 * Adds no behaviour of its own; the two-argument constructor is the one layout inflation calls
 * with the XML attributes.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The NumberPicker that the filter type dialog's layout holds.
 */
public class QNumberPicker extends NumberPicker {

    public QNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
