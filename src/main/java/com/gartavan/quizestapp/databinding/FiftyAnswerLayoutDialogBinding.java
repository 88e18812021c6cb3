/*
 * Gives a coin-related dialog typed access to its card, three buttons, coin row, progress bar and
 * message texts. Callers either inflate the dialog layout or bind an existing root. In both cases
 * bind resolves each of the ten children once, in a fixed order, before any instance exists, so a
 * caller never sees a half-filled binding. A missing view stops the checks at that point and
 * raises an exception naming its resource ID. The root must be a CardView, because bind casts it
 * to one.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class FiftyAnswerLayoutDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the card itself, typically what a dialog is given as its content
   * view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBuyCoin;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLetStart;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvDialogCategoryname;

  @NonNull
  public final TextView tvDialogCoinIhave;

  @NonNull
  public final TextView tvDialogCoinNeed;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWhichCategory;

  /**
   * Private so the ten views can only arrive through bind's checks, keeping every field non-null.
   */
  private FiftyAnswerLayoutDialogBinding(@NonNull CardView rootView, @NonNull Button btnBuyCoin,
      @NonNull Button btnCancel, @NonNull Button btnLetStart, @NonNull LinearLayout layoutCoin,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvDialogCategoryname,
      @NonNull TextView tvDialogCoinIhave, @NonNull TextView tvDialogCoinNeed,
      @NonNull TextView tvMessage, @NonNull TextView tvWhichCategory) {
    this.rootView = rootView;
    this.btnBuyCoin = btnBuyCoin;
    this.btnCancel = btnCancel;
    this.btnLetStart = btnLetStart;
    this.layoutCoin = layoutCoin;
    this.pbProgress = pbProgress;
    this.tvDialogCategoryname = tvDialogCategoryname;
    this.tvDialogCoinIhave = tvDialogCoinIhave;
    this.tvDialogCoinNeed = tvDialogCoinNeed;
    this.tvMessage = tvMessage;
    this.tvWhichCategory = tvWhichCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FiftyAnswerLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiftyAnswerLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the card root; a requested attach is
    // done separately below.
    View root = inflater.inflate(R.layout.fifty_answer_layout_dialog, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiftyAnswerLayoutDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // The order is fixed: the three buttons, then the coin row, the progress bar and the five text
    // views. Only the first absent view is ever reported.
    missingId: {
      id = R.id.btn_buy_coin;
      Button btnBuyCoin = rootView.findViewById(id);
      if (btnBuyCoin == null) {
        break missingId;
      }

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

      // layout_coin is a container inside the card; it is found by ID like any leaf view.
      id = R.id.layout_coin;
      LinearLayout layoutCoin = rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_dialog_categoryname;
      TextView tvDialogCategoryname = rootView.findViewById(id);
      if (tvDialogCategoryname == null) {
        break missingId;
      }

      id = R.id.tv_dialog_coin_ihave;
      TextView tvDialogCoinIhave = rootView.findViewById(id);
      if (tvDialogCoinIhave == null) {
        break missingId;
      }

      id = R.id.tv_dialog_coin_need;
      TextView tvDialogCoinNeed = rootView.findViewById(id);
      if (tvDialogCoinNeed == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_which_category;
      TextView tvWhichCategory = rootView.findViewById(id);
      if (tvWhichCategory == null) {
        break missingId;
      }

      // The cast is the only check on the root type; a root that is not a CardView throws
      // ClassCastException here.
      return new FiftyAnswerLayoutDialogBinding((CardView) rootView, btnBuyCoin, btnCancel,
          btnLetStart, layoutCoin, pbProgress, tvDialogCategoryname, tvDialogCoinIhave,
          tvDialogCoinNeed, tvMessage, tvWhichCategory);
    }
    // Reached by break only. For example, if pb_progress is missing after the four views before it
    // were found, id holds pb_progress and the five text views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
