/*
 * Describes one list item that Epoxy renders through data binding into the
 * viewholder_listing_details_checkin layout. It holds three strings, a boxed Boolean and a click
 * listener, which are pushed into the binding when the item is bound. Setters call onMutation
 * before writing, so edits made after the model was added to a controller can be caught by the
 * pre- and post-bind checks. The FilterItemModelBuilder methods forward to these setters under
 * other names: setSubtitle fills rightSide, setDescription fills leftSide, setVisible fills
 * isTime, and setTitle sets the model id. equals and hashCode cover the same fields and count
 * listeners only by whether they are set.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Serves both as the Epoxy model and as a FilterItemModelBuilder whose methods return this for
 * chaining.
 */
public class ViewholderListingDetailsCheckinModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterItemModelBuilder {
    /**
     * These four callbacks are optional and are invoked only when non-null; equality looks only at
     * whether each one is present.
     */
    private OnModelBoundListener<ViewholderListingDetailsCheckinModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ViewholderListingDetailsCheckinModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderListingDetailsCheckinModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderListingDetailsCheckinModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    private String rightSide;
    private String leftSide;
    private String leftSideTime;
    /**
     * Boxed, so null is a distinct state that is passed to the layout and is equal only to another
     * null.
     */
    private Boolean isTime;
    private View.OnClickListener clickListener;

    // The numeric ids are the layout's generated data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding object) {
        // The variables are set in this order, and the first one the layout does not declare
        // throws, after the earlier ones have already been applied.
        if(!object.setVariable(218, this.rightSide)) {
            throw new IllegalStateException("The attribute rightSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(128, this.leftSide)) {
            throw new IllegalStateException("The attribute leftSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(129, this.leftSideTime)) {
            throw new IllegalStateException("The attribute leftSideTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(118, this.isTime)) {
            throw new IllegalStateException("The attribute isTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(36, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only variables that differ from the previously bound model are set again.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel epoxyModel) {
        // A previous model of a different class offers nothing to diff against, so all five
        // variables are bound again.
        if(!(epoxyModel instanceof ViewholderListingDetailsCheckinModel)) {
            this.setDataBindingVariables(dataBinding);
        } else {
            ViewholderListingDetailsCheckinModel that = (ViewholderListingDetailsCheckinModel)epoxyModel;
            // Each string is rebound only when it changed, with null handled on both sides:
            // previous "A" and new "B" rebinds, "A" and "A" is skipped, and going from "A" to null
            // binds null.
            if(this.rightSide != null) {
                if(!this.rightSide.equals(that.rightSide)) {
                    dataBinding.setVariable(218, this.rightSide);
                }
            } else if(that.rightSide != null) {
                dataBinding.setVariable(218, this.rightSide);
            }

            if(this.leftSide != null) {
                if(!this.leftSide.equals(that.leftSide)) {
                    dataBinding.setVariable(128, this.leftSide);
                }
            } else if(that.leftSide != null) {
                dataBinding.setVariable(128, this.leftSide);
            }

            if(this.leftSideTime != null) {
                if(!this.leftSideTime.equals(that.leftSideTime)) {
                    dataBinding.setVariable(129, this.leftSideTime);
                }
            } else if(that.leftSideTime != null) {
                dataBinding.setVariable(129, this.leftSideTime);
            }

            // isTime uses the same null-safe equals check as the strings.
            if(this.isTime != null) {
                if(!this.isTime.equals(that.isTime)) {
                    dataBinding.setVariable(118, this.isTime);
                }
            } else if(that.isTime != null) {
                dataBinding.setVariable(118, this.isTime);
            }

            // The listener is compared by nullness only, so replacing one non-null listener with
            // another does not call setVariable here.
            if((this.clickListener == null) != (that.clickListener == null)) {
                dataBinding.setVariable(36, this.clickListener);
            }

        }
    }

    /**
     * Lets the base class unbind the holder before the optional unbind listener is told about it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if(this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this, holder);
        }

    }

    /**
     * Like every setter here, it calls onMutation before assigning so that a change after addTo
     * can be noticed, and it returns this.
     */
    public ViewholderListingDetailsCheckinModel setClickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The bound listener runs before the state check, so a listener that modifies this model
     * causes the check to fail at that position.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if(this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails the bind if the model changed after it was added to the controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderListingDetailsCheckinModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builds the id from a char sequence through the base id(CharSequence); setTitle relies on
     * this, so titles set identity rather than any layout variable.
     */
    public ViewholderListingDetailsCheckinModel setSequenceId(CharSequence sequenceId) {
        super.id(sequenceId);
        return this;
    }

    /**
     * Adds the model to the controller, then registers it for the debug validation that the bind
     * checks depend on.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public ViewholderListingDetailsCheckinModel setIsTime(Boolean isTime) {
        this.onMutation();
        this.isTime = isTime;
        return this;
    }

    public ViewholderListingDetailsCheckinModel setLeftSide(String leftSide) {
        this.onMutation();
        this.leftSide = leftSide;
        return this;
    }

    /**
     * The optional listener receives the visible fractions and offsets before the base class
     * handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int extraData, int positionOffset, DataBindingEpoxyModel.DataBindingHolder holder) {
        if(this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, extraData, positionOffset);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraData, positionOffset, holder);
    }

    /**
     * Notifies the optional state listener, then passes the new state to the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if(this.visibilityStateListener != null) {
            this.visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ViewholderListingDetailsCheckinModel setRightSide(String rightSide) {
        this.onMutation();
        this.rightSide = rightSide;
        return this;
    }

    /**
     * Keeps id(long) calls made through the EpoxyModel type going through setId.
     */
    @Override
    public EpoxyModel id(long id) {
        this.setId(id);
        return this;
    }

    /**
     * The builder's subtitle is shown on the right side.
     */
    @Override
    public FilterItemModelBuilder setSubtitle(String subtitle) {
        this.setRightSide(subtitle);
        return this;
    }

    @Override
    public FilterItemModelBuilder setTitle(CharSequence title) {
        this.setSequenceId(title);
        return this;
    }

    @Override
    public FilterItemModelBuilder setOnClick(View.OnClickListener clickListener) {
        this.setClickListener(clickListener);
        return this;
    }

    /**
     * Applies the base model's comparison first, then the listener presence checks, then null-safe
     * equals on each value; Epoxy's diffing relies on this to detect changed items.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ViewholderListingDetailsCheckinModel)) {
            return false;
        } else if(!super.equals(o)) {
            return false;
        } else {
            ViewholderListingDetailsCheckinModel that = (ViewholderListingDetailsCheckinModel)o;
            if((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else if((this.unboundListener == null) != (that.unboundListener == null)) {
                return false;
            } else if((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
                return false;
            } else if((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else {
                if(this.rightSide != null) {
                    if(!this.rightSide.equals(that.rightSide)) {
                        return false;
                    }
                } else if(that.rightSide != null) {
                    return false;
                }

                if(this.leftSide != null) {
                    if(!this.leftSide.equals(that.leftSide)) {
                        return false;
                    }
                } else if(that.leftSide != null) {
                    return false;
                }

                if(this.leftSideTime != null) {
                    if(!this.leftSideTime.equals(that.leftSideTime)) {
                        return false;
                    }
                } else if(that.leftSideTime != null) {
                    return false;
                }

                if(this.isTime != null) {
                    if(!this.isTime.equals(that.isTime)) {
                        return false;
                    }
                } else if(that.isTime != null) {
                    return false;
                }

                // When all value fields match, clickListener presence alone decides the result.
                return (this.clickListener == null) == (that.clickListener == null);
            }
        }
    }

    /**
     * Matches equals field for field: listeners add 1 or 0 and values add their own hash. With 9
     * steps of multiplying by 31, a model with every field null hashes to super.hashCode() times
     * 31 to the 9th, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null?1:0);
        result = 31 * result + (this.unboundListener != null?1:0);
        result = 31 * result + (this.visibilityStateListener != null?1:0);
        result = 31 * result + (this.visibilityListener != null?1:0);
        result = 31 * result + (this.rightSide != null?this.rightSide.hashCode():0);
        result = 31 * result + (this.leftSide != null?this.leftSide.hashCode():0);
        result = 31 * result + (this.leftSideTime != null?this.leftSideTime.hashCode():0);
        result = 31 * result + (this.isTime != null?this.isTime.hashCode():0);
        result = 31 * result + (this.clickListener != null?1:0);
        return result;
    }

    /**
     * The builder's description fills leftSide, not leftSideTime.
     */
    @Override
    public FilterItemModelBuilder setDescription(String description) {
        this.setLeftSide(description);
        return this;
    }

    /**
     * The builder's visible flag is stored as isTime.
     */
    @Override
    public FilterItemModelBuilder setVisible(Boolean visible) {
        this.setIsTime(visible);
        return this;
    }

    /**
     * Lists the five bindable fields and then the base model's description; the listener fields
     * are left out.
     */
    @Override
    public String toString() {
        return "ViewholderListingDetailsCheckinBindingModel_{rightSide=" + this.rightSide + ", leftSide=" + this.leftSide + ", leftSideTime=" + this.leftSideTime + ", isTime=" + this.isTime + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    /**
     * Names the layout the base model inflates; its binding must declare all five variables, or
     * the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return com.valritia.radicalstart.R.layout.viewholder_listing_details_checkin;
    }
}
