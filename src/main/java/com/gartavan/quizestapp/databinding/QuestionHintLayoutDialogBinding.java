/*
 * Gives typed access to the ten child views of a hint dialog card: three buttons, a LinearLayout,
 * a ProgressBar and five text views. Both inflate overloads build the view tree and end in bind.
 * bind looks up each view by id in a fixed order and throws on the first one absent, so no partly
 * bound object is ever returned. All view fields are public and final; only the root is private,
 * and it is reached through getRoot, typed as CardView.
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

public final class QuestionHintLayoutDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to CardView.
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

  private QuestionHintLayoutDialogBinding(@NonNull CardView rootView, @NonNull Button btnBuyCoin,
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
  public static QuestionHintLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionHintLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the card rather than parent, while parent still
    // supplies layout parameters. The addView below performs the attach and needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.question_hint_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionHintLayoutDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ten lookups run in sequence, and each writes id first. If btn_buy_coin is found but
      // btn_cancel is not, the break leaves id equal to R.id.btn_cancel, and the later views are
      // never searched.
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

      // Reached only when all ten lookups succeed; the cast requires the root to be a CardView.
      return new QuestionHintLayoutDialogBinding((CardView) rootView, btnBuyCoin, btnCancel,
          btnLetStart, layoutCoin, pbProgress, tvDialogCategoryname, tvDialogCoinIhave,
          tvDialogCoinNeed, tvMessage, tvWhichCategory);
    }
    // Gives a name such as "com.gartavan.quizestapp:id/tv_dialog_coin_need" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller that catches that type also
    // catches a missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
