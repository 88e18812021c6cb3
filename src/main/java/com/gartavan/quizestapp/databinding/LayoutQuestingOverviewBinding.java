/*
 * Gives typed access to the two buttons and four text views of a questing overview card. A caller
 * inflates the layout through either inflate overload or passes an existing tree to bind. bind
 * looks up the six views by id in a fixed order and either wraps them all or throws on the first
 * one missing. The fields are final and public, so text and handlers are set directly on them
 * after binding.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutQuestingOverviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLetStart;

  @NonNull
  public final TextView tvTotalCoin;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvWhichCategory;

  private LayoutQuestingOverviewBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnLetStart, @NonNull TextView tvTotalCoin, @NonNull TextView tvTotalPoint,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvWhichCategory) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLetStart = btnLetStart;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalPoint = tvTotalPoint;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvWhichCategory = tvWhichCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestingOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestingOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns the card itself. If attachToParent is true, the
    // card is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_questing_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestingOverviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both btn_cancel and tv_total_coin were absent, only btn_cancel would be reported,
      // because the checks stop at the first failure.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_let_start;
      Button btnLetStart = rootView.findViewById(id);
      if (btnLetStart == null) {
        break missingId;
      }

      id = R.id.tv_total_coin;
      TextView tvTotalCoin = rootView.findViewById(id);
      if (tvTotalCoin == null) {
        break missingId;
      }

      id = R.id.tv_total_point;
      TextView tvTotalPoint = rootView.findViewById(id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      id = R.id.tv_total_question;
      TextView tvTotalQuestion = rootView.findViewById(id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.tv_which_category;
      TextView tvWhichCategory = rootView.findViewById(id);
      if (tvWhichCategory == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; any other root type throws ClassCastException
      // here.
      return new LayoutQuestingOverviewBinding((CardView) rootView, btnCancel, btnLetStart,
          tvTotalCoin, tvTotalPoint, tvTotalQuestion, tvWhichCategory);
    }
    // Yields, for example, "com.gartavan.quizestapp:id/btn_cancel" in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
