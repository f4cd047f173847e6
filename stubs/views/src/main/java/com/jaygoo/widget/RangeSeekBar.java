// Stand-in for com.jaygoo.widget.RangeSeekBar of the Jay-Goo RangeSeekBar library (JitPack only,
// not served by any registry here). Only the members the app calls: the range, the two values and
// the listener told when they change.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    private float min;
    private float max = 100;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** Moves both thumbs, kept within the range, and tells the listener. */
    public void setValue(float leftValue, float rightValue) {
        float left = Math.max(min, Math.min(leftValue, max));
        float right = Math.max(left, Math.min(rightValue, max));
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }
}
