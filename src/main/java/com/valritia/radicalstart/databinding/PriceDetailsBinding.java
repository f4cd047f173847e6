/*
 * Shows one message row: the title text in bodyView, a timestamp in timeView, the description
 * through an animated text adapter on the avatar view, and a horizontal mirror of the bubble
 * layout driven by a Boolean. The setters that store values write into fields of
 * ViewholderInboxReceiverMsgBinding, set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and writes only the views whose mask hits. invalidateAll sets
 * 0x100, which every mask contains, so the constructor's call writes all four targets once.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class PriceDetailsBinding extends ViewholderInboxReceiverMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rel_textContent has no binding expression, so it is found by id and placed in slot 5,
        // the last of the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.rel_textContent, 5);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout root;

    public PriceDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private PriceDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // Slots 1 to 5 go to the parent in its own parameter order; slot 0 is kept here as the
        // root.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[4]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.ivInboxReceiverAvatar.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.bubbleLayout.setTag(null);
        this.bodyView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // No setter uses 0x100. It is present in every mask in executeBindings, so setting it
            // alone rewrites the text, timestamp, description and mirror.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setSenderName((String) variable);
        } else if (94 == variableId) {
            setBody((String) variable);
        } else if (208 == variableId) {
            setListener((View.OnClickListener) variable);
        } else if (140 == variableId) {
            setIsRead((Boolean) variable);
        } else if (97 == variableId) {
            setAvatarUrl((String) variable);
        } else if (98 == variableId) {
            setBubbleText((String) variable);
        } else if (53 == variableId) {
            setTimestamp((String) variable);
        } else if (99 == variableId) {
            setIsMine((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSenderName(@Nullable String Title) {
        // The sender name is kept in title, which executeBindings writes into bodyView under mask
        // 0x101.
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {

    }

    @Override
    public void setBubbleText(@Nullable String BubbleText) {

    }

    @Override
    public void setTimestamp(@Nullable String TimeStamp) {this.subtitle = TimeStamp;
        synchronized (this) {
            // The timestamp stored in subtitle reaches timeView through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setBody(@Nullable String mDescription) {
        this.description = mDescription;
        synchronized (this) {
            // Bit 0x2 drives the description write to ivInboxReceiverAvatar, through mask 0x102.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setListener(@Nullable View.OnClickListener Listener) {

    }

    @Override
    public void setIsMine(@Nullable Boolean IsRight) {

    }

    @Override
    public void setIsRead(@Nullable Boolean expanded) {
        // Bit 0x10 drives the scaleX of bubbleLayout through mask 0x110.
        this.expanded = expanded;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.Boolean expanded = this.expanded;
        java.lang.String subtitle = this.subtitle;
        int exandedNot = 0; // 1 when expanded or unset, -1 (mirrored) otherwise
        boolean expandedBoolean = false;
        if ((dirtyFlags & 0x110L) != 0) {
            // safeUnbox turns a null expanded into false; the scale below still leaves an unset
            // bubble unmirrored.
            expandedBoolean = safeUnbox(expanded);
            if ((dirtyFlags & 0x110L) != 0) {
                dirtyFlags |= expandedBoolean ? 1024L : 512L;
            }
            exandedNot = expandedBoolean || expanded == null ? 1 : -1;
        }
        // All three mask tests are taken from the local snapshot before any view is touched. Each
        // mask includes 0x100, so a full pass writes every target.
        boolean isSubtitle = (dirtyFlags & 0x120L) != 0;
        boolean isScaleX = (dirtyFlags & 0x110L) != 0;
        boolean isText = (dirtyFlags & 0x101L) != 0;
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdapters.setTextAnimated(this.ivInboxReceiverAvatar, description, false);
        }
        if (isScaleX) {
            if (getBuildSdkInt() >= 11) {
                /**
                 * Android doesn't support this option < sdk 11
                 */
                this.bubbleLayout.setScaleX(exandedNot);
            }
        }
        if (isText) {
            TextViewBindingAdapter.setText(this.bodyView, title);
        }
        if (isSubtitle) {
            TextViewBindingAdapter.setText(this.timeView, subtitle);
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}
