/*
 * Declares the abstract binding for styled text with bindable text, typeface, bold and italic
 * slots and m-prefixed fields; it exposes no views.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.graphics.Typeface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TypefaceBinding extends ViewDataBinding {
    /**
     * Bold and italic are boxed, so null is a third state that a subclass must handle before
     * unboxing.
     */
    @Bindable
    protected Boolean isBold;
    @Bindable
    protected Boolean isItalic;
    @Bindable
    protected String text;
    @Bindable
    protected Typeface typeface;

    protected String mText;
    protected Typeface mTypeface;
    protected Boolean mIsItalic;
    protected Boolean mIsBold;

    protected TypefaceBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
