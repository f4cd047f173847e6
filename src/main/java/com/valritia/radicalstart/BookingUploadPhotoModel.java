/*
 * Describes one list item for an Epoxy controller whose layout is filled through Android data
 * binding, holding an image string and a click listener. The setters call onMutation and then
 * store the value. When Epoxy binds a view, setDataBindingVariables pushes both values into the
 * binding, and the two-argument overload pushes only what changed when the previous model is of
 * this same class. equals and hashCode cover the image text but only whether each listener is set,
 * and the pre-bind and post-bind hooks use that state to catch a model that was changed after
 * being added. The ItemModelBuilder2 methods forward to the model's own setters.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BookingUploadPhotoModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemModelBuilder2 {
    /**
     * Image value bound into the layout; equals, hashCode and the diff bind compare it by content.
     */
    private String img_String;
    /**
     * Click listener bound into the layout; equals, hashCode and the diff bind look only at
     * whether it is null.
     */
    private View.OnClickListener onClick_OnClickListener;
    /**
     * Optional lifecycle callbacks; nothing in this class assigns them, and each hook calls its
     * listener only when it is non-null.
     */
    private com.airbnb.epoxy.OnModelBoundListener<BookingUploadPhotoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<BookingUploadPhotoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BookingUploadPhotoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<BookingUploadPhotoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    public BookingUploadPhotoModel() {
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_booking_upload_photo;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable with that id, so a layout
        // that lacks either variable fails with this exception at first bind instead of showing
        // empty content.
        if (!viewDataBinding.setVariable(93, img_String)) {
            throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(155, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of any other type, or null, gives no earlier values to compare, so both
        // variables are bound in full.
        if (!(previousModel instanceof BookingUploadPhotoModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }

        BookingUploadPhotoModel that = (BookingUploadPhotoModel) previousModel;
        // Null-safe comparison: previous "a.jpg" and new "a.jpg" skip the rebind, while previous
        // null and new "a.jpg" rebind.
        if (img_String != null ? !img_String.equals(that.img_String) : that.img_String != null)
            viewDataBinding.setVariable(93, img_String);
        // The listener is rebound only when it changes between null and non-null; on this path,
        // replacing one non-null listener with another keeps the earlier one in the binding.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null))
            viewDataBinding.setVariable(155, onClick_OnClickListener);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first, so the listener is called after the holder has already
        // been unbound.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        // Runs after the bind listener, so a listener that mutates the model during bind triggers
        // this check and its message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the model's state with what was recorded when it was added to the controller; a
        // setImg call after addTo makes this throw before the view is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    /**
     * Returns the concrete type so calls can be chained; id, setItemId and the builder path all
     * route through here.
     */
    public BookingUploadPhotoModel setId(long id) {
        super.id(id);
        return this;
    }

    public BookingUploadPhotoModel setImg(String img) {
        // onMutation guards against changing the model after it has been added to a controller; it must
        // precede the assignment.
        onMutation();
        this.img_String = img;
        return this;
    }

    public BookingUploadPhotoModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick_OnClickListener = onClick;
        return this;
    }

    /**
     * Overrides the Epoxy id setter by going through setId, which calls super.id, so control never
     * loops back into this method.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {

        setId(id);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the debug validation sees the model as already added.
        addWithDebugValidation(controller);
    }

    @Override
    public ItemModelBuilder2 setOnClickListener(View.OnClickListener onClickListener1) {
        setOnClick(onClickListener1);
        return this;
    }

    @Override
    public void onVisibilityChanged(float pixelsPerMsV, float pixelsPerMsH, int offsetTopOrLeft, int offsetBottomOrRight, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityChanged(this, holder, pixelsPerMsV, pixelsPerMsH, offsetTopOrLeft, offsetBottomOrRight);
        }
        super.onVisibilityChanged(pixelsPerMsV, pixelsPerMsH, offsetTopOrLeft, offsetBottomOrRight, holder);
    }

    @Override
    public void onVisibilityStateChanged(int heightPercent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, heightPercent);
        }
        super.onVisibilityStateChanged(heightPercent, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BookingUploadPhotoModel))
            return false;
        if (!super.equals(o))
            return false;
        BookingUploadPhotoModel that = (BookingUploadPhotoModel) o;
        // Listeners count only as set or unset, matching hashCode, so two models that differ only
        // in which listener object they hold are equal, and Epoxy does not treat that swap as a
        // change.
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if (img_String != null ? !img_String.equals(that.img_String) : that.img_String != null) {
            return false;
        }
        return (onClick_OnClickListener == null) == (that.onClick_OnClickListener == null);
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in each field with multiplier 31; a set
        // listener adds 1 and a null one adds 0, so changing img from null to "a" changes the
        // total through "a".hashCode().
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (img_String != null ? img_String.hashCode() : 0);
        result = 31 * result + (onClick_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public ItemModelBuilder2 setItemId(long id) {
        setId(id);
        return this;
    }

    /**
     * The title text is stored through setImg, so it becomes the image value bound into the
     * layout.
     */
    @Override
    public ItemModelBuilder2 setTitle(String text) {
        setImg(text);
        return this;
    }

    @Override
    public String toString() {
        // Prints img and the listener, then appends the superclass text.
        return "ViewholderBookingUploadPhotoBindingModel_{" +
                "img=" + img_String +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }
}
