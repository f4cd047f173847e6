/*
 * Abstract binding base for a button bar with a protected click-listener field; the constructor
 * forwards the binding component, root and local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class ButtonBarBinding extends androidx.databinding.ViewDataBinding{
    protected android.view.View.OnClickListener mCallback;
    protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout secondLayout, android.widget.TextView firstView, android.widget.TextView secondView){
        super(_bindingComponent, _root, _localFieldCount);
    }
}
