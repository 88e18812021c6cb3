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
 * A view binding class for the layout fragment_register.xml
 */
public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Root view. The cast in bind requires a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRegSignup;

  @NonNull
  public final EditText edtRegConfimPassword;

  @NonNull
  public final EditText edtRegEmail;

  @NonNull
  public final EditText edtRegName;

  @NonNull
  public final EditText edtRegPassword;

  @NonNull
  public final EditText edtRegPhone;

  @NonNull
  public final TextView tvRegisterSignIn;

  private FragmentRegisterBinding(@NonNull FrameLayout rootView, @NonNull Button btnRegSignup,
      @NonNull EditText edtRegConfimPassword, @NonNull EditText edtRegEmail,
      @NonNull EditText edtRegName, @NonNull EditText edtRegPassword, @NonNull EditText edtRegPhone,
      @NonNull TextView tvRegisterSignIn) {
    this.rootView = rootView;
    this.btnRegSignup = btnRegSignup;
    this.edtRegConfimPassword = edtRegConfimPassword;
    this.edtRegEmail = edtRegEmail;
    this.edtRegName = edtRegName;
    this.edtRegPassword = edtRegPassword;
    this.edtRegPhone = edtRegPhone;
    this.tvRegisterSignIn = tvRegisterSignIn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_register.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return FragmentRegisterBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_register.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return FragmentRegisterBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so breaking out leaves it on the first missing view.
    missingId: {
      id = R.id.btn_reg_signup;
      Button btnRegSignup = rootView.findViewById(id);
      if (btnRegSignup == null) {
        break missingId;
      }

      // The spelling confim is part of the resource ID. Renaming the ID in the layout requires
      // changing this R.id reference as well.
      id = R.id.edt_reg_confim_password;
      EditText edtRegConfimPassword = rootView.findViewById(id);
      if (edtRegConfimPassword == null) {
        break missingId;
      }

      id = R.id.edt_reg_email;
      EditText edtRegEmail = rootView.findViewById(id);
      if (edtRegEmail == null) {
        break missingId;
      }

      id = R.id.edt_reg_name;
      EditText edtRegName = rootView.findViewById(id);
      if (edtRegName == null) {
        break missingId;
      }

      id = R.id.edt_reg_password;
      EditText edtRegPassword = rootView.findViewById(id);
      if (edtRegPassword == null) {
        break missingId;
      }

      id = R.id.edt_reg_phone;
      EditText edtRegPhone = rootView.findViewById(id);
      if (edtRegPhone == null) {
        break missingId;
      }

      id = R.id.tv_register_sign_in;
      TextView tvRegisterSignIn = rootView.findViewById(id);
      if (tvRegisterSignIn == null) {
        break missingId;
      }

      // Five EditText arguments of the same type follow. Swapping any two still compiles but binds
      // the fields to the wrong inputs.
      return new FragmentRegisterBinding((FrameLayout) rootView, btnRegSignup,
          edtRegConfimPassword, edtRegEmail, edtRegName, edtRegPassword, edtRegPhone,
          tvRegisterSignIn);
    }
    // Reached only through break; getResourceName renders the ID by name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
