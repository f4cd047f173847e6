package com.valritia.radicalstart;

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
 * Data-binding model for the cancellation layout. It binds color, content, day and date, and
 * accepts them through ViewholderTextModelBuilder2 under other names.
 */
public class ListingDetailsCancellationModel extends j_2
        implements a0<j_2.a>, ViewholderTextModelBuilder2 {
    private n0<ListingDetailsCancellationModel, j_2.a> onBoundListener;
    private p0<ListingDetailsCancellationModel, j_2.a> onUnboundListener;
    private r0<ListingDetailsCancellationModel, j_2.a> onVisibilityStateChangedListener;
    private q0<ListingDetailsCancellationModel, j_2.a> onVisibilityChangedListener;
    private Integer color;
    private String content;
    private String day;
    private String date;

    /**
     * The builder's title is stored as day.
     */
    @Override
    public ViewholderTextModelBuilder2 title(String title) {
        setDay(title);
        return this;
    }

    /**
     * Full bind: c0 must accept each of the four values, otherwise an IllegalStateException names
     * the missing layout variable.
     */
    @Override
    protected void B3(ViewDataBinding dataBinding) {
        if (!dataBinding.c0(41, color)) {
            throw new IllegalStateException("The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(43, content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(54, day)) {
            throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(53, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
    }

    /**
     * Pushes only the values that changed since the previous model, compared by equals with two
     * nulls counting as equal. A previous model of another class gets the full bind.
     */
    @Override
    protected void C3(ViewDataBinding dataBinding, u previousModel) {
        if (!(previousModel instanceof ListingDetailsCancellationModel)) {
            B3(dataBinding);
            return;
        }
        ListingDetailsCancellationModel that = (ListingDetailsCancellationModel) previousModel;
        if ((color != null ? !color.equals(that.color) : that.color != null)) {
            dataBinding.c0(41, color);
        }
        if ((content != null ? !content.equals(that.content) : that.content != null)) {
            dataBinding.c0(43, content);
        }
        if ((day != null ? !day.equals(that.day) : that.day != null)) {
            dataBinding.c0(54, day);
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            dataBinding.c0(53, date);
        }
    }

    /**
     * The superclass unbind runs before the unbound listener.
     */
    @Override
    public void l3(j_2.a holder) {
        super.l3(holder);
        if (onUnboundListener != null) {
            onUnboundListener.a(this, holder);
        }
    }

    
    /**
     * Each setter calls e3() before writing its field; new setters keep that order.
     */
    public ListingDetailsCancellationModel setColor(Integer color) {
        e3();
        this.color = color;
        return this;
    }

    
    public ListingDetailsCancellationModel setContent(String content) {
        e3();
        this.content = content;
        return this;
    }

    
    public ListingDetailsCancellationModel setDate(String date) {
        e3();
        this.date = date;
        return this;
    }

    
    public ListingDetailsCancellationModel setDay(String day) {
        e3();
        this.day = day;
        return this;
    }

    @Override
    public void B0(j_2.a holder, int position) {
        if (onBoundListener != null) {
            onBoundListener.a(this, holder, position);
        }
        m3("The model was changed during the bind call.", position);
    }

    @Override
    public void K2(p_2 controller) {
        super.K2(controller);
        L2(controller);
    }

    @Override
    public void u2(x objectToBind, j_2.a holder, int position) {
        m3("The model was changed between being added to the controller and being bound.", position);
    }

    public ListingDetailsCancellationModel setModelId(long id) {
        super.X2(id);
        return this;
    }

    public ListingDetailsCancellationModel setModelIds(Number... modelIds) {
        super.Z2(modelIds);
        return this;
    }

    /**
     * The visibility listener runs before the superclass sees the values.
     */
    @Override
    public void h3(float percentVisibleHeight, float percentVisibleWidth,
                                   int totalVisibleHeight, int totalVisibleWidth, j_2.a holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
        }
        super.h3(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
    }

    /**
     * The state listener runs before the superclass sees the new state.
     */
    @Override
    public void i3(int visibilityState, j_2.a holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.a(this, holder, visibilityState);
        }
        super.i3(visibilityState, holder);
    }

    /**
     * subtitle is stored as content.
     */
    @Override
    public ViewholderTextModelBuilder2 subtitle(String subtitle) {
        setContent(subtitle);
        return this;
    }

    /**
     * description is stored as date.
     */
    @Override
    public ViewholderTextModelBuilder2 description(String description) {
        setDate(description);
        return this;
    }

    @Override
    public u X2(long id) {
        setModelId(id);
        return this;
    }

    /**
     * All four data fields compare by value, while listeners compare only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingDetailsCancellationModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListingDetailsCancellationModel that = (ListingDetailsCancellationModel) o;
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
        if ((color != null ? !color.equals(that.color) : that.color != null)) {
            return false;
        }
        if ((content != null ? !content.equals(that.content) : that.content != null)) {
            return false;
        }
        if ((day != null ? !day.equals(that.day) : that.day != null)) {
            return false;
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals so that equal models hash alike. A set listener adds 1, and an unset one adds
     * 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 31 * result + (onUnboundListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (day != null ? day.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        return result;
    }

    /**
     * values carries model ids, not bound data.
     */
    @Override
    public ViewholderTextModelBuilder2 values(Number[] modelIds) {
        setModelIds(modelIds);
        return this;
    }

    /**
     * count is stored as color, so its Integer reaches the layout's color variable.
     */
    @Override
    public ViewholderTextModelBuilder2 count(Integer count) {
        setColor(count);
        return this;
    }

    /**
     * The printed name differs from the class name.
     */
    @Override
    public String toString() {
        return "ViewholderListingDetailsCancellationBindingModel_{"
                + "color=" + color
                + ", content=" + content
                + ", day=" + day
                + ", date=" + date
                + "}" + super.toString();
    }

    @Override
    protected int Q2() {
        return R.layout.viewholder_listing_details_cancellation;
    }
}
