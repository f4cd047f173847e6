/*
 * Binds a two-button header layout. Six setters each store a value in an inherited field, set one
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values into the views; bit 0x40 stands for a full rebind. The title is
 * two-way: a text watcher installed on a full rebind feeds every edit back through setTitle. Flag
 * reads and writes happen under the instance lock, since the setters and the binding pass share
 * them.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ActionButtonsBinding extends ImageButtonsTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Handed to the title's text watcher; each edit of titleView calls back into setTitle through
     * it.
     */
    private InverseBindingListener mCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActionButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts slot 0 to the root RelativeLayout, slots 2 and 4 to
        // ImageButtons and slots 1 and 3 to TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private  ActionButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(ImageButton) bindings[2]
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        // Two-way binding: copies the edited title text back into the title variable
        this.mCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // After this read, setTitle sets bit 0x8. The next pass then rewrites the title
                // and also reruns bindLeftButton and bindRightButton, because masks 0x58 and 0x4a
                // both include 0x8.
                String titleViewJavaLangStringText = TextViewBindingAdapter.getTextString(titleView);
                com.valritia.radicalstart.databinding.ActionButtonsBinding v = ActionButtonsBinding.this;
                java.lang.String zTitle = v.text;
                if (v != null) {
                    v.setTitle(titleViewJavaLangStringText);
                }
            }
        };
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value.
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
                // Assigning rather than OR-ing is enough: 0x40 is part of every mask in
                // executeBindings, so this bit alone reapplies every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns this binding has no such
        // variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
                if (39 == variableId) {
                    setPrimaryClickListener((View.OnClickListener) variable);
                }
                else
                if (185 == variableId) {
                    setCountValue((Integer) variable);
                }
                else
                if (37 == variableId) {
                    setSecondaryClickListener((View.OnClickListener) variable);
                }
                else
                if (183 == variableId) {
                    setTitle((String) variable);
                }
                else
                if (146 == variableId) {
                    setIconRes((Integer) variable);
                }
                else
                if (252 == variableId) {
                    setSubtitle((String) variable);
                }
                else {
                    variableSet = false;
                }
        return variableSet;
    }

    public void setSecondaryClickListener( @Nullable View.OnClickListener LeftClickListener) {
        // Bit 0x4 only drives the left button's click listener (mask 0x44).
        this.leftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPrimaryClickListener( @Nullable View.OnClickListener RightClickListener) {
        // Bit 0x1 only drives the right button's click listener (mask 0x41).
        this.rightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIconRes( @Nullable Integer startColor) {
        // Bit 0x10 feeds bindLeftButton together with the title (mask 0x58).
        this.startColor = startColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setTitle( @Nullable String text) {
        // Bit 0x8 reaches three masks: the title text (0x48) and both button adapters (0x58,
        // 0x4a).
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setCountValue( @Nullable Integer endColor) {
        // Bit 0x2 feeds bindRightButton together with the title (mask 0x4a).
        this.endColor = endColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setSubtitle( @Nullable String label) {
        // Bit 0x20 only updates subtitleView (mask 0x60).
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit afresh and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the rest of the pass works from one snapshot of
        // each value.
        View.OnClickListener rightClickListener = this.rightClickListener;
        Integer endColor = this.endColor;
        View.OnClickListener leftClickListener = this.leftClickListener;
        java.lang.String text = this.text;
        Integer startColor = this.startColor;
        java.lang.String label = this.label;
        // Worked example: after only setTitle, dirtyFlags is 0x8, so binding, binding6 and the
        // 0x48 test are true. The listener, watcher and subtitle steps are skipped.
        boolean binding4 = (dirtyFlags & 0x41L) != 0;
        boolean binding6 = (dirtyFlags & 0x4aL) != 0;
        boolean binding = (dirtyFlags & 0x58L) != 0;
        boolean binding8 = (dirtyFlags & 0x60L) != 0;

        if ((dirtyFlags & 0x44L) != 0) {
            leftButton.setOnClickListener(leftClickListener);
        }
        if (binding) {
            BindingAdapters.bindLeftButton(leftButton, text, startColor);
        }
        if (binding4) {
            rightButton.setOnClickListener(rightClickListener);
        }
        if (binding6) {
            BindingAdapters.bindRightButton(rightButton, text, endColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(titleView, text);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // 0x40 is only set by invalidateAll, so the watcher is attached on a full rebind
            TextViewBindingAdapter.setTextWatcher(titleView, null, null, null, mCallback);
        }
        if (binding8) {
            TextViewBindingAdapter.setText(subtitleView, label);
        }
    }
}
