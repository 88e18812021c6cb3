/*
 * Gives typed access to the event, reward and time text views of a rewards list row. The inflate
 * overloads build the row from its layout and pass it to bind. bind finds each view by ID and
 * throws a NullPointerException naming the first one it cannot find. Otherwise it wraps the views
 * and the LinearLayout root in final fields.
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

public final class ItemViewRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvItemReward;

  @NonNull
  public final TextView tvTime;

  private ItemViewRewardsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEvent,
      @NonNull TextView tvItemReward, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvEvent = tvEvent;
    this.tvItemReward = tvItemReward;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout params from the XML are not applied until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRewardsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Only the first absent view is reported: missing both tvEvent and tvTime yields a message
      // naming tvEvent.
      id = R.id.tvEvent;
      TextView tvEvent = rootView.findViewById(id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvItemReward;
      TextView tvItemReward = rootView.findViewById(id);
      if (tvItemReward == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemViewRewardsBinding((LinearLayout) rootView, tvEvent, tvItemReward, tvTime);
    }
    // id still holds the failed lookup's ID here; getResourceName expands it into the full name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
