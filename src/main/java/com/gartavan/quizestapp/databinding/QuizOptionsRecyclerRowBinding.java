/*
 * Gives typed access to one quiz option row: a CardView, two images, a ProgressBar and a text view
 * inside a LinearLayout root. Rows come from the inflate overloads or from bind on an existing
 * tree. bind resolves the five views by id in order and wraps them, or throws naming the first id
 * not found.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class QuizOptionsRecyclerRowBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, while cardQuiz is a CardView found beneath it, so getRoot and
   * cardQuiz are always different views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final ImageView imgQuizOption;

  @NonNull
  public final ImageView imgQuizOverlap;

  @NonNull
  public final ProgressBar pbLoadProfile;

  @NonNull
  public final TextView tvQuizOptionName;

  private QuizOptionsRecyclerRowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardQuiz, @NonNull ImageView imgQuizOption,
      @NonNull ImageView imgQuizOverlap, @NonNull ProgressBar pbLoadProfile,
      @NonNull TextView tvQuizOptionName) {
    this.rootView = rootView;
    this.cardQuiz = cardQuiz;
    this.imgQuizOption = imgQuizOption;
    this.imgQuizOverlap = imgQuizOverlap;
    this.pbLoadProfile = pbLoadProfile;
    this.tvQuizOptionName = tvQuizOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizOptionsRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizOptionsRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets inflate build layout parameters for it and still
    // return the row root. With attachToParent true, the row is then added through addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.quiz_options_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizOptionsRecyclerRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // card_quiz is looked up first, so a layout missing it reports that id even if other views
      // are absent too.
      id = R.id.card_quiz;
      CardView cardQuiz = rootView.findViewById(id);
      if (cardQuiz == null) {
        break missingId;
      }

      id = R.id.img_quiz_option;
      ImageView imgQuizOption = rootView.findViewById(id);
      if (imgQuizOption == null) {
        break missingId;
      }

      id = R.id.img_quiz_overlap;
      ImageView imgQuizOverlap = rootView.findViewById(id);
      if (imgQuizOverlap == null) {
        break missingId;
      }

      id = R.id.pb_load_profile;
      ProgressBar pbLoadProfile = rootView.findViewById(id);
      if (pbLoadProfile == null) {
        break missingId;
      }

      id = R.id.tv_quiz_option_name;
      TextView tvQuizOptionName = rootView.findViewById(id);
      if (tvQuizOptionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new QuizOptionsRecyclerRowBinding((LinearLayout) rootView, cardQuiz, imgQuizOption,
          imgQuizOverlap, pbLoadProfile, tvQuizOptionName);
    }
    // For example, this yields "com.gartavan.quizestapp:id/pb_load_profile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
