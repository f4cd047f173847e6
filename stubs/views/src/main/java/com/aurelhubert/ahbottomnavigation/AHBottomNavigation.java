// Stand-in for com.aurelhubert.ahbottomnavigation.AHBottomNavigation of AHBottomNavigation.
// Maven Central serves 2.2.0, but its classes need the pre-AndroidX support design library
// (android.support.design.widget.CoordinatorLayout$Behavior), which no registry serves, so the
// real view cannot even be inflated. Called members only: a row of tab buttons that reports the
// tab the user selects.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.List;

public class AHBottomNavigation extends FrameLayout {

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final LinearLayout row;
    private OnTabSelectedListener listener;
    private int current = 0;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addItems(List<AHBottomNavigationItem> items) {
        for (AHBottomNavigationItem item : items) {
            final int position = row.getChildCount();
            ImageButton button = new ImageButton(getContext());
            button.setImageResource(item.getDrawable());
            button.setContentDescription(item.getTitle());
            button.setOnClickListener(v -> setCurrentItem(position));
            row.addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int position) {
        boolean wasSelected = position == current;
        current = position;
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setSelected(i == position);
        }
        if (listener != null) {
            listener.onTabSelected(position, wasSelected);
        }
    }
}
