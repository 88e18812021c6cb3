/*
 * Gives the sub-category screen typed access to its header controls, icon, title text and
 * RecyclerView. A caller inflates the layout, or hands over an already inflated root, and gets
 * back an object whose final fields are each resolved once. bind checks the views in a fixed order
 * and stops at the first one it cannot find. The thrown exception names that view's resource ID,
 * so a layout edit that drops or renames a view fails as soon as the screen is bound.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivitySubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final ImageView ivSubIcon;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvCatName;

  /**
   * Only reachable from bind, which passes nothing until every lookup has succeeded.
   */
  private ActivitySubCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnSetting, @NonNull ImageView ivSubIcon,
      @NonNull RecyclerView rvSubCategory, @NonNull LinearLayout topPanel,
      @NonNull TextView tvCatName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSetting = btnSetting;
    this.ivSubIcon = ivSubIcon;
    this.rvSubCategory = rvSubCategory;
    this.topPanel = topPanel;
    this.tvCatName = tvCatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so the returned view is always the layout root that bind
    // expects, never the parent.
    View root = inflater.inflate(R.layout.activity_sub_category, parent, false);
    // Throws from addView if true is passed with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // findViewById searches the root and all its descendants, so top_panel is found here even
    // though it is a nested LinearLayout rather than the root.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.iv_sub_icon;
      ImageView ivSubIcon = rootView.findViewById(id);
      if (ivSubIcon == null) {
        break missingId;
      }

      id = R.id.rv_sub_category;
      RecyclerView rvSubCategory = rootView.findViewById(id);
      if (rvSubCategory == null) {
        break missingId;
      }

      id = R.id.top_panel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_cat_name;
      TextView tvCatName = rootView.findViewById(id);
      if (tvCatName == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to a layout whose root is that type.
      return new ActivitySubCategoryBinding((LinearLayout) rootView, btnBack, btnSetting, ivSubIcon,
          rvSubCategory, topPanel, tvCatName);
    }
    // Only a break gets here; for example, a missing rv_sub_category leaves id at that value, and
    // top_panel and tv_cat_name are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
