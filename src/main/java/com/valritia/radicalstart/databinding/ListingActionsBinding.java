/*
 * Drives a row of listing action views from eight variables held in fields inherited from
 * LottieImageBinding. Each setter stores its value, ORs its own bit into mDirtyFlags, announces
 * the change by id and requests a rebind. executeBindings then snapshots and clears the word and
 * updates only the views whose mask meets a set bit. Visibility, background and click listeners
 * are set directly, while two combined flag states go through BindingAdapters.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ListingActionsBinding extends LottieImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView likeButton;
    @NonNull
    private final ImageView shareButton;
    @NonNull
    private final TextView statusText;
    /**
     * Bits are showEdit 0x1, showShare 0x2, like listener 0x4, showLike 0x8, edit listener 0x10,
     * statusLabel 0x20, delete listener 0x40 and share listener 0x80; 0x100 marks a full rebind.
     */
    private long mDirtyFlags = -1;

    public ListingActionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five child views, taken by index in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListingActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (ImageView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.likeButton = (ImageView) bindings[2];
        this.likeButton.setTag(null);
        this.shareButton = (ImageView) bindings[4];
        this.shareButton.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.animationView.setTag(null);
        this.imageView.setTag(null);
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
            // Every mask tested in executeBindings includes 0x100, so this single bit refreshes
            // all views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (169 == variableId) {
            setShowEdit((Boolean) variable);
        } else if (114 == variableId) {
            setShowShare((Boolean) variable);
        } else if (58 == variableId) {
            setLikeClickListener((View.OnClickListener) variable);
        } else if (110 == variableId) {
            setShowLike((Boolean) variable);
        } else if (168 == variableId) {
            setEditClickListener((View.OnClickListener) variable);
        } else if (268 == variableId) {
            setStatusLabel((String) variable);
        } else if (157 == variableId) {
            setDeleteClickListener((View.OnClickListener) variable);
        } else {
            if (155 != variableId) {
                return false;
            }
            setShareClickListener((View.OnClickListener) variable);
        }
        return true;
    }

    /**
     * All eight setters follow the same pattern: store, mark a bit, notify with the variable id,
     * request a rebind. Calling one twice before a rebind leaves one pending pass that uses the
     * latest value.
     */
    public void setShowEdit(@Nullable Boolean ShowEdit) {
        this.showEdit = ShowEdit;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    public void setShowLike(@Nullable Boolean ShowLike) {
        this.showLike = ShowLike;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    public void setLikeClickListener(@Nullable View.OnClickListener LikeClickListener) {
        this.likeClickListener = LikeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    public void setShowShare(@Nullable Boolean ShowShare) {
        this.showShare = ShowShare;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    public void setEditClickListener(@Nullable View.OnClickListener EditClickListener) {
        this.editClickListener = EditClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    public void setStatusLabel(@Nullable String StatusLabel) {
        this.statusLabel = StatusLabel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    public void setDeleteClickListener(@Nullable View.OnClickListener DeleteClickListener) {
        this.deleteClickListener = DeleteClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    public void setShareClickListener(@Nullable View.OnClickListener ShareClickListener) {
        this.shareClickListener = ShareClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showEdit = this.showEdit;
        Boolean showLike = this.showLike;
        View.OnClickListener likeClickListener = this.likeClickListener;
        Boolean showShare = this.showShare;
        View.OnClickListener editClickListener = this.editClickListener;
        String statusLabel = this.statusLabel;
        View.OnClickListener deleteClickListener = this.deleteClickListener;
        View.OnClickListener shareClickListener = this.shareClickListener;

        long temp1 = dirtyFlags & 0x101L;
        Drawable showEditDrawable = null;
        if (temp1 != 0) {
            // safeUnbox turns a null Boolean into false. For example, an unset showEdit selects
            // curve_semi_trans, and setShowEdit(true) selects curve_button_green.
            boolean showEditValue = ViewDataBinding.safeUnbox(showEdit);

            if (temp1 != 0) {
                if (showEditValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            showEditDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(),
                    showEditValue ? R.drawable.curve_button_green : R.drawable.curve_semi_trans);
        }

        boolean showShareValue = false;
        boolean showLikeValue = false;
        int shareVisibility = 0;
        int likeVisibility = 0;

        // 0x12a covers showShare, showLike, statusLabel and the full-rebind bit. The unboxed
        // values are needed by the visibility, flag and status-image bindings below.
        if ((dirtyFlags & 0x12aL) != 0) {

            showShareValue = ViewDataBinding.safeUnbox(showShare);
            showLikeValue = ViewDataBinding.safeUnbox(showLike);

            if ((dirtyFlags & 0x102L) != 0) {
                if (showShareValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x108L) != 0) {
                if (showLikeValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // Example: after setShowShare(false) the word is 0x2, so the share view becomes GONE.
            // If only statusLabel changed (0x20), the value stays VISIBLE, but it is applied only
            // under 0x102, so the view is left alone.
            shareVisibility = (dirtyFlags & 0x102L) != 0 && !showShareValue ? View.GONE : View.VISIBLE;
            likeVisibility = (dirtyFlags & 0x108L) != 0 && !showLikeValue ? View.GONE : View.VISIBLE;
        }

        long temp2 = dirtyFlags & 0x110L;
        long temp3 = dirtyFlags & 0x140L;

        // Listener bindings copy the current field, so setting a listener to null removes that
        // view's click handling.
        if ((dirtyFlags & 0x104L) != 0) {
            this.likeButton.setOnClickListener(likeClickListener);
        }

        // 0x10a lies inside 0x12a, so the unboxed locals passed here were computed in this same
        // pass.
        if ((dirtyFlags & 0x10aL) != 0) {
            // Runs when either showShare or showLike changes (0x10a).
            BindingAdapters.bindActionFlags(this.likeButton, showShareValue, showLikeValue);
        }
        // 0x40 is outside 0x12a, so a change to the delete listener alone leaves the locals false;
        // that is why this call unboxes the fields itself. Example: both flags false with a
        // listener set give false as the last argument, while a null listener gives true.
        if ((dirtyFlags & 0x14aL) != 0) {
            // The cover control only where it chooses the cover, and only for a stored photo. It
            // also reads the delete listener, so its mask adds that bit (0x40).
            BindingAdapters.bindActionFlags(this.statusText, ViewDataBinding.safeUnbox(showShare), ViewDataBinding.safeUnbox(showLike) || ViewDataBinding.safeUnbox(showShare) || deleteClickListener == null);
        }

        if (temp2 != 0) {
            this.shareButton.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.shareButton.setVisibility(shareVisibility);
        }

        // The same 0x101 mask chooses the drawable above, so a null drawable is never applied just
        // because that choice was skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, showEditDrawable);
        }

        if (temp3 != 0) {
            this.statusText.setOnClickListener(deleteClickListener);
        }

        if ((dirtyFlags & 0x108L) != 0) {
            // The animation view's visibility follows showLike.
            this.animationView.setVisibility(likeVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.imageView.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            // This uses the same mask as the block that unboxes the flags, so the status image
            // always receives the values computed in this pass.
            BindingAdapters.bindStatusImage(this.imageView, statusLabel, showLikeValue, showShareValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
