/*
 * Gives typed access to the amount, method, status and time text views of a withdrawal list row.
 * The inflate overloads build the row from its layout and pass it to bind. bind looks up the four
 * views in a fixed order and throws a NullPointerException naming the first one it cannot find. On
 * success it casts the root to LinearLayout and keeps all five views in final fields, so they stay
 * fixed for the life of the binding.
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

public final class ItemViewWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawMethod;

  @NonNull
  public final TextView tvWithdrawStatus;

  @NonNull
  public final TextView tvWithdrawTime;

  private ItemViewWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWithdrawAmount, @NonNull TextView tvWithdrawMethod,
      @NonNull TextView tvWithdrawStatus, @NonNull TextView tvWithdrawTime) {
    this.rootView = rootView;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawMethod = tvWithdrawMethod;
    this.tvWithdrawStatus = tvWithdrawStatus;
    this.tvWithdrawTime = tvWithdrawTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is not attached and gets no container layout
    // params; it is ready to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView does it below, so attachToParent true requires
    // a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_view_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order sets the reported ID: with tvWithdrawAmount and tvWithdrawTime both absent,
      // only tvWithdrawAmount is named.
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

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemViewWithdrawBinding((LinearLayout) rootView, tvWithdrawAmount,
          tvWithdrawMethod, tvWithdrawStatus, tvWithdrawTime);
    }
    // Turns the ID of the failed lookup, still held in id, into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
