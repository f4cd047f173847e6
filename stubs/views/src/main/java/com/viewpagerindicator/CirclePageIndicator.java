// Stand-in for com.viewpagerindicator.CirclePageIndicator of ViewPagerIndicator (published only
// as an apklib, not served by any registry here). The app only declares and casts views of
// this type.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library view, which draws a circle for each page.
 */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
