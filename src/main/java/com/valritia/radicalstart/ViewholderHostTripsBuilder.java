/*
 * Declares chained setters, each returning the builder, for status text, an id, a boxed score, a
 * click listener and two visibility flags. setOnBindListener takes an Epoxy OnModelBoundListener
 * typed on ViewholderHostTripsListModel and the data binding holder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderHostTripsBuilder
    {
    ViewholderHostTripsBuilder setStatus(String status);
    
    ViewholderHostTripsBuilder setId(CharSequence id);
    
    ViewholderHostTripsBuilder setScore(Float score);
    
    ViewholderHostTripsBuilder setOnClick(View.OnClickListener onClick);
    
    ViewholderHostTripsBuilder setMessageVisibility(Boolean messageVisibility);
    
    ViewholderHostTripsBuilder setApproveVisibility(Boolean approveVisibility);
    
    ViewholderHostTripsBuilder setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<ViewholderHostTripsListModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    }
