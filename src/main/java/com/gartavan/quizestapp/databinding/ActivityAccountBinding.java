/*
 * Gives typed access to the activity_account layout: a LinearLayout root and five TextViews held
 * in public final fields. Both inflate overloads end in bind, which looks each child up once by ID
 * and either returns an instance with every field set or throws, so no caller holds a binding with
 * a null field.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvailablePoint;

  @NonNull
  public final TextView tvReferralSystem;

  @NonNull
  public final TextView tvRewardSystem;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvWithdrawSystem;

  private ActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAvailablePoint, @NonNull TextView tvReferralSystem,
      @NonNull TextView tvRewardSystem, @NonNull TextView tvSettings,
      @NonNull TextView tvWithdrawSystem) {
    this.rootView = rootView;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvReferralSystem = tvReferralSystem;
    this.tvRewardSystem = tvRewardSystem;
    this.tvSettings = tvSettings;
    this.tvWithdrawSystem = tvWithdrawSystem;
  }

  /**
   * Returns the same view bind received, cast to LinearLayout; all five fields were found at or
   * below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are not applied by a
    // container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that inflate returns the layout's own top view
    // rather than parent; attaching is done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id on the first view not found, and later lookups are skipped.
    missingId: {
      id = R.id.tvAvailablePoint;
      TextView tvAvailablePoint = rootView.findViewById(id);
      if (tvAvailablePoint == null) {
        break missingId;
      }

      id = R.id.tvReferralSystem;
      TextView tvReferralSystem = rootView.findViewById(id);
      if (tvReferralSystem == null) {
        break missingId;
      }

      id = R.id.tvRewardSystem;
      TextView tvRewardSystem = rootView.findViewById(id);
      if (tvRewardSystem == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvWithdrawSystem;
      TextView tvWithdrawSystem = rootView.findViewById(id);
      if (tvWithdrawSystem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after all five
      // children were found.
      return new ActivityAccountBinding((LinearLayout) rootView, tvAvailablePoint,
          tvReferralSystem, tvRewardSystem, tvSettings, tvWithdrawSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
