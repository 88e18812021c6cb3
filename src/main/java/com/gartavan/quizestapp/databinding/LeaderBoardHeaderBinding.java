/*
 * Gives typed access to the name and rank text views of a leaderboard header layout. The inflate
 * overloads create the tree and pass it to bind. bind finds both views by id and either returns a
 * wrapper holding them or throws an exception naming the missing one.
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

public final class LeaderBoardHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLeaderboardName;

  @NonNull
  public final TextView tvLeaderboardRank;

  private LeaderBoardHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLeaderboardName, @NonNull TextView tvLeaderboardRank) {
    this.rootView = rootView;
    this.tvLeaderboardName = tvLeaderboardName;
    this.tvLeaderboardRank = tvLeaderboardRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderBoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the layout root is returned. With attachToParent
    // true it is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.leader_board_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderBoardHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_leaderboard_name;
      TextView tvLeaderboardName = rootView.findViewById(id);
      if (tvLeaderboardName == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_rank;
      TextView tvLeaderboardRank = rootView.findViewById(id);
      if (tvLeaderboardRank == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new LeaderBoardHeaderBinding((RelativeLayout) rootView, tvLeaderboardName,
          tvLeaderboardRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
