package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Epoxy data-binding model for a trust section row. It also serves as an ActionRowModel by mapping
 * that interface onto its own setters.
 */
public class ViewholderTrustSectionsModel extends j_2
        implements a0<j_2.a>, ActionRowModel {
    private String headerText;
    private String subText;
    private String image;
    private Drawable drawable;
    private View.OnClickListener clickListener;
    private n0<ViewholderTrustSectionsModel, j_2.a> onBindListener;
    private p0<ViewholderTrustSectionsModel, j_2.a> onUnbindListener;
    private r0<ViewholderTrustSectionsModel, j_2.a> visibilityStateListener;
    private q0<ViewholderTrustSectionsModel, j_2.a> visibilityListener;
    public ViewholderTrustSectionsModel() {
    }
    
    /**
     * Each of the five fields needs a matching layout data variable, or the full bind throws. The
     * click listener's variable is named onclick, not clickListener.
     */
    @Override
    protected void B3(ViewDataBinding dataBinding) {
        if (!dataBinding.c0(79, headerText)) {
            throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(244, subText)) {
            throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(91, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(66, drawable)) {
            throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(171, clickListener)) {
            throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * If the previous model is of another type, it gets a full bind. Strings are compared by
     * value, with null equal to null.
     */
    @Override
    protected void C3(ViewDataBinding dataBinding, u previousModel) {
        if (!(previousModel instanceof ViewholderTrustSectionsModel)) {
            B3(dataBinding);
            return;
        }

        ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) previousModel;

        if ((headerText != null ? !headerText.equals(that.headerText) : that.headerText != null)) {
            dataBinding.c0(79, headerText);
        }

        if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
            dataBinding.c0(244, subText);
        }

        if ((image != null ? !image.equals(that.image) : that.image != null)) {
            dataBinding.c0(91, image);
        }

        // Drawable and listener are only rebound when their presence changes
        if ((drawable == null) != (that.drawable == null)) {
            dataBinding.c0(66, drawable);
        }

        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.c0(171, clickListener);
        }
    }
    
    /**
     * The parent's l3 runs first, then the unbind listener.
     */
    @Override
    public void l3(j_2.a holder) {
        super.l3(holder);
        if (this.onUnbindListener != null) {
            this.onUnbindListener.a(this, holder);
        }
    }
    
    /**
     * Like every setter here, e3 runs before the field is written.
     */
    public ViewholderTrustSectionsModel setDrawable(Drawable drawable) {
        this.e3();
        this.drawable = drawable;
        return this;
    }
    
    /**
     * The bind listener runs before m3, whose message covers changes made during the bind call.
     */
    @Override
    public void B0(j_2.a holder, int position) {
        if (this.onBindListener != null) {
            this.onBindListener.a(this, holder, position);
        }
        
        this.m3("The model was changed during the bind call.", position);
    }
    
    @Override
    public void u2(x epoxyModel, j_2.a viewHolder, int position) {
        this.m3("The model was changed between being added to the controller and being bound.", position);
    }
    public ViewholderTrustSectionsModel setHeaderText(String headerText) {
        this.e3();
        this.headerText = headerText;
        return this;
    }
    
    /**
     * This goes straight to super.X2; the X2 override routes here, so calling this.X2 would
     * recurse.
     */
    public ViewholderTrustSectionsModel setId(long id) {
        super.X2(id);
        return this;
    }
    
    /**
     * super.K2 runs before L2 with the same controller.
     */
    @Override
    public void K2(p_2 epoxyController) {
        super.K2(epoxyController);
        L2(epoxyController);
    }
    
    public ViewholderTrustSectionsModel setIdText(CharSequence id) {
        super.Y2(id);
        return this;
    }
    
    public ViewholderTrustSectionsModel setOnBindListener(n0<ViewholderTrustSectionsModel, j_2.a> listener) {
        this.e3();
        this.onBindListener = listener;
        return this;
    }
    
    /**
     * The visibility listener is notified before the parent's h3 gets the same values.
     */
    @Override
    public void h3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, j_2.a viewHolder) {
        if (this.visibilityListener != null) {
            visibilityListener.a(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        
        super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }
    
    @Override
    public void i3(int newState, j_2.a viewHolder) {
        if (this.visibilityStateListener != null) {
            this.visibilityStateListener.a(this, viewHolder, newState);
        }
        
        super.i3(newState, viewHolder);
    }
    
    public ViewholderTrustSectionsModel setClickListener(View.OnClickListener clickListener) {
        this.e3();
        this.clickListener = clickListener;
        return this;
    }
    
    public ViewholderTrustSectionsModel setSubText(String subText) {
        this.e3();
        this.subText = subText;
        return this;
    }
    
    /**
     * ActionRowModel adapters: icon maps to drawable, onClick to clickListener, title to
     * headerText and subtitle to subText. Each returns this.
     */
    @Override
    public ActionRowModel setIcon(Drawable icon) {
        this.setDrawable(icon);
        return this;
    }

    @Override
    public u X2(long id) {
        this.setId(id);
        return this;
    }

    /**
     * setText sets the id text through setIdText. It never reaches headerText or subText.
     */
    @Override
    public ActionRowModel setText(CharSequence text) {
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

    /**
     * The raw n0 is handed to the typed setOnBindListener as is.
     */
    @Override
    public ActionRowModel setOnBoundListener(n0 listener) {
        this.setOnBindListener(listener);
        return this;
    }
    
    /**
     * Strings compare by value. drawable and clickListener, like the four listeners, compare only
     * by presence, so swapping one non-null drawable for another leaves two models equal.
     */
    @Override
    public boolean equals(Object o) {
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
        // Presence-only fields add 1 or 0, matching equals. When every field is null, the result
        // is super.hashCode() times 31^9.
        int result = super.hashCode();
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
        return "ViewholderTrustSectionsBindingModel_{headerText=" + headerText + ", subText=" + subText + ", image=" + image + ", drawable=" + drawable + ", onclick=" + clickListener + "}" + super.toString();
    }
    
    @Override
    protected int Q2() {
        return R.layout.viewholder_trust_sections;
    }
}
