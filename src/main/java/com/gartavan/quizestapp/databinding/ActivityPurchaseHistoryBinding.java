/*
 * Binds the purchase-history layout, whose root is a ConstraintLayout, to five required child
 * views: two image buttons, a RecyclerView, a text view and a plain View. inflate loads the layout
 * and delegates to bind. bind resolves each ID in turn and either returns a fully populated
 * binding or throws, naming the first ID it could not find.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final RecyclerView recyclerViewPurchaseHistory;

  @NonNull
  public final TextView tvCoinHistory;

  /**
   * Typed as plain View, so bind takes it without a cast and a widget of any type with this ID is
   * accepted; only its absence can stop the lookup.
   */
  @NonNull
  public final View viewTopPart;

  private ActivityPurchaseHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnSetting,
      @NonNull RecyclerView recyclerViewPurchaseHistory, @NonNull TextView tvCoinHistory,
      @NonNull View viewTopPart) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSetting = btnSetting;
    this.recyclerViewPurchaseHistory = recyclerViewPurchaseHistory;
    this.tvCoinHistory = tvCoinHistory;
    this.viewTopPart = viewTopPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attachment, when requested, happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_purchase_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs use underscores, so a failure message reads like
      // com.gartavan.quizestapp:id/btn_back, while the field names are camel case.
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = (ImageButton) rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.recycler_view_purchase_history;
      RecyclerView recyclerViewPurchaseHistory = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewPurchaseHistory == null) {
        break missingId;
      }

      id = R.id.tv_coin_history;
      TextView tvCoinHistory = (TextView) rootView.findViewById(id);
      if (tvCoinHistory == null) {
        break missingId;
      }

      id = R.id.view_top_part;
      View viewTopPart = rootView.findViewById(id);
      if (viewTopPart == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; casting the root to ConstraintLayout throws
      // ClassCastException if the layout's root is some other type.
      return new ActivityPurchaseHistoryBinding((ConstraintLayout) rootView, btnBack, btnSetting,
          recyclerViewPurchaseHistory, tvCoinHistory, viewTopPart);
    }
    // Reading the name from rootView's resources makes the message show the ID's package, type and
    // entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
