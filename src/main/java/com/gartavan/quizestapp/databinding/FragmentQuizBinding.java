/*
 * Gives typed, non-null access to the views of the fragment_quiz layout, so callers need no
 * findViewById calls of their own. Either inflate overload turns the layout resource into a view
 * tree and hands its root to bind. bind looks up each required child by ID in a fixed order and
 * builds one instance holding the root and seventeen child references in final fields. A caller
 * that already has an inflated tree can call bind directly; each call returns a new binding over
 * whichever tree it was given.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.gartavan.quizestapp.R;

/**
 * A view binding class for the layout fragment_quiz.xml
 */
public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Root of the tree given to bind; it must be a LinearLayout, because bind casts it to that type
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound like any other child view; nothing in this class loads or configures an ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnFiftyFifty;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ImageView imgCatStatus;

  @NonNull
  public final ImageView ivQuestionImage;

  @NonNull
  public final ImageView ivStopwatch;

  @NonNull
  public final FrameLayout layoutQuestionImage;

  @NonNull
  public final ProgressBar pbLoadProfile;

  @NonNull
  public final RecyclerView recyclerviewQuizOption;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuestionName;

  @NonNull
  public final TextView tvQuizCount;

  @NonNull
  public final TextView tvQuizPosition;

  @NonNull
  public final TextView tvQuizTime;

  @NonNull
  public final TextView tvUserPoint;

  @NonNull
  public final TextView tvUsercoin;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null and so backs the NonNull annotations.
   */
  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnFiftyFifty, @NonNull Button btnNext, @NonNull Button btnSkip,
      @NonNull ImageView imgCatStatus, @NonNull ImageView ivQuestionImage,
      @NonNull ImageView ivStopwatch, @NonNull FrameLayout layoutQuestionImage,
      @NonNull ProgressBar pbLoadProfile, @NonNull RecyclerView recyclerviewQuizOption,
      @NonNull TextView tvHint, @NonNull TextView tvQuestionName, @NonNull TextView tvQuizCount,
      @NonNull TextView tvQuizPosition, @NonNull TextView tvQuizTime, @NonNull TextView tvUserPoint,
      @NonNull TextView tvUsercoin) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnFiftyFifty = btnFiftyFifty;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.imgCatStatus = imgCatStatus;
    this.ivQuestionImage = ivQuestionImage;
    this.ivStopwatch = ivStopwatch;
    this.layoutQuestionImage = layoutQuestionImage;
    this.pbLoadProfile = pbLoadProfile;
    this.recyclerviewQuizOption = recyclerviewQuizOption;
    this.tvHint = tvHint;
    this.tvQuestionName = tvQuestionName;
    this.tvQuizCount = tvQuizCount;
    this.tvQuizPosition = tvQuizPosition;
    this.tvQuizTime = tvQuizTime;
    this.tvUserPoint = tvUserPoint;
    this.tvUsercoin = tvUsercoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root itself, not a copy, so attaching it somewhere places the whole bound
    // hierarchy there.
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_quiz.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from any parent, and the caller
    // must attach it itself.
    return FragmentQuizBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_quiz.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so that the returned view is the layout's own top view; with
    // true, LayoutInflater would return the parent instead, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentQuizBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any missing view breaks out of this labeled block, skipping the constructor and reaching the
    // error path below. Because the lookups run in this order, only the first missing ID is
    // reported. For example, with both btn_next and tv_hint absent, the error names btn_next.
    missingId: {
      id = R.id.adView;
      // findViewById checks rootView and its descendants, and its generic result is cast to AdView
      // at this assignment. A view that has this ID but a different type therefore throws
      // ClassCastException rather than giving null.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_fifty_fifty;
      Button btnFiftyFifty = rootView.findViewById(id);
      if (btnFiftyFifty == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_cat_status;
      ImageView imgCatStatus = rootView.findViewById(id);
      if (imgCatStatus == null) {
        break missingId;
      }

      id = R.id.iv_question_image;
      ImageView ivQuestionImage = rootView.findViewById(id);
      if (ivQuestionImage == null) {
        break missingId;
      }

      id = R.id.iv_stopwatch;
      ImageView ivStopwatch = rootView.findViewById(id);
      if (ivStopwatch == null) {
        break missingId;
      }

      id = R.id.layout_question_image;
      FrameLayout layoutQuestionImage = rootView.findViewById(id);
      if (layoutQuestionImage == null) {
        break missingId;
      }

      id = R.id.pb_load_profile;
      ProgressBar pbLoadProfile = rootView.findViewById(id);
      if (pbLoadProfile == null) {
        break missingId;
      }

      id = R.id.recyclerview_quiz_option;
      RecyclerView recyclerviewQuizOption = rootView.findViewById(id);
      if (recyclerviewQuizOption == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_question_name;
      TextView tvQuestionName = rootView.findViewById(id);
      if (tvQuestionName == null) {
        break missingId;
      }

      id = R.id.tv_quiz_count;
      TextView tvQuizCount = rootView.findViewById(id);
      if (tvQuizCount == null) {
        break missingId;
      }

      id = R.id.tv_quiz_position;
      TextView tvQuizPosition = rootView.findViewById(id);
      if (tvQuizPosition == null) {
        break missingId;
      }

      id = R.id.tv_quiz_time;
      TextView tvQuizTime = rootView.findViewById(id);
      if (tvQuizTime == null) {
        break missingId;
      }

      id = R.id.tv_user_point;
      TextView tvUserPoint = rootView.findViewById(id);
      if (tvUserPoint == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all seventeen children were found.
      id = R.id.tv_usercoin;
      TextView tvUsercoin = rootView.findViewById(id);
      if (tvUsercoin == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root given to bind is not a LinearLayout,
      // even if every child was found.
      return new FragmentQuizBinding((LinearLayout) rootView, adView, btnFiftyFifty, btnNext,
          btnSkip, imgCatStatus, ivQuestionImage, ivStopwatch, layoutQuestionImage, pbLoadProfile,
          recyclerviewQuizOption, tvHint, tvQuestionName, tvQuizCount, tvQuizPosition, tvQuizTime,
          tvUserPoint, tvUsercoin);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing btn_next gives a
    // message ending in id/btn_next rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
