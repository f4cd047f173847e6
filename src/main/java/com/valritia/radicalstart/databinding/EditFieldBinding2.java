/*
 * Binds one text input and one text view inside a RelativeLayout to five variables: an
 * ObservableField value, error and required flags, a label and a hint. Each setter stores its
 * value, sets its own bit (value 0x1, isError 0x2, isRequired 0x4, label 0x8, hint 0x10) and
 * requests a rebind, while invalidateAll sets 0x20, which every branch of executeBindings also
 * tests. executeBindings takes and clears the bits, then updates only the view properties whose
 * mask matches. Typed text returns through textWatcher into the same ObservableField, whose change
 * notice comes back through onFieldChange as bit 0x1.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.valritia.radicalstart.R;

/**
 * Binding for an input with an error view; mValue is observable, so edits are written back
 * through the text watcher.
 */
public class EditFieldBinding2 extends ViewDataBinding {
  // variables
  @Nullable
  protected ObservableField<String> mValue;
  @Nullable
  protected Boolean mIsError;
  @Nullable
  protected Boolean mIsRequired;
  @Nullable
  protected String mLabel;
  @Nullable
  protected String mHint;
  // views
  @NonNull
  public final EditText inputField;
  @NonNull
  public final TextView errorView;

  /**
   * Takes _root as the RelativeLayout root, so a root of another type throws ClassCastException
   * here; the field initializers for textWatcher and mDirtyFlags run right after super, before
   * this body.
   */
  protected EditFieldBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView errorView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.errorView = errorView;
    this.rootLayout = (RelativeLayout) _root;
  }



    /**
     * No included layouts and no id-matched views: mapBindings finds every view by its binding
     * tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds =
            null;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Three slots: the root at 0, the error text view at 1 and the input field at 2, as cast
     * below.
     */
    public EditFieldBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditFieldBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving value a single observable slot, id 0.
        this(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[1]
        );
        
        // Clears the binding tags mapBindings used to find these three views.
        this.inputField.setTag(null);
        this.rootLayout.setTag(null);
        this.errorView.setTag(null);
        setRootTag(root);
        // Runs after the field initializers have set mDirtyFlags to all ones, so the 0x20 written
        // here is the state the first pass sees.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x20 is set, yet every mask in executeBindings includes it, so the first pass
            // rebinds every property and is the only pass that installs textWatcher.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot setValue registers the value observable under.
        switch (localFieldId) {
            case 0 :
                return onValueChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onValueChanged(ObservableField<String> Value, int fieldId) {
        // fieldId 0 is what ObservableField.set sends, and it marks the field text for rebinding;
        // any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter, using the same id each setter passes to
        // notifyPropertyChanged; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (175 == variableId) {
            setIsRequired((Boolean) variable);
        }
        else if (261 == variableId) {
            setLabel((String) variable);
        }
        else if (86 == variableId) {
            setHint((String) variable);
        }
        else if (252 == variableId) {
            setValue((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same steps as the other four setters: store, set this property's bit under the lock, notify,
     * then request a rebind; setters called in a row add their bits to one pending pass.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setIsRequired(@Nullable Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setValue(@Nullable ObservableField<String> Value) {
        // Registering before storing makes the binding listen to the new ObservableField and drop
        // the old one, so later set() calls on it reach onFieldChange; passing null removes the
        // listener altogether.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets setters that run during the pass
            // queue work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isError
        Boolean isError = mIsError;
        // isRequired
        Boolean isRequired = mIsRequired;
        // label
        String label = mLabel;
        // isRequired ? @dimen/paddingListing : @dimen/no_padding
        float isRequiredViewResourcesGetDimensionValueRootLayout = 0;
        // value
        ObservableField<String> value = mValue;
        // Stays null when value or its content is null, which leaves the field empty.
        String valueGetValue = null;
        // hint
        String hint = mHint;
        // isError ? @string/decimal_string : @string/number_string
        String isErrorViewResourcesGetStringValueInputField = null;

        // Runs for an isError change (0x2) or a full rebind (0x20).
        if ((dirtyFlags & 0x22L) != 0) {

            if((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null isError into false, so an unset flag picks number_string;
                // the 0x80 and 0x40 bits mark in the local snapshot which branch was taken.
                if(ViewDataBinding.safeUnbox(isError)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isError ? @string/decimal_string : @string/number_string
                isErrorViewResourcesGetStringValueInputField = ViewDataBinding.safeUnbox(isError) ? inputField.getResources().getString(R.string.decimal_string) : inputField.getResources().getString(R.string.number_string);
        }
        // Same pattern for isRequired: true gives the paddingListing dimension, false or null
        // gives no_padding, later applied as the root's bottom padding.
        if ((dirtyFlags & 0x24L) != 0) {

            if((dirtyFlags & 0x24L) != 0) {
                if(ViewDataBinding.safeUnbox(isRequired)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isRequired ? @dimen/paddingListing : @dimen/no_padding
                isRequiredViewResourcesGetDimensionValueRootLayout = ViewDataBinding.safeUnbox(isRequired) ? rootLayout.getResources().getDimension(R.dimen.paddingListing) : rootLayout.getResources().getDimension(R.dimen.no_padding);
        }
        // Example: value.set("42") notifies fieldId 0, onValueChanged sets 0x1, and 0x1 & 0x21 is
        // nonzero here, so the field text is read again.
        if ((dirtyFlags & 0x21L) != 0) {

                if (value != null) {
                    // read value.get()
                    valueGetValue = value.get();
                }
        }

        // 0x30 is the hint bit 0x10 plus the full-rebind bit; a null hint clears the field's hint.
        if ((dirtyFlags & 0x30L) != 0) {
            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The resource string picked above becomes the field's accepted-digits set.
            TextViewBindingAdapter.setDigits(inputField, isErrorViewResourcesGetStringValueInputField);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // text written back by textWatcher does not reset the cursor on the next pass.
            TextViewBindingAdapter.setText(this.inputField, valueGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed only on a full rebind; the watcher reads mValue on each change, so a later
            // setValue needs no reinstall.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, textWatcher);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, isRequiredViewResourcesGetDimensionValueRootLayout);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.errorView, label);
        }
    }
    // writes the edited text back into value
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called after each edit; it reads mValue at that moment, so it follows whatever
            // setValue last stored, and with no value set the typed text is stored nowhere.
            String inputFieldText = TextViewBindingAdapter.getTextString(inputField);
            // value != null
            boolean valueJavaLangObjectNull = false;
            // value
            ObservableField<String> value = mValue;


            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {


                // set can notify the binding's own listener on slot 0, which marks bit 0x1 and
                // schedules a pass whose setText finds the text already in place.
                value.set(inputFieldText);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
