/*
 * Gives typed access to the two text views of a purchase history header layout. Both inflate
 * overloads end in bind, which looks up each view by id and throws if one is absent, so a returned
 * object always holds non-null views.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutPurchaseHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvLeaderboardRank;

  private LayoutPurchaseHistoryHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCoinName, @NonNull TextView tvLeaderboardRank) {
    this.rootView = rootView;
    this.tvCoinName = tvCoinName;
    this.tvLeaderboardRank = tvLeaderboardRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflate build the root's layout parameters for it. Attaching is done
    // separately with addView, so the returned view is the layout root, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_purchase_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPurchaseHistoryHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_coin_name;
      TextView tvCoinName = rootView.findViewById(id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_rank;
      TextView tvLeaderboardRank = rootView.findViewById(id);
      if (tvLeaderboardRank == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutPurchaseHistoryHeaderBinding((RelativeLayout) rootView, tvCoinName,
          tvLeaderboardRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
