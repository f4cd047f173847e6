/*
 * Abstract binding base for a form with name, company, bank, account and card entry values. Text
 * values sit in ObservableField wrappers so the layout can observe and update them in place.
 * Flags, hints, a max length and click listeners are plain nullable values. A subclass supplies
 * the views through the constructor and does the binding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class CardFormBinding2 extends ViewDataBinding {
    /**
     * Changing the text inside one of these wrappers notifies its registered observers. Replacing
     * the wrapper itself is a variable change that needs a rebind.
     */
    @Bindable
    protected ObservableField<java.lang.String> accountNumber;
    @Bindable
    protected ObservableField<java.lang.String> bankName;
    @Bindable
    protected View.OnClickListener clickHandler;
    @Bindable
    protected Boolean companyMode;
    @Bindable
    protected ObservableField<java.lang.String> companyName;
    @Bindable
    protected ObservableField<java.lang.String> firstName;
    @Bindable
    protected String hint;
    @Bindable
    protected ObservableField<java.lang.String> lastName;
    /**
     * These Boolean and Integer wrappers may be null, so a flag or maxLength needs a default
     * before it is unboxed.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected Integer maxLength;
    @Bindable
    protected ObservableField<java.lang.String> middleName;
    @Bindable
    protected Boolean passwordVisible;
    @Bindable
    protected String title;

    @NonNull
    public final View cardDetails;
    @NonNull
    public final EditText lastNameInput;
    /**
     * This second set of nullable fields covers card number, expiry, CVC, name and postal values,
     * with their validity flags, display texts, a submit listener and a card type.
     */
    @Nullable
    protected ObservableField<String> numberField;
    @Nullable
    protected Boolean numberValid;
    @Nullable
    protected ObservableField<String> expiryField;
    @Nullable
    protected Boolean expiryValid;
    @Nullable
    protected String numberText;
    @Nullable
    protected String expiryText;
    @Nullable
    protected ObservableField<String> cvcField;
    @Nullable
    protected ObservableField<String> nameField;
    @Nullable
    protected ObservableField<String> postalField;
    @Nullable
    protected ObservableField<String> zipField;
    @Nullable
    protected android.view.View.OnClickListener submitListener;
    @Nullable
    protected Boolean saveCard;
    @Nullable
    protected java.lang.Integer cardType;

    /**
     * Of the eight views passed in, only lastNameInput and cardDetails are kept as fields.
     */
    protected CardFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , View divider3
            , CardView cardview
            , EditText lastNameInput
            , View divider2
            , View cardDetails
            , View divider5
            , View inputDrawable
            , View inputLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastNameInput = lastNameInput;
        this.cardDetails = cardDetails;
    }
}
