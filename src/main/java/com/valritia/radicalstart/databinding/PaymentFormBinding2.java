/*
 * Two-way binds a payout form of six text inputs to observable string fields. Forward,
 * executeBindings copies each field's value into its input; backward, one InverseBindingListener
 * per input writes the typed text into the matching field. Plain setters store loading, title,
 * maxLength, passwordVisible, clickHandler, hint and companyMode and mark a bit. Observable
 * setters also register their field in slots 1 to 6, so a later set() on that field reaches
 * onFieldChange and marks the same bit. executeBindings snapshots and clears mDirtyFlags, derives
 * hints, visibilities and the input type, and then writes only to the views whose mask matches.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.host.payout.addPayout.AddPayoutListener;
import com.valritia.radicalstart.util.BindingUtils;

public class PaymentFormBinding2 extends CardFormBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id. Each id is mapped to the array slot,
        // 8 to 13, that mapBindings fills and the constructor then hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_carddetails_, 8);
        sViewsWithIds.put(R.id.below_account_type, 9);
        sViewsWithIds.put(R.id.view_eight_divider, 10);
        sViewsWithIds.put(R.id.view_eight_divider3, 11);
        sViewsWithIds.put(R.id.view_eight_divider4, 12);
        sViewsWithIds.put(R.id.view_eight_divider5, 13);
    }
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView6;
    private final EditText mboundView7;
    // Inverse Binding Event Handlers: copy the edited text back into the observable fields
    private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // lastNameInput text -> lastName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameInput);
            ObservableField<java.lang.String> lastName = PaymentFormBinding2.this.lastName;
            // A null field means no holder was supplied, so the typed text is dropped rather than
            // stored.
            boolean lastNameJavaLangObjectNull = (lastName) != (null);
            if (lastNameJavaLangObjectNull) {
                // set() notifies the listener registered in slot 5, so onChangeLastName marks bit
                // 0x20 and the rebind writes the same text back into lastNameInput.
                lastName.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * firstName is registered in slot 1, so a write from this listener comes back through
     * onChangeFirstName as bit 0x2.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView1 text -> firstName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            ObservableField<java.lang.String> firstName = PaymentFormBinding2.this.firstName;
            boolean firstNameJavaLangObjectNull = (firstName) != (null);
            if (firstNameJavaLangObjectNull) {
                firstName.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * bankName is registered in slot 6, so a write from this listener comes back as bit 0x40.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 text -> bankName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ObservableField<java.lang.String> bankname = PaymentFormBinding2.this.bankName;
            boolean banknameJavaLangObjectNull = (bankname) != (null);
            if (banknameJavaLangObjectNull) {
                bankname.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * accountNumber is registered in slot 4, so a write from this listener comes back as bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 text -> accountNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ObservableField<java.lang.String> account = PaymentFormBinding2.this.accountNumber;
            boolean accountJavaLangObjectNull = (account) != (null);
            if (accountJavaLangObjectNull) {
                account.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * middleName is registered in slot 3, so a write from this listener comes back as bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView6 text -> middleName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ObservableField<java.lang.String> middleName = PaymentFormBinding2.this.middleName;
            boolean middleNameJavaLangObjectNull = (middleName) != (null);
            if (middleNameJavaLangObjectNull) {
                middleName.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * companyName is registered in slot 2, so a write from this listener comes back as bit 0x4.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7 text -> companyName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ObservableField<java.lang.String> companyName = PaymentFormBinding2.this.companyName;
            boolean companyNameJavaLangObjectNull = (companyName) != (null);
            if (companyNameJavaLangObjectNull) {
                companyName.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    // Bit set of the bindings that still have to be re-evaluated
    private long mDirtyFlags;

    public PaymentFormBinding2(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: those not listed in the id table, 0 to 7, hold the tagged views, and 8
        // to 13 hold the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PaymentFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable-field slots, matching the onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // -1L only covers construction; invalidateAll at the end replaces it with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.lastNameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.cardDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-rebind bit and is included in every mask in executeBindings.
                // No setter sets it, so the block that attaches text watchers, whose mask is
                // 0x10000 alone, runs only after this call.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unlisted ids return false so the caller knows this layout has no such variable.
        if (47 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (233 == variableId) {
            setPhoneNumber((ObservableField<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setFirstName((ObservableField<java.lang.String>) variable);
        }
        else if (153 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (40 == variableId) {
            setCompanyName((ObservableField<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setMiddleName((ObservableField<java.lang.String>) variable);
        }
        else if (115 == variableId) {
            setPasswordVisible((Boolean) variable);
        }
        else if (126 == variableId) {
            setAccountNumber((ObservableField<java.lang.String>) variable);
        }
        else if (222 == variableId) {
            setLastName((ObservableField<java.lang.String>) variable);
        }
        else if (155 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setHint((String) variable);
        }
        else if (143 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (127 == variableId) {
            setCompanyMode((Boolean) variable);
        }
        else if (73 == variableId) {
            setBankName((ObservableField<java.lang.String>) variable);
        }
        else if (271 == variableId) {
            setPayoutListener((AddPayoutListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(Boolean Loading) {
        // loading only feeds bindTextInput on lastNameInput, through mask 0x102a0.
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setPhoneNumber(ObservableField<java.lang.String> PhoneNumber) {
        // not used; ignore
    }
    public void setTitle(String Title) {
        // title is mboundView6's hint and is also the argument formatted into R.string.confirm for
        // mboundView7's hint, both under mask 0x10100.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setFirstName(ObservableField<java.lang.String> FirstName) {
        // updateRegistration stops listening to the field previously held in slot 1 and listens to
        // the new one, so only the current field's set() calls reach onFieldChange.
        updateRegistration(1, FirstName);
        this.firstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setMaxLength(Integer MaxLength) {
        // A null maxLength is unboxed to 0 in executeBindings before it reaches bindTextInput.
        this.maxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setCompanyName(ObservableField<java.lang.String> CompanyName) {
        updateRegistration(2, CompanyName);
        this.companyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setMiddleName(ObservableField<java.lang.String> MiddleName) {
        updateRegistration(3, MiddleName);
        this.middleName = MiddleName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPasswordVisible(Boolean PasswordVisible) {
        // passwordVisible drives lastNameInput's visibility and the input type of mboundView6 and
        // mboundView7, all under mask 0x10400.
        this.passwordVisible = PasswordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setAccountNumber(ObservableField<java.lang.String> AccountNumber) {
        updateRegistration(4, AccountNumber);
        this.accountNumber = AccountNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setLastName(ObservableField<java.lang.String> LastName) {
        updateRegistration(5, LastName);
        this.lastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setClickHandler(View.OnClickListener ClickHandler) {
        // The handler goes only to mboundView1, under mask 0x10800.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setHint(String Hint) {
        // hint is written only to lastNameInput, under mask 0x11000.
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setShowDivider(Boolean ShowDivider) {
        // not used; ignore
    }
    public void setCompanyMode(Boolean CompanyMode) {
        // companyMode (bit 0x4000) switches mboundView2's hint and shows or hides mboundView3 and
        // cardDetails together.
        this.companyMode = CompanyMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setBankName(ObservableField<java.lang.String> BankName) {
        updateRegistration(6, BankName);
        this.bankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setPayoutListener(AddPayoutListener PayoutListener) {
        // not used; ignore
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 firstName, 2 companyName, 3
        // middleName, 4 accountNumber, 5 lastName, 6 bankName. Returning true tells the base class
        // to schedule a rebind; false leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFirstName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompanyName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMiddleName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccountNumber((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLastName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBankName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneNumber(ObservableField<java.lang.String> PhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstName(ObservableField<java.lang.String> FirstName, int fieldId) {
        // Only fieldId 0 counts as a change, and 0 is the id an ObservableField reports when its
        // whole value is set. Any other id returns false without marking a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyName(ObservableField<java.lang.String> CompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleName(ObservableField<java.lang.String> MiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountNumber(ObservableField<java.lang.String> AccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastName(ObservableField<java.lang.String> LastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankName(ObservableField<java.lang.String> BankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.loading;
        java.lang.String title = this.title;
        ObservableField<java.lang.String> firstName = this.firstName;
        Integer maxLength = this.maxLength;
        ObservableField<java.lang.String> companyName = this.companyName;
        ObservableField<java.lang.String> middleName = this.middleName;
        Boolean passwordVisible = this.passwordVisible;
        ObservableField<java.lang.String> accountNumber = this.accountNumber;
        ObservableField<java.lang.String> lastName = this.lastName;
        View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String hint = this.hint;
        Boolean companyMode = this.companyMode;
        ObservableField<java.lang.String> bankName = this.bankName;
        // Each local below is computed only when its block's mask matches, and it is written only
        // by blocks whose mask implies that match, so the initial defaults never reach a view.
        int companyModeVisibility = 0;
        int maxLengthInt = 0;
        java.lang.String lastNameGet = null;
        boolean loadingBoolean = false;
        java.lang.String confirmHint = null;
        java.lang.String firstNameGet = null;
        java.lang.String companyNameGet = null;
        java.lang.String middleNameGet = null;
        boolean passwordVisibleBoolean = false;
        int lastNameInputVisibility = 0;
        int inputType = 0;
        java.lang.String accountNumberGet = null;
        boolean companyModeBoolean = false;
        java.lang.String mboundView2Hint = null;
        java.lang.String bankNameGet = null;

        // 0x102a0 is the full bit 0x10000 plus maxLength 0x200, loading 0x80 and lastName 0x20. A
        // change to any of these three reloads all three, because bindTextInput takes them
        // together. For example, setMaxLength alone gives 0x200, which matches here but not the
        // 0x10020 setText block.
        if ((dirtyFlags & 0x102a0L) != 0) {

                    loadingBoolean = ViewDataBinding.safeUnbox(loading);
                    maxLengthInt = ViewDataBinding.safeUnbox(maxLength);
                    if (lastName != null) {
                        lastNameGet = lastName.get();
                    }
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                // Formats R.string.confirm with title as its argument, using mboundView7's
                // resources.
                confirmHint = mboundView7.getResources().getString(R.string.confirm, title);
        }
        // A null field leaves firstNameGet null, and that null is what the view then receives.
        if ((dirtyFlags & 0x10002L) != 0 && firstName != null) {

                firstNameGet = firstName.get();
        }
        if ((dirtyFlags & 0x10004L) != 0 && companyName != null) {

                companyNameGet = companyName.get();
        }
        if ((dirtyFlags & 0x10008L) != 0 && middleName != null) {

                middleNameGet = middleName.get();
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                    passwordVisibleBoolean = ViewDataBinding.safeUnbox(passwordVisible);
            if((dirtyFlags & 0x10400L) != 0) {
                if(passwordVisibleBoolean) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }

            // Example: passwordVisible true gives visibility 0 and input type 2. False, or null,
            // which safeUnbox turns into false, gives 8 and 4097.
            lastNameInputVisibility = passwordVisibleBoolean ? 0 : 8;
            inputType = passwordVisibleBoolean ? 2 : 4097;
        }
        if ((dirtyFlags & 0x10010L) != 0 && accountNumber != null) {

                accountNumberGet = accountNumber.get();
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                    companyModeBoolean = ViewDataBinding.safeUnbox(companyMode);
            if((dirtyFlags & 0x14000L) != 0) {
                if(companyModeBoolean) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }

            // companyMode true yields 8 for mboundView3 and cardDetails and the company_name hint
            // for mboundView2. False or null yields 0 and the first_name_edit hint.
            companyModeVisibility = companyModeBoolean ? 8 : 0;
            mboundView2Hint = companyModeBoolean ? mboundView2.getResources().getString(R.string.company_name) : mboundView2.getResources().getString(R.string.first_name_edit);
        }
        if ((dirtyFlags & 0x10040L) != 0 && bankName != null) {

                bankNameGet = bankName.get();
        }

        if ((dirtyFlags & 0x11000L) != 0) {

            this.lastNameInput.setHint(hint);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.lastNameInput.setVisibility(lastNameInputVisibility);
            // Both setInputType calls sit inside this check, so the input type is applied to
            // mboundView6 and mboundView7 only when getBuildSdkInt() is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.mboundView6.setInputType(inputType);

            this.mboundView7.setInputType(inputType);
            }
        }
        if ((0x10020L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.lastNameInput, lastNameGet);
        }
        // This runs for any change to loading, maxLength or lastName, passing the unboxed values
        // (false and 0 when null) and the current lastName text.
        if ((dirtyFlags & 0x102a0L) != 0) {

            BindingUtils.bindTextInput(this.lastNameInput, loadingBoolean, lastNameGet, maxLengthInt);
        }
        if ((0x10000L & dirtyFlags) != 0) {

            // Watchers are attached once, on the full-rebind pass started by the constructor. Each
            // one forwards edits to its inverse listener, which then pushes the text into its
            // field.
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, lastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        if ((0x10800L & dirtyFlags) != 0) {

            this.mboundView1.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, firstNameGet);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // mboundView2 gets its hint here but its text from bankName under 0x10040, so the hint
            // and the text update independently.
            this.mboundView2.setHint(mboundView2Hint);
            this.mboundView3.setVisibility(companyModeVisibility);
            this.cardDetails.setVisibility(companyModeVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, bankNameGet);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, accountNumberGet);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.mboundView6.setHint(title);
            this.mboundView7.setHint(confirmHint);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, middleNameGet);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, companyNameGet);
        }
    }
}
