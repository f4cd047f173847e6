/*
 * Abstract binding base that accepts an image view, two relative layouts and a text view but keeps
 * none of them. Only the base ViewDataBinding state is set up.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding5 extends ViewDataBinding {

    protected ImageTextBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, RelativeLayout root, RelativeLayout content, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
