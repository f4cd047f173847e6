/*
 * Abstract binding base around one title text view, with protected text and click-listener fields
 * for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class TitleTextBinding extends androidx.databinding.ViewDataBinding{

    protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView){
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Final field assigned once in the constructor above, despite being declared after it.
     */
    public final android.widget.TextView titleView;

    protected String mText;

    protected android.view.View.OnClickListener mCallback;
}
