package com.valritia.radicalstart;

import android.view.View;

/**
 * Each setter returns the builder so that calls can be chained.
 */
public interface ViewholderActionBuilder {

    ViewholderActionBuilder id(CharSequence key);
    ViewholderActionBuilder clickListener(View.OnClickListener listener);
    ViewholderActionBuilder iconRes(Integer icon);
}
