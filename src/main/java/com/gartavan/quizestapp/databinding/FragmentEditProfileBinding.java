/*
 * Gives the edit-profile fragment typed access to its header buttons, image picker, editable
 * fields, save button and read-only profile texts, fourteen views in all. Callers obtain an
 * instance only through inflate or bind. The two inflate overloads create the layout and pass its
 * root to bind, which looks up every child once, in a fixed order, before the private constructor
 * runs. The result is an object whose fields are all non-null, or an exception naming the first
 * view that could not be found. The profile image is a CircleImageView from a third-party library,
 * so a layout that swaps it for another view type fails the assignment from findViewById.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackEdit;

  @NonNull
  public final ImageButton btnPickImage;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton btnSettingEdit;

  @NonNull
  public final EditText edtCountryEdit;

  @NonNull
  public final EditText edtPhoneEdit;

  @NonNull
  public final EditText edtUsernameEdit;

  @NonNull
  public final CircleImageView imgEditProfile;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvEmailEdit;

  @NonNull
  public final TextView tvNameEdit;

  @NonNull
  public final TextView tvParticipatedQuestion;

  @NonNull
  public final TextView tvRankEdit;

  @NonNull
  public final TextView tvTotalPointEdit;

  /**
   * All fourteen views are passed positionally, so the argument order must match the parameter
   * order exactly; two EditText or TextView arguments swapped by mistake would still compile.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackEdit, @NonNull ImageButton btnPickImage, @NonNull Button btnSave,
      @NonNull ImageButton btnSettingEdit, @NonNull EditText edtCountryEdit,
      @NonNull EditText edtPhoneEdit, @NonNull EditText edtUsernameEdit,
      @NonNull CircleImageView imgEditProfile, @NonNull LinearLayout topPanel,
      @NonNull TextView tvEmailEdit, @NonNull TextView tvNameEdit,
      @NonNull TextView tvParticipatedQuestion, @NonNull TextView tvRankEdit,
      @NonNull TextView tvTotalPointEdit) {
    this.rootView = rootView;
    this.btnBackEdit = btnBackEdit;
    this.btnPickImage = btnPickImage;
    this.btnSave = btnSave;
    this.btnSettingEdit = btnSettingEdit;
    this.edtCountryEdit = edtCountryEdit;
    this.edtPhoneEdit = edtPhoneEdit;
    this.edtUsernameEdit = edtUsernameEdit;
    this.imgEditProfile = imgEditProfile;
    this.topPanel = topPanel;
    this.tvEmailEdit = tvEmailEdit;
    this.tvNameEdit = tvNameEdit;
    this.tvParticipatedQuestion = tvParticipatedQuestion;
    this.tvRankEdit = tvRankEdit;
    this.tvTotalPointEdit = tvTotalPointEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached by the inflater so that bind receives the LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // If true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Checks run from the buttons through the edit fields, the image, the top panel and the text
    // views. Each step overwrites id before its lookup, so id always names the view being checked.
    missingId: {
      id = R.id.btn_back_edit;
      ImageButton btnBackEdit = rootView.findViewById(id);
      if (btnBackEdit == null) {
        break missingId;
      }

      id = R.id.btn_pick_image;
      ImageButton btnPickImage = rootView.findViewById(id);
      if (btnPickImage == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_setting_edit;
      ImageButton btnSettingEdit = rootView.findViewById(id);
      if (btnSettingEdit == null) {
        break missingId;
      }

      // The three editable fields are checked one after another; each must exist in the layout as
      // an EditText.
      id = R.id.edt_country_edit;
      EditText edtCountryEdit = rootView.findViewById(id);
      if (edtCountryEdit == null) {
        break missingId;
      }

      id = R.id.edt_phone_edit;
      EditText edtPhoneEdit = rootView.findViewById(id);
      if (edtPhoneEdit == null) {
        break missingId;
      }

      id = R.id.edt_username_edit;
      EditText edtUsernameEdit = rootView.findViewById(id);
      if (edtUsernameEdit == null) {
        break missingId;
      }

      // findViewById is generic, so assigning the result to CircleImageView casts it; a view of a
      // different type there throws ClassCastException, not the missing-view exception.
      id = R.id.img_edit_profile;
      CircleImageView imgEditProfile = rootView.findViewById(id);
      if (imgEditProfile == null) {
        break missingId;
      }

      // top_panel is also an ID in another layout, but only this root's subtree is searched, so
      // the two never mix.
      id = R.id.top_panel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_email_edit;
      TextView tvEmailEdit = rootView.findViewById(id);
      if (tvEmailEdit == null) {
        break missingId;
      }

      id = R.id.tv_name_edit;
      TextView tvNameEdit = rootView.findViewById(id);
      if (tvNameEdit == null) {
        break missingId;
      }

      id = R.id.tv_participated_question;
      TextView tvParticipatedQuestion = rootView.findViewById(id);
      if (tvParticipatedQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rank_edit;
      TextView tvRankEdit = rootView.findViewById(id);
      if (tvRankEdit == null) {
        break missingId;
      }

      id = R.id.tv_total_point_edit;
      TextView tvTotalPointEdit = rootView.findViewById(id);
      if (tvTotalPointEdit == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; all fourteen lookups have succeeded by this point.
      return new FragmentEditProfileBinding((LinearLayout) rootView, btnBackEdit, btnPickImage,
          btnSave, btnSettingEdit, edtCountryEdit, edtPhoneEdit, edtUsernameEdit, imgEditProfile,
          topPanel, tvEmailEdit, tvNameEdit, tvParticipatedQuestion, tvRankEdit, tvTotalPointEdit);
    }
    // Only a break leads here. For example, if tv_rank_edit is missing, the twelve views before it
    // were found, id holds tv_rank_edit, and tv_total_point_edit is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
