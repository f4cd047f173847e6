// Stand-in for com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager of
// AHBottomNavigation. The served 2.2.0 extends the pre-AndroidX support ViewPager (its support
// design dependency is not served by any registry); this one extends the AndroidX ViewPager the
// rest of the app uses, with paging by swipe that can be turned off.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class AHBottomNavigationViewPager extends ViewPager {

    /**
     * Swipe paging starts on here, whereas the library's view pager starts with it off until
     * setPagingEnabled(true) is called.
     */
    private boolean pagingEnabled = true;

    public AHBottomNavigationViewPager(Context context) {
        super(context);
    }

    public AHBottomNavigationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }
}
