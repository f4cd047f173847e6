// Stand-in for com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator of the
// IndefinitePagerIndicator library (jcenter/JitPack only, not served by any registry here).
// The app only declares and casts views of this type.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library view, which draws dots that follow a pager.
 */
public class IndefinitePagerIndicator extends View {

    public IndefinitePagerIndicator(Context context) {
        super(context);
    }

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
