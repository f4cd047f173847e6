/*
 * Tags each click with the list position given at construction, so one shared callback receives
 * both the row's position and the clicked view.
 */
package com.valritia.radicalstart.callback.listener;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    public interface ViewClickCallback {
        void onViewClick(int position, View view);
    }

    final ViewClickCallback callback;
    final int position;

    public ViewClickListener(ViewClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is the one captured at construction, even if the row has since moved.
        callback.onViewClick(position, v);
    }
}
