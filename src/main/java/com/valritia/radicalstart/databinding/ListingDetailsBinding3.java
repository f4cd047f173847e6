/*
 * Abstract base for a listing-details binding. It declares twelve @Bindable fields covering
 * labels, prices, fees, tax and visibility flags, plus further plain state fields, and exposes
 * eleven views for a subclass to bind. The Boolean fields are boxed, so an unset flag is null
 * rather than false.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListingDetailsBinding3 extends ViewDataBinding {
    @Bindable
    protected java.lang.Boolean breakdownVisible;
    @Bindable
    protected java.lang.String detail;
    @Bindable
    protected java.lang.Boolean discount;
    @Bindable
    protected java.lang.Boolean feeVisible;
    @Bindable
    protected java.lang.String header;
    @Bindable
    protected java.lang.String label;
    @Bindable
    protected java.lang.String note;
    @Bindable
    protected java.lang.String serviceFee;
    @Bindable
    protected java.lang.String subtotal;
    @Bindable
    protected java.lang.String summary;
    @Bindable
    protected java.lang.Boolean taxIncluded;
    @Bindable
    protected java.lang.String taxText;


    public final ImageView iconView;
    protected Boolean isFirst;
    protected Boolean isSecond;
    protected Boolean isThird;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    protected String heading;
    protected String subheading;
    protected Boolean isExpanded;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;
    public final TextView valueFive;
    public final TextView valueSix;
    protected String priceText;
    protected String titleText;
    protected String addressText;
    public final TextView valueSeven;
    protected String hostText;
    protected String typeText;
    protected String capacityText;

    /**
     * Of the sixteen views passed in, only iconView, the three labels and the seven value views
     * are stored. addressContainer, phoneContainer, phoneText, typeValue and line are accepted but
     * not kept.
     */
    protected ListingDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressContainer, ImageView iconView, LinearLayout phoneContainer, TextView labelOne, TextView labelTwo, TextView labelThree, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix, TextView phoneText, TextView valueSeven, TextView typeValue, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
    }
}
