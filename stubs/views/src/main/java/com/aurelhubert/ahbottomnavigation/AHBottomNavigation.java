// Stand-in for com.aurelhubert.ahbottomnavigation.AHBottomNavigation of AHBottomNavigation.
// Maven Central serves 2.2.0, but its classes need the pre-AndroidX support design library
// (android.support.design.widget.CoordinatorLayout$Behavior), which no registry serves, so the
// real view cannot even be inflated. Called members only: a row of tab buttons that reports the
// tab the user selects; the current tab's icon (and title, where the caller gives one) takes the
// theme's accent colour, the others grey.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
        float dp = getResources().getDisplayMetrics().density;
        for (AHBottomNavigationItem item : items) {
            final int position = row.getChildCount();
            LinearLayout button = new LinearLayout(getContext());
            button.setOrientation(LinearLayout.VERTICAL);
            button.setGravity(Gravity.CENTER);
            button.setMinimumHeight((int) (56 * dp));
            button.setContentDescription(item.getTitle());
            button.setOnClickListener(v -> setCurrentItem(position));
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(item.getDrawable());
            button.addView(icon, new LinearLayout.LayoutParams((int) (32 * dp), (int) (32 * dp)));
            if (item.getTitle() != null && !item.getTitle().isEmpty()) {
                TextView title = new TextView(getContext());
                title.setText(item.getTitle());
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                button.addView(title);
            }
            row.addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        showCurrent();
    }

    /** The current tab in the accent colour, the others grey. */
    private void showCurrent() {
        TypedValue accent = new TypedValue();
        int chosen = getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                ? accent.data : Color.BLACK;
        for (int i = 0; i < row.getChildCount(); i++) {
            LinearLayout button = (LinearLayout) row.getChildAt(i);
            int colour = i == current ? chosen : Color.GRAY;
            button.setSelected(i == current);
            for (int j = 0; j < button.getChildCount(); j++) {
                View part = button.getChildAt(j);
                if (part instanceof ImageView) {
                    ((ImageView) part).setColorFilter(colour);
                } else {
                    ((TextView) part).setTextColor(colour);
                }
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return current;
    }

    /**
     * The listener's returned boolean is ignored here, and the tab is already current before the
     * listener hears of it; in AHBottomNavigation a false return from onTabSelected keeps the
     * previous tab selected.
     */
    public void setCurrentItem(int position) {
        boolean wasSelected = position == current;
        current = position;
        showCurrent();
        if (listener != null) {
            listener.onTabSelected(position, wasSelected);
        }
    }
}
