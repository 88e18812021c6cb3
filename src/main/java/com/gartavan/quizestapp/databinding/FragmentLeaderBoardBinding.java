package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

/**
 * A view binding class for the layout fragment_leader_board.xml
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Root view. bind requires the view it receives to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutDaily;

  @NonNull
  public final LinearLayout layoutWeekly;

  @NonNull
  public final RecyclerView rvLeaderboard;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllUser;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvDailyTop;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvWeeklyTop;

  private FragmentLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAll, @NonNull LinearLayout layoutDaily,
      @NonNull LinearLayout layoutWeekly, @NonNull RecyclerView rvLeaderboard,
      @NonNull TextView tvAll, @NonNull TextView tvAllUser, @NonNull TextView tvDaily,
      @NonNull TextView tvDailyTop, @NonNull TextView tvMessage, @NonNull TextView tvWeekly,
      @NonNull TextView tvWeeklyTop) {
    this.rootView = rootView;
    this.layoutAll = layoutAll;
    this.layoutDaily = layoutDaily;
    this.layoutWeekly = layoutWeekly;
    this.rvLeaderboard = rvLeaderboard;
    this.tvAll = tvAll;
    this.tvAllUser = tvAllUser;
    this.tvDaily = tvDaily;
    this.tvDailyTop = tvDailyTop;
    this.tvMessage = tvMessage;
    this.tvWeekly = tvWeekly;
    this.tvWeeklyTop = tvWeeklyTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_leader_board.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller adds getRoot() to a container itself.
    return FragmentLeaderBoardBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_leader_board.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. With true, inflate would return the
    // parent, and bind would search the parent instead of this layout's own root.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return FragmentLeaderBoardBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. Reordering them changes which ID is
    // reported when several views are absent.
    missingId: {
      id = R.id.layout_all;
      LinearLayout layoutAll = rootView.findViewById(id);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layout_daily;
      LinearLayout layoutDaily = rootView.findViewById(id);
      if (layoutDaily == null) {
        break missingId;
      }

      id = R.id.layout_weekly;
      LinearLayout layoutWeekly = rootView.findViewById(id);
      if (layoutWeekly == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this ID but another class throws
      // ClassCastException at this assignment instead of taking the missing-ID path.
      id = R.id.rv_leaderboard;
      RecyclerView rvLeaderboard = rootView.findViewById(id);
      if (rvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_all_user;
      TextView tvAllUser = rootView.findViewById(id);
      if (tvAllUser == null) {
        break missingId;
      }

      id = R.id.tv_daily;
      TextView tvDaily = rootView.findViewById(id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tv_daily_top;
      TextView tvDailyTop = rootView.findViewById(id);
      if (tvDailyTop == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_weekly;
      TextView tvWeekly = rootView.findViewById(id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tv_weekly_top;
      TextView tvWeeklyTop = rootView.findViewById(id);
      if (tvWeeklyTop == null) {
        break missingId;
      }

      // The cast runs only after all eleven views are found. A root that is not a LinearLayout
      // throws ClassCastException here, not the NullPointerException below.
      return new FragmentLeaderBoardBinding((LinearLayout) rootView, layoutAll, layoutDaily,
          layoutWeekly, rvLeaderboard, tvAll, tvAllUser, tvDaily, tvDailyTop, tvMessage, tvWeekly,
          tvWeeklyTop);
    }
    // getResourceName gives the package:type/name form, so the message shows the ID's name instead
    // of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
