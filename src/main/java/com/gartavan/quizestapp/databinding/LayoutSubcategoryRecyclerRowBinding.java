/*
 * Gives typed access to a subcategory row card: three images (ivSubIcon, ivSubLock, ivSubUnlock),
 * an inner LinearLayout and the name text. Inflation always goes through bind, which resolves the
 * five views by id against the root and its descendants and refuses to build the object if any is
 * absent. The binding keeps nothing beyond these fixed references, so one instance belongs to
 * exactly one inflated row.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutSubcategoryRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSubIcon;

  @NonNull
  public final ImageView ivSubLock;

  @NonNull
  public final ImageView ivSubUnlock;

  @NonNull
  public final LinearLayout layoutSubCat;

  @NonNull
  public final TextView tvSubName;

  private LayoutSubcategoryRecyclerRowBinding(@NonNull CardView rootView,
      @NonNull ImageView ivSubIcon, @NonNull ImageView ivSubLock, @NonNull ImageView ivSubUnlock,
      @NonNull LinearLayout layoutSubCat, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.ivSubIcon = ivSubIcon;
    this.ivSubLock = ivSubLock;
    this.ivSubUnlock = ivSubUnlock;
    this.layoutSubCat = layoutSubCat;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubcategoryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubcategoryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attachToRoot false, inflate returns the card root and builds its
    // layout parameters for parent. Attaching, if requested, is left to addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_subcategory_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubcategoryRecyclerRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step writes id before its lookup and null check, so at a break id holds exactly the
      // id that failed.
      id = R.id.iv_sub_icon;
      ImageView ivSubIcon = rootView.findViewById(id);
      if (ivSubIcon == null) {
        break missingId;
      }

      id = R.id.iv_sub_lock;
      ImageView ivSubLock = rootView.findViewById(id);
      if (ivSubLock == null) {
        break missingId;
      }

      id = R.id.iv_sub_unlock;
      ImageView ivSubUnlock = rootView.findViewById(id);
      if (ivSubUnlock == null) {
        break missingId;
      }

      id = R.id.layout_sub_cat;
      LinearLayout layoutSubCat = rootView.findViewById(id);
      if (layoutSubCat == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // The root must itself be a CardView for this cast to succeed.
      return new LayoutSubcategoryRecyclerRowBinding((CardView) rootView, ivSubIcon, ivSubLock,
          ivSubUnlock, layoutSubCat, tvSubName);
    }
    // The name has the form "package:id/entry", for example
    // "com.gartavan.quizestapp:id/iv_sub_lock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
