/*
 * Gives typed access to the date, point and purpose text views of a referral bonus history row.
 * The inflate overloads build the row from its layout and pass it to bind. bind finds the three
 * views by ID, stops at the first one that is absent and throws a NullPointerException naming it.
 * Otherwise it returns an instance whose final fields hold the views and the LinearLayout root.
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

public final class ItemViewReferralBonusHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPurpose;

  private ItemViewReferralBonusHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvPoint, @NonNull TextView tvPurpose) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPoint = tvPoint;
    this.tvPurpose = tvPurpose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewReferralBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewReferralBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so a true attachToParent with a null parent
    // throws there instead of inside the inflater.
    View root = inflater.inflate(R.layout.item_view_referral_bonus_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewReferralBonusHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if tvDate and tvPurpose are both absent, the error names
      // only tvDate.
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPurpose;
      TextView tvPurpose = rootView.findViewById(id);
      if (tvPurpose == null) {
        break missingId;
      }

      // Reached only after tvDate, tvPoint and tvPurpose are all found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemViewReferralBonusHistoryBinding((LinearLayout) rootView, tvDate, tvPoint,
          tvPurpose);
    }
    // Converts the ID left in id by the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
