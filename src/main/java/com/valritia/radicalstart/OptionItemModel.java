/*
 * Describes an Epoxy row for an option item: a text, a Float, four nullable Booleans and a click
 * listener, written into the row layout's data binding variables, plus optional bind, unbind and
 * visibility listeners. Field values arrive through three layers that all end in the
 * onMutation-guarded setters: the setXxx methods, the ToggleModelBuilder overrides, and the short
 * chained methods at the end. Several of those chained methods write a field under another name. A
 * full bind writes all seven variables and throws if the layout lacks one. A rebind from an
 * earlier model of this class writes only the fields whose values changed, comparing the listener
 * only by presence. equals and hashCode follow the same rules, and the pre-bind and post-bind
 * checks rely on that hash.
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

public class OptionItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ToggleModelBuilder {

    /**
     * Optional callbacks, each called only when non-null. equals and hashCode count only whether
     * each one is set.
     */
    private OnModelBoundListener<OptionItemModel, DataBindingHolder> boundListener;
    private OnModelUnboundListener<OptionItemModel, DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<OptionItemModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<OptionItemModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Written by setDesc, setTag, setTitle and title, so whichever of these runs last wins.
     */
    @Nullable
    private String desc;
    /**
     * A Float, so both the rebind check and equals use Float.equals, which compares bit patterns:
     * 0.0f and -0.0f differ, and NaN equals NaN.
     */
    @Nullable
    private Float size;
    /**
     * Each of these Boolean fields is three-state (true, false or null), and null is passed to the
     * layout as is.
     */
    @Nullable
    private Boolean paddingBottom;
    /**
     * Written by setPaddingTop, setSelected, clickable and enabled, so the last of these calls
     * decides the value.
     */
    @Nullable
    private Boolean paddingTop;
    /**
     * Written by setIsSelected, setVisible and checked.
     */
    @Nullable
    private Boolean isSelected;
    /**
     * Written by setTxtColor, setEnabled and selected.
     */
    @Nullable
    private Boolean txtColor;
    @Nullable
    private View.OnClickListener clickListener;

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_option_text;
    }

    /**
     * Writes all seven variables in a fixed order. The first one the binding rejects throws, and
     * the variables written before it stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The numbers are the layout's data binding variable ids
        if (!binding.setVariable(59, desc)) {
            throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(230, size)) {
            throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(175, paddingBottom)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(177, paddingTop)) {
            throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(116, isSelected)) {
            throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(265, txtColor)) {
            throw new IllegalStateException("The attribute txtColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(36, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind. With no previous model of this class there is nothing to compare against, so
     * every variable is written.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof OptionItemModel)) {
            setDataBindingVariables(binding);
            return;
        }

        OptionItemModel that = (OptionItemModel) previousModel;

        // Same null-safe test for every value field: a non-null new value is compared with equals,
        // and a null one counts as changed only if the old one was non-null.
        if ((this.desc != null) ? !this.desc.equals(that.desc) : (that.desc != null)) {
            binding.setVariable(59, this.desc);
        }
        // For example, old 12.0f and new 12.0f write nothing, while old null and new 12.0f writes
        // 12.0f.
        if ((this.size != null) ? !this.size.equals(that.size) : (that.size != null)) {
            binding.setVariable(230, this.size);
        }
        if ((this.paddingBottom != null) ? !this.paddingBottom.equals(that.paddingBottom) : (that.paddingBottom != null)) {
            binding.setVariable(175, this.paddingBottom);
        }
        if ((this.paddingTop != null) ? !this.paddingTop.equals(that.paddingTop) : (that.paddingTop != null)) {
            binding.setVariable(177, this.paddingTop);
        }
        if ((this.isSelected != null) ? !this.isSelected.equals(that.isSelected) : (that.isSelected != null)) {
            binding.setVariable(116, this.isSelected);
        }
        if ((this.txtColor != null) ? !this.txtColor.equals(that.txtColor) : (that.txtColor != null)) {
            binding.setVariable(265, this.txtColor);
        }
        // Only a change between null and non-null triggers a write, matching the presence-only
        // test in equals.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(36, this.clickListener);
        }
    }

    /**
     * The base unbind runs before the unbound listener is called.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Each setter calls onMutation before the assignment, letting Epoxy reject changes after the
     * model was added to a controller. It returns this for chaining.
     */
    public OptionItemModel setClickListener(@Nullable View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public OptionItemModel setDesc(@Nullable String desc) {
        this.onMutation();
        this.desc = desc;
        return this;
    }

    /**
     * This builder call writes txtColor, the same field as selected and setTxtColor.
     */
    @Override
    public ToggleModelBuilder setEnabled(Boolean enabled) {
        setTxtColor(enabled);
        return this;
    }

    /**
     * The bound listener runs before the hash check, so a listener that mutates the model during
     * the bind is reported with this message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    /**
     * The current hash is compared with the value recorded at addTo, catching edits made between
     * adding and binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Uses super.id, so the id(long) override below can delegate here without recursing.
     */
    public OptionItemModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * addWithDebugValidation records the state the bind checks compare against, so it runs after
     * the base add.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public OptionItemModel setIdString(CharSequence idString) {
        super.id(idString);
        return this;
    }

    public OptionItemModel setIsSelected(@Nullable Boolean isSelected) {
        this.onMutation();
        this.isSelected = isSelected;
        return this;
    }

    /**
     * Listener first, then the base handling; onVisibilityStateChanged below keeps the same order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public OptionItemModel setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    public OptionItemModel setPaddingTop(@Nullable Boolean paddingTop) {
        this.onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    public OptionItemModel setSize(@Nullable Float size) {
        this.onMutation();
        this.size = size;
        return this;
    }

    public OptionItemModel setTxtColor(@Nullable Boolean txtColor) {
        this.onMutation();
        this.txtColor = txtColor;
        return this;
    }

    /**
     * Writes desc, replacing any text set earlier by setTitle or title.
     */
    @Override
    public ToggleModelBuilder setTag(String tag) {
        setDesc(tag);
        return this;
    }

    /**
     * Writes isSelected, as checked and setIsSelected do.
     */
    @Override
    public ToggleModelBuilder setVisible(Boolean visible) {
        setIsSelected(visible);
        return this;
    }

    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    @Override
    public ToggleModelBuilder setTitle(CharSequence title) {
        // The title is the row's label and its string id, so equal titles produce equal ids.
        setIdString(title);
        // A null title clears desc instead of failing on toString. A non-null title replaces any
        // text set earlier by setTag or title.
        setDesc(title == null ? null : title.toString());
        return this;
    }

    /**
     * Writes size, as padding and size do.
     */
    @Override
    public ToggleModelBuilder setRating(Float rating) {
        setSize(rating);
        return this;
    }

    /**
     * Writes the click listener, as onClick and clickListener do.
     */
    @Override
    public ToggleModelBuilder setOnClick(View.OnClickListener onClick) {
        setClickListener(onClick);
        return this;
    }

    /**
     * The instance check before super.equals keeps the cast safe. The value fields must match by
     * equals, and the listeners only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        OptionItemModel that = (OptionItemModel) o;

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
        if ((desc != null) ? !desc.equals(that.desc) : (that.desc != null)) {
            return false;
        }
        if ((size != null) ? !size.equals(that.size) : (that.size != null)) {
            return false;
        }
        if ((paddingBottom != null) ? !paddingBottom.equals(that.paddingBottom) : (that.paddingBottom != null)) {
            return false;
        }
        if ((paddingTop != null) ? !paddingTop.equals(that.paddingTop) : (that.paddingTop != null)) {
            return false;
        }
        if ((isSelected != null) ? !isSelected.equals(that.isSelected) : (that.isSelected != null)) {
            return false;
        }
        if ((txtColor != null) ? !txtColor.equals(that.txtColor) : (that.txtColor != null)) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }

        return true;
    }

    /**
     * Writes paddingTop; setChecked below writes paddingBottom.
     */
    @Override
    public ToggleModelBuilder setSelected(Boolean selected) {
        setPaddingTop(selected);
        return this;
    }

    @Override
    public ToggleModelBuilder setChecked(Boolean checked) {
        setPaddingBottom(checked);
        return this;
    }

    /**
     * Any change to a bound value must change this hash, or the bind checks would miss it.
     * Boolean.hashCode gives 1231 for true and 1237 for false, so null, false and true contribute
     * 0, 1237 and 1231.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (boundListener != null ? 1 : 0);
        _result = 31 * _result + (unboundListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (desc != null ? desc.hashCode() : 0);
        _result = 31 * _result + (size != null ? size.hashCode() : 0);
        _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
        _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
        _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
        _result = 31 * _result + (txtColor != null ? txtColor.hashCode() : 0);
        _result = 31 * _result + (clickListener == null ? 0 : 1);
        return _result;
    }

    @Override
    public String toString() {
        // The listener fields are left out. The click listener appears through its own toString,
        // and null values print as "null".
        return "ViewholderOptionTextBindingModel_{"
                + "desc=" + desc + ", "
                + "size=" + size + ", "
                + "paddingBottom=" + paddingBottom + ", "
                + "paddingTop=" + paddingTop + ", "
                + "isSelected=" + isSelected + ", "
                + "txtColor=" + txtColor + ", "
                + "clickListener=" + clickListener
                + "}" + super.toString();
    }

    /**
     * Short chained aliases, each returning OptionItemModel so it chains with the setXxx methods.
     * title writes desc only and, unlike setTitle, leaves the id alone.
     */
    public OptionItemModel title(String title) { return setDesc(title); }

    /**
     * padding and size below both write the same size field.
     */
    public OptionItemModel padding(Float padding) { return setSize(padding); }

    public OptionItemModel checked(Boolean checked) { return setIsSelected(checked); }

    public OptionItemModel selected(Boolean selected) { return setTxtColor(selected); }

    /**
     * clickable and enabled below both write paddingTop, so the later call decides the value.
     */
    public OptionItemModel clickable(Boolean clickable) { return setPaddingTop(clickable); }

    /**
     * visible writes paddingBottom, the same field setChecked writes.
     */
    public OptionItemModel visible(Boolean visible) { return setPaddingBottom(visible); }

    public OptionItemModel onClick(View.OnClickListener onClick) { return setClickListener(onClick); }

    /**
     * Covariant override of Epoxy's string id, so a chain that sets the id keeps the
     * OptionItemModel type.
     */
    @Override
    public OptionItemModel id(CharSequence id) { super.id(id); return this; }

    public OptionItemModel enabled(Boolean enabled) { return setPaddingTop(enabled); }

    public OptionItemModel size(Float size) { return setSize(size); }

    /**
     * The same setter as onClick and setOnClick; the last call of the three wins.
     */
    public OptionItemModel clickListener(View.OnClickListener clickListener) { return setClickListener(clickListener); }
}
