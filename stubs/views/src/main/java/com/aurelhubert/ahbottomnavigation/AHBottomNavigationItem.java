// Stand-in for com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem of AHBottomNavigation
// (see AHBottomNavigation.java): a tab's title and icon.
package com.aurelhubert.ahbottomnavigation;

public class AHBottomNavigationItem {
    private final String title;
    private final int drawable;

    public AHBottomNavigationItem(String title, int drawable) {
        this.title = title;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Gives the resource id, where the library's getDrawable(Context) returns a Drawable.
     */
    public int getDrawable() {
        return drawable;
    }
}
