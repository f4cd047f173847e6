/*
 * Abstract binding base around one text view, with a protected count and click-listener field for
 * a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding{

    protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView){
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Declared below the constructor, yet Java still requires, and gets, its single assignment
     * there.
     */
    public final android.widget.TextView textView;

    protected Integer mCount;

    protected android.view.View.OnClickListener mCallback;
}
