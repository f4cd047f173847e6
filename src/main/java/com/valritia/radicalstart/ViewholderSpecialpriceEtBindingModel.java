/*
 * Epoxy model for one form row: it pushes six attribute values into data-binding variables and
 * lets Epoxy diff rows so that only changed values are rebound. Setters call onMutation before
 * writing. Because of that, a change made after the model has been added to a controller is
 * reported by the validation in handlePreBind and handlePostBind. A full bind sets every variable
 * and throws if the layout lacks one. When a previous model of this class is supplied, only the
 * differing attributes are pushed. The ViewholderTextModelBuilder methods forward to the typed
 * setters in this class.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;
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
 * Data binding model for the special price edit text row; pushes its attributes
 * into the layout's binding variables.
 */
public class ViewholderSpecialpriceEtBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTextModelBuilder {
    private OnModelBoundListener<ViewholderSpecialpriceEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
    private OnModelUnboundListener<ViewholderSpecialpriceEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderSpecialpriceEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ViewholderSpecialpriceEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private String hint;
    private Integer maxLength;
    private String title;
    private String inputType;
    private Boolean paddingBottom;
    private ObservableField<String> text;

    // Binding variable ids: 86 hint, 143 maxLength, 261 title, 100 inputType, 175 paddingBottom, 252 text
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returning false means the layout declares no variable with that id. That is
        // treated as a setup error and not ignored.
        if (!binding.setVariable(86, hint)) {
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(143, maxLength)) {
            throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(261, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(100, inputType)) {
            throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(175, paddingBottom)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(252, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so every
        // variable is set, including the missing-variable checks.
        if (!(previousModel instanceof ViewholderSpecialpriceEtBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderSpecialpriceEtBindingModel that = (ViewholderSpecialpriceEtBindingModel) previousModel;
        // Null-safe comparison: a variable is pushed only when it differs from the previous
        // model's value. For example, hint "a" to "a" is skipped, while "a" to null is sent. On
        // this path the setVariable results are not checked.
        if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
            binding.setVariable(86, hint);
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
            binding.setVariable(143, maxLength);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(261, title);
        }
        if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
            binding.setVariable(100, inputType);
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            binding.setVariable(175, paddingBottom);
        }
        // The ObservableField is compared only by whether it is null, so replacing one non-null
        // field with another does not push it again.
        if ((text == null) != (that.text == null)) {
            binding.setVariable(252, text);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(holder);
        if (onUnboundListener != null) {
            onUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a listener that changes the model triggers
        // the "changed during the bind call" error.
        if (onBoundListener != null) {
            onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder parent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // A model edited after addTo and before binding fails here, with the position included in
        // the error.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderSpecialpriceEtBindingModel setHint2(String hint) {
        // onMutation runs before the write so that edits made after the model is added can be
        // detected.
        onMutation();
        this.hint = hint;
        return this;
    }

    @Override
    public ViewholderSpecialpriceEtBindingModel id(long id) {
        super.id(id);
        return this;
    }

    public ViewholderSpecialpriceEtBindingModel withId(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewholderTextModelBuilder setIdCharSequence(CharSequence id) {
        withId(id);
        return this;

    }

    @Override
    public ViewholderTextModelBuilder setHint(String hint) {
        setHint2(hint);
        return this;
    }

    @Override
    public ViewholderTextModelBuilder setTextObservable(ObservableField text) {
        setText(text);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // addWithDebugValidation records the state that the pre-bind and post-bind checks later
        // compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleTop,
            int visibleBottom, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees each visibility event before the base class handles it.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
         super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
         super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ViewholderSpecialpriceEtBindingModel setText(ObservableField<String> text) {
        onMutation();
        this.text = text;
        return this;
    }

    public ViewholderSpecialpriceEtBindingModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_specialprice_et;
    }

    @Override
    public ViewholderTextModelBuilder setText(String text) {
        setTitle(text);
        return this;

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderSpecialpriceEtBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderSpecialpriceEtBindingModel that = (ViewholderSpecialpriceEtBindingModel) o;
        // Listeners, like text below, count only by whether they are set, matching hashCode. Two
        // models that differ only in which listener instance they hold are therefore equal.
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
        if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
            return false;
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
            return false;
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            return false;
        }
        if ((text == null) != (that.text == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field folds in as 31 times the running result plus its hash. Listeners and text add
        // 1 when set and 0 when not, which keeps hashCode consistent with equals.
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 31 * result + (onUnboundListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hint != null ? hint.hashCode() : 0);
        result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
        result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
        result = 31 * result + (text != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base model's own toString is appended after the attribute list.
        return "ViewholderSpecialpriceEtBindingModel_{"
            + "hint=" + hint
            + ", maxLength=" + maxLength
            + ", title=" + title
            + ", inputType=" + inputType
            + ", paddingBottom=" + paddingBottom
            + ", text=" + text
            + "}"
            + super.toString();
    }
}
