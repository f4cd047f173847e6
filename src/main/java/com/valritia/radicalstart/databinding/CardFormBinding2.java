package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for a card-entry form. Only the card input and its container are kept in fields; the
 * dividers and the card view passed in are not kept.
 */
public abstract class CardFormBinding2 extends ViewDataBinding {
    @NonNull
    public final View cardContainer;
    @NonNull
    public final EditText cardInput;
    /**
     * The form fields are observable so their values can be updated as the user edits. Each one
     * stays null until it is set.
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
    /**
     * The card type is a boxed Integer and may be null.
     */
    @Nullable
    protected java.lang.Integer cardType;

    protected CardFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , View divider3
            , CardView cardview
            , EditText cardInput
            , View divider2
            , View cardContainer
            , View divider5
            , View inputDrawable
            , View inputLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInput = cardInput;
        this.cardContainer = cardContainer;
    }
}
