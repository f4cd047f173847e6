/*
 * Binds a card-entry form, a title TextView and five EditTexts, to a hint string and five
 * ObservableField<String> values, in both directions. The setters for the observables register
 * them with updateRegistration under local ids 0 to 4. A later set() on any of them then arrives
 * in onFieldChange, sets that field's dirty bit and triggers a rebind. executeBindings writes the
 * current values into the EditTexts and, only on the invalidate-all pass, attaches one inverse
 * listener per EditText; each listener copies the typed text back into an observable field. Bits
 * 0x1 to 0x10 belong to the observables, 0x20 to the hint and 0x40 to invalidateAll.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class CardDetailsBinding extends CardBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 7 to 12, after the
     * seven tagged views in slots 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_carddetails_, 7);
        sViewsWithIds.put(R.id.view_eight_divider, 8);
        sViewsWithIds.put(R.id.view_eight_divider1, 9);
        sViewsWithIds.put(R.id.view_eight_divider3, 10);
        sViewsWithIds.put(R.id.view_eight_divider4, 11);
        sViewsWithIds.put(R.id.view_eight_divider5, 12);
    }
    // views
    private final RelativeLayout rootLayout;
    private final TextView titleView;
    private final EditText cardNumberField;
    private final EditText expiryField;
    private final EditText cvvField;
    private final EditText postalCodeField;
    private final EditText nameField;
    // Inverse Binding Event Handlers
    private InverseBindingListener cardNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardInput = TextViewBindingAdapter.getTextString(cardNumberField);
            boolean firstFieldJavaLangObjectNull = false;
            ObservableField<String> firstField = CardDetailsBinding.this.firstField;



            firstFieldJavaLangObjectNull = (firstField) != (null);
            if (firstFieldJavaLangObjectNull) {




                // set() notifies the registered callback, so this write comes back through
                // onFieldChange as a dirty bit and a rebind.
                firstField.set(((String) (cardInput)));
            }
        }
    };
    /**
     * Same pattern for expiryField, writing into secondField, which setExpiry assigns.
     */
    private InverseBindingListener expiryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardInput = TextViewBindingAdapter.getTextString(expiryField);
            boolean secondFieldJavaLangObjectNull = false;
            ObservableField<String> secondField = CardDetailsBinding.this.secondField;



            secondFieldJavaLangObjectNull = (secondField) != (null);
            if (secondFieldJavaLangObjectNull) {




                secondField.set(((String) (cardInput)));
            }
        }
    };
    /**
     * Same pattern for cvvField, writing into thirdField, which setCardNumber assigns.
     */
    private InverseBindingListener cvvListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardInput = TextViewBindingAdapter.getTextString(cvvField);
            boolean thirdFieldJavaLangObjectNull = false;
            ObservableField<String> thirdField = CardDetailsBinding.this.thirdField;



            thirdFieldJavaLangObjectNull = (thirdField) != (null);
            if (thirdFieldJavaLangObjectNull) {




                thirdField.set(((String) (cardInput)));
            }
        }
    };
    /**
     * Same pattern for postalCodeField, writing into fourthField, which setCvv assigns.
     */
    private InverseBindingListener postalCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardInput = TextViewBindingAdapter.getTextString(postalCodeField);
            boolean fourthFieldJavaLangObjectNull = false;
            ObservableField<String> fourthField = CardDetailsBinding.this.fourthField;



            fourthFieldJavaLangObjectNull = (fourthField) != (null);
            if (fourthFieldJavaLangObjectNull) {




                fourthField.set(((String) (cardInput)));
            }
        }
    };
    /**
     * Same pattern for nameField, writing into fifthField, which setPostalCode assigns.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardInput = TextViewBindingAdapter.getTextString(nameField);
            boolean fifthFieldJavaLangObjectNull = false;
            ObservableField<String> fifthField = CardDetailsBinding.this.fifthField;



            fifthFieldJavaLangObjectNull = (fifthField) != (null);
            if (fifthFieldJavaLangObjectNull) {




                fifthField.set(((String) (cardInput)));
            }
        }
    };
    // status bit flags
    private long dirtyFlags = -1L;

    public CardDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root, the title and the five EditTexts found by tag, plus the six views
        // mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids that the setters pass to updateRegistration (0
        // to 4); the CardView and the five divider views are handed to the superclass.
        super(bindingComponent, root, 5
            , (CardView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.cardNumberField = (EditText) bindings[2];
        this.cardNumberField.setTag(null);
        this.expiryField = (EditText) bindings[3];
        this.expiryField.setTag(null);
        this.cvvField = (EditText) bindings[4];
        this.cvvField.setTag(null);
        this.postalCodeField = (EditText) bindings[5];
        this.postalCodeField.setTag(null);
        this.nameField = (EditText) bindings[6];
        this.nameField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone marks a full rebind, because every mask in executeBindings includes it.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws at its cast; the generic
        // casts themselves are unchecked.
        if (33 == variableId) {
            setCardNumber((ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setExpiry((ObservableField<java.lang.String>) variable);
        }
        else if (276 == variableId) {
            setPostalCode((ObservableField<java.lang.String>) variable);
        }
        else if (46 == variableId) {
            setHint((String) variable);
        }
        else if (238 == variableId) {
            setCvv((ObservableField<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setName((ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 card number, 1 expiry, 2 postal
        // code, 3 cvv, 4 name.
        switch (localFieldId) {
            case 0 :
                return onFieldZeroChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFieldOneChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onFieldTwoChanged((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onFieldThreeChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onFieldFourChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFieldZeroChanged(ObservableField<java.lang.String> thirdField, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Any other id is
        // ignored, and the false result means no rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldOneChanged(ObservableField<java.lang.String> secondField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldTwoChanged(ObservableField<java.lang.String> fifthField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldThreeChanged(ObservableField<java.lang.String> fourthField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldFourChanged(ObservableField<java.lang.String> firstField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    public void setCardNumber(ObservableField<java.lang.String> CardNumber) {
        // Registering swaps the listener from the previous observable in slot 0 to this one, and
        // null simply unregisters it; after this, a set() on the new observable reaches
        // onFieldZeroChanged.
        updateRegistration(0, CardNumber);
        this.thirdField = CardNumber;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setExpiry(ObservableField<java.lang.String> Expiry) {
        updateRegistration(1, Expiry);
        this.secondField = Expiry;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPostalCode(ObservableField<java.lang.String> PostalCode) {
        updateRegistration(2, PostalCode);
        this.fifthField = PostalCode;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setHint(String Hint) {
        // The hint is a plain String with no registration, so it changes only through this setter.
        this.title = Hint;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCvv(ObservableField<java.lang.String> Cvv) {
        updateRegistration(3, Cvv);
        this.fourthField = Cvv;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setName(ObservableField<java.lang.String> Name) {
        updateRegistration(4, Name);
        this.firstField = Name;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and reset under the lock, so a change that arrives during this pass sets its
            // bit for the next pass.
            this.dirtyFlags = 0;
        }
        ObservableField<java.lang.String> thirdField = this.thirdField;
        ObservableField<java.lang.String> secondField = this.secondField;
        ObservableField<java.lang.String> fifthField = this.fifthField;
        java.lang.String hint = this.title;
        ObservableField<java.lang.String> fourthField = this.fourthField;
        ObservableField<java.lang.String> firstField = this.firstField;

        java.lang.String cardNumberThirdField = null;
        java.lang.String expirySecondField = null;
        java.lang.String postalCodeFifthField = null;
        java.lang.String cvvFourthField = null;
        java.lang.String nameFirstField = null;

        // Each value is read only when its own bit or 0x40 is set. A null observable yields null
        // text.
        if ((dirtyFlags & 0x41L) != 0) {

                // read thirdField != null ? thirdField.get() : null
                cardNumberThirdField = (thirdField != null) ? thirdField.get() : null;
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // read secondField != null ? secondField.get() : null
                expirySecondField = (secondField != null) ? secondField.get() : null;
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read fifthField != null ? fifthField.get() : null
                postalCodeFifthField = (fifthField != null) ? fifthField.get() : null;
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read fourthField != null ? fourthField.get() : null
                cvvFourthField = (fourthField != null) ? fourthField.get() : null;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read firstField != null ? firstField.get() : null
                nameFirstField = (firstField != null) ? firstField.get() : null;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The title is refreshed when setHint marks 0x20 or on a full rebind.
            TextViewBindingAdapter.setText(this.titleView, hint);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: typing in cardNumberField sets firstField, onFieldFourChanged adds 0x10,
            // and the next pass passes the 0x50 check here, reads firstField and writes it to
            // cardNumberField. TextViewBindingAdapter.setText skips text equal to what the view
            // already shows, so the echo does not start another change.
            TextViewBindingAdapter.setText(this.cardNumberField, nameFirstField);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watchers are attached only on the 0x40 pass, and only invalidateAll sets that
            // bit, so each EditText gets its watcher once rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.cardNumberField, null, null, null, cardNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.expiryField, null, null, null, expiryListener);
            TextViewBindingAdapter.setTextWatcher(this.cvvField, null, null, null, cvvListener);
            TextViewBindingAdapter.setTextWatcher(this.postalCodeField, null, null, null, postalCodeListener);
            TextViewBindingAdapter.setTextWatcher(this.nameField, null, null, null, nameListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.expiryField, expirySecondField);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.cvvField, cardNumberThirdField);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.postalCodeField, cvvFourthField);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.nameField, postalCodeFifthField);
        }
    }
}
