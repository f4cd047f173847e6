/*
 * Holds the check-in, check-out, start time, end time, time visibility and text direction values
 * for one RecyclerView row and writes them into the row's data binding for Epoxy. Callers chain
 * the setters, and each setter calls onMutation before it assigns. While binding, Epoxy calls
 * handlePreBind, then one of the setDataBindingVariables overloads, then handlePostBind, and it
 * calls unbind when the row is recycled. The two-argument overload compares this model with the
 * one bound before and writes only the values that differ. equals and hashCode cover the same
 * values plus which listeners are set, so Epoxy's diffing treats a change in any of them as a new
 * row state.
 */
package com.valritia.radicalstart;

import androidx.annotation.LayoutRes;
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

/**
 * Each overriding setter returns this model typed as BookingDateInfoModel, so a chain of calls
 * keeps the concrete type and ends with addTo or id.
 */
public class BookingDateInfoModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, com.valritia.radicalstart.RefundDialogBindingBase {

    /**
     * Optional callbacks, each invoked only when non-null; equals and hashCode look only at
     * whether each one is set, never at which instance it is.
     */
    private OnModelBoundListener<BookingDateInfoModel, DataBindingHolder> onBindListener;

    private OnModelUnboundListener<BookingDateInfoModel, DataBindingHolder> onUnbindListener;

    private OnModelVisibilityStateChangedListener<BookingDateInfoModel, DataBindingHolder> onVisibilityStateChangedListener;

    private OnModelVisibilityChangedListener<BookingDateInfoModel, DataBindingHolder> onVisibilityChangedListener;

    /**
     * Row values, each of which may be null; two nulls count as equal in equals, hashCode and the
     * rebind diff, and null against any string counts as different.
     */
    private String checkOut_String;
    private String startTime_String;
    private String endTime_String;
    private Boolean timeVisibility_Boolean;
    private Boolean ltrDirection_Boolean;

    private String checkIn_String;

    @Override
    public BookingDateInfoModel setCheckIn(String checkIn) {
        // onMutation runs before the field changes so Epoxy can check the edit against a model
        // that has already been added to a controller.
        onMutation();

        this.checkIn_String = checkIn;
        return this;
    }

    @Override
    public BookingDateInfoModel setCheckOut(String checkOut) {
        onMutation();

        this.checkOut_String = checkOut;
        return this;
    }

    @Override
    public BookingDateInfoModel setStartTime(String startTime) {
        onMutation();

        this.startTime_String = startTime;
        return this;
    }

    @Override
    public BookingDateInfoModel setTimeVisibility(Boolean timeVisibility) {
        // A boxed Boolean, so null is a third state separate from false and reaches the layout as
        // null.
        onMutation();

        this.timeVisibility_Boolean = timeVisibility;
        return this;
    }

    @Override
    public BookingDateInfoModel setLtrDirection(Boolean ltrDirection) {
        onMutation();

        this.ltrDirection_Boolean = ltrDirection;
        return this;
    }

    public BookingDateInfoModel() {
        super();
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The numbers are the layout's data binding variable ids.
        if (!dataBinding.setVariable(29, checkIn_String)) {
            // setVariable returns false when the layout has no variable with that id, so a layout
            // missing any of these six fails here on a full bind rather than showing a row that is
            // partly bound.
            throw new IllegalStateException("The attribute checkIn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(31, checkOut_String)) {
            throw new IllegalStateException("The attribute checkOut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(236, startTime_String)) {
            throw new IllegalStateException("The attribute startTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(70, endTime_String)) {
            throw new IllegalStateException("The attribute endTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(259, timeVisibility_Boolean)) {
            throw new IllegalStateException("The attribute timeVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(140, ltrDirection_Boolean)) {
            throw new IllegalStateException("The attribute ltrDirection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> boundModel) {
        // A previous model of another type, or a null one, gives nothing to diff against, so every
        // value is written through the checked full path.
        if (!(boundModel instanceof BookingDateInfoModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        BookingDateInfoModel that = (BookingDateInfoModel) boundModel;
        // Null-safe inequality. For example, old checkIn "Mon" and new "Mon" write nothing, while
        // old null and new "Mon" write the new value. Unlike the full path, this path ignores the
        // result of setVariable.
        if ((checkIn_String != null ? !checkIn_String.equals(that.checkIn_String) : that.checkIn_String != null)) {
            dataBinding.setVariable(29, checkIn_String);
        }
        // If only checkOut differs, for example "12" before and "13" now, this is the only
        // variable written, and the other five keep what the earlier bind set.
        if ((checkOut_String != null ? !checkOut_String.equals(that.checkOut_String) : that.checkOut_String != null)) {
            dataBinding.setVariable(31, checkOut_String);
        }
        if ((startTime_String != null ? !startTime_String.equals(that.startTime_String) : that.startTime_String != null)) {
            dataBinding.setVariable(236, startTime_String);
        }
        if ((endTime_String != null ? !endTime_String.equals(that.endTime_String) : that.endTime_String != null)) {
            dataBinding.setVariable(70, endTime_String);
        }
        if ((timeVisibility_Boolean != null ? !timeVisibility_Boolean.equals(that.timeVisibility_Boolean) : that.timeVisibility_Boolean != null)) {
            dataBinding.setVariable(259, timeVisibility_Boolean);
        }
        if ((ltrDirection_Boolean != null ? !ltrDirection_Boolean.equals(that.ltrDirection_Boolean) : that.ltrDirection_Boolean != null)) {
            dataBinding.setVariable(140, ltrDirection_Boolean);
        }
    }

    /**
     * This is called when an item is recycled in the RecyclerView. You can override this to clear
     * any state the model may have within its view.
     */
    @Override
    public void unbind(DataBindingHolder view) {
        super.unbind(view);
        // The listener is read once into a local and then tested and called, and this happens only
        // after super.unbind has finished.
        OnModelUnboundListener<BookingDateInfoModel, DataBindingHolder> listener = onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound( this, view);
        }
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        // The inflated layout must declare data variables for all six ids that
        // setDataBindingVariables writes, or the full bind throws.
        return R.layout.viewholder_booking_date_info;
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // The bound listener runs before the validation, so a listener that changes this model
        // triggers the "changed during the bind call" check.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelProps, DataBindingHolder holder, int position) {
        // Runs before any value is written, so a model changed after addTo is caught before its
        // values reach the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder tView) {
        // The listener receives the visibility figures before the superclass handles them.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, tView, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, tView);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder tView) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, tView, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, tView);
    }

    @Override
    public BookingDateInfoModel id(long id) {
        // Sets the id through super and returns this type, so a chain can continue with this
        // model's setters.
        super.id(id);
        return this;
    }

    @Override
    public BookingDateInfoModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model in the controller, and addWithDebugValidation registers it
        // for the state checks made in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookingDateInfoModel)) {
            return false;
        }
        // The base model state is compared first, and only when it matches are listener presence
        // and the six values compared.
        if (!super.equals(o)) {
            return false;
        }
        BookingDateInfoModel that = (BookingDateInfoModel) o;
        // For example, a model with an onBindListener and an otherwise identical model without one
        // are not equal.
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((checkIn_String != null ? !checkIn_String.equals(that.checkIn_String) : that.checkIn_String != null)) {
            return false;
        }
        if ((checkOut_String != null ? !checkOut_String.equals(that.checkOut_String) : that.checkOut_String != null)) {
            return false;
        }
        if ((startTime_String != null ? !startTime_String.equals(that.startTime_String) : that.startTime_String != null)) {
            return false;
        }
        if ((endTime_String != null ? !endTime_String.equals(that.endTime_String) : that.endTime_String != null)) {
            return false;
        }
        if ((timeVisibility_Boolean != null ? !timeVisibility_Boolean.equals(that.timeVisibility_Boolean) : that.timeVisibility_Boolean != null)) {
            return false;
        }
        if ((ltrDirection_Boolean != null ? !ltrDirection_Boolean.equals(that.ltrDirection_Boolean) : that.ltrDirection_Boolean != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 or 0 and each value adds its own hash or 0 for null, so a model
        // whose only difference is a set onBindListener differs by 31^9 in int arithmetic, which
        // wraps on overflow.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (checkIn_String != null ? checkIn_String.hashCode() : 0);
        result = 31 * result + (checkOut_String != null ? checkOut_String.hashCode() : 0);
        result = 31 * result + (startTime_String != null ? startTime_String.hashCode() : 0);
        result = 31 * result + (endTime_String != null ? endTime_String.hashCode() : 0);
        result = 31 * result + (timeVisibility_Boolean != null ? timeVisibility_Boolean.hashCode() : 0);
        result = 31 * result + (ltrDirection_Boolean != null ? ltrDirection_Boolean.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists each value, printing null fields as "null", then appends the superclass's string.
        return "ViewholderBookingDateInfoBindingModel_{"
                + "checkIn=" + checkIn_String
                + ", checkOut=" + checkOut_String
                + ", startTime=" + startTime_String
                + ", endTime=" + endTime_String
                + ", timeVisibility=" + timeVisibility_Boolean
                + ", ltrDirection=" + ltrDirection_Boolean
                + "}"
                + super.toString();
    }
}
