/*
 * View binding for a similar-homes list item, with no variables and no rebinding. It finds nine
 * child views by id and holds them in public final fields. inflate creates the layout and hands it
 * to bind. bind either returns a complete holder or throws when any expected view is absent, so a
 * returned binding never holds a missing view.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valritia.radicalstart.R;

public final class ItemListingSimilarHomesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView heartIcon;

  @NonNull
  public final ImageView instantImage;

  @NonNull
  public final ImageView similarImage;

  @NonNull
  public final TextView similarPrice;

  @NonNull
  public final RatingBar similarRating;

  @NonNull
  public final TextView similarRatingNumber;

  @NonNull
  public final TextView similarTitle;

  @NonNull
  public final TextView similarType;

  @NonNull
  public final View highlighter;

  private ItemListingSimilarHomesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView heartIcon,
      @NonNull ImageView instantImage, @NonNull ImageView similarImage,
      @NonNull TextView similarPrice, @NonNull RatingBar similarRating,
      @NonNull TextView similarRatingNumber, @NonNull TextView similarTitle,
      @NonNull TextView similarType, @NonNull View highlighter) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.heartIcon = heartIcon;
    this.instantImage = instantImage;
    this.similarImage = similarImage;
    this.similarPrice = similarPrice;
    this.similarRating = similarRating;
    this.similarRatingNumber = similarRatingNumber;
    this.similarTitle = similarTitle;
    this.similarType = similarType;
    this.highlighter = highlighter;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; addView does
    // the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_listing_similar_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListingSimilarHomesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a view is missing
    int id;
    // The labeled block sends every failed lookup to one failure path through break; the success
    // path returns from inside the block, so control reaches the code after it only through a
    // break.
    missingId: {
      // The cast requires the root itself to be a ConstraintLayout; the root is not looked up by
      // id.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and stop at the first missing view, so only that one id is
      // reported even when several views are absent.
      id = R.id.iv_item_listing_heart;
      ImageView heartIcon = rootView.findViewById(id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_listing_instant_image;
      ImageView instantImage = rootView.findViewById(id);
      if (instantImage == null) {
        break missingId;
      }

      id = R.id.iv_item_listing_similar_image;
      ImageView similarImage = rootView.findViewById(id);
      if (similarImage == null) {
        break missingId;
      }

      id = R.id.tv_item_listing_similar_price;
      TextView similarPrice = rootView.findViewById(id);
      if (similarPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_listing_similar_rating;
      RatingBar similarRating = rootView.findViewById(id);
      if (similarRating == null) {
        break missingId;
      }

      id = R.id.tv_item_listing_similar_ratingNumber;
      TextView similarRatingNumber = rootView.findViewById(id);
      if (similarRatingNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_listing_similar_title;
      TextView similarTitle = rootView.findViewById(id);
      if (similarTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_listing_similar_type;
      TextView similarType = rootView.findViewById(id);
      if (similarType == null) {
        break missingId;
      }

      id = R.id.view_listing_highlighter;
      View highlighter = rootView.findViewById(id);
      if (highlighter == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and rootLayout end up as
      // the same view.
      return new ItemListingSimilarHomesBinding((ConstraintLayout) rootView, rootLayout, heartIcon,
          instantImage, similarImage, similarPrice, similarRating, similarRatingNumber, similarTitle,
          similarType, highlighter);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message; if the resources cannot resolve the id, this call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure path of bind: callers get an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
