/*
 * Abstract data-binding base for a card layout that holds a click listener, a plain text value and
 * an observable text field. The constructor only forwards the binding component, root view and
 * local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBaseBinding extends ViewDataBinding {
    // variables
    protected View.OnClickListener clickListener;
    protected String text;
    /**
     * ObservableField lets the text be changed after binding, unlike the plain text field above.
     */
    protected androidx.databinding.ObservableField<String> textLiveData;

    protected CardTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
