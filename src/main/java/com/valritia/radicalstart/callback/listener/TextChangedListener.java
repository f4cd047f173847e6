/*
 * Tags a data-binding text-change event with the list position given at construction, so one
 * shared callback can tell which row's text changed. The position is final and is never updated
 * after construction.
 */
package com.valritia.radicalstart.callback.listener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangedListener implements TextViewBindingAdapter.OnTextChanged {

    public interface TextChangedCallback {
        void onItemTextChanged(int position, CharSequence s, int start, int before, int count);
    }

    final TextChangedCallback callback;
    final int position;

    public TextChangedListener(TextChangedCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passes the four event values through unchanged and puts the stored position first, as
        // TextChangedCallback expects.
        callback.onItemTextChanged(position, s, start, before, count);
    }
}
