/*
 * Holds one list row's text, boxed visibility flags and click listeners, and pushes them into its
 * layout through Android data binding as an Epoxy model. Callers fill it with chained setters,
 * each of which calls onMutation before writing. Epoxy then calls one of the two
 * setDataBindingVariables forms: the full one, or the diff one when the holder last showed another
 * model. The pre- and post-bind hooks check that the model has not changed since it was added.
 * equals and hashCode cover the same fields that the diff form compares, with listeners counted by
 * presence only, so Epoxy's diffing and the rebind agree on what changed.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * DataBindingEpoxyModel supplies the DataBindingHolder and calls the setDataBindingVariables
 * hooks. GeneratedModel adds the handlePreBind and handlePostBind calls that Epoxy makes around
 * each bind.
 */
public class ViewholderHostTripsListBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
    {
    /**
     * Optional lifecycle listeners, null unless set. Each is null-checked before it is called, and
     * only whether it is set, not which instance it is, counts in equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * This one is called from onVisibilityChanged with the percentages and pixel sizes. The next
     * field, of type OnModelVisibilityStateChangedListener, is called from
     * onVisibilityStateChanged.
     */
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  
    /**
     * Each text field maps to one layout variable and is compared with equals, where null matches
     * only null. A new field has to be added to its setter, both bind forms, equals, hashCode and
     * toString, or the diffing and rebind drift apart.
     */
    private String status;
    private String namePrice;
    private String date;
    private String title;
    private String street;
    private String address;
    
    /**
     * The flags are boxed, so null is a third state. It is passed to the layout as null and counts
     * as different from both TRUE and FALSE.
     */
    private Boolean messageVisibility;
    private Boolean approveVisibility;
    private Boolean declineVisibility;
    private Boolean cancelVisibility;
    private Boolean supportVisibility;

    private Boolean receiptVisibility;

    /**
     * The listeners are handed to the layout as given. The diff bind, equals and hashCode only see
     * whether each one is null.
     */
    private View.OnClickListener messageClick;
    private View.OnClickListener approveClick;
    private View.OnClickListener declineClick;
    private View.OnClickListener receiptClick;
    private View.OnClickListener cancelClick;
    private View.OnClickListener onClick;
    private View.OnClickListener supportClick;

    /**
     * Every setter has this shape: onMutation, then the write, then return this so calls can
     * chain. onMutation comes first so Epoxy can reject a change to a model that has already been
     * added to a controller before any field changes.
     */
    public

    ViewholderHostTripsListBindingModel setStatus(String status) {
        onMutation();
        this.status = status;
        return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setNamePrice(String namePrice)

    {
        onMutation();

            this.namePrice = namePrice;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setDate(String date)

    {
        onMutation();

            this.date = date;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setTitle(String title)

    {
        onMutation();

            this.title = title;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setStreet(String street)

    {
        onMutation();

            this.street = street;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setAddress(String address)

    {
        onMutation();

            this.address = address;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setMessageVisibility(Boolean messageVisibility)

    {
        onMutation();

            this.messageVisibility = messageVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setApproveVisibility(Boolean approveVisibility)

    {
        onMutation();

            this.approveVisibility = approveVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setDeclineVisibility(Boolean declineVisibility)

    {
        onMutation();

            this.declineVisibility = declineVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setCancelVisibility(Boolean cancelVisibility)

    {
        onMutation();

            this.cancelVisibility = cancelVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setSupportVisibility(Boolean supportVisibility)

    {
        onMutation();

            this.supportVisibility = supportVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setReceiptVisibility(Boolean receiptVisibility)

    {
        onMutation();

            this.receiptVisibility = receiptVisibility;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setMessageClick(View.OnClickListener messageClick)

    {
        onMutation();

            this.messageClick = messageClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setApproveClick(View.OnClickListener approveClick)

    {
        onMutation();

            this.approveClick = approveClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setDeclineClick(View.OnClickListener declineClick)

    {
        onMutation();

            this.declineClick = declineClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setReceiptClick(View.OnClickListener receiptClick)

    {
        onMutation();

            this.receiptClick = receiptClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setCancelClick(View.OnClickListener cancelClick)

    {
        onMutation();

            this.cancelClick = cancelClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setOnClick(View.OnClickListener onClick)

    {
        onMutation();

            this.onClick = onClick;
    return this;
    }


    public

    ViewholderHostTripsListBindingModel

    setSupportClick(View.OnClickListener supportClick)

    {
        onMutation();

            this.supportClick = supportClick;
    return this;
    }



/**
 * Runs after the holder is bound. The bound listener, if set, receives the model, holder and
 * position.
 */
@Override
public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
    int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the listener so that a change made by the listener, or by anything else
    // during bind, is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

/**
 * Runs before the bind and checks for changes made between addTo and the bind. The index argument
 * is the position used in the check.
 */
@Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder object, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder
        java, int index) {
          validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
   }

    /**
     * super.addTo adds the model to the controller. addWithDebugValidation then registers the
     * model for the debug checks that the two validate calls rely on.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
      super.addTo(controller);
      addWithDebugValidation(controller);
    }

    /**
     * The superclass unbinds first. Only then does the unbound listener, if set, see the model and
     * holder.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
      if (onUnbindListener_epoxyGeneratedModel != null) {
        onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }
    }

    /**
     * Sets all 19 layout variables in field order. Each integer is the variable id that
     * ViewDataBinding.setVariable takes, and setVariable returns false when the layout declares no
     * variable with that id.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The first miss throws IllegalStateException, and the variables after it stay unset. A
        // layout that drops or renames one of these variables therefore fails on its first bind.
        if (!binding.setVariable(239, status)) {
            throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(149, namePrice)) {
            throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(53, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(261, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(243, street)) {
            throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(5, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(145, messageVisibility)) {
            throw new IllegalStateException("The attribute messageVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(9, approveVisibility)) {
            throw new IllegalStateException("The attribute approveVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(56, declineVisibility)) {
            throw new IllegalStateException("The attribute declineVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(28, cancelVisibility)) {
            throw new IllegalStateException("The attribute cancelVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(249, supportVisibility)) {
            throw new IllegalStateException("The attribute supportVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(207, receiptVisibility)) {
            throw new IllegalStateException("The attribute receiptVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(144, messageClick)) {
            throw new IllegalStateException("The attribute messageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(8, approveClick)) {
            throw new IllegalStateException("The attribute approveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(55, declineClick)) {
            throw new IllegalStateException("The attribute declineClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(206, receiptClick)) {
            throw new IllegalStateException("The attribute receiptClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(26, cancelClick)) {
            throw new IllegalStateException("The attribute cancelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(155, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
        if (!binding.setVariable(248, supportClick)) {
            throw new IllegalStateException("The attribute supportClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
    }

    /**
     * Epoxy calls this form when it rebinds a holder that last showed previousModel. Unlike the
     * full form, it ignores the result of setVariable, so a missing layout variable goes
     * unreported here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel<?> previousModel) {
        // A null previousModel, or any other model type, gets the full bind, because there is
        // nothing of this type to compare against.
        if (!(previousModel instanceof ViewholderHostTripsListBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // The checks below work on text as follows. "A" before and "A" now is skipped, null to "A"
        // is set, and "A" to null sets null.
        ViewholderHostTripsListBindingModel that = (ViewholderHostTripsListBindingModel) previousModel;

        // Only variables that differ from the previously bound model are set again;
        // click listeners are compared by presence only.
        if((status != null ? !status.equals(that.status) : that.status !=null))
            binding.setVariable(239, status);

        if((namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice !=null))
            binding.setVariable(149, namePrice);

        if((date != null ? !date.equals(that.date) : that.date !=null))
            binding.setVariable(53, date);

        if((title != null ? !title.equals(that.title) : that.title !=null))
            binding.setVariable(261, title);

        if((street != null ? !street.equals(that.street) : that.street !=null))
            binding.setVariable(243, street);

        if((address != null ? !address.equals(that.address) : that.address !=null))
            binding.setVariable(5, address);

        // Boolean.equals compares values, so a TRUE that was set again counts as unchanged and is
        // skipped.
        if((messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility !=null))
            binding.setVariable(145, messageVisibility);

        if((approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility !=null))
            binding.setVariable(9, approveVisibility);

        if((declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility !=null))
            binding.setVariable(56, declineVisibility);

        if((cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility !=null))
            binding.setVariable(28, cancelVisibility);

        if((supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility !=null))
            binding.setVariable(249, supportVisibility);

        if((receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility !=null))
            binding.setVariable(207, receiptVisibility);

        // Because only presence counts, replacing one non-null listener with another non-null
        // listener sets nothing, and the binding keeps the listener from previousModel.
        if((messageClick == null) != (that.messageClick == null))
            binding.setVariable(144, messageClick);

        if((approveClick == null) != (that.approveClick == null))
            binding.setVariable(8, approveClick);

        if((declineClick == null) != (that.declineClick == null))
            binding.setVariable(55, declineClick);

        if((receiptClick == null) != (that.receiptClick == null))
            binding.setVariable(206, receiptClick);

        if((cancelClick == null) != (that.cancelClick == null))
            binding.setVariable(26, cancelClick);

        if((onClick == null) != (that.onClick == null))
            binding.setVariable(155, onClick);

        if((supportClick == null) != (that.supportClick == null))
            binding.setVariable(248, supportClick);

    }






    /**
     * This is the layout inflated for this model. Its data variables must match the ids used in
     * both setDataBindingVariables forms.
     */
    @Override
protected int getDefaultLayout() {
    return R.layout.viewholder_host_trips_list;
    }

    /**
     * The listener, if set, gets the visible percentages and pixel sizes before the superclass
     * handles the change.
     */
    @Override
public void onVisibilityChanged(float percentVisibleHeight,
    float percentVisibleWidth, int visibleHeight,
    int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight,percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth, visibleHeight, visibleWidth, holder);

    }

    /**
     * Same order for visibility state changes: the listener first, then super.
     */
    @Override
public void onVisibilityStateChanged(int visibility,
    com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibility);
    }
    super.onVisibilityStateChanged(visibility, holder);
    }

    
    /**
     * Both id overloads call super and only narrow the return type, so id(...) can sit in a chain
     * with the setters.
     */
    @Override
    public ViewholderHostTripsListBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewholderHostTripsListBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Returns false at the first difference, checking type, then the base model, then the
     * lifecycle listeners and the seven click listeners by presence, then the strings and flags by
     * value. Two models with different listener instances but the same values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
         return true;
        }
        if (!(o instanceof ViewholderHostTripsListBindingModel)) {
            return false;
        }
        // super.equals compares the base model's own fields, including its id, before any field
        // here is checked.
        if (!super.equals(o)) {
          return false;
        }
        ViewholderHostTripsListBindingModel that = (ViewholderHostTripsListBindingModel) o;
       if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
         return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
         return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
         return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
         return false;
        }
if ((status != null ? !status.equals(that.status) : that.status !=null))
            {
        return false;
    }

if ((namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice !=null))
            {
        return false;
    }

if ((date != null ? !date.equals(that.date) : that.date !=null))
            {
        return false;
    }

if ((title != null ? !title.equals(that.title) : that.title !=null))
            {
        return false;
    }

if ((street != null ? !street.equals(that.street) : that.street !=null))
            {
        return false;
    }

if ((address != null ? !address.equals(that.address) : that.address !=null))
            {
        return false;
    }

if ((messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility !=null))
            {
        return false;
    }

if ((approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility !=null))
            {
        return false;
    }

if ((declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility !=null))
            {
        return false;
    }

if ((cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility !=null))
            {
        return false;
    }

if ((supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility !=null))
            {
        return false;
    }

if ((receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility !=null))
            {
        return false;
    }

if ((messageClick == null) != (that.messageClick == null))
            {
        return false;
    }

if ((approveClick == null) != (that.approveClick == null))
            {
        return false;
    }

if ((declineClick == null) != (that.declineClick == null))
            {
        return false;
    }

if ((receiptClick == null) != (that.receiptClick == null))
            {
        return false;
    }

if ((cancelClick == null) != (that.cancelClick == null))
            {
        return false;
    }

if ((onClick == null) != (that.onClick == null))
            {
        return false;
    }

if ((supportClick == null) != (that.supportClick == null))
            {
        return false;
    }


        return true;
    }

    /**
     * Mixes the same fields that equals checks, each in a step of result = 31 * result + part, so
     * equal models hash alike. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A set listener adds 1 and a null one adds 0. With base hash h and only the bound
        // listener set, this step gives 31h+1 and the next gives 961h+31.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);

        // String.hashCode and Boolean.hashCode depend only on the value, so equal text and flags
        // add the same amount on any model, and null adds 0.
        result = 31 * result + (status != null ? status.hashCode() : 0);
result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
result = 31 * result + (date != null ? date.hashCode() : 0);
result = 31 * result + (title != null ? title.hashCode() : 0);
result = 31 * result + (street != null ? street.hashCode() : 0);
result = 31 * result + (address != null ? address.hashCode() : 0);
result = 31 * result + (messageVisibility != null ? messageVisibility.hashCode() : 0);
result = 31 * result + (approveVisibility != null ? approveVisibility.hashCode() : 0);
result = 31 * result + (declineVisibility != null ? declineVisibility.hashCode() : 0);
result = 31 * result + (cancelVisibility != null ? cancelVisibility.hashCode() : 0);
result = 31 * result + (supportVisibility != null ? supportVisibility.hashCode() : 0);
result = 31 * result + (receiptVisibility != null ? receiptVisibility.hashCode() : 0);
// Listeners add 1 or 0 here, which matches equals ignoring which instance is set.
result = 31 * result + (messageClick != null ? 1 : 0);
result = 31 * result + (approveClick != null ? 1 : 0);
result = 31 * result + (declineClick != null ? 1 : 0);
result = 31 * result + (receiptClick != null ? 1 : 0);
result = 31 * result + (cancelClick != null ? 1 : 0);
result = 31 * result + (onClick != null ? 1 : 0);
result = 31 * result + (supportClick != null ? 1 : 0);

        return result;
    }

    /**
     * Lists the 19 fields, printing listeners through their own toString, and then appends
     * super.toString(). The four lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ViewholderHostTripsListBindingModel_{" +
                
            "status=" + status  +
                    
            ", namePrice=" + namePrice  +
                    
            ", date=" + date  +
                    
            ", title=" + title  +
                    
            ", street=" + street  +
                    
            ", address=" + address  +
                    
            ", messageVisibility=" + messageVisibility  +
                    
            ", approveVisibility=" + approveVisibility  +
                    
            ", declineVisibility=" + declineVisibility  +
                    
            ", cancelVisibility=" + cancelVisibility  +
                    
            ", supportVisibility=" + supportVisibility  +
                    
            ", receiptVisibility=" + receiptVisibility  +
                    
            ", messageClick=" + messageClick  +
                    
            ", approveClick=" + approveClick  +
                    
            ", declineClick=" + declineClick  +
                    
            ", receiptClick=" + receiptClick  +
                    
            ", cancelClick=" + cancelClick  +
                    
            ", onClick=" + onClick  +
                    
            ", supportClick=" + supportClick  +
                    
                "}" + super.toString();
    }
    
    }
