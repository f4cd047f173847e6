/*
 * Binds two integers and three flags to a review header made of a root layout, a title TextView
 * and a header image. Each flag picks a resource: enabledSecond sets the title color, enabledFirst
 * the title text size, and enabledThird the root's start padding. The two integers go together to
 * bindTitleImage. Setters record a dirty bit, notify the property id and request a rebind.
 * executeBindings snapshots the bits, resolves only the resources whose flag changed, then applies
 * each result under the matching mask.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class ViewholderReviewHeaderBinding extends ImageStateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header image has an id without an expression. The title (slot 1) and the root
        // (slot 0) are found through their binding tags.
        sViewsWithIds.put(R.id.img_review_header_image, 2);
    }

    private final RelativeLayout rootLayout;

    private final TextView titleView;

    /**
     * Bits are 0x1 firstValue, 0x2 enabledSecond, 0x4 enabledFirst, 0x8 secondValue, 0x10
     * enabledThird and 0x20 full invalidation. 0x40 through 0x800 are written only into the local
     * copy inside executeBindings.
     */
    private long $dirtyFlags = -1L;

    public void setFirstValue(Integer value) {
        firstValue = value;
        synchronized (this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * The bits do not follow the naming order: enabledFirst uses 0x4 and enabledSecond uses 0x2,
     * so read the masks below against these setters.
     */
    public void setEnabledFirst(Boolean value) {
        enabledFirst = value;
        synchronized (this) {
            $dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    public void setEnabledSecond(Boolean value) {
        enabledSecond = value;
        synchronized (this) {
            $dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    public void setSecondValue(Integer value) {
        secondValue = value;
        synchronized (this) {
            $dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setEnabledThird(Boolean value) {
        enabledThird = value;
        synchronized (this) {
            $dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }


    public ViewholderReviewHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderReviewHeaderBinding(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return $dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            $dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        {
            if (214 == variableId) {
                setFirstValue((Integer) variable);
            } else if (102 == variableId) {
                setEnabledSecond((Boolean) variable);
            } else if (125 == variableId) {
                setEnabledFirst((Boolean) variable);
            } else if (65 == variableId) {
                setSecondValue((Integer) variable);
            } else if (176 == variableId) {
                setEnabledThird((Boolean) variable);
            } else {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = $dirtyFlags;
            $dirtyFlags = 0;
        }
        Integer firstValue = this.firstValue;
        Boolean enabledSecond = this.enabledSecond;
        Boolean enabledFirst = this.enabledFirst;
        Integer secondValue = this.secondValue;
        Boolean enabledThird = this.enabledThird;
        int titleTextColor = 0;
        long enabledSecondDirty = dirtyFlags & 0x22L;

        if (enabledSecondDirty != 0) {
            boolean enabledSecondUnboxed = ViewDataBinding.safeUnbox(enabledSecond);
            if (enabledSecondDirty != 0) {
                // record which branch of the conditional was taken
                dirtyFlags |= enabledSecondUnboxed ? 0x800L : 0x400L;
            }
            // true selects text_color. false, or a null value unboxed to false, selects
            // status_bar_color.
            titleTextColor = ViewDataBinding.getColorFromResource(this.titleView,
                    enabledSecondUnboxed ? R.color.text_color : R.color.status_bar_color);
        }
        long enabledFirstDirty = dirtyFlags & 0x24L;
        float rootPadding = 0.0F;
        float titleTextSize;
        if (enabledFirstDirty != 0) {
            boolean enabledFirstUnboxed = ViewDataBinding.safeUnbox(enabledFirst);
            if (enabledFirstDirty != 0) {
                dirtyFlags |= enabledFirstUnboxed ? 0x200L : 0x100L;
            }
            // For example, setEnabledFirst(true) leaves 0x4 set, so only this size (text_size_h3)
            // is resolved and applied. false or null picks text_size_h2.
            titleTextSize = this.titleView.getResources().getDimension(enabledFirstUnboxed ? R.dimen.text_size_h3 : R.dimen.text_size_h2);
        } else {
            titleTextSize = 0.0F;
        }
        long enabledThirdDirty = dirtyFlags & 0x30L;
        if (enabledThirdDirty != 0) {
            boolean enabledThirdUnboxed = ViewDataBinding.safeUnbox(enabledThird);
            if (enabledThirdDirty != 0) {
                dirtyFlags |= enabledThirdUnboxed ? 0x80L : 0x40L;
            }
            // true selects paddingReviewHeader, otherwise paddingListing. It is applied as start
            // padding, so it follows the layout direction.
            rootPadding = this.rootLayout.getResources().getDimension(enabledThirdUnboxed ? R.dimen.paddingReviewHeader : R.dimen.paddingListing);
        }
        // Each apply step uses the same mask as the step that computed its value, so the default
        // zero color, size and padding are never written to a view.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, rootPadding);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, titleTextSize);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.titleView.setTextColor(titleTextColor);
        }
        // 0x29 covers firstValue 0x1, secondValue 0x8 and full invalidation 0x20. bindTitleImage
        // always receives both numbers, even when only one changed.
        if ((dirtyFlags & 0x29L) != 0) {
            BindingUtils.BindingAdapters.bindTitleImage(this.titleView, firstValue, secondValue);
        }
    }
}
