/*
 * Looks up three header views, two ImageViews and a TextView, under a RelativeLayout root and
 * returns them as final fields, throwing if any one is absent. bind is the only way to create an
 * instance, since the constructor is private.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valritia.radicalstart.R;

public final class ListHeaderBinding2 {

    @NonNull
    public final ImageView backToList;

    @NonNull
    public final ImageView addList;

    @NonNull
    public final TextView listTitle;

    @SuppressWarnings("unused")
    private ListHeaderBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView backToList,
        @NonNull ImageView addList, @NonNull TextView listTitle) {
        this.backToList = backToList;
        this.addList = addList;
        this.listTitle = listTitle;
    }

    @NonNull
    public static ListHeaderBinding2 bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break out of this labeled block it names the view
        // that was not found.
        missingId: {
            id = R.id.backToLsit;
            ImageView backToList = (ImageView) rootView.findViewById(id);
            if (backToList == null) {
                break missingId;
            }

            id = R.id.iv_add_list;
            ImageView addList = (ImageView) rootView.findViewById(id);
            if (addList == null) {
                break missingId;
            }

            id = R.id.listTitle;
            TextView listTitle = (TextView) rootView.findViewById(id);
            if (listTitle == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new ListHeaderBinding2((RelativeLayout) rootView, backToList, addList,
                    listTitle);
        }
        // getResourceName turns the numeric id into its resource name for the message, and the
        // exception is thrown instead of returning a binding with a null view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
