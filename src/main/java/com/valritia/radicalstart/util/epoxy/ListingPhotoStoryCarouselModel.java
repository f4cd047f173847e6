/*
 * Epoxy model that creates a SimpleCarousel in code, filling its parent in both directions, and
 * binds carousel options plus a required list of nested models to it. It follows the same flow as
 * the other carousel models: addTo, a full bind, a bind that diffs against the previous model,
 * then unbind. It also exposes an explicit Padding setter and a bound listener through its builder
 * interface. setPaddingValue keeps padding sources exclusive by setting bit 5 and clearing bits 3
 * and 4, and bind reads those bits to pick the source.
 */
package com.valritia.radicalstart.util.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * BitSet bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5
 * padding, 6 models.
 */
public class ListingPhotoStoryCarouselModel extends EpoxyModel<SimpleCarousel>
        implements GeneratedModel<SimpleCarousel>, ListingPhotoStoryCarouselModelBuilder {
    // Tracks which attributes were explicitly set on this model.
    private final BitSet assignedAttributes = new BitSet(7);
    private OnModelBoundListener<ListingPhotoStoryCarouselModel, SimpleCarousel> boundListener;
    private OnModelUnboundListener<ListingPhotoStoryCarouselModel, SimpleCarousel> unboundListener;
    private OnModelVisibilityStateChangedListener<ListingPhotoStoryCarouselModel, SimpleCarousel> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingPhotoStoryCarouselModel, SimpleCarousel> visibilityChangedListener;
    private List<? extends EpoxyModel<?>> models;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0.0F;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * When bits 3 to 5 are all clear, bind passes this -1 to setPaddingDp.
     */
    private int paddingDp_Int = -1;
    private Carousel.Padding padding_Padding = null;

    /**
     * Adding a model that never received a model list fails here, after the base add and debug
     * validation have run.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        this.addWithDebugValidation(epoxyController);
        if(!this.assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Layout inflation is not used; buildView supplies the view.
     */
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public EpoxyModel id(long id) {
        setLongId(id);
        return this;
    }

    @Override
    public ListingPhotoStoryCarouselModelBuilder setId(CharSequence id) {
        setIdText(id);
        return this;

    }

    /**
     * Listeners match by presence only; the float goes through Float.compare, and padding and
     * models use null-safe equals.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ListingPhotoStoryCarouselModel)) {
            return false;
        } else if(!super.equals(o)) {
            return false;
        } else {
            ListingPhotoStoryCarouselModel that = (ListingPhotoStoryCarouselModel)o;
            if(this.boundListener == null != (that.boundListener == null)) {
                return false;
            } else if(this.unboundListener == null != (that.unboundListener == null)) {
                return false;
            } else if(this.visibilityStateChangedListener == null != (that.visibilityStateChangedListener == null)) {
                return false;
            } else if(this.visibilityChangedListener == null != (that.visibilityChangedListener == null)) {
                return false;
            } else if(this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
                return false;
            } else if(Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                return false;
            } else if(this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                return false;
            } else if(this.paddingRes_Int != that.paddingRes_Int) {
                return false;
            } else if(this.paddingDp_Int != that.paddingDp_Int) {
                return false;
            } else {
                if(this.padding_Padding != null) {
                    if(!this.padding_Padding.equals(that.padding_Padding)) {
                        return false;
                    }
                } else if(that.padding_Padding != null) {
                    return false;
                }

                if(this.models != null) {
                    if(!this.models.equals(that.models)) {
                        return false;
                    }
                } else if(that.models != null) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Takes a raw listener and passes it to setOnBindListenerValue by unchecked conversion; the
     * stored listener runs in handlePostBind.
     */
    public ListingPhotoStoryCarouselModelBuilder setOnBindListener(OnModelBoundListener listener) {
        setOnBindListenerValue(listener);
        return this;
    }

    /**
     * Follows equals field by field: presence flags for listeners, and the float counted as 0 when
     * it is 0.0F.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null?1:0);
        result = 31 * result + (this.unboundListener != null?1:0);
        result = 31 * result + (this.visibilityStateChangedListener != null?1:0);
        result = 31 * result + (this.visibilityChangedListener != null?1:0);
        result = 31 * result + (this.hasFixedSize_Boolean?1:0);
        result = 31 * result + (this.numViewsToShowOnScreen_Float != 0.0F? Float.floatToIntBits(this.numViewsToShowOnScreen_Float):0);
        result = 31 * result + this.initialPrefetchItemCount_Int;
        result = 31 * result + this.paddingRes_Int;
        result = 31 * result + this.paddingDp_Int;
        result = 31 * result + (this.padding_Padding != null?this.padding_Padding.hashCode():0);
        result = 31 * result + (this.models != null?this.models.hashCode():0);
        return result;
    }

    /**
     * Builder entry for explicit padding; delegates to setPaddingValue, which discards any res or
     * dp padding.
     */
    public ListingPhotoStoryCarouselModelBuilder setPadding(Carousel.Padding padding) {
        setPaddingValue(padding);
        return this;
    }

    /**
     * Applies padding by the precedence res, dp, Padding, defaulting to setPaddingDp(-1), then
     * fixed size, then the item count option (defaulting to 0.0F views on screen), then the
     * models.
     */
    public void bind(SimpleCarousel object) {
        super.bind(object);
        if(this.assignedAttributes.get(3)) {
            object.setPaddingRes(this.paddingRes_Int);
        }else if(this.assignedAttributes.get(4)) {
            object.setPaddingDp(this.paddingDp_Int);
        } else if(this.assignedAttributes.get(5)) {
            object.setPadding(this.padding_Padding);
        } else {
            object.setPaddingDp(this.paddingDp_Int);
        }

        object.setHasFixedSize(this.hasFixedSize_Boolean);
        if(this.assignedAttributes.get(1)) {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        } else if(this.assignedAttributes.get(2)) {
            object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }

        object.setModels(this.models);
    }

    /**
     * The view already carries previousModel's settings, so only changed values are pushed; a
     * previous model of another class falls back to the full bind.
     */
    public void bind(SimpleCarousel object, EpoxyModel previousModel) {
        if(!(previousModel instanceof ListingPhotoStoryCarouselModel)) {
            this.bind(object);
        } else {
            ListingPhotoStoryCarouselModel that = (ListingPhotoStoryCarouselModel)previousModel;
            super.bind(object);
            if(this.assignedAttributes.get(3)) {
                if(this.paddingRes_Int != that.paddingRes_Int) {
                    object.setPaddingRes(this.paddingRes_Int);
                }
            }else if(this.assignedAttributes.get(4)) {
                if (this.paddingDp_Int != that.paddingDp_Int) {
                    object.setPaddingDp(this.paddingDp_Int);
                }
            } else if(this.assignedAttributes.get(5)) {
                // The previous model's Padding is reused for comparison only if it also chose that
                // source; otherwise the Padding is set unconditionally.
                if(that.assignedAttributes.get(5)) {
                    if(this.padding_Padding != null) {
                        if(!this.padding_Padding.equals(that.padding_Padding)) {
                            object.setPadding(this.padding_Padding);
                        }
                    } else if(that.padding_Padding != null) {
                        object.setPadding(this.padding_Padding);
                    }
                } else {
                    object.setPadding(this.padding_Padding);
                }
            } else if(that.assignedAttributes.get(3) || that.assignedAttributes.get(4) || that.assignedAttributes.get(5)) {
                object.setPaddingDp(this.paddingDp_Int);
            }

            if(this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
                object.setHasFixedSize(this.hasFixedSize_Boolean);
            }

            if(this.assignedAttributes.get(1)) {
                if(Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                    object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
                }
            } else if(this.assignedAttributes.get(2)) {
                if(this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                    object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
                }
            } else if(that.assignedAttributes.get(1) || that.assignedAttributes.get(2)) {
                object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
            }

            if(this.models != null) {
                if(!this.models.equals(that.models)) {
                    object.setModels(this.models);
                }
            } else if(that.models != null) {
                object.setModels(this.models);
            }

        }
    }

    /**
     * -1 for both dimensions is MATCH_PARENT, so the carousel fills its parent.
     */
    public SimpleCarousel buildView(ViewGroup parent) {
        SimpleCarousel carousel = new SimpleCarousel(parent.getContext());
        carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        return carousel;
    }

    /**
     * Listener first, then the validation, so changes made by the listener are caught.
     */
    public void handlePostBind(SimpleCarousel object, int position) {
        if(this.boundListener != null) {
            this.boundListener.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder epoxyHolder, SimpleCarousel object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ListingPhotoStoryCarouselModel setLongId(long id) {
        super.id(id);
        return this;
    }

    public ListingPhotoStoryCarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models) {
        this.setModelList(models);
        return this;
    }

    public ListingPhotoStoryCarouselModel setIdText(CharSequence value) {
        super.id(value);
        return this;
    }

    public String toString() {
        return "ListingPhotoStoryCarouselModel_{hasFixedSize_Boolean=" + this.hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount_Int + ", paddingRes_Int=" + this.paddingRes_Int + ", paddingDp_Int=" + paddingDp_Int + ", padding_Padding=" + this.padding_Padding + ", models_List=" + this.models + "}" + super.toString();
    }


    /**
     * null is rejected before anything changes; a valid list sets bit 6 and goes through
     * onMutation.
     */
    public ListingPhotoStoryCarouselModel setModelList(List<? extends EpoxyModel<?>> models) {
        if(models == null) {
            throw new IllegalArgumentException("models cannot be null");
        } else {
            this.assignedAttributes.set(6);
            this.onMutation();
            this.models = models;
            return this;
        }
    }

    /**
     * Goes through onMutation like the other setters; because equals and hashCode track only
     * whether a listener is set, swapping one listener for another leaves them unchanged.
     */
    public ListingPhotoStoryCarouselModel setOnBindListenerValue(OnModelBoundListener<ListingPhotoStoryCarouselModel, SimpleCarousel> value) {
        this.onMutation();
        this.boundListener = value;
        return this;
    }

    protected int getViewType() {
        return 0;
    }

    /**
     * The first argument is the total span count, so the carousel takes a full row.
     */
    public int getSpanSize(int width, int height, int position) {
        return width;
    }

    public boolean shouldSaveViewState() {
        return true;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SimpleCarousel view) {
        if(this.visibilityChangedListener != null) {
            this.visibilityChangedListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    public void onVisibilityStateChanged(int state, SimpleCarousel view) {
        if(this.visibilityStateChangedListener != null) {
            this.visibilityStateChangedListener.onVisibilityStateChanged(this, view, state);
        }

        super.onVisibilityStateChanged(state, view);
    }

    public ListingPhotoStoryCarouselModel setPaddingValue(Carousel.Padding padding) {
        // Explicit padding replaces any padding set by resource or dp value.
        this.assignedAttributes.set(5);
        // Clearing bits 3 and 4 makes bind take the Padding branch, and resetting their values to
        // the field defaults (0 and -1) keeps earlier res or dp values out of equals and hashCode.
        this.assignedAttributes.clear(3);
        this.paddingRes_Int = 0;
        this.assignedAttributes.clear(4);
        this.paddingDp_Int = -1;
        this.onMutation();
        // null is accepted; since bit 5 is still set, bind then calls setPadding(null).
        this.padding_Padding = padding;
        return this;
    }

    /**
     * clear() runs after the unbound listener has seen the view.
     */
    public void unbind(SimpleCarousel object) {
        super.unbind(object);
        if(this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this, object);
        }

        object.clear();
    }
}
