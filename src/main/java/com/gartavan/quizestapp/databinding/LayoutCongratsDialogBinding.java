/*
 * Gives typed access to the views of the congratulations dialog: two buttons, a top panel and two
 * text views for earned coins and points, under a RelativeLayout root. The inflate overloads build
 * the dialog from its layout and pass it to bind. bind looks up the five views in order and throws
 * a NullPointerException naming the first one it cannot find. On success every field is set and
 * final.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutCongratsDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind; a layout whose root is another type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnQuiz;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvEarnedCoin;

  @NonNull
  public final TextView tvEarnedPoint;

  private LayoutCongratsDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnQuiz,
      @NonNull Button btnReview, @NonNull LinearLayout topPanel, @NonNull TextView tvEarnedCoin,
      @NonNull TextView tvEarnedPoint) {
    this.rootView = rootView;
    this.btnQuiz = btnQuiz;
    this.btnReview = btnReview;
    this.topPanel = topPanel;
    this.tvEarnedCoin = tvEarnedCoin;
    this.tvEarnedPoint = tvEarnedPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCongratsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCongratsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does so only when asked, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.layout_congrats_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCongratsDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // IDs mix two styles, btn_quiz and tv_earned_coin beside btnReview and topPanel, and each
      // must match the layout's spelling exactly. The lookup order decides which absent ID the
      // error names.
      id = R.id.btn_quiz;
      Button btnQuiz = rootView.findViewById(id);
      if (btnQuiz == null) {
        break missingId;
      }

      id = R.id.btnReview;
      Button btnReview = rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_earned_coin;
      TextView tvEarnedCoin = rootView.findViewById(id);
      if (tvEarnedCoin == null) {
        break missingId;
      }

      id = R.id.tv_earned_point;
      TextView tvEarnedPoint = rootView.findViewById(id);
      if (tvEarnedPoint == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new LayoutCongratsDialogBinding((RelativeLayout) rootView, btnQuiz, btnReview,
          topPanel, tvEarnedCoin, tvEarnedPoint);
    }
    // Expands the ID left in id by the failed lookup into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
