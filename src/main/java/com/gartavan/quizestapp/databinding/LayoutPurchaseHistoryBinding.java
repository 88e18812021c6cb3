/*
 * Gives typed access to the three text views of a purchase history layout. inflate builds the tree
 * from the layout resource and passes it to bind. bind resolves each view by id in field order,
 * stops at the first one that is absent, and stores them all in final fields on success.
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

public final class LayoutPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCoinAmount;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvPurchasedDate;

  private LayoutPurchaseHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCoinAmount, @NonNull TextView tvCoinName,
      @NonNull TextView tvPurchasedDate) {
    this.rootView = rootView;
    this.tvCoinAmount = tvCoinAmount;
    this.tvCoinName = tvCoinName;
    this.tvPurchasedDate = tvPurchasedDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout parameters until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. When attaching is asked for,
    // it happens on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_purchase_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPurchaseHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_coin_amount;
      // findViewById checks rootView itself as well as its descendants and returns the first
      // match, so a duplicated id inside the layout resolves to the first view found.
      TextView tvCoinAmount = rootView.findViewById(id);
      if (tvCoinAmount == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = rootView.findViewById(id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_purchased_date;
      TextView tvPurchasedDate = rootView.findViewById(id);
      if (tvPurchasedDate == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root.
      return new LayoutPurchaseHistoryBinding((RelativeLayout) rootView, tvCoinAmount, tvCoinName,
          tvPurchasedDate);
    }
    // getResourceName returns "package:type/entry", for example
    // "com.gartavan.quizestapp:id/tv_coin_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
