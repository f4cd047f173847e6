/*
 * Binds a card layout to three values: an observable string, a click handler and a label string.
 * Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings later
 * takes and clears the bits and pushes only the changed values into the views. The edit field
 * works both ways: the inverse listener copies typed text back into the observable, and that
 * observable's change notices come back through onFieldChange. Every read and write of the dirty
 * bits is guarded by synchronizing on the binding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class CardDetailsBinding2 extends CardTextBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the array that mapBindings
     * returns; the private constructor casts slots 3 and 4 to the card view and the divider.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_carddetails_, 3);
        sViewsWithIds.put(R.id.view_eight_divider, 4);
    }
    // views
    private final LinearLayout mRoot;
    private final EditText mEditText;
    private final TextView mTextView;
    // Inverse Binding Event Handlers
    private InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into the bound observable
            String editTextText = TextViewBindingAdapter.getTextString(mEditText);
            ObservableField<String> observableText = textLiveData;
            boolean observableTextJavaLangObjectNull = false;

            observableTextJavaLangObjectNull = (observableText) != (null);
            // With no observable set, typed text stays only in the view and nothing is written
            // back.
            if (observableTextJavaLangObjectNull) {
                observableText.set(editTextText);
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    public CardDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // Five view slots: 0 to 2 are the root, the edit field and the label view, and 3 to 4 come
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags; because 0x10 is part of every mask tested in
            // executeBindings, this alone refreshes each view and attaches the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; this class registers only
        // slot 0, in setObservableText.
        switch (localFieldId) {
            case 0 :
                return markFieldZeroDirty((ObservableField<String>) object, fieldId);
            case 1 :
                return markFieldOneDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public void setTextWatcher(ObservableField<String> textWatcher) {

    }
    /**
     * Sets bit 0x1 and returns true only when the notice carries field id 0, the id a whole-value
     * change such as ObservableField.set reports; any other id leaves the flags as they are, so no
     * rebind follows.
     */
    private boolean markFieldZeroDirty(ObservableField<String> observableText, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean markFieldOneDirty(ObservableField<String> observableText, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; an id not listed changes nothing and
        // returns false, so the caller learns the variable was not taken.
        if (68 == variableId) {
            setObservableText((ObservableField<String>) variable);
        }
        else if (51 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (181 == variableId) {
            setLabel((String) variable);
        }
        else if (50 == variableId) {
            setTextWatcher((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(android.view.View.OnClickListener ClickHandler) {
        this.clickListener = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of the binding itself; requestRebind schedules
        // executeBindings instead of touching views now, so several setters in a row are applied
        // in one pass.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setObservableText(ObservableField<String> ObservableText) {
        // Moves the change listener from the previous observable to this one under slot 0, so
        // later set calls on it reach onFieldChange.
        updateRegistration(0, ObservableText);
        this.textLiveData = ObservableText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setLabel(String Label) {
        this.text = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set by another thread while this
            // pass runs stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> observableText = this.textLiveData;
        android.view.View.OnClickListener clickHandler = this.clickListener;
        String label = this.text;
        String observableTextGet = null;

        // Mask 0x11 is the observable-text bit or a full rebind. Example: after only setLabel the
        // flags are 0x8, and 0x8 & 0x11 is 0, so the edit field is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
                if (observableText != null) {
                    observableTextGet = observableText.get();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mEditText, observableTextGet);
        }
        // The watcher is attached only on a full rebind, so ordinary value changes do not attach
        // it again.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mEditText, null, null, null, mCallback);
        }
        // 0x18 is the label bit or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView, label);
        }
        // 0x14 is the click-handler bit or a full rebind; the handler goes on the label view, not
        // on the root.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mTextView.setOnClickListener(clickHandler);
        }
    }
    private CardDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots this binding may register.
        super(bindingComponent, root, 2
            , (CardView) bindings[3]
            , (View) bindings[4]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mEditText = (EditText) bindings[1];
        this.mEditText.setTag(null);
        this.mTextView = (TextView) bindings[2];
        this.mTextView.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass fills every view.
        invalidateAll();
    }
}
