/*
 * Gives typed access to the views of a category list row, whose root is a CardView rather than a
 * LinearLayout. The row holds three image views and a name text view. The inflate overloads build
 * the row from its layout and pass it to bind. bind finds the four views by ID and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it casts the root to
 * CardView and stores it with the views in final fields.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutCategoryRecyclerRowBinding implements ViewBinding {
  /**
   * Typed as CardView to match the cast in bind; the layout's top element must be a CardView or
   * bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCategoryBg;

  @NonNull
  public final ImageView ivCategoryImg;

  @NonNull
  public final ImageView ivLockIndicator;

  @NonNull
  public final TextView tvCategoryName;

  private LayoutCategoryRecyclerRowBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCategoryBg, @NonNull ImageView ivCategoryImg,
      @NonNull ImageView ivLockIndicator, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.ivCategoryBg = ivCategoryBg;
    this.ivCategoryImg = ivCategoryImg;
    this.ivLockIndicator = ivLockIndicator;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so a true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.layout_category_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryRecyclerRowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Checked in this order, so when iv_category_bg and tv_category_name are both absent, the
      // error names iv_category_bg.
      id = R.id.iv_category_bg;
      ImageView ivCategoryBg = rootView.findViewById(id);
      if (ivCategoryBg == null) {
        break missingId;
      }

      id = R.id.iv_category_img;
      ImageView ivCategoryImg = rootView.findViewById(id);
      if (ivCategoryImg == null) {
        break missingId;
      }

      id = R.id.iv_lock_indicator;
      ImageView ivLockIndicator = rootView.findViewById(id);
      if (ivLockIndicator == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast to CardView fails with
      // ClassCastException for any other root type.
      return new LayoutCategoryRecyclerRowBinding((CardView) rootView, ivCategoryBg, ivCategoryImg,
          ivLockIndicator, tvCategoryName);
    }
    // id holds the ID whose lookup failed; getResourceName gives its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
