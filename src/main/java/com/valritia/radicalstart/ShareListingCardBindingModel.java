/*
 * Epoxy data-binding model for a share-listing card that binds two strings, title and img, into
 * its layout and passes bind, unbind and visibility events on to optional listeners. Setters call
 * onMutation before writing, and the pre-bind and post-bind hooks check that the model has not
 * changed since it was added to a controller. On a rebind against a previous model of the same
 * type, only the strings that differ are pushed again. The CaptionModelBuilder methods map onto
 * these setters: setSubtitle sets title, setCaption sets img, setTitle(CharSequence) sets the id
 * and setOnBound sets the visibility-changed listener.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

public class ShareListingCardBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, CaptionModelBuilder {
    /**
     * Of the four listeners, only visibilityListener can be assigned from this class, through
     * setOnVisibilityChangedListener; each callback reads its listener into a local and skips a
     * null one.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    private String title;
    private String img;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // A false result from setVariable means the layout lacks that variable, and it becomes an
        // IllegalStateException on the first full bind.
        if (!dataBinding.setVariable(261, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(93, this.img)) {
            throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null or foreign previous model fails the instanceof test, so both variables are bound
        // in full.
        if (!(previousModel instanceof ShareListingCardBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        // Only rebind the variables that differ from the previously bound model
        ShareListingCardBindingModel shareListingCardBindingModel = (ShareListingCardBindingModel) previousModel;
        // Objects.equals treats two nulls as equal, so unchanged values, including null to null,
        // are not rebound; the setVariable results are not checked here.
        if (!Objects.equals(this.title, shareListingCardBindingModel.title)) {
            dataBinding.setVariable(261, this.title);
        }
        if (!Objects.equals(this.img, shareListingCardBindingModel.img)) {
            dataBinding.setVariable(93, this.img);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbound listener is notified only after super.unbind has returned.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        // The listener runs before the state check, so the check also covers anything the listener
        // did to the model.
        com.airbnb.epoxy.OnModelBoundListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public ShareListingCardBindingModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    public ShareListingCardBindingModel setIdText(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public ShareListingCardBindingModel setImg(String img) {
        // onMutation runs before the write, so if it throws, img keeps its old value.
        onMutation();
        this.img = img;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare the title and img variables or the full bind throws.
        return R.layout.viewholder_share_listing_card;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ShareListingCardBindingModel setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        // Setting or clearing this listener changes equals and hashCode, because both count
        // whether it is present.
        onMutation();
        this.visibilityListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener receives this model and the holder with the four values, before the
        // superclass handles them.
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    @Override
    public void onVisibilityStateChanged(int i, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    public ShareListingCardBindingModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        setIdLong(id);
        return this;
    }

    @Override
    public CaptionModelBuilder setTitle(CharSequence charSequence) {
        setIdText(charSequence);
        return this;
    }

    @Override
    public CaptionModelBuilder setSubtitle(String str) {
        // str is a String, so overload resolution picks setTitle(String) and the subtitle is
        // stored as the displayed title rather than as the id.
        setTitle(str);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShareListingCardBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ShareListingCardBindingModel shareListingCardBindingModel = (ShareListingCardBindingModel) obj;
        if ((this.boundListener == null) != (shareListingCardBindingModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (shareListingCardBindingModel.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (shareListingCardBindingModel.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (shareListingCardBindingModel.visibilityListener == null)) {
            return false;
        }
        String str = this.title;
        if (str == null ? shareListingCardBindingModel.title != null : !str.equals(shareListingCardBindingModel.title)) {
            return false;
        }
        String str2 = this.img;
        if (str2 != null) {
            if (str2.equals(shareListingCardBindingModel.img)) {
                return true;
            }
        } else if (shareListingCardBindingModel.img == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Presence flags and strings are mixed with multiplier 31 in the order equals compares
        // them, and the img term is added without a final multiply. Example: with super.hashCode()
        // 0, no listeners, title null and img null, the result is 0.
        int hashCode = ((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0)) * 31) + (this.visibilityListener != null ? 1 : 0)) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.img;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public CaptionModelBuilder setCaption(String str) {
        setImg(str);
        return this;
    }

    @Override
    public CaptionModelBuilder setOnBound(com.airbnb.epoxy.OnModelVisibilityChangedListener listener) {
        setOnVisibilityChangedListener(listener);
        return this;
    }

    @Override
    public String toString() {
        // Unset strings print as null, and the superclass text is appended.
        return "ViewholderShareListingCardBindingModel_{title=" + this.title + ", img=" + this.img + "}" + super.toString();
    }
}
