/*
 * Drives a check/radio row: a selected flag picks the icon drawable, a second Boolean picks the
 * row's layout direction, and a click listener and a title go to the RelativeLayout and its
 * TextView. Each setter stores its value in an inherited field, sets one dirty bit, notifies its
 * property id and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose bits are set. Bit 0x10 marks a full pass and is part of
 * every mask tested, so the first pass after construction sets every view.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class CheckRadioBinding3 extends IconBinding2  {

    /**
     * Both are null, so mapBindings gets no included layouts and no views mapped by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout checkLayout;
    private final TextView checkLabel;

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;

    public CheckRadioBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slot 0 is the root RelativeLayout, slot 1 the
        // label and slot 2 the icon, read in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CheckRadioBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing is observed, which is why
        // onFieldChange always returns false. The icon in slot 2 goes to the superclass, which
        // exposes it as iconView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
        );
        this.checkLayout = (RelativeLayout) bindings[0];
        // The binding tags used to locate each view are cleared once the view is held in a field.
        this.checkLayout.setTag(null);
        this.checkLabel = (TextView) bindings[1];
        this.checkLabel.setTag(null);
        this.iconView.setTag(null);

        setRootTag(root);
        // Marks a full pass so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask in
                // executeBindings contains it.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with all bits set.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
            if (202 == variableId) {
                setEnabledState((Boolean) variable);
            }
            else if (61 == variableId) {
                setChecked((Boolean) variable);
            }
            else if (155 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (252 == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The value lands in enabledFlag, which executeBindings reads under bit 0x2 to choose the
     * layout direction.
     */
    public void setChecked(Boolean checked) {
        this.enabledFlag = checked;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * The value lands in selectedFlag, which executeBindings reads under bit 0x1 to choose the
     * icon drawable.
     */
    public void setEnabledState(Boolean enabledState) {
        this.selectedFlag = enabledState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setTitle(String title) {
        this.text = title;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            Boolean selectedFlag = this.selectedFlag;
            Boolean enabledFlag = this.enabledFlag;
        Drawable iconViewDrawable = null;
            View.OnClickListener clickListener = this.clickListener;
        int checkLayoutDirection = 0;
            String title = this.text;

        // Mask 0x11 is the selected-flag bit or the full pass; safeUnbox turns a null flag into
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
                if((dirtyFlags & 0x11L) != 0) {
                    if(ViewDataBinding.safeUnbox(selectedFlag)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: selectedFlag true gives check_radio_on; false or null gives
                // check_radio_off.
                iconViewDrawable = ViewDataBinding.safeUnbox(selectedFlag) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.check_radio_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.check_radio_off);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // 1 (RTL) when the flag is set, 0 (LTR) otherwise
                checkLayoutDirection = ViewDataBinding.safeUnbox(enabledFlag) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR;
                if((dirtyFlags & 0x12L) != 0) {
                    if(checkLayoutDirection != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Shares mask 0x12 with the block above, so checkLayoutDirection has always been computed
        // when it is applied here.
        if ((dirtyFlags & 0x12L) != 0) {
            // layout direction is only available from API 17
            if(getBuildSdkInt() >= 17) {
                        this.checkLayout.setLayoutDirection(checkLayoutDirection);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener replaces any earlier one.
            this.checkLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.checkLabel, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The drawable is set as the icon's background, not as its image source.
            ViewBindingAdapter.setBackground(this.iconView, iconViewDrawable);
        }
    }
}
