/*
 * Gives typed references to the profile screen's views, so callers need no ID lookups of their
 * own. The inflate overloads build the view tree from R.layout.fragment_view_profile and pass it
 * to bind; callers can also call bind on a tree that is already inflated. bind resolves ten child
 * views by ID and throws a NullPointerException naming the first ID it cannot find. A returned
 * instance therefore has every field set, and the final fields keep pointing at the same views for
 * its whole life.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gartavan.quizestapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentViewProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the top view of the tree to LinearLayout,
   * so the layout's root element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEditProfile;

  @NonNull
  public final ImageButton buttonSettingProfile;

  @NonNull
  public final LineChart graphQuizReport;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvParticipatedQuestion;

  @NonNull
  public final TextView tvProfileUsername;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserPoints;

  @NonNull
  public final TextView tvUserRanking;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private FragmentViewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnEditProfile, @NonNull ImageButton buttonSettingProfile,
      @NonNull LineChart graphQuizReport, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout topPanel, @NonNull TextView tvParticipatedQuestion,
      @NonNull TextView tvProfileUsername, @NonNull TextView tvUserEmail,
      @NonNull TextView tvUserPoints, @NonNull TextView tvUserRanking) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.buttonSettingProfile = buttonSettingProfile;
    this.graphQuizReport = graphQuizReport;
    this.imgProfile = imgProfile;
    this.topPanel = topPanel;
    this.tvParticipatedQuestion = tvParticipatedQuestion;
    this.tvProfileUsername = tvProfileUsername;
    this.tvUserEmail = tvUserEmail;
    this.tvUserPoints = tvUserPoints;
    this.tvUserRanking = tvUserRanking;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, but passing parent still lets it build layout
    // params for the root. Attaching happens through addView below, so a true attachToParent with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: if btn_edit_profile and tv_user_email
      // are both absent, the message names only btn_edit_profile.
      id = R.id.btn_edit_profile;
      ImageButton btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.button_setting_profile;
      ImageButton buttonSettingProfile = rootView.findViewById(id);
      if (buttonSettingProfile == null) {
        break missingId;
      }

      id = R.id.graph_quiz_report;
      LineChart graphQuizReport = rootView.findViewById(id);
      if (graphQuizReport == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.top_panel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_participated_question;
      TextView tvParticipatedQuestion = rootView.findViewById(id);
      if (tvParticipatedQuestion == null) {
        break missingId;
      }

      id = R.id.tv_profile_username;
      TextView tvProfileUsername = rootView.findViewById(id);
      if (tvProfileUsername == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      TextView tvUserEmail = rootView.findViewById(id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_points;
      TextView tvUserPoints = rootView.findViewById(id);
      if (tvUserPoints == null) {
        break missingId;
      }

      id = R.id.tv_user_ranking;
      TextView tvUserRanking = rootView.findViewById(id);
      if (tvUserRanking == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentViewProfileBinding((LinearLayout) rootView, btnEditProfile,
          buttonSettingProfile, graphQuizReport, imgProfile, topPanel, tvParticipatedQuestion,
          tvProfileUsername, tvUserEmail, tvUserPoints, tvUserRanking);
    }
    // id still holds the ID whose lookup failed, and getResourceName expands it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
