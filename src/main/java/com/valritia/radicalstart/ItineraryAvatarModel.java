/*
 * Describes one list row for Epoxy. It holds an image string and a click listener, writes them
 * into the row layout's data binding variables, and reports bind, unbind and visibility events to
 * optional listeners. Values are set through chained setters that call onMutation first. The
 * TitleClickModelBuilder methods forward onto those setters or onto the string id. When a view is
 * rebound from an earlier model of the same class, only changed values are written; otherwise both
 * variables are written, and a layout lacking one raises an exception. equals and hashCode cover
 * the same fields, which the bind-time hash checks depend on.
 */
package com.valritia.radicalstart;

import android.view.View;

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

public class ItineraryAvatarModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TitleClickModelBuilder {

    /**
     * Optional callbacks. Each is invoked only when non-null, and equals and hashCode look only at
     * whether it is set, not at which instance it is.
     */
    private OnModelBoundListener<ItineraryAvatarModel, DataBindingHolder> boundListener;
    private OnModelUnboundListener<ItineraryAvatarModel, DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ItineraryAvatarModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ItineraryAvatarModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Nullable, and passed to the layout as is, so a null value reaches the binding variable as
     * null.
     */
    @Nullable
    private String avatarImg;
    @Nullable
    private View.OnClickListener avatarClick;

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_itinerary_avatar;
    }

    /**
     * Full bind, used when there is no comparable previous model. Both values are written
     * unconditionally. setVariable returning false means the inflated binding has no variable with
     * that id, which is treated as a setup error and stops the bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The numbers are the layout's data binding variable ids
        if (!binding.setVariable(12, avatarImg)) {
            throw new IllegalStateException("The attribute avatarImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(11, avatarClick)) {
            throw new IllegalStateException("The attribute avatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind. A previous model of another type gives no basis for comparison, so that case
     * falls back to the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof ItineraryAvatarModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ItineraryAvatarModel that = (ItineraryAvatarModel) previousModel;

        // Null-safe comparison: a non-null value is compared with equals, and a null value counts
        // as changed only if the old one was non-null. For example, old "a.png" and new null
        // writes null, while two equal strings write nothing.
        if ((this.avatarImg != null) ? !this.avatarImg.equals(that.avatarImg) : (that.avatarImg != null)) {
            binding.setVariable(12, this.avatarImg);
        }
        // The listener is compared only by whether it is null, the same test equals uses. A write
        // happens only when one side is null and the other is not.
        if ((this.avatarClick == null) != (that.avatarClick == null)) {
            binding.setVariable(11, this.avatarClick);
        }
    }

    /**
     * The base class's unbind runs before the unbound listener is notified.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Each setter calls onMutation before writing, which lets Epoxy reject changes made after the
     * model was added to a controller. It returns this for chaining.
     */
    public ItineraryAvatarModel setAvatarClick(@Nullable View.OnClickListener avatarClick) {
        this.onMutation();
        this.avatarClick = avatarClick;
        return this;
    }

    public ItineraryAvatarModel setAvatarImg(@Nullable String avatarImg) {
        this.onMutation();
        this.avatarImg = avatarImg;
        return this;
    }

    /**
     * The bound listener runs first. The hash check then runs, so a listener that mutates the
     * model during the bind is reported with this message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    /**
     * Before binding, the hash recorded at addTo is compared with the current one, catching
     * changes made between adding and binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Calls super.id, so it does not re-enter the id(long) override below, which delegates here.
     */
    public ItineraryAvatarModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * After the base add, addWithDebugValidation records the state that the pre-bind and post-bind
     * checks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ItineraryAvatarModel setIdString(CharSequence idString) {
        super.id(idString);
        return this;
    }

    /**
     * The listener runs before the base handling, here and in onVisibilityChanged.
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

    /**
     * Routes the plain Epoxy id call through setId. Both paths end in super.id, so there is no
     * loop.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * The title is not shown by this model; it only becomes the string id, so rows with equal
     * titles get equal ids.
     */
    @Override
    public TitleClickModelBuilder setTitle(CharSequence title) {
        setIdString(title);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItineraryAvatarModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ItineraryAvatarModel that = (ItineraryAvatarModel) o;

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
        if ((avatarImg != null) ? !avatarImg.equals(that.avatarImg) : (that.avatarImg != null)) {
            return false;
        }
        if ((avatarClick == null) != (that.avatarClick == null)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field in with the multiplier 31, using wrapping int arithmetic; each listener
     * adds only 1 or 0. With a base hash of 1 and all four callbacks unset, the value is 31^4 =
     * 923521 before the avatar fields are folded in.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (boundListener != null ? 1 : 0);
        _result = 31 * _result + (unboundListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (avatarImg != null ? avatarImg.hashCode() : 0);
        _result = 31 * _result + (avatarClick == null ? 0 : 1);
        return _result;
    }

    /**
     * This builder call writes the avatar listener; setSubtitle below writes the image string.
     */
    @Override
    public TitleClickModelBuilder setOnClick(View.OnClickListener onClick) {
        setAvatarClick(onClick);
        return this;
    }

    @Override
    public TitleClickModelBuilder setSubtitle(String subtitle) {
        setAvatarImg(subtitle);
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderItineraryAvatarBindingModel_{"
                + "avatarImg=" + avatarImg + ", "
                + "avatarClick=" + avatarClick
                + "}" + super.toString();
    }

}
