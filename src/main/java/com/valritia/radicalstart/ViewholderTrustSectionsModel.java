/*
 * Holds the header and sub texts, an image string, a drawable and a click listener for one trust
 * section row, and passes them to a data-binding layout on bind. It also implements
 * ActionRowModel, whose methods forward to this class's own setters or id methods, so field
 * changes made that way still go through onMutation first. A full bind checks each variable and
 * throws if the layout lacks it. A partial bind against an earlier model of this class resends
 * only the strings that differ, and resends the drawable and listener only when one side is null
 * and the other is not. equals and hashCode follow the same split.
 */
package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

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

public class ViewholderTrustSectionsModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActionRowModel {
    /**
     * Strings, compared by value in equals and in the partial bind.
     */
    private String headerText;
    private String subText;
    private String image;
    /**
     * drawable and clickListener count only by presence: replacing one non-null object with
     * another keeps equals true and hashCode unchanged.
     */
    private Drawable drawable;
    private View.OnClickListener clickListener;
    /**
     * The four Epoxy listeners also count only by presence in equals and hashCode.
     */
    private OnModelBoundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    public ViewholderTrustSectionsModel() {
    }
    
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Five checked sets in a fixed order; the first variable the layout lacks throws, and the
        // later ones stay unset. The message calls clickListener onclick, as toString does.
        if (!dataBinding.setVariable(79, headerText)) {
            throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(244, subText)) {
            throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(91, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(66, drawable)) {
            throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(171, clickListener)) {
            throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A null previous model or one of another class gets the full, checked bind, since
        // instanceof is false for both.
        if (!(previousModel instanceof ViewholderTrustSectionsModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) previousModel;

        // A header changed from "A" to "B" resends "B"; null on both sides sends nothing; "A" to
        // null sends null.
        if ((headerText != null ? !headerText.equals(that.headerText) : that.headerText != null)) {
            dataBinding.setVariable(79, headerText);
        }

        if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
            dataBinding.setVariable(244, subText);
        }

        if ((image != null ? !image.equals(that.image) : that.image != null)) {
            dataBinding.setVariable(91, image);
        }

        // Drawable and listener are only rebound when their presence changes
        if ((drawable == null) != (that.drawable == null)) {
            // Old null with new D sends D, and old D with new null sends null; the setVariable
            // results here are not checked.
            dataBinding.setVariable(66, drawable);
        }

        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(171, clickListener);
        }
    }
    
    /**
     * The parent's unbind runs first, then the unbind listener.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onUnbindListener != null) {
            this.onUnbindListener.onModelUnbound(this, holder);
        }
    }
    
    /**
     * Like every setter here, onMutation runs before the field is written.
     */
    public ViewholderTrustSectionsModel setDrawable(Drawable drawable) {
        this.onMutation();
        this.drawable = drawable;
        return this;
    }
    
    /**
     * The bind listener runs before validateStateHasNotChangedSinceAdded, whose message covers changes made during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onBindListener != null) {
            this.onBindListener.onModelBound(this, holder, position);
        }
        
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }
    
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyModel, DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
        // Only the pre-bind check runs here; no listener is called before binding.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }
    /**
     * Also reached through setTitle, so ActionRowModel callers change headerText only after
     * onMutation.
     */
    public ViewholderTrustSectionsModel setHeaderText(String headerText) {
        this.onMutation();
        this.headerText = headerText;
        return this;
    }
    
    /**
     * This goes straight to super.id; the id override routes here, so calling this.id would
     * recurse.
     */
    public ViewholderTrustSectionsModel setId(long id) {
        super.id(id);
        return this;
    }
    
    /**
     * super.addTo runs before addWithDebugValidation with the same controller.
     */
    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }
    
    /**
     * Also reached through setText; super.id(CharSequence) is called directly, bypassing id(long)
     * and setId.
     */
    public ViewholderTrustSectionsModel setIdText(CharSequence id) {
        super.id(id);
        return this;
    }
    
    /**
     * Also reached through setOnBoundListener; this is the only setter for any of the four Epoxy
     * listeners in this class.
     */
    public ViewholderTrustSectionsModel setOnBindListener(OnModelBoundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onBindListener = listener;
        return this;
    }
    
    /**
     * The visibility listener is notified before the parent's onVisibilityChanged gets the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
        if (this.visibilityListener != null) {
            visibilityListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }
    
    @Override
    public void onVisibilityStateChanged(int newState, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
        // The state listener gets newState before the parent, the same order as
        // onVisibilityChanged.
        if (this.visibilityStateListener != null) {
            this.visibilityStateListener.onVisibilityStateChanged(this, viewHolder, newState);
        }
        
        super.onVisibilityStateChanged(newState, viewHolder);
    }
    
    /**
     * Also reached through setOnClick; the stored listener is handed to the layout as a binding
     * variable, and this class never attaches it to a view itself.
     */
    public ViewholderTrustSectionsModel setClickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }
    
    /**
     * Also reached through setSubtitle.
     */
    public ViewholderTrustSectionsModel setSubText(String subText) {
        this.onMutation();
        this.subText = subText;
        return this;
    }
    
    @Override
    public ActionRowModel setIcon(Drawable icon) {
        // Forwards to setDrawable, so the ActionRowModel path shares its onMutation call.
        this.setDrawable(icon);
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        // Goes through setId, which calls super.id(long) and never id(long), so the two do not
        // recurse.
        this.setId(id);
        return this;
    }

    @Override
    public ActionRowModel setText(CharSequence text) {
        // The text becomes the model's id through setIdText; no bound variable changes.
        this.setIdText(text);
        return this;
    }

    @Override
    public ActionRowModel setOnClick(View.OnClickListener onClick) {
        this.setClickListener(onClick);
        return this;
    }

    @Override
    public ActionRowModel setTitle(String title) {
        this.setHeaderText(title);
        return this;
    }

    @Override
    public ActionRowModel setSubtitle(String subtitle) {
        this.setSubText(subtitle);
        return this;
    }

    @Override
    public ActionRowModel setOnBoundListener(OnModelBoundListener listener) {
        // The raw listener type is passed to the typed setter as an unchecked conversion; when it
        // is called, it receives this model and its DataBindingHolder.
        this.setOnBindListener(listener);
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        // Checks run in this order: identity and class, then the parent, the listeners by
        // presence, the three strings by value, and last the drawable and listener by presence;
        // the first mismatch returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof ViewholderTrustSectionsModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) o;
            if ((this.onBindListener == null) != (that.onBindListener == null)) {
                return false;
            } else if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
                return false;
            } else if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
                return false;
            } else if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
                return false;
            } else if (image != null ? !image.equals(that.image) : that.image != null) {
                return false;
            } else if ((drawable == null) != (that.drawable == null)) {
                return false;
            } else if ((clickListener == null) != (that.clickListener == null)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Presence terms add 1 or 0 to match equals. Since clickListener is added last, setting
        // only it raises the result by exactly 1 over an otherwise equal model.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
        result = 31 * result + (subText != null ? subText.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (drawable != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Drawable and listener are printed through their own toString, and the parent's text
        // follows.
        return "ViewholderTrustSectionsBindingModel_{headerText=" + headerText + ", subText=" + subText + ", image=" + image + ", drawable=" + drawable + ", onclick=" + clickListener + "}" + super.toString();
    }
    
    @Override
    protected int getDefaultLayout() {
        // Layout for this model; it must declare all five data variables the full bind sets, or
        // that bind throws.
        return R.layout.viewholder_trust_sections;
    }
}
