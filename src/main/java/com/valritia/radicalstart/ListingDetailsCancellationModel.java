/*
 * Epoxy data-binding model for a cancellation row that holds a color, content, day and date and
 * binds them into its layout. It fills ViewholderTextModelBuilder2 calls by forwarding them to its
 * own setters: title to day, subtitle to content, description to date, count to color and values
 * to the model ids. Each setter calls onMutation() before writing; addTo records the model so that
 * the pre- and post-bind hash checks can tell whether any field changed after it was added. The
 * partial rebind sets only the values that differ from the previous model of the same class.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

public class ListingDetailsCancellationModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTextModelBuilder2 {
    /**
     * Optional lifecycle callbacks, called only when non-null; equals and hashCode count them only
     * by presence.
     */
    private OnModelBoundListener<ListingDetailsCancellationModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
    private OnModelUnboundListener<ListingDetailsCancellationModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
    private OnModelVisibilityStateChangedListener<ListingDetailsCancellationModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingDetailsCancellationModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    /**
     * All four bound values are nullable and are compared by value in equals, hashCode and the
     * partial rebind.
     */
    private Integer color;
    private String content;
    private String day;
    private String date;

    /**
     * The builder's title is stored as the day.
     */
    @Override
    public ViewholderTextModelBuilder2 title(String title) {
        setDay(title);
        return this;
    }

    /**
     * Full bind: setVariable must accept each of the four values, otherwise an IllegalStateException names
     * the missing layout variable.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Stops at the first variable the layout rejects, so the variables after it are left unset
        // when the exception is thrown.
        if (!dataBinding.setVariable(41, color)) {
            throw new IllegalStateException("The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(43, content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(54, day)) {
            throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(53, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A previous model of another class, as on a recycled view, gives no basis for comparison,
        // so every variable is set and checked.
        if (!(previousModel instanceof ListingDetailsCancellationModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ListingDetailsCancellationModel that = (ListingDetailsCancellationModel) previousModel;
        // Example: previous color 5 and current color 6 differ, so the color is set again; if both
        // are null, nothing is set. The return value of setVariable is not checked on this path.
        if ((color != null ? !color.equals(that.color) : that.color != null)) {
            dataBinding.setVariable(41, color);
        }
        if ((content != null ? !content.equals(that.content) : that.content != null)) {
            dataBinding.setVariable(43, content);
        }
        if ((day != null ? !day.equals(that.day) : that.day != null)) {
            dataBinding.setVariable(54, day);
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            dataBinding.setVariable(53, date);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind completes before the listener is told.
        super.unbind(holder);
        if (onUnboundListener != null) {
            onUnboundListener.onModelUnbound(this, holder);
        }
    }

    
    /**
     * Each setter calls onMutation() before writing its field; new setters keep that order.
     */
    public ListingDetailsCancellationModel setColor(Integer color) {
        onMutation();
        this.color = color;
        return this;
    }

    
    public ListingDetailsCancellationModel setContent(String content) {
        onMutation();
        this.content = content;
        return this;
    }

    
    public ListingDetailsCancellationModel setDate(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    
    public ListingDetailsCancellationModel setDay(String day) {
        onMutation();
        this.day = day;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the hash check, so a change it makes to the model is reported
        // as a change during bind.
        if (onBoundListener != null) {
            onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Base registration first; addWithDebugValidation then records the model for the bind
        // checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder objectToBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Throws if any setter ran between addTo and this bind, because the recorded hashCode no
        // longer matches.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this concrete type so calls can keep chaining on this model.
     */
    public ListingDetailsCancellationModel setModelId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Several numbers are combined into one model id by the base class.
     */
    public ListingDetailsCancellationModel setModelIds(Number... modelIds) {
        super.id(modelIds);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                   int totalVisibleHeight, int totalVisibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener runs before the base class handles the same event.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order for state changes: the user listener first, then the base class.
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ViewholderTextModelBuilder2 subtitle(String subtitle) {
        // The builder's subtitle is stored as the content.
        setContent(subtitle);
        return this;
    }

    @Override
    public ViewholderTextModelBuilder2 description(String description) {
        // The builder's description is stored as the date.
        setDate(description);
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        // Overrides the base id(long) so the id goes through setModelId.
        setModelId(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run from identity and type to the base model state, then the listeners by
        // presence, then the four values.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingDetailsCancellationModel)) {
            return false;
        }
        // The base class compares its own state, such as the id, first.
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

    @Override
    public int hashCode() {
        // Each term multiplies the running value by 31 and adds the next part, wrapping on int
        // overflow. Example: models that differ only in color, 5 versus 6, differ by 31 × 31 × 31
        // = 29791 before wrapping, since three terms follow color.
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

    @Override
    public ViewholderTextModelBuilder2 values(Number[] modelIds) {
        setModelIds(modelIds);
        return this;
    }

    @Override
    public ViewholderTextModelBuilder2 count(Integer count) {
        // The builder's count is stored as the color.
        setColor(count);
        return this;
    }

    @Override
    public String toString() {
        // Lists the four bound values followed by the base model's description.
        return "ViewholderListingDetailsCancellationBindingModel_{"
                + "color=" + color
                + ", content=" + content
                + ", day=" + day
                + ", date=" + date
                + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare the color, content, day and date variables, or the full bind
        // throws.
        return R.layout.viewholder_listing_details_cancellation;
    }
}
