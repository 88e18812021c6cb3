/*
 * Gives the withdraw-history screen typed access to its list, header row and column labels. The
 * layout's root is itself a SwipeRefreshLayout, so the same object is exposed both as the root and
 * as swipeRefresher. As in the other bindings, the inflate methods funnel into bind, which
 * resolves children in a fixed order and throws, naming the first missing ID. The refresh layout
 * is the one field that needs no lookup.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityWithdrawHistoryBinding implements ViewBinding {
  /**
   * Same object as swipeRefresher; getRoot returns it under the root role.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Never looked up by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawMethod;

  @NonNull
  public final TextView tvWithdrawStatus;

  @NonNull
  public final TextView tvWithdrawTime;

  private ActivityWithdrawHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout llHeading, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresher, @NonNull TextView tvWithdrawAmount,
      @NonNull TextView tvWithdrawMethod, @NonNull TextView tvWithdrawStatus,
      @NonNull TextView tvWithdrawTime) {
    this.rootView = rootView;
    this.llHeading = llHeading;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawMethod = tvWithdrawMethod;
    this.tvWithdrawStatus = tvWithdrawStatus;
    this.tvWithdrawTime = tvWithdrawTime;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so it is the SwipeRefreshLayout itself that bind receives,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_history, parent, false);
    // Needs a non-null parent when true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // The label text views are looked up through the root, which searches the whole subtree, so
    // their position inside the layout does not matter.
    missingId: {
      id = R.id.llHeading;
      LinearLayout llHeading = rootView.findViewById(id);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No ID is assigned for this step, so id can never point at the refresh layout. The cast
      // runs before the four text views are checked, so a root of another type throws
      // ClassCastException even when views are also missing.
      SwipeRefreshLayout swipeRefresher = (SwipeRefreshLayout) rootView;

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = rootView.findViewById(id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.tvWithdrawMethod;
      TextView tvWithdrawMethod = rootView.findViewById(id);
      if (tvWithdrawMethod == null) {
        break missingId;
      }

      id = R.id.tvWithdrawStatus;
      TextView tvWithdrawStatus = rootView.findViewById(id);
      if (tvWithdrawStatus == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTime;
      TextView tvWithdrawTime = rootView.findViewById(id);
      if (tvWithdrawTime == null) {
        break missingId;
      }

      // This repeats the cast from above on the same object, so by now it cannot fail.
      return new ActivityWithdrawHistoryBinding((SwipeRefreshLayout) rootView, llHeading,
          recyclerView, swipeRefresher, tvWithdrawAmount, tvWithdrawMethod, tvWithdrawStatus,
          tvWithdrawTime);
    }
    // Only a break leads here. For example, if tvWithdrawStatus is absent, id still holds its
    // value and tvWithdrawTime is never checked, even if it is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
