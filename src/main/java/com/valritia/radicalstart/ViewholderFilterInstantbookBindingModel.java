package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the instant-book filter row, binding checked and the click listener
 * into the layout.
 */
public class ViewholderFilterInstantbookBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, CalendarListingModelBuilder {
    private com.airbnb.epoxy.n0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> boundListener;
    private Boolean checked;
    private View.OnClickListener onClickListener;
    private com.airbnb.epoxy.p0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> unboundListener;
    private com.airbnb.epoxy.q0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> visibilityStateChangedListener;
    private com.airbnb.epoxy.r0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> visibilityChangedListener;

    @Override
    protected void B3(ViewDataBinding dataBinding) {
        // 104 and 155 are generated binding variable ids for isChecked and onClick; c0 returns
        // false if the layout lacks them, which is reported as a misconfiguration.
        if (!dataBinding.c0(104, this.checked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.c0(155, this.onClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C3(ViewDataBinding dataBinding, com.airbnb.epoxy.u previousModel) {
        // With no previous model of this type, everything is bound in full.
        if (!(previousModel instanceof ViewholderFilterInstantbookBindingModel)) {
            B3(dataBinding);
            return;
        }
        ViewholderFilterInstantbookBindingModel that = (ViewholderFilterInstantbookBindingModel) previousModel;
        Boolean bool = this.checked;
        // Checked is rebound only when its value differs from the previous model's.
        if (bool != null ? !bool.equals(that.checked) : that.checked != null) {
            dataBinding.c0(104, this.checked);
        }
        View.OnClickListener listener = this.onClickListener;
        // Listeners are compared only for null versus non-null, so replacing one non-null listener
        // with another is not rebound.
        if ((listener == null) != (that.onClickListener == null)) {
            dataBinding.c0(155, listener);
        }
    }

    @Override
    public void l3(com.airbnb.epoxy.j_2.a holder) {
        super.l3(holder);
        com.airbnb.epoxy.p0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> listener = this.unboundListener;
        if (listener != null) {
            listener.a(this, holder);
        }
    }

    public ViewholderFilterInstantbookBindingModel() {
    }

    @Override
    public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
        com.airbnb.epoxy.n0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }
        // Bind must not change the model; m3 checks this at this position after the listener has
        // run.
        m3("The model was changed during the bind call.", position);
    }

    @Override
    public void u2(com.airbnb.epoxy.x parent, com.airbnb.epoxy.j_2.a holder, int position) {
        m3("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderFilterInstantbookBindingModel setId(long id) {
        super.X2(id);
        return this;
    }

    public ViewholderFilterInstantbookBindingModel title(CharSequence title) {
        super.Y2(title);
        return this;
    }

    /**
     * e3 must run before each mutation so that changing a model already added to a controller is
     * detected.
     */
    public ViewholderFilterInstantbookBindingModel setChecked(Boolean isChecked) {
        e3();
        this.checked = isChecked;
        return this;
    }

    @Override
    public void K2(com.airbnb.epoxy.p_2 controller) {
        super.K2(controller);
        // After the base class adds the model, L2 registers it with the controller again.
        L2(controller);
    }

    public ViewholderFilterInstantbookBindingModel onClick(View.OnClickListener onClick) {
        e3();
        this.onClickListener = onClick;
        return this;
    }

    @Override
    public void h3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.j_2.a holder) {
        com.airbnb.epoxy.q0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> listener = this.visibilityStateChangedListener;
        if (listener != null) {
            listener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The user listener runs before the base class handles the visibility change.
        super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void i3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
        com.airbnb.epoxy.r0<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.j_2.a> listener = this.visibilityChangedListener;
        if (listener != null) {
            listener.a(this, holder, visibilityState);
        }
        super.i3(visibilityState, holder);
    }

    /**
     * Overridden so that id changes go through setId and keep this type for chaining.
     */
    @Override
    public com.airbnb.epoxy.u X2(long id) {
        setId(id);
        return this;
    }

    @Override
    public CalendarListingModelBuilder setTitle(CharSequence title) {
        title(title);
        return this;
    }

    @Override
    public CalendarListingModelBuilder setOnClick(View.OnClickListener listener) {
        onClick(listener);
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderFilterInstantbookBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderFilterInstantbookBindingModel that = (ViewholderFilterInstantbookBindingModel) o;
        // Listeners count only by presence, matching the rebinding rule in C3.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        Boolean bool = this.checked;
        if (bool != null ? !bool.equals(that.checked) : that.checked != null) {
            return false;
        }
        if ((this.onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        int i2;
        // Each listener contributes 1 or 0 for presence, never its own hash, so hashCode agrees
        // with equals.
        int result = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31;
        if (this.visibilityChangedListener != null) {
            i = 1;
        } else {
            i = 0;
        }
        int result2 = (((result + i) * 31) + (this.visibilityStateChangedListener != null ? 1 : 0)) * 31;
        Boolean bool = this.checked;
        if (bool != null) {
            i2 = bool.hashCode();
        } else {
            i2 = 0;
        }
        return ((result2 + i2) * 31) + (this.onClickListener != null ? 1 : 0);
    }

    public String toString() {
        return "ViewholderFilterInstantbookBindingModel_{isChecked=" + this.checked + ", onClick=" + this.onClickListener + "}" + super.toString();
    }

    @Override
    protected int Q2() {
        return R.layout.viewholder_filter_instantbook;
    }

    /**
     * Selection and checked are the same state in this model.
     */
    @Override
    public CalendarListingModelBuilder setIsSelected(Boolean isSelected) {
        setChecked(isSelected);
        return this;
    }
}
