/*
 * Holds the values for one payout account details row in an Epoxy list and pushes them into that
 * row's data-binding layout. Chained setters store each value after calling onMutation. equals and
 * hashCode decide whether Epoxy sees the model as changed. setDataBindingVariables copies values
 * into the binding, either all of them or, when given the previously bound model, only those that
 * differ. Observable fields, the click listener, the view model and the four listeners count only
 * by whether they are null, while the Boolean, String and Integer values count by equals.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.valritia.radicalstart.host.payout.addPayout.AddPayoutListener;

/**
 * Model class for R.layout.viewholder_payout_account_details layout.
 */
public class ViewholderPayoutAccountDetailsBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutAccountDetailsBindingModelBuilder {
    /**
     * Optional callbacks run from handlePostBind, unbind and the two visibility methods. equals
     * and hashCode look only at whether each one is set, so replacing one listener with another
     * does not make the model differ.
     */
    private OnModelBoundListener<ViewholderPayoutAccountDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ViewholderPayoutAccountDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ViewholderPayoutAccountDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ViewholderPayoutAccountDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged_epoxyGeneratedModel;
    /**
     * The ObservableField holders are passed to the layout as the holders themselves. Diffing and
     * equality look only at whether each holder is null, not at the text it currently holds, so a
     * change in that text does not change equality or trigger a rebind.
     */
    private ObservableField<String> accountType;
    private ObservableField<String> firstName;
    /**
     * Boxed flags may be null. A null flag differs from both TRUE and FALSE in equals and in the
     * partial rebind, and it is passed to the binding unchanged.
     */
    private Boolean lastNameVisible;
    private Boolean routingVisible;
    private String routingHint;
    private String accountHint;
    private ObservableField<String> lastName;
    private ObservableField<String> routingNo;
    private ObservableField<String> accountNo;
    private ObservableField<String> cnfAccountNo;
    private ObservableField<String> ssnNo;
    /**
     * The click listener and viewModel follow the same presence-only rule as the observable fields
     * when models are compared.
     */
    private View.OnClickListener onClick;
    private AddPayoutListener viewModel;
    /**
     * Compared by value, like the other boxed fields, so a flip from TRUE to FALSE triggers a
     * rebind of that variable.
     */
    private Boolean maxLength;
    private Boolean countryCheck;
    private Integer offsetPos;

    /**
     * Names the layout this model inflates; the binding passed to both setDataBindingVariables
     * overloads is made from it.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_payout_account_details;
    }

    // Methods that implement the EpoxyModel API

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // A full bind sets every variable in the fixed order below. setVariable returns false when
        // the layout declares no variable with that id, and the first such failure throws, leaving
        // the later variables unset.
        if (!binding.setVariable(4, accountType)) {
            throw new IllegalStateException("The attribute accountType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(73, firstName)) {
            throw new IllegalStateException("The attribute firstName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(127, lastNameVisible)) {
            throw new IllegalStateException("The attribute lastNameVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The message names this attribute isRoutingVisible, the same label toString uses, even
        // though the field is routingVisible.
        if (!binding.setVariable(115, routingVisible)) {
            throw new IllegalStateException("The attribute isRoutingVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(221, routingHint)) {
            throw new IllegalStateException("The attribute routingHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(2, accountHint)) {
            throw new IllegalStateException("The attribute accountHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(126, lastName)) {
            throw new IllegalStateException("The attribute lastName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(222, routingNo)) {
            throw new IllegalStateException("The attribute routingNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(3, accountNo)) {
            throw new IllegalStateException("The attribute accountNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(40, cnfAccountNo)) {
            throw new IllegalStateException("The attribute cnfAccountNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(233, ssnNo)) {
            throw new IllegalStateException("The attribute ssnNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(155, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(271, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(143, maxLength)) {
            throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(47, countryCheck)) {
            throw new IllegalStateException("The attribute countryCheck was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(153, offsetPos)) {
            throw new IllegalStateException("The attribute offsetPos was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A previous model of another class, or null, gives no basis for a diff, so every variable
        // is set through the full overload.
        if (!(previousModel instanceof ViewholderPayoutAccountDetailsBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // Only rebinds the variables that differ from the previously bound model; ids are the layout's binding variable ids.
        ViewholderPayoutAccountDetailsBindingModel that = (ViewholderPayoutAccountDetailsBindingModel) previousModel;
        // For holders, listeners and the view model, a rebind happens only when one side is null
        // and the other is not. For example, if the old accountType is holder A and the new one is
        // holder B, both non-null, the binding keeps A.
        if ((accountType == null) != (that.accountType == null)) {
            binding.setVariable(4, accountType);
        }
        if ((firstName == null) != (that.firstName == null)) {
            binding.setVariable(73, firstName);
        }
        // Boxed and String values rebind when they differ by equals, with null matching only null.
        // For example, old TRUE and new null leads to setVariable(127, null).
        if (lastNameVisible != null ? !lastNameVisible.equals(that.lastNameVisible) : that.lastNameVisible != null) {
            binding.setVariable(127, lastNameVisible);
        }
        if (routingVisible != null ? !routingVisible.equals(that.routingVisible) : that.routingVisible != null) {
            binding.setVariable(115, routingVisible);
        }
        if (routingHint != null ? !routingHint.equals(that.routingHint) : that.routingHint != null) {
            binding.setVariable(221, routingHint);
        }
        if (accountHint != null ? !accountHint.equals(that.accountHint) : that.accountHint != null) {
            binding.setVariable(2, accountHint);
        }
        if ((lastName == null) != (that.lastName == null)) {
            binding.setVariable(126, lastName);
        }
        if ((routingNo == null) != (that.routingNo == null)) {
            binding.setVariable(222, routingNo);
        }
        if ((accountNo == null) != (that.accountNo == null)) {
            binding.setVariable(3, accountNo);
        }
        if ((cnfAccountNo == null) != (that.cnfAccountNo == null)) {
            binding.setVariable(40, cnfAccountNo);
        }
        if ((ssnNo == null) != (that.ssnNo == null)) {
            binding.setVariable(233, ssnNo);
        }
        // The click listener follows the presence-only rule, so handing over a different non-null
        // listener does not reach the binding through this path.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(155, onClick);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(271, viewModel);
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
            binding.setVariable(143, maxLength);
        }
        if (countryCheck != null ? !countryCheck.equals(that.countryCheck) : that.countryCheck != null) {
            binding.setVariable(47, countryCheck);
        }
        if (offsetPos != null ? !offsetPos.equals(that.offsetPos) : that.offsetPos != null) {
            binding.setVariable(153, offsetPos);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before the view is bound. It checks that the model's state still matches what it
        // was when the model was added to the controller, so a change made after adding is
        // reported for this position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the second state check. Any change that the listener makes
        // to the model is therefore caught by that check as a change during bind.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbind listener, so the listener sees the holder after
        // the base class has finished with it.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo registers the model with the controller first. addWithDebugValidation
        // then records its state for the later checks made in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleTop, int visibleBottom, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The registered listener receives the visible percentages and edges before the base class
        // handles them.
        if (onVisibilityChanged_epoxyGeneratedModel != null) {
            onVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order as onVisibilityChanged: the listener first, then the base class with the same
        // state value.
        if (onVisibilityStateChanged_epoxyGeneratedModel != null) {
            onVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel accountType(ObservableField<String> accountType) {
        // onMutation is called before the field is overwritten, so the base class can check the
        // change while the model still holds its old value. Every setter below follows this order
        // and returns this, which allows chained calls.
        onMutation();
        this.accountType = accountType;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel firstName(ObservableField<String> firstName) {
        onMutation();
        this.firstName = firstName;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel lastNameVisible(Boolean lastNameVisible) {
        onMutation();
        this.lastNameVisible = lastNameVisible;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel routingVisible(Boolean routingVisible) {
        onMutation();
        this.routingVisible = routingVisible;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel routingHint(String routingHint) {
        onMutation();
        this.routingHint = routingHint;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel accountHint(String accountHint) {
        onMutation();
        this.accountHint = accountHint;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel lastName(ObservableField<String> lastName) {
        onMutation();
        this.lastName = lastName;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel routingNo(ObservableField<String> routingNo) {
        onMutation();
        this.routingNo = routingNo;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel accountNo(ObservableField<String> accountNo) {
        onMutation();
        this.accountNo = accountNo;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel cnfAccountNo(ObservableField<String> cnfAccountNo) {
        onMutation();
        this.cnfAccountNo = cnfAccountNo;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel countryCheck(Boolean countryCheck) {
        onMutation();
        this.countryCheck = countryCheck;
        return this;
    }

    /**
     * offsetPos is an Integer compared by equals, and its hash uses its numeric value, so
     * offsetPos 5 adds 5 in the last step of hashCode.
     */
    @Override
    public ViewholderPayoutAccountDetailsBindingModel offsetPos(Integer offsetPos) {
        onMutation();
        this.offsetPos = offsetPos;
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel id(long id) {
        // Delegates to the base id handling and returns this class, so chained calls keep access
        // to this model's setters.
        super.id(id);
        return this;
    }

    @Override
    public ViewholderPayoutAccountDetailsBindingModel id(CharSequence idText) {
        // Same as the long overload, but takes a text id and still returns this class for
        // chaining.
        super.id(idText);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderPayoutAccountDetailsBindingModel)) {
            return false;
        }
        // The base comparison runs before any field here is examined, so models the base class
        // considers different stop at this point.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderPayoutAccountDetailsBindingModel that = (ViewholderPayoutAccountDetailsBindingModel) o;
        // Listeners count as equal when both are set or both are absent, regardless of which
        // listener object is held.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
            return false;
        }
        // Two models with different non-null accountType holders and all other fields equal are
        // equal here. This matches the presence-only rule used by the partial rebind and by
        // hashCode.
        if ((accountType == null) != (that.accountType == null)) {
            return false;
        }
        if ((firstName == null) != (that.firstName == null)) {
            return false;
        }
        // Value fields must match by equals, with null equal only to null.
        if (lastNameVisible != null ? !lastNameVisible.equals(that.lastNameVisible) : that.lastNameVisible != null) {
            return false;
        }
        if (routingVisible != null ? !routingVisible.equals(that.routingVisible) : that.routingVisible != null) {
            return false;
        }
        if (routingHint != null ? !routingHint.equals(that.routingHint) : that.routingHint != null) {
            return false;
        }
        if (accountHint != null ? !accountHint.equals(that.accountHint) : that.accountHint != null) {
            return false;
        }
        if ((lastName == null) != (that.lastName == null)) {
            return false;
        }
        if ((routingNo == null) != (that.routingNo == null)) {
            return false;
        }
        if ((accountNo == null) != (that.accountNo == null)) {
            return false;
        }
        if ((cnfAccountNo == null) != (that.cnfAccountNo == null)) {
            return false;
        }
        if ((ssnNo == null) != (that.ssnNo == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
            return false;
        }
        if (countryCheck != null ? !countryCheck.equals(that.countryCheck) : that.countryCheck != null) {
            return false;
        }
        if (offsetPos != null ? !offsetPos.equals(that.offsetPos) : that.offsetPos != null) {
            return false;
        }
        // Reaching this point means every field passed its check under its own rule, either
        // presence or equals.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash builds on the base hash with the usual multiply-by-31 fold. Each presence-only
        // field adds 1 when set and 0 when null, which keeps the hash consistent with equals. For
        // example, with a base hash of h and only the bind listener set, the first step gives
        // 31*h+1, and the next step gives 31*(31*h+1)+0.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (accountType != null ? 1 : 0);
        result = 31 * result + (firstName != null ? 1 : 0);
        // Boolean values add their standard hashes, 1231 for TRUE and 1237 for FALSE, and null
        // adds 0, so TRUE, FALSE and null contribute three different terms.
        result = 31 * result + (lastNameVisible != null ? lastNameVisible.hashCode() : 0);
        result = 31 * result + (routingVisible != null ? routingVisible.hashCode() : 0);
        result = 31 * result + (routingHint != null ? routingHint.hashCode() : 0);
        result = 31 * result + (accountHint != null ? accountHint.hashCode() : 0);
        result = 31 * result + (lastName != null ? 1 : 0);
        result = 31 * result + (routingNo != null ? 1 : 0);
        result = 31 * result + (accountNo != null ? 1 : 0);
        result = 31 * result + (cnfAccountNo != null ? 1 : 0);
        result = 31 * result + (ssnNo != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
        result = 31 * result + (countryCheck != null ? countryCheck.hashCode() : 0);
        result = 31 * result + (offsetPos != null ? offsetPos.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every bound value, with routingVisible shown under the label isRoutingVisible, and
        // then appends the base class text. Holders and listeners are printed with their own
        // toString, not as presence flags.
        return "ViewholderPayoutAccountDetailsBindingModel_{" +
                "accountType=" + accountType +
                ", firstName=" + firstName +
                ", lastNameVisible=" + lastNameVisible +
                ", isRoutingVisible=" + routingVisible +
                ", routingHint=" + routingHint +
                ", accountHint=" + accountHint +
                ", lastName=" + lastName +
                ", routingNo=" + routingNo +
                ", accountNo=" + accountNo +
                ", cnfAccountNo=" + cnfAccountNo +
                ", ssnNo=" + ssnNo +
                ", onClick=" + onClick +
                ", viewModel=" + viewModel +
                ", maxLength=" + maxLength +
                ", countryCheck=" + countryCheck +
                ", offsetPos=" + offsetPos +
                "}" + super.toString();
    }
}
