/*
 * Epoxy list model that shows one booking summary row by writing a title, a date, an image string
 * and an image click listener into the viewholder_booking_summary_listing data-binding layout.
 * Chained setters call onMutation() before storing a value, so Epoxy can reject changes made after
 * the model is added to a controller. The same values feed equals and hashCode, and the debug
 * validation started in addTo uses that state to check again before and after each bind. A first
 * bind writes every value into the binding, while a rebind against an earlier model of this type
 * writes only the values that differ. Four listener fields stay null unless assigned; the
 * lifecycle callbacks consult them.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BookingSummaryListingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BookingSummaryListingBuilder {

    /**
     * Listener fields count only by nullness in equals and hashCode, so attaching or removing one
     * changes the model's identity, but swapping one non-null listener for another does not.
     */
    private com.airbnb.epoxy.OnModelBoundListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

    private com.airbnb.epoxy.OnModelUnboundListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * Bound row state; any of the four may be null and is handed to the layout as it is.
     */
    private String title;
    private String date;
    private String image;
    private View.OnClickListener imageClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // ViewDataBinding.setVariable returns false when the layout declares no variable for the
        // given id, so a layout missing any of the four fails on the first bind with an exception
        // naming the attribute.
        if (!dataBinding.setVariable(261, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + 	"of that name was not found in the layout.");
        }

        if (!dataBinding.setVariable(53, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + 	"of that name was not found in the layout.");
        }

        if (!dataBinding.setVariable(91, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + 	"of that name was not found in the layout.");
        }

        if (!dataBinding.setVariable(92, imageClick)) {
            throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + 	"of that name was not found in the layout.");
        }

    }

    /**
     * Rebind path: when Epoxy passes the model that was last bound to this view, only changed
     * values are written. Any other kind of previous model, including null, falls back to the full
     * bind above, which also checks that every variable exists.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof BookingSummaryListingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        BookingSummaryListingModel that = (BookingSummaryListingModel) previousModel;

        String title = this.title;
        // Null-aware comparison: null against null counts as equal and writes nothing, while "A"
        // against a previous null, or the reverse, writes the new value.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(261, this.title);
        }

        String date = this.date;
        if (date != null ? !date.equals(that.date) : that.date != null) {
            binding.setVariable(53, this.date);
        }

        String image = this.image;
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(91, this.image);
        }

        View.OnClickListener imageClick = this.imageClick;
        // The click listener is compared by presence only, in line with equals and hashCode, so a
        // write happens only when it goes from unset to set or back.
        if ((imageClick == null) != (that.imageClick == null)) {
            binding.setVariable(92, this.imageClick);
        }

    }


    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base-class unbind runs before the unbound listener, if any, is told about the
        // holder.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = unbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }


    }

    public BookingSummaryListingModel setDate(String date) {
        // onMutation() runs before the field is written, so if Epoxy rejects the change the model
        // keeps its old value.
        onMutation();
        this.date = date;
        return this;
    }

    public BookingSummaryListingModel setImage(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public BookingSummaryListingModel setImageClick(View.OnClickListener imageClick) {
        onMutation();
        this.imageClick = imageClick;
        return this;
    }

    public BookingSummaryListingModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Builder-interface entry points delegate to the concrete setters, so both call styles go
     * through the same mutation check and return this model.
     */
    @Override
    public BookingSummaryListingBuilder setImageUrl(String s) {
        setImage(s);
        return this;
    }

    @Override
    public BookingSummaryListingBuilder setImageClickListener(View.OnClickListener onClickListener) {
        setImageClick(onClickListener);
        return this;
    }

    @Override
    public BookingSummaryListingBuilder setDateString(String s) {
        setDate(s);
        return this;
    }

    @Override
    public BookingSummaryListingBuilder setTitleText(String s) {
        setTitle(s);
        return this;
    }

    /**
     * Delegates to setId, which calls the base id(long) through super; calling id from setId
     * instead would recurse.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    public BookingSummaryListingModel setId(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BookingSummaryListingBuilder setIdText(CharSequence s) {
        setIdFromCharSequence(s);
        return this;
    }

    /**
     * The base class turns the text into the numeric Epoxy id, so two models built with equal text
     * get the same id.
     */
    public BookingSummaryListingModel setIdFromCharSequence(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs before binding, so a change made between addTo and bind is reported at this stage
        // together with the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model is
        // reported as a change during the bind call.
        com.airbnb.epoxy.OnModelBoundListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = boundListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }



    @Override
    public void onVisibilityChanged(float x, float y, int w, int h, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener receives the visible position and size before the base class handles the
        // same event.
        com.airbnb.epoxy.OnModelVisibilityChangedListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, x, y, w, h);
        }
        super.onVisibilityChanged(x, y, w, h, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is told about the new visibility state before the base class handles it.
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BookingSummaryListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // Layout inflated for this model; it must declare every variable that
        // setDataBindingVariables writes, or the first bind throws.
        return R.layout.viewholder_booking_summary_listing;
    }

    @Override
    public String toString() {
        return "ViewholderBookingSummaryListingBindingModel_{"
                +"title=" + title
                + ", " + "date=" + date
                + ", " + "image=" + image
                + ", " + "imageClick=" + imageClick
                + "}" + super.toString();
    }

    /**
     * Epoxy diffing uses this to decide whether a row must be rebound. Two models match only if
     * the base-class state matches, listener presence matches, the three strings are equal by
     * value and the click listener presence matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookingSummaryListingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BookingSummaryListingModel that = (BookingSummaryListingModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        String title = this.title;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        String date = this.date;
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        String image = this.image;
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if ((imageClick == null) != (that.imageClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over exactly what equals compares, with presence flags adding 1 or 0,
        // so equal models hash alike; for example, setting imageClick on a model that had none
        // raises only the last term by 1.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (imageClick != null ? 1 : 0);
        return result;
    }
}
