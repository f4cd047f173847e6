/*
 * Declares an abstract binding for a card layout with six bindable slots, five texts and one click
 * listener. It also has matching m-prefixed fields that a concrete subclass reads when it binds.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding2 extends ViewDataBinding {
    @Bindable
    protected String actionText;
    @Bindable
    protected String bodyText;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected String footerText;
    @Bindable
    protected String subtitleText;
    @Bindable
    protected String titleText;

    /**
     * These m-prefixed copies sit beside the bindable fields, and nothing in this class syncs the
     * two sets, so a subclass decides which one it reads.
     */
    protected String mTitleText;
    protected String mActionText;
    protected View.OnClickListener mClickListener;
    protected String mBodyText;
    protected String mFooterText;
    protected String mSubtitleText;

    protected CardBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, View view
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
