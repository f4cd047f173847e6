// Stand-in for com.jaygoo.widget.RangeSeekBar of the Jay-Goo RangeSeekBar library (JitPack only,
// not served by any registry here). The app only declares and casts views of this type.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
