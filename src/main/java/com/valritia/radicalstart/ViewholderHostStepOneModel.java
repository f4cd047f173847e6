/*
 * Describes one list item that Epoxy renders through data binding into the
 * viewholder_host_step_one layout. The model holds eleven bindable values: a StepOneViewModel, two
 * strings, seven boxed Booleans and two click listeners. When Epoxy binds the item, these values
 * are pushed into the binding, and bind, unbind and visibility events are passed to optional
 * listeners. Values arrive through chained setters, each calling onMutation first so that edits
 * made after the model joined a controller can be caught by the bind checks. The
 * FilterCounterModelBuilder methods forward to those setters under other names, and equals and
 * hashCode cover the same fields so Epoxy's diffing can tell when the item must be rebound.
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
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

/**
 * Acts both as the Epoxy model and as a FilterCounterModelBuilder, and every setter returns this
 * so calls can be chained in a controller.
 */
public class ViewholderHostStepOneModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterCounterModelBuilder {
    /**
     * These four callbacks are invoked only when non-null, and equals and hashCode count only
     * whether each one is set, not which instance it is.
     */
    private OnModelBoundListener<ViewholderHostStepOneModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ViewholderHostStepOneModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderHostStepOneModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderHostStepOneModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Passed to the layout as a variable, but like the two click listeners it affects equality and
     * rebinding only through whether it is null.
     */
    private StepOneViewModel viewModel;
    private String step;
    private String text;
    /**
     * Boxed rather than primitive, so null is a third state that is handed to the layout as null
     * and counts as equal only to another null.
     */
    private Boolean textSize;
    private Boolean paddingBottom;
    private Boolean paddingTop;
    private Boolean isBlack;
    private Boolean visibility;
    private Boolean showDivider;
    private View.OnClickListener continuePress;
    private View.OnClickListener clickListener;

    // The numeric ids are the layout's generated data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding object) {
        // Variables are set in this fixed order; the first one the layout rejects throws, and any
        // variables set before it stay set on the binding.
        if(!object.setVariable(271, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(241, this.step)) {
            throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(252, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(256, this.textSize)) {
            throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(175, this.paddingBottom)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(177, this.paddingTop)) {
            throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(102, this.isBlack)) {
            throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(272, this.visibility)) {
            throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(228, this.showDivider)) {
            throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(44, this.continuePress)) {
            throw new IllegalStateException("The attribute continuePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!object.setVariable(36, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only variables that differ from the previously bound model are set again.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel epoxyModel) {
        // A previous model of another class cannot be compared field by field, so every variable
        // is bound again from scratch.
        if(!(epoxyModel instanceof ViewholderHostStepOneModel)) {
            this.setDataBindingVariables(dataBinding);
        } else {
            // From here on, that is the model previously bound to this view and this is the new
            // one.
            ViewholderHostStepOneModel that = (ViewholderHostStepOneModel)epoxyModel;
            // For the view model only nullness is compared, so going from one non-null
            // StepOneViewModel to another does not call setVariable here.
            if((this.viewModel == null) != (that.viewModel == null)) {
                dataBinding.setVariable(271, this.viewModel);
            }

            // Null-safe value comparison: previous "1" and new "2" rebinds, "1" and "1" skips,
            // previous "1" and new null rebinds with null, and null and null skips; the Boolean
            // fields below follow the same pattern.
            if(this.step != null) {
                if(!this.step.equals(that.step)) {
                    dataBinding.setVariable(241, this.step);
                }
            } else if(that.step != null) {
                dataBinding.setVariable(241, this.step);
            }

            if(this.text != null) {
                if(!this.text.equals(that.text)) {
                    dataBinding.setVariable(252, this.text);
                }
            } else if(that.text != null) {
                dataBinding.setVariable(252, this.text);
            }

            if(this.textSize != null) {
                if(!this.textSize.equals(that.textSize)) {
                    dataBinding.setVariable(256, this.textSize);
                }
            } else if(that.textSize != null) {
                dataBinding.setVariable(256, this.textSize);
            }

            if(this.paddingBottom != null) {
                if(!this.paddingBottom.equals(that.paddingBottom)) {
                    dataBinding.setVariable(175, this.paddingBottom);
                }
            } else if(that.paddingBottom != null) {
                dataBinding.setVariable(175, this.paddingBottom);
            }

            if(this.paddingTop != null) {
                if(!this.paddingTop.equals(that.paddingTop)) {
                    dataBinding.setVariable(177, this.paddingTop);
                }
            } else if(that.paddingTop != null) {
                dataBinding.setVariable(177, this.paddingTop);
            }

            if(this.isBlack != null) {
                if(!this.isBlack.equals(that.isBlack)) {
                    dataBinding.setVariable(102, this.isBlack);
                }
            } else if(that.isBlack != null) {
                dataBinding.setVariable(102, this.isBlack);
            }

            if(this.visibility != null) {
                if(!this.visibility.equals(that.visibility)) {
                    dataBinding.setVariable(272, this.visibility);
                }
            } else if(that.visibility != null) {
                dataBinding.setVariable(272, this.visibility);
            }

            if(this.showDivider != null) {
                if(!this.showDivider.equals(that.showDivider)) {
                    dataBinding.setVariable(228, this.showDivider);
                }
            } else if(that.showDivider != null) {
                dataBinding.setVariable(228, this.showDivider);
            }

            // Both click listeners use the same nullness-only rule as the view model.
            if((this.continuePress == null) != (that.continuePress == null)) {
                dataBinding.setVariable(44, this.continuePress);
            }

            if((this.clickListener == null) != (that.clickListener == null)) {
                dataBinding.setVariable(36, this.clickListener);
            }

        }
    }

    /**
     * Lets the base class release the holder first, then tells the unbind listener, if one is set,
     * which model and holder were detached.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if(this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this, holder);
        }

    }

    /**
     * Each setter calls onMutation before writing its field, which lets the base model notice a
     * change made after the model was added to a controller.
     */
    public ViewholderHostStepOneModel setClickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public ViewholderHostStepOneModel setContinuePress(View.OnClickListener continuePress) {
        this.onMutation();
        this.continuePress = continuePress;
        return this;
    }

    /**
     * Runs after binding; the bound listener is called before the state check, so a listener that
     * changes this model makes the check fail for that position.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if(this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and fails if any setter ran between addTo and this bind, because the
     * diffed state would then differ from what is about to be shown.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Sets a numeric id through the base class; the id(long) override further down routes here, so
     * both paths hand back this model.
     */
    public ViewholderHostStepOneModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Adds the model to the controller and then registers it for debug validation, which gives the
     * pre- and post-bind checks a state to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * Derives the id from a char sequence through the base id(CharSequence); because setTitle
     * calls this, a title sets the item's identity rather than any layout variable.
     */
    public ViewholderHostStepOneModel setSequenceId(CharSequence sequenceId) {
        super.id(sequenceId);
        return this;
    }

    /**
     * Stores the builder's label as the step variable.
     */
    @Override
    public FilterCounterModelBuilder setLabel(String label) {
        this.setStep(label);
        return this;
    }

    /**
     * Sets the value bound as isBlack; setExpanded forwards here.
     */
    public ViewholderHostStepOneModel setIsBlack(Boolean isBlack) {
        this.onMutation();
        this.isBlack = isBlack;
        return this;
    }

    /**
     * Reports the visible fractions and offsets to the listener with this model and holder before
     * the base class handles the same event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int extraData, int positionOffset, DataBindingEpoxyModel.DataBindingHolder holder) {
        if(this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, extraData, positionOffset);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraData, positionOffset, holder);
    }

    /**
     * The state listener is notified first, then the base class processes the new visibility
     * state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if(this.visibilityStateListener != null) {
            this.visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Sets the value bound as paddingBottom; setSelected forwards here.
     */
    public ViewholderHostStepOneModel setPaddingBottom(Boolean paddingBottom) {
        this.onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    /**
     * Sets the value bound as paddingTop; setChecked forwards here.
     */
    public ViewholderHostStepOneModel setPaddingTop(Boolean paddingTop) {
        this.onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    public ViewholderHostStepOneModel setShowDivider(Boolean showDivider) {
        this.onMutation();
        this.showDivider = showDivider;
        return this;
    }

    /**
     * Sets the step string; setLabel forwards here.
     */
    public ViewholderHostStepOneModel setStep(String step) {
        this.onMutation();
        this.step = step;
        return this;
    }

    public ViewholderHostStepOneModel setText(String text) {
        this.onMutation();
        this.text = text;
        return this;
    }

    /**
     * Sets the Boolean bound as textSize; setEnabled forwards here, so it holds a flag rather than
     * a size.
     */
    public ViewholderHostStepOneModel setTextSize(Boolean textSize) {
        this.onMutation();
        this.textSize = textSize;
        return this;
    }

    /**
     * Sets the value bound as visibility; setHighlighted forwards here.
     */
    public ViewholderHostStepOneModel setVisibility(Boolean visibility) {
        this.onMutation();
        this.visibility = visibility;
        return this;
    }

    /**
     * Overrides the base id(long) so that calls through the EpoxyModel type still go through
     * setId.
     */
    @Override
    public EpoxyModel id(long id) {
        this.setId(id);
        return this;
    }

    @Override
    public FilterCounterModelBuilder setTitle(CharSequence title) {
        this.setSequenceId(title);
        return this;
    }

    /**
     * The builder's subtitle becomes the text variable.
     */
    @Override
    public FilterCounterModelBuilder setSubtitle(String subtitle) {
        this.setText(subtitle);
        return this;
    }

    /**
     * setOnClick fills clickListener, while setOnAction below fills continuePress; these are two
     * separate layout variables.
     */
    @Override
    public FilterCounterModelBuilder setOnClick(View.OnClickListener clickListener) {
        this.setClickListener(clickListener);
        return this;
    }

    @Override
    public FilterCounterModelBuilder setOnAction(View.OnClickListener onAction) {
        this.setContinuePress(onAction);
        return this;
    }

    /**
     * Starts with the base model's own comparison, then checks each field; listeners and the view
     * model are compared by presence only, and values are compared with null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ViewholderHostStepOneModel)) {
            return false;
        } else if(!super.equals(o)) {
            return false;
        } else {
            ViewholderHostStepOneModel that = (ViewholderHostStepOneModel)o;
            if((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else if((this.unboundListener == null) != (that.unboundListener == null)) {
                return false;
            } else if((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
                return false;
            } else if((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else if((this.viewModel == null) != (that.viewModel == null)) {
                return false;
            } else {
                if(this.step != null) {
                    if(!this.step.equals(that.step)) {
                        return false;
                    }
                } else if(that.step != null) {
                    return false;
                }

                if(this.text != null) {
                    if(!this.text.equals(that.text)) {
                        return false;
                    }
                } else if(that.text != null) {
                    return false;
                }

                if(this.textSize != null) {
                    if(!this.textSize.equals(that.textSize)) {
                        return false;
                    }
                } else if(that.textSize != null) {
                    return false;
                }

                if(this.paddingBottom != null) {
                    if(!this.paddingBottom.equals(that.paddingBottom)) {
                        return false;
                    }
                } else if(that.paddingBottom != null) {
                    return false;
                }

                if(this.paddingTop != null) {
                    if(!this.paddingTop.equals(that.paddingTop)) {
                        return false;
                    }
                } else if(that.paddingTop != null) {
                    return false;
                }

                if(this.isBlack != null) {
                    if(!this.isBlack.equals(that.isBlack)) {
                        return false;
                    }
                } else if(that.isBlack != null) {
                    return false;
                }

                if(this.visibility != null) {
                    if(!this.visibility.equals(that.visibility)) {
                        return false;
                    }
                } else if(that.visibility != null) {
                    return false;
                }

                if(this.showDivider != null) {
                    if(!this.showDivider.equals(that.showDivider)) {
                        return false;
                    }
                } else if(that.showDivider != null) {
                    return false;
                }

                // Once every other field matches, the clickListener presence check alone decides
                // the result.
                if((this.continuePress == null) != (that.continuePress == null)) {
                    return false;
                } else {
                    return (this.clickListener == null) == (that.clickListener == null);
                }
            }
        }
    }

    @Override
    public FilterCounterModelBuilder setChecked(Boolean checked) {
        this.setPaddingTop(checked);
        return this;
    }

    @Override
    public FilterCounterModelBuilder setSelected(Boolean selected) {
        this.setPaddingBottom(selected);
        return this;
    }

    @Override
    public FilterCounterModelBuilder setEnabled(Boolean enabled) {
        this.setTextSize(enabled);
        return this;
    }

    /**
     * Mirrors equals, so equal models hash alike: listeners and the view model add 1 or 0, and
     * values add their own hash. There are 15 steps, each multiplying by 31, so with every field
     * null the result is super.hashCode() times 31 to the 15th, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null?1:0);
        result = 31 * result + (this.unboundListener != null?1:0);
        result = 31 * result + (this.visibilityStateListener != null?1:0);
        result = 31 * result + (this.visibilityListener != null?1:0);
        result = 31 * result + (this.viewModel != null?1:0);
        result = 31 * result + (this.step != null?this.step.hashCode():0);
        result = 31 * result + (this.text != null?this.text.hashCode():0);
        result = 31 * result + (this.textSize != null?this.textSize.hashCode():0);
        result = 31 * result + (this.paddingBottom != null?this.paddingBottom.hashCode():0);
        result = 31 * result + (this.paddingTop != null?this.paddingTop.hashCode():0);
        result = 31 * result + (this.isBlack != null?this.isBlack.hashCode():0);
        result = 31 * result + (this.visibility != null?this.visibility.hashCode():0);
        result = 31 * result + (this.showDivider != null?this.showDivider.hashCode():0);
        result = 31 * result + (this.continuePress != null?1:0);
        result = 31 * result + (this.clickListener != null?1:0);
        return result;
    }

    @Override
    public FilterCounterModelBuilder setHighlighted(Boolean highlighted) {
        this.setVisibility(highlighted);
        return this;
    }

    /**
     * Lists every bindable field followed by the base model's own description; the four listener
     * fields are left out.
     */
    @Override
    public String toString() {
        return "ViewholderHostStepOneBindingModel_{viewModel=" + this.viewModel + ", step=" + this.step + ", text=" + this.text + ", textSize=" + this.textSize + ", paddingBottom=" + this.paddingBottom + ", paddingTop=" + this.paddingTop + ", isBlack=" + this.isBlack + ", visibility=" + this.visibility + ", showDivider=" + this.showDivider + ", continuePress=" + this.continuePress + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    @Override
    public FilterCounterModelBuilder setExpanded(Boolean expanded) {
        this.setIsBlack(expanded);
        return this;
    }

    /**
     * The builder's bordered flag becomes showDivider.
     */
    @Override
    public FilterCounterModelBuilder setBordered(Boolean bordered) {
        this.setShowDivider(bordered);
        return this;
    }

    /**
     * Supplies the layout resource that the base model inflates and whose binding receives the
     * variables above.
     */
    @Override
    protected int getDefaultLayout() {
        return com.valritia.radicalstart.R.layout.viewholder_host_step_one;
    }
}
