package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for one upload-photo row; it also implements ItemModelBuilder2 by
 * routing title to img and the click listener to onClick.
 */
public class BookingUploadPhotoModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ItemModelBuilder2 {
    private String img_String;
    private View.OnClickListener onClick_OnClickListener;
    private com.airbnb.epoxy.n0<BookingUploadPhotoModel, com.airbnb.epoxy.j_2.a> onBindListener;
    private com.airbnb.epoxy.p0<BookingUploadPhotoModel, com.airbnb.epoxy.j_2.a> onUnbindListener;
    private com.airbnb.epoxy.r0<BookingUploadPhotoModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;
    private com.airbnb.epoxy.q0<BookingUploadPhotoModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

    public BookingUploadPhotoModel() {
    }

    @Override
    protected int Q2() {
        return R.layout.viewholder_booking_upload_photo;
    }

    @Override
    protected void B3(ViewDataBinding viewDataBinding) {
        // Binding ids 93 and 155 must be the layout's variables for img and onClick; if they are
        // absent, binding fails loudly instead of silently showing nothing.
        if (!viewDataBinding.c0(93, img_String)) {
            throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.c0(155, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C3(ViewDataBinding viewDataBinding, com.airbnb.epoxy.u previousModel) {
        // Without a previous model of the same type nothing can be diffed, so every variable is
        // bound.
        if (!(previousModel instanceof BookingUploadPhotoModel)) {
            B3(viewDataBinding);
            return;
        }

        BookingUploadPhotoModel that = (BookingUploadPhotoModel) previousModel;
        if (img_String != null ? !img_String.equals(that.img_String) : that.img_String != null)
            viewDataBinding.c0(93, img_String);
        // Listeners are compared only by whether they are null, so swapping one non-null listener
        // for another does not rebind.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null))
            viewDataBinding.c0(155, onClick_OnClickListener);
    }

    @Override
    public void l3(com.airbnb.epoxy.j_2.a holder) {
        super.l3(holder);
        if (onUnbindListener != null) {
            onUnbindListener.a(this, holder);
        }
    }

    @Override
    public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
        if (onBindListener != null) {
            onBindListener.a(this, holder, position);
        }
        // Fails if a setter ran during the bind callback, since the model must stay unchanged once
        // it is bound.
        m3("The model was changed during the bind call.", position);
    }

    @Override
    public void u2(com.airbnb.epoxy.x controller, com.airbnb.epoxy.j_2.a holder, int position) {
        m3("The model was changed between being added to the controller and being bound.", position);
    }


    public BookingUploadPhotoModel setId(long id) {
        super.X2(id);
        return this;
    }

    public BookingUploadPhotoModel setImg(String img) {
        // e3 guards against changing the model after it has been added to a controller; it must
        // precede the assignment.
        e3();
        this.img_String = img;
        return this;
    }

    public BookingUploadPhotoModel setOnClick(View.OnClickListener onClick) {
        e3();
        this.onClick_OnClickListener = onClick;
        return this;
    }

    @Override
    public com.airbnb.epoxy.u X2(long id) {

        // Routes through setId so the base id setter and the builder setters share one path.
        setId(id);
        return this;
    }

    @Override
    public void K2(com.airbnb.epoxy.p_2 controller) {
        super.K2(controller);
        L2(controller);
    }

    @Override
    public ItemModelBuilder2 setOnClickListener(View.OnClickListener onClickListener1) {
        setOnClick(onClickListener1);
        return this;
    }

    @Override
    public void h3(float pixelsPerMsV, float pixelsPerMsH, int offsetTopOrLeft, int offsetBottomOrRight, com.airbnb.epoxy.j_2.a holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.a(this, holder, pixelsPerMsV, pixelsPerMsH, offsetTopOrLeft, offsetBottomOrRight);
        }
        // The listener runs before the base class handles the visibility change.
        super.h3(pixelsPerMsV, pixelsPerMsH, offsetTopOrLeft, offsetBottomOrRight, holder);
    }

    @Override
    public void i3(int heightPercent, com.airbnb.epoxy.j_2.a holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.a(this, holder, heightPercent);
        }
        super.i3(heightPercent, holder);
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
        // As with onClick, listeners take part in equality only through whether they are null,
        // matching hashCode.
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

    @Override
    public ItemModelBuilder2 setTitle(String text) {
        // The builder's title is used as the image value.
        setImg(text);
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderBookingUploadPhotoBindingModel_{" +
                "img=" + img_String +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }
}
