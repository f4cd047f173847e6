/*
 * Abstract binding base that exposes the layout's next button as a non-null final field, set once
 * in the constructor. The constructor also takes price, symbol and term text views from the
 * subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonLabelsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;


    protected ButtonLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnNext
            , TextView price
            , TextView symbol
            , TextView term
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
    }

}
