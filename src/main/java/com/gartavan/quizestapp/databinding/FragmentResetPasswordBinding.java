package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

/**
 * A view binding class for the layout fragment_reset_password.xml
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
  /**
   * The root must be a FrameLayout, or the cast in bind throws.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final EditText edtConfimPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtVerifyCode;

  @NonNull
  public final TextView tvRegisterSignIn;

  private FragmentResetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnResetPassword, @NonNull EditText edtConfimPassword,
      @NonNull EditText edtPassword, @NonNull EditText edtVerifyCode,
      @NonNull TextView tvRegisterSignIn) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.edtConfimPassword = edtConfimPassword;
    this.edtPassword = edtPassword;
    this.edtVerifyCode = edtVerifyCode;
    this.tvRegisterSignIn = tvRegisterSignIn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_reset_password.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return FragmentResetPasswordBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_reset_password.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true without a parent.
      parent.addView(root);
    }
    return FragmentResetPasswordBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which missing ID is reported; id holds the one tried last.
    missingId: {
      id = R.id.btn_reset_password;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.edt_confim_password;
      EditText edtConfimPassword = rootView.findViewById(id);
      if (edtConfimPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_verify_code;
      EditText edtVerifyCode = rootView.findViewById(id);
      if (edtVerifyCode == null) {
        break missingId;
      }

      // fragment_register uses the same ID name. findViewById searches only under rootView, so it
      // finds this layout's view.
      id = R.id.tv_register_sign_in;
      TextView tvRegisterSignIn = rootView.findViewById(id);
      if (tvRegisterSignIn == null) {
        break missingId;
      }

      // Several arguments are EditTexts of the same type. Their order must match the constructor,
      // or fields point at the wrong inputs.
      return new FragmentResetPasswordBinding((FrameLayout) rootView, btnResetPassword,
          edtConfimPassword, edtPassword, edtVerifyCode, tvRegisterSignIn);
    }
    // Only reached when a view is missing; the message carries the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
