/*
 * Binds the quiz layout, a LinearLayout root, to four required descendants: back and settings
 * image buttons, a top panel and a FrameLayout container. The inflate overloads load the layout
 * and pass its root to bind. bind checks the four IDs in a fixed order and throws as soon as one
 * is missing, so a returned binding always has every field set.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final FrameLayout vpQuiz;

  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnSetting, @NonNull LinearLayout topPanel,
      @NonNull FrameLayout vpQuiz) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSetting = btnSetting;
    this.topPanel = topPanel;
    this.vpQuiz = vpQuiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root gets no layout params
    // from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_back and btn_setting are the same ID names the purchase-history layout uses. The
      // lookup is scoped to rootView, so only views inside this tree are matched.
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

      id = R.id.top_panel;
      LinearLayout topPanel = (LinearLayout) rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.vp_quiz;
      FrameLayout vpQuiz = (FrameLayout) rootView.findViewById(id);
      if (vpQuiz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type throws ClassCastException.
      return new ActivityQuizBinding((LinearLayout) rootView, btnBack, btnSetting, topPanel,
          vpQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
