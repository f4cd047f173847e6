package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Data-binding model for the add-photos placeholder layout. Its only bound value is the click
 * listener.
 */
public class PlaceholderEpoxyModel
        extends j_2
        implements a0<j_2.a>, TextClickBuilder {

    private n0<PlaceholderEpoxyModel, j_2.a> onBoundListener;
    private p0<PlaceholderEpoxyModel, j_2.a> onUnboundListener;
    private r0<PlaceholderEpoxyModel, j_2.a> onVisibilityStateChangedListener;
    private q0<PlaceholderEpoxyModel, j_2.a> onVisibilityChangedListener;
    private View.OnClickListener onClick;

    
    /**
     * c0 must accept onClick, otherwise an IllegalStateException reports the missing layout
     * variable.
     */
    @Override
    protected void B3(ViewDataBinding dataBinding) {
        if (!dataBinding.c0(155, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class gets a full bind. Otherwise onClick is pushed only when
     * its presence changes, so a new non-null listener replacing an old one is not pushed.
     */
    @Override
    protected void C3(ViewDataBinding dataBinding, u previousModel) {
        if (!(previousModel instanceof PlaceholderEpoxyModel)) {
            B3(dataBinding);
            return;
        }
        PlaceholderEpoxyModel that = (PlaceholderEpoxyModel) previousModel;
        if ((onClick == null) != (that.onClick == null)) {
            dataBinding.c0(155, onClick);
        }
    }



    @Override
    public void l3(j_2.a holder) {
        super.l3(holder);
        if (onUnboundListener != null) {
            onUnboundListener.a(this, holder);
        }
    }

    @Override
    public void B0(j_2.a holder, int position) {
        if (onBoundListener != null) {
            onBoundListener.a(this, holder, position);
        }
        m3("The model was changed during the bind call.", position);
    }

    @Override
    public void u2(x objectToBind, j_2.a holder, int position) {
        m3("The model was changed between being added to the controller and being bound.", position);
    }

    public PlaceholderEpoxyModel setModelId(long id) {
        super.X2(id);
        return this;
    }

    /**
     * The label goes to the superclass through Y2. This class keeps no copy, and B3 here does not
     * bind it.
     */
    public PlaceholderEpoxyModel setLabel(CharSequence label) {
        super.Y2(label);
        return this;
    }

    /**
     * Calls e3() before writing the field, like the other setters.
     */
    public PlaceholderEpoxyModel setOnClick(View.OnClickListener onClick) {
        e3();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void K2(p_2 controller) {
        super.K2(controller);
        L2(controller);
    }

    @Override
    public void h3(float percentVisibleHeight, float percentVisibleWidth,
                                   int totalVisibleHeight, int totalVisibleWidth, j_2.a holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
        }
        super.h3(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
    }

    @Override
    public void i3(int visibilityState, j_2.a holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.a(this, holder, visibilityState);
        }
        super.i3(visibilityState, holder);
    }

    @Override
    public u X2(long id) {
        setModelId(id);
        return this;
    }


    /**
     * setSubtitle stores the value as the label, not as a bound variable.
     */
    @Override
    public TextClickBuilder setSubtitle(CharSequence subtitle) {
        setLabel(subtitle);
        return this;
    }

    /**
     * Routes the builder's listener to onClick.
     */
    @Override
    public TextClickBuilder setOnClickListener(View.OnClickListener clickListener) {
        setOnClick(clickListener);
        return this;
    }

    /**
     * onClick and the lifecycle listeners count only by presence, and the label is left to
     * super.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PlaceholderEpoxyModel that = (PlaceholderEpoxyModel) o;
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 when set and 0 when unset.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 31 * result + (onUnboundListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    /**
     * The printed name differs from the class name.
     */
    @Override
    public String toString() {
        return "ViewholderPlaceholderAddphotosBindingModel_{"
                + "onClick=" + onClick
                + "}" + super.toString();
    }

    @Override
    protected int Q2() {
        return R.layout.viewholder_placeholder_addphotos;
    }
}
