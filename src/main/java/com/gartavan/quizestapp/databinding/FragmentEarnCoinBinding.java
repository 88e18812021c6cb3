/*
 * Gives the earn-coin fragment typed access to its two buttons and its coin text. The inflate
 * overloads end in bind, which finds the three children in a fixed order and returns a fully
 * populated binding or throws, naming the first missing ID.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class FragmentEarnCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBuyCoin;

  @NonNull
  public final AppCompatButton btnPurchaseHistory;

  @NonNull
  public final TextView tvCoin;

  /**
   * Private; bind is the only caller, after all three lookups have succeeded.
   */
  private FragmentEarnCoinBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBuyCoin, @NonNull AppCompatButton btnPurchaseHistory,
      @NonNull TextView tvCoin) {
    this.rootView = rootView;
    this.btnBuyCoin = btnBuyCoin;
    this.btnPurchaseHistory = btnPurchaseHistory;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind is always given the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_earn_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnCoinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // btn_buy_coin is also an ID in another layout; lookups here only search this root's subtree,
    // so that view cannot be picked up here.
    missingId: {
      id = R.id.btn_buy_coin;
      AppCompatButton btnBuyCoin = rootView.findViewById(id);
      if (btnBuyCoin == null) {
        break missingId;
      }

      id = R.id.btn_purchase_history;
      AppCompatButton btnPurchaseHistory = rootView.findViewById(id);
      if (btnPurchaseHistory == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentEarnCoinBinding((LinearLayout) rootView, btnBuyCoin, btnPurchaseHistory,
          tvCoin);
    }
    // Only reachable by break; if btn_purchase_history is absent, id holds that value and tv_coin
    // is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
