/*
 * Gives typed access to the activity_my_rewards layout, whose root is a SwipeRefreshLayout holding
 * a RecyclerView and three TextViews. bind looks up four children by ID and takes swipeRefresher
 * from the root itself, so swipeRefresher and getRoot() are one object. Either inflate overload
 * ends in bind and gets back a fully populated instance or an exception.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityMyRewardsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; refresh listeners or the refreshing flag set through it apply to the
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTime;

  private ActivityMyRewardsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresher,
      @NonNull TextView tvEvent, @NonNull TextView tvReward, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
    this.tvEvent = tvEvent;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the third argument false so the returned view is the SwipeRefreshLayout
    // itself, not parent; addView then needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast, not looked up, so no null check applies; a root of another class throws
      // ClassCastException here while id still holds R.id.recyclerView.
      SwipeRefreshLayout swipeRefresher = (SwipeRefreshLayout) rootView;

      id = R.id.tvEvent;
      TextView tvEvent = rootView.findViewById(id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is passed both as the private root and, through swipeRefresher, as a public
      // field.
      return new ActivityMyRewardsBinding((SwipeRefreshLayout) rootView, recyclerView,
          swipeRefresher, tvEvent, tvReward, tvTime);
    }
    // id holds the first ID not found, e.g. "com.gartavan.quizestapp:id/tvEvent" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
