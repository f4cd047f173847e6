/*
 * Binds a list row's views to nullable values held in fields inherited from ProfileDetailsBinding:
 * title, subtitle, label, footer and delete-label text, a progress value, compact, hidden and
 * disabled switches, and three click listeners. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock, notifies observers of the change and asks for a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, and writes only the changed
 * values into the views. invalidateAll, which the constructor calls last, sets bit 0x4000. Every
 * check in executeBindings includes that bit, so the first pass writes every view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel;
import com.valritia.radicalstart.util.BindingUtils;

/**
 * The parent class declares the value fields and the views iconView and firstView through
 * fourthView, which the private constructor passes to it.
 */
public class DeleteItemBinding extends ProfileDetailsBinding  {

    /**
     * A null value means this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.deleteClickLay, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView deleteLabelView;
    @NonNull
    private final RelativeLayout deleteLayout;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final View overlay;

    /**
     * Each setter owns one bit: titleText 0x1, compact 0x2, deleteClickListener 0x4,
     * editClickListener 0x8, labelText 0x10, subTitle 0x20, itemClickListener 0x40, progress 0x80,
     * deleteLabel 0x200, hidden 0x400, disabled 0x800 and footerText 0x1000; 0x4000 means refresh
     * everything. All reads and writes happen inside synchronized(this). The starting value -1 is
     * replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    /**
     * The field is written before the lock is taken, so a rebind that is already running may or
     * may not see the new text. The 0x200 bit makes sure a later pass writes it into
     * deleteLabelView.
     */
    public void setDeleteLabel(@Nullable String deleteLabel) {
        this.deleteLabel = deleteLabel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setTitleText(@Nullable String titleText) {
        this.titleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setProgress(@Nullable Integer progress) {
        this.progress = progress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setCompact(@Nullable Boolean compact) {
        this.compact = compact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String subTitle) {
        this.subTitle = subTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setDisabled(@Nullable Boolean disabled) {
        this.disabled = disabled;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setEditClickListener(@Nullable View.OnClickListener editClickListener) {
        this.editClickListener = editClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // then sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleText = this.titleText;
        Boolean compact = this.compact;
        View.OnClickListener deleteClickListener = this.deleteClickListener;
        View.OnClickListener editClickListener = this.editClickListener;
        String labelText = this.labelText;
        String subTitle = this.subTitle;
        View.OnClickListener itemClickListener = this.itemClickListener;
        Integer progress = this.progress;
        String deleteLabel = this.deleteLabel;
        Boolean hidden = this.hidden;
        Boolean disabled = this.disabled;
        String footerText = this.footerText;
        float rootLayoutPadding = 0f;
        int progressValue = 0;
        int hiddenVisibility = 0;
        int disabledVisibility = 0;


        // A null compact unboxes to false. For example, compact = true gives the paddingListing
        // dimension, while false or null gives gray_text_padding, and either is applied below as
        // the root's bottom padding in pixels.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read compact
            boolean compactValue = ViewDataBinding.safeUnbox(compact);
            if((dirtyFlags & 0x4002L) != 0) {
                dirtyFlags |= compactValue
                        ? 65536L
                        : 32768L;
            }

                rootLayoutPadding = this.rootLayout.getResources().getDimension(compactValue
                    ? R.dimen.paddingListing
                    : R.dimen.gray_text_padding);
        }
        // safeUnbox turns a null progress into 0, so the bar is reset rather than skipped.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read progress
            progressValue = ViewDataBinding.safeUnbox(progress);
        }
        // A null hidden counts as false (VISIBLE). Only an explicit true makes both overlay and
        // fourthView GONE.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read hidden
            boolean hiddenValue = ViewDataBinding.safeUnbox(hidden);
            if((dirtyFlags & 0x4400L) != 0) {
                dirtyFlags |= hiddenValue
                        ? 0x100000L
                        : 0x80000L;
            }

                hiddenVisibility = hiddenValue
                    ? View.GONE
                    : View.VISIBLE;
        }
        // disabled = true makes thirdView GONE. Since thirdView also carries the edit listener,
        // hiding it also makes that click target unreachable.
        if ((dirtyFlags & 0x4800L) != 0) {
            // read disabled
            boolean disabledValue = ViewDataBinding.safeUnbox(disabled);
            if((dirtyFlags & 0x4800L) != 0) {
                dirtyFlags |= disabledValue
                        ? 0x40000L
                        : 0x20000L;
            }

                disabledVisibility = disabledValue
                    ? View.GONE
                    : View.VISIBLE;
        }
        // Bit 0x1 (titleText) or 0x4000 triggers this. The title is handed to
        // BindingUtils.setTitle together with the image view, not set directly.
        if ((dirtyFlags & 0x4001L) != 0) {
            BindingUtils.setTitle(this.iconView, titleText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, rootLayoutPadding);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteLabelView, deleteLabel);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.deleteLayout.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.progressBar.setProgress(progressValue);
        }
        // overlay and fourthView always share one visibility value, taken from hidden.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.overlay.setVisibility(hiddenVisibility);
            this.fourthView.setVisibility(hiddenVisibility);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstView, subTitle);
        }
        // The footer bit 0x1000 combined with the full-refresh bit 0x4000 gives the mask 0x5000.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondView, footerText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.thirdView.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.thirdView.setVisibility(disabledVisibility);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // labelText reaches fourthView through BindingUtils.setLabel, and the hidden branch
            // above controls the same view's visibility.
            BindingUtils.setLabel(this.fourthView, labelText);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.fourthView.setOnClickListener(itemClickListener);
        }
    }

    /**
     * Returns true while any bit is set. That includes the moment after construction, before the
     * first executeBindings clears the 0x4000 set by invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sends a numeric variable id to its setter and returns false for any id this layout does not
     * declare. A value of the wrong type for its id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (91 == variableId) {
                setTitleText((String) variable);
            }
            else if (174 == variableId) {
                setCompact((Boolean) variable);
            }
            else if (171 == variableId) {
                setDeleteClickListener((android.view.View.OnClickListener) variable);
            }
            else if (194 == variableId) {
                setEditClickListener((android.view.View.OnClickListener) variable);
            }
            else if (247 == variableId) {
                setLabelText((String) variable);
            }
            else if (182 == variableId) {
                setSubTitle((String) variable);
            }
            else if (167 == variableId) {
                setItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (135 == variableId) {
                setProgress((Integer) variable);
            }
            else if (200 == variableId) {
                setVerified((Boolean) variable);
            }
            else if (48 == variableId) {
                setDeleteLabel((String) variable);
            }
            else if (201 == variableId) {
                setHidden((Boolean) variable);
            }
            else if (193 == variableId) {
                setDisabled((Boolean) variable);
            }
            else if (261 == variableId) {
                setFooterText((String) variable);
            }
            else if (271 == variableId) {
                setHostStatus((ManageListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVerified(@Nullable Boolean Verified) {
    }

    /**
     * Bit 0x400 makes the next pass recompute the visibility shared by overlay and fourthView.
     */
    public void setHidden(@Nullable Boolean hidden) {
        this.hidden = hidden;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setHostStatus(@Nullable ManageListViewModel hostStatus) {
    }

    /**
     * Bit 0x10 makes the next pass call BindingUtils.setLabel on fourthView.
     */
    public void setLabelText(@Nullable String labelText) {
        this.labelText = labelText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 makes the next pass set secondView's text.
     */
    public void setFooterText(@Nullable String footerText) {
        this.footerText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * The super constructor is given zero observed fields, so no field changes can arrive here.
     * Values change only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0–9 come from the layout's
     * binding tags and slot 10 comes from sViewsWithIds.
     */
    public DeleteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 10, 1, 5, 2, 9 and 8 go to the parent's views in the order it declares them. Slots 0,
     * 3, 4, 6 and 7 are kept here. Each setTag(null) clears the binding tag once its view has been
     * found.
     */
    private DeleteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.iconView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deleteLabelView = (TextView) bindings[3];
        this.deleteLabelView.setTag(null);
        this.deleteLayout = (RelativeLayout) bindings[4];
        this.deleteLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.overlay = (View) bindings[7];
        this.overlay.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.fourthView.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the rebind it requests can write to all
        // of them.
        invalidateAll();
    }

}
