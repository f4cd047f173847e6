/*
 * Describes a text-entry row for Epoxy that binds a message string, an ObservableField<String>
 * holder and a click listener into its layout. Callers set these values through the three setters
 * or through the TextInputModelBuilder methods hint and textObservable, which forward to them.
 * Each setter calls onMutation before it assigns. Epoxy then writes all three values on a full
 * bind, or only the changed ones when the previously bound model is also a HostAddressEtModel.
 * Because the holder itself is passed into the binding, later set calls on that holder can reach
 * the layout without a new model.
 */
package com.valritia.radicalstart;

import android.view.View;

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
 * hint and textObservable are the TextInputModelBuilder entry points, and both return this model
 * after going through the setters.
 */
public class HostAddressEtModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TextInputModelBuilder {

    private OnModelBoundListener<HostAddressEtModel, DataBindingHolder> onBindListener;

    private OnModelUnboundListener<HostAddressEtModel, DataBindingHolder> onUnbindListener;

    private OnModelVisibilityStateChangedListener<HostAddressEtModel, DataBindingHolder> onVisibilityStateChangedListener;

    private OnModelVisibilityChangedListener<HostAddressEtModel, DataBindingHolder> onVisibilityChangedListener;

    private String msg_String;
    /**
     * The text inside the holder plays no part in equals or hashCode, so changing that text
     * without replacing the holder never makes Epoxy see a new model.
     */
    private androidx.databinding.ObservableField<String> observableText;

    /**
     * May be null, in which case the layout receives null for onClick.
     */
    private View.OnClickListener onClick_OnClickListener;

    public HostAddressEtModel setMsg(String msg) {
        // onMutation runs before the assignment so Epoxy can check the edit against a model that
        // has already been added to a controller.
        onMutation();

        this.msg_String = msg;
        return this;
    }

    public HostAddressEtModel setObservableText(androidx.databinding.ObservableField<String> observableText) {
        onMutation();

        this.observableText = observableText;
        return this;
    }

    public HostAddressEtModel setOnClick(View.OnClickListener onClick) {
        onMutation();

        this.onClick_OnClickListener = onClick;
        return this;
    }

    public HostAddressEtModel() {
        super();
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The numbers are the layout's data binding variable ids.
        if (!dataBinding.setVariable(147, msg_String)) {
            // A false result means the layout declares no variable with that id, so a layout
            // missing msg, observableText or onClick throws on the first full bind.
            throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(152, observableText)) {
            throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(155, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> boundModel) {
        // Without a previous HostAddressEtModel, including when none is given, all three values
        // are written through the checked full path.
        if (!(boundModel instanceof HostAddressEtModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        HostAddressEtModel that = (HostAddressEtModel) boundModel;
        // For example, "Street" before and "Street" now writes nothing, while null before and
        // "Street" now writes the message; this path ignores the result of setVariable.
        if ((msg_String != null ? !msg_String.equals(that.msg_String) : that.msg_String != null)) {
            dataBinding.setVariable(147, msg_String);
        }
        // observableText is compared by instance, so a new holder that replaces an earlier one is
        // pushed on this path.
        if ((observableText != null ? !observableText.equals(that.observableText) : that.observableText != null)) {
            dataBinding.setVariable(152, observableText);
        }
        // The click listener is compared by presence only: only a switch between null and
        // non-null is pushed.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            dataBinding.setVariable(155, onClick_OnClickListener);
        }
    }

    /**
     * This is called when an item is recycled in the RecyclerView. You can override this to clear
     * any state the model may have within its view.
     */
    @Override
    public void unbind(DataBindingHolder view) {
        super.unbind(view);
        // Runs only after super.unbind, with the listener read once into a local before it is
        // tested and called.
        OnModelUnboundListener<HostAddressEtModel, DataBindingHolder> listener = onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound( this, view);
        }
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        // The layout must declare the three variables written in setDataBindingVariables.
        return R.layout.viewholder_host_address_et;
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // The bound listener runs before the validation, so a listener that edits this model fails
        // the check.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelProps, DataBindingHolder holder, int position) {
        // Catches a model changed between addTo and binding before any value reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder tView) {
        // The listener gets the visibility figures before the superclass handles them.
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
    public HostAddressEtModel id(long id) {
        // Returns this type so a chain can continue with setMsg, setObservableText or setOnClick.
        super.id(id);
        return this;
    }

    @Override
    public HostAddressEtModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After super.addTo, registers the model for the state checks in handlePreBind and
        // handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HostAddressEtModel)) {
            return false;
        }
        // The base model state is compared first, then listener presence, then the three row
        // values.
        if (!super.equals(o)) {
            return false;
        }
        HostAddressEtModel that = (HostAddressEtModel) o;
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
        if ((msg_String != null ? !msg_String.equals(that.msg_String) : that.msg_String != null)) {
            return false;
        }
        // equals compares observableText by instance and the click listener by presence only, so
        // models that differ only in the listener instance are equal and are not rebound.
        if ((observableText != null ? !observableText.equals(that.observableText) : that.observableText != null)) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, so models differing only in whether onBindListener is set
        // differ by 31^6 in int arithmetic, which wraps on overflow.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (msg_String != null ? msg_String.hashCode() : 0);
        // Holder hashes by instance and listener adds 1 or 0 by presence, matching equals, so equal models hash alike.
        result = 31 * result + (observableText != null ? observableText.hashCode() : 0);
        result = 31 * result + (onClick_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the holder and listener objects themselves rather than the text held inside
        // the holder, then appends the superclass's string.
        return "ViewholderHostAddressEtBindingModel_{"
                + "msg=" + msg_String
                + ", observableText=" + observableText
                + ", onClick=" + onClick_OnClickListener
                + "}"
                + super.toString();
    }

    @Override
    public TextInputModelBuilder hint(String msg) {
        // Forwards to setMsg, so it also calls onMutation and returns this model.
        return setMsg(msg);
    }

    @Override
    public TextInputModelBuilder textObservable(androidx.databinding.ObservableField observable) {
        // Forwards the holder to setObservableText, so it also calls onMutation and the binding
        // receives that same holder.
        return setObservableText(observable);
    }
}
