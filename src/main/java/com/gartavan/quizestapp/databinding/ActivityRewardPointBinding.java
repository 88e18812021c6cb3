/*
 * Binds the reward-point layout, a LinearLayout root, to six required text views. inflate loads
 * the layout and passes the root to bind. bind looks up the views one by one in a fixed order and
 * stops at the first missing one with a NullPointerException that names it. A returned binding
 * therefore has all six fields non-null, and since they are final they keep pointing at the same
 * views.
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

public final class ActivityRewardPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDailyLoginAward;

  @NonNull
  public final TextView tvDailyTopperAward;

  @NonNull
  public final TextView tvMonthlyTopperAward;

  @NonNull
  public final TextView tvPurchaseBonus;

  @NonNull
  public final TextView tvRegistrationAward;

  @NonNull
  public final TextView tvWeeklyTopperAwards;

  private ActivityRewardPointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDailyLoginAward, @NonNull TextView tvDailyTopperAward,
      @NonNull TextView tvMonthlyTopperAward, @NonNull TextView tvPurchaseBonus,
      @NonNull TextView tvRegistrationAward, @NonNull TextView tvWeeklyTopperAwards) {
    this.rootView = rootView;
    this.tvDailyLoginAward = tvDailyLoginAward;
    this.tvDailyTopperAward = tvDailyTopperAward;
    this.tvMonthlyTopperAward = tvMonthlyTopperAward;
    this.tvPurchaseBonus = tvPurchaseBonus;
    this.tvRegistrationAward = tvRegistrationAward;
    this.tvWeeklyTopperAwards = tvWeeklyTopperAwards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself if it is
    // to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_point, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardPointBinding bind(@NonNull View rootView) {
    // Java's definite-assignment rules accept the later getResourceName(id) because every break
    // happens after id is set.
    int id;
    missingId: {
      id = R.id.tvDailyLoginAward;
      // Any view with this ID that is not a TextView makes the cast throw ClassCastException
      // before the null check runs.
      TextView tvDailyLoginAward = (TextView) rootView.findViewById(id);
      if (tvDailyLoginAward == null) {
        break missingId;
      }

      id = R.id.tvDailyTopperAward;
      TextView tvDailyTopperAward = (TextView) rootView.findViewById(id);
      if (tvDailyTopperAward == null) {
        break missingId;
      }

      id = R.id.tvMonthlyTopperAward;
      TextView tvMonthlyTopperAward = (TextView) rootView.findViewById(id);
      if (tvMonthlyTopperAward == null) {
        break missingId;
      }

      id = R.id.tvPurchaseBonus;
      TextView tvPurchaseBonus = (TextView) rootView.findViewById(id);
      if (tvPurchaseBonus == null) {
        break missingId;
      }

      id = R.id.tvRegistrationAward;
      TextView tvRegistrationAward = (TextView) rootView.findViewById(id);
      if (tvRegistrationAward == null) {
        break missingId;
      }

      id = R.id.tvWeeklyTopperAwards;
      TextView tvWeeklyTopperAwards = (TextView) rootView.findViewById(id);
      if (tvWeeklyTopperAwards == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityRewardPointBinding((LinearLayout) rootView, tvDailyLoginAward,
          tvDailyTopperAward, tvMonthlyTopperAward, tvPurchaseBonus, tvRegistrationAward,
          tvWeeklyTopperAwards);
    }
    // For example, with the first three views present and tvPurchaseBonus absent, id still holds
    // R.id.tvPurchaseBonus and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
