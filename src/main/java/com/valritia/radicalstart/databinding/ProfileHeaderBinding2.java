/*
 * Binds a profile header, a LinearLayout with an image, a circular avatar and four TextViews, to
 * six strings and a click listener. Each setter stores into a superclass field and sets one bit,
 * from 0x1 to 0x40, and invalidateAll sets 0x80. executeBindings loads the two images through
 * BindingAdapters, sets the four texts and attaches the avatar's click listener. Each step is
 * guarded by its own bit combined with 0x80.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileHeaderBinding2 extends ProfileBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final TextView titleView;
    // status bit flags
    private long dirtyFlags = -1L;

    public ProfileHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots, all found by binding tags, since no id map is supplied.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable registrations; five of the views go to the superclass, and only the root
        // and one TextView are held in this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CircleImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        this.infoView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone means a full rebind, because every mask in executeBindings includes it.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each of the seven handled ids calls one setter; other ids return false, and a value of
        // the wrong type throws at its cast.
        if (268 == variableId) {
            setImageUrl((String) variable);
        }
        else if (172 == variableId) {
            setName((String) variable);
        }
        else if (139 == variableId) {
            setValue((String) variable);
        }
        else if (24 == variableId) {
            setSubtitle((String) variable);
        }
        else if (261 == variableId) {
            setDescription((String) variable);
        }
        else if (266 == variableId) {
            setAmount((String) variable);
        }
        else if (166 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setSubtitle(String Subtitle) {
        this.website = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setValue(String Value) {
        this.location = Value;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setName(String Name) {
        this.bio = Name;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setDescription(String Description) {
        this.email = Description;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setAmount(String Amount) {
        this.phone = Amount;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setImageUrl(String ImageUrl) {
        this.name = ImageUrl;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and reset under the lock, so a setter racing with this pass keeps its bit for
            // the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String imageUrl = this.name;
        java.lang.String name = this.bio;
        java.lang.String value = this.location;
        java.lang.String subtitle = this.website;
        java.lang.String description = this.email;
        java.lang.String amount = this.phone;
        View.OnClickListener clickListener = this.clickListener;

        // Images are loaded only when their own bit or 0x80 is set, so changing a text does not
        // reload an image. Example: after only setAmount the flags are 0x20, and of the checks
        // below only the 0xA0 one passes.
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdapters.loadImage(this.imageView, subtitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The listener goes on the avatar alone, so taps elsewhere in the header are not
            // handled here.
            this.avatar.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            BindingAdapters.loadAvatar(this.avatar, imageUrl, false);
        }
        // Each text is refreshed only for its own bit or a full rebind; a null string is passed
        // straight to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, description);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, value);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.infoView, name);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, amount);
        }
    }
}
