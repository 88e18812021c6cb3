/*
 * Gives typed access to the views of a leaderboard list row: a person image and text views for
 * name, points and rank, under a RelativeLayout root. The inflate overloads build the row from its
 * layout and pass it to bind. bind finds the four views by ID and throws a NullPointerException
 * naming the first one it cannot find. On success it stores the views and root in final fields, so
 * they stay fixed for the life of the binding.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutLeaderboardRecyclerRowBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; a layout with any other root type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLeaderboardPerson;

  @NonNull
  public final TextView tvLeaderboardName;

  @NonNull
  public final TextView tvLeaderboardPoint;

  @NonNull
  public final TextView tvLeaderboardRank;

  private LayoutLeaderboardRecyclerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLeaderboardPerson, @NonNull TextView tvLeaderboardName,
      @NonNull TextView tvLeaderboardPoint, @NonNull TextView tvLeaderboardRank) {
    this.rootView = rootView;
    this.imgLeaderboardPerson = imgLeaderboardPerson;
    this.tvLeaderboardName = tvLeaderboardName;
    this.tvLeaderboardPoint = tvLeaderboardPoint;
    this.tvLeaderboardRank = tvLeaderboardRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderboardRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the row is not attached and gets no container layout params
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderboardRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the row without attaching it;
    // attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_leaderboard_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderboardRecyclerRowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if img_leaderboard_person and tv_leaderboard_rank are both
      // absent, the error names only img_leaderboard_person.
      id = R.id.img_leaderboard_person;
      ImageView imgLeaderboardPerson = rootView.findViewById(id);
      if (imgLeaderboardPerson == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_name;
      TextView tvLeaderboardName = rootView.findViewById(id);
      if (tvLeaderboardName == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_point;
      TextView tvLeaderboardPoint = rootView.findViewById(id);
      if (tvLeaderboardPoint == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_rank;
      TextView tvLeaderboardRank = rootView.findViewById(id);
      if (tvLeaderboardRank == null) {
        break missingId;
      }

      // Reached only after all four views are found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new LayoutLeaderboardRecyclerRowBinding((RelativeLayout) rootView, imgLeaderboardPerson,
          tvLeaderboardName, tvLeaderboardPoint, tvLeaderboardRank);
    }
    // id still holds the ID of the failed lookup, turned here into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
