package com.valritia.radicalstart;

/**
 * A fluent builder for ItemModel. Each setter returns the builder so calls can be chained.
 */
public interface ItemModelBuilder
{
    ItemModelBuilder description(String text);

    ItemModelBuilder onBind(com.airbnb.epoxy.n0<ItemModel, com.airbnb.epoxy.j_2.a> listener);

    ItemModelBuilder onUnbind(com.airbnb.epoxy.p0<ItemModel, com.airbnb.epoxy.j_2.a> listener);
    
    /**
     * Sets the id that identifies this model in the list.
     */
    ItemModelBuilder id(CharSequence charSequence);
    
    ItemModelBuilder photoUrls(androidx.databinding.i_2<String> photoUrls);
    
    ItemModelBuilder subtitle(String text);
    
    ItemModelBuilder title(String text);
}
