/*
 * Binds a description and a time text onto the subtitle and title text views of a RelativeLayout
 * root; two timer views are located by id and handed to the superclass without being bound.
 * setDescription and setTimeText store into the superclass fields subtitle and title, set bits 0x2
 * and 0x8, notify observers and request a rebind. The binding declares one observable slot, and a
 * change reported on it sets bit 0x1. executeBindings clears the flags under the lock and updates
 * each text view only when its own bit or the full-refresh bit 0x40 is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

@SuppressWarnings("unchecked")
public class CountdownBindingImpl extends TitleSubtitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots: timer_before goes to index 3 and
        // timer to index 4; the constructor passes them to the superclass as slot 4, then slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_before, 3);
        sViewsWithIds.put(R.id.timer, 4);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public CountdownBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array size is 5: the root at 0, the bound text views at 1 and 2, and the id-only
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.titleView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x40, the full-refresh bit that both text masks
                // in executeBindings include.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only the listed ids are accepted; the String and Boolean casts throw ClassCastException
        // on a value of another type, while the ObservableField cast is unchecked.
        if (244 == variableId) {
            setDescription((String) variable);
        }
        else if (254 == variableId) {
            setCaption((String) variable);
        }
        else if (79 == variableId) {
            setTimeText((String) variable);
        }
        else if (260 == variableId) {
            setCountdownObservable((ObservableField<String>) variable);
        }
        else if (253 == variableId) {
            setHint((String) variable);
        }
        else if (246 == variableId) {
            setIsActive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setDescription(@Nullable final String Description) {
        // The description is stored in the subtitle field and marked with bit 0x2, which mask 0x42
        // tests for the subtitle view.
        this.subtitle = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setCaption(@Nullable final String Caption) {
    }
    public void setTimeText(@Nullable final String TimeText) {
        // The time text is stored in the title field and marked with bit 0x8, which mask 0x48
        // tests for the title view.
        this.title = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setCountdownObservable(@Nullable final ObservableField<String> CountdownObservable) {
    }
    public void setHint(@Nullable final String Hint) {
    }
    public void setIsActive(@Nullable final Boolean IsActive) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other slot number returns false.
        switch (localFieldId) {
            case 0 :
                return onTimeLabelChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTimeLabelChanged(ObservableField<String> TimeLabelString, int fieldId) {
        // fieldId 0 means the whole observable changed; setting bit 0x1 and returning true tells
        // the base class that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps bits that setters add during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        String description = this.subtitle;
        String timeText = this.title;
        // Example: setTimeText alone leaves 0x8, so mask 0x48 matches and 0x42 does not, and the
        // subtitle view keeps its text.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, timeText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
