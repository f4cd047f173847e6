/*
 * Describes an Epoxy row holding four nullable strings, which it writes into the row layout's data
 * binding variables, plus optional bind, unbind and visibility listeners. The strings enter
 * through chained setters that call onMutation, or through the AddressModelBuilder methods. Each
 * of those methods forwards to one of the setters, except the title, which goes to the string id
 * instead. Binding either writes all four variables, throwing when the layout lacks one, or, when
 * rebinding from an earlier model of this class, writes only the strings whose values differ.
 * equals and hashCode compare the strings by value and the listeners only by presence, and the
 * pre-bind and post-bind hash checks rely on that.
 */
package com.valritia.radicalstart;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ListingDetailsIconsModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AddressModelBuilder {

    /**
     * Optional callbacks, each called only when non-null. equals and hashCode see only whether
     * each one is set.
     */
    private OnModelBoundListener<ListingDetailsIconsModel, DataBindingHolder> boundListener;
    private OnModelUnboundListener<ListingDetailsIconsModel, DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ListingDetailsIconsModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingDetailsIconsModel, DataBindingHolder> visibilityChangedListener;
    /**
     * All four counts are strings, not numbers. They pass to the layout unchanged, null included.
     */
    @Nullable
    private String guestCount;
    @Nullable
    private String bedCount;
    @Nullable
    private String bedroomCount;
    @Nullable
    private String bathCount;

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_details_icons;
    }

    /**
     * Writes the four variables in a fixed order. The first variable the binding does not accept
     * throws, and any variables written before it stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The numbers are the layout's data binding variable ids
        if (!binding.setVariable(76, guestCount)) {
            throw new IllegalStateException("The attribute guestCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(20, bedCount)) {
            throw new IllegalStateException("The attribute bedCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(21, bedroomCount)) {
            throw new IllegalStateException("The attribute bedroomCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(19, bathCount)) {
            throw new IllegalStateException("The attribute bathCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind. Without a previous model of this same class there is nothing to compare, so
     * every variable is written through the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof ListingDetailsIconsModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ListingDetailsIconsModel that = (ListingDetailsIconsModel) previousModel;

        // Each field uses the same null-safe test: a non-null new value is compared with equals,
        // and a null one counts as changed only when the old value was non-null. For example, old
        // "2" and new "2" write nothing, while old "2" and new null write null.
        if ((this.guestCount != null) ? !this.guestCount.equals(that.guestCount) : (that.guestCount != null)) {
            binding.setVariable(76, this.guestCount);
        }
        if ((this.bedCount != null) ? !this.bedCount.equals(that.bedCount) : (that.bedCount != null)) {
            binding.setVariable(20, this.bedCount);
        }
        if ((this.bedroomCount != null) ? !this.bedroomCount.equals(that.bedroomCount) : (that.bedroomCount != null)) {
            binding.setVariable(21, this.bedroomCount);
        }
        if ((this.bathCount != null) ? !this.bathCount.equals(that.bathCount) : (that.bathCount != null)) {
            binding.setVariable(19, this.bathCount);
        }
    }

    /**
     * The base unbind runs before the unbound listener is told.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Every setter calls onMutation before assigning, so Epoxy can reject a change made after the
     * model was added to a controller. It returns this for chaining.
     */
    public ListingDetailsIconsModel setBathCount(@Nullable String bathCount) {
        this.onMutation();
        this.bathCount = bathCount;
        return this;
    }

    /**
     * This builder call writes bathCount. setAddress, setCity and setDate below likewise write
     * guestCount, bedCount and bedroomCount.
     */
    @Override
    public AddressModelBuilder setHostName(String hostName) {
        setBathCount(hostName);
        return this;
    }

    public ListingDetailsIconsModel setBedCount(@Nullable String bedCount) {
        this.onMutation();
        this.bedCount = bedCount;
        return this;
    }

    public ListingDetailsIconsModel setBedroomCount(@Nullable String bedroomCount) {
        this.onMutation();
        this.bedroomCount = bedroomCount;
        return this;
    }

    public ListingDetailsIconsModel setGuestCount(@Nullable String guestCount) {
        this.onMutation();
        this.guestCount = guestCount;
        return this;
    }

    /**
     * The listener is called before the hash check, so a listener that changes the model during
     * the bind makes the check fail with this message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    /**
     * addWithDebugValidation records the state that handlePreBind and handlePostBind later compare
     * against, so it must follow the base add.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Compares the current hash with the one recorded at addTo, catching edits made between adding
     * and binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Goes to super.id, so the id(long) override below can delegate here without recursing.
     */
    public ListingDetailsIconsModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Epoxy turns a CharSequence id into a long id, so the same text always yields the same id.
     */
    public ListingDetailsIconsModel setIdString(CharSequence idString) {
        super.id(idString);
        return this;
    }

    /**
     * Listener first, then the base handling; onVisibilityChanged below keeps the same order.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
    }

    @Override
    public AddressModelBuilder setAddress(String address) {
        setGuestCount(address);
        return this;
    }

    /**
     * Routes Epoxy's plain id call through setId, keeping one path for long ids.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * The title is only used as the string id; no field of this model stores it.
     */
    @Override
    public AddressModelBuilder setTitle(CharSequence title) {
        setIdString(title);
        return this;
    }

    @Override
    public AddressModelBuilder setCity(String city) {
        setBedCount(city);
        return this;
    }

    @Override
    public AddressModelBuilder setDate(String date) {
        setBedroomCount(date);
        return this;
    }

    /**
     * The instance check before super.equals keeps the cast below from failing. All four strings
     * must match by value, and the listeners only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingDetailsIconsModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ListingDetailsIconsModel that = (ListingDetailsIconsModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((guestCount != null) ? !guestCount.equals(that.guestCount) : (that.guestCount != null)) {
            return false;
        }
        if ((bedCount != null) ? !bedCount.equals(that.bedCount) : (that.bedCount != null)) {
            return false;
        }
        if ((bedroomCount != null) ? !bedroomCount.equals(that.bedroomCount) : (that.bedroomCount != null)) {
            return false;
        }
        if ((bathCount != null) ? !bathCount.equals(that.bathCount) : (that.bathCount != null)) {
            return false;
        }

        return true;
    }

    /**
     * Must change whenever a bound string changes, because the bind checks compare it with the
     * value recorded at addTo. Listeners add only 1 or 0, strings their own hash, and null strings
     * add 0.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (boundListener != null ? 1 : 0);
        _result = 31 * _result + (unboundListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (guestCount != null ? guestCount.hashCode() : 0);
        _result = 31 * _result + (bedCount != null ? bedCount.hashCode() : 0);
        _result = 31 * _result + (bedroomCount != null ? bedroomCount.hashCode() : 0);
        _result = 31 * _result + (bathCount != null ? bathCount.hashCode() : 0);
        return _result;
    }

    /**
     * The listeners are left out; only the four strings and the base description are printed.
     */
    @Override
    public String toString() {
        return "ViewholderListingDetailsIconsBindingModel_{"
                + "guestCount=" + guestCount + ", "
                + "bedCount=" + bedCount + ", "
                + "bedroomCount=" + bedroomCount + ", "
                + "bathCount=" + bathCount
                + "}" + super.toString();
    }

}
