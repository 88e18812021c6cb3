package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

/**
 * A view binding class for the layout fragment_log_in.xml
 */
public final class FragmentLogInBinding implements ViewBinding {
  /**
   * Root view. bind casts its argument to FrameLayout only once all seven views are found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText edtLoginEmail;

  @NonNull
  public final EditText edtLoginPassword;

  /**
   * Typed as LinearLayout, not Button. If the layout declares another class under this ID, the
   * lookup's cast throws.
   */
  @NonNull
  public final LinearLayout fbLoginButton;

  @NonNull
  public final LinearLayout signInButton;

  @NonNull
  public final TextView tvLoginChangePassword;

  @NonNull
  public final TextView tvLoginSignup;

  private FragmentLogInBinding(@NonNull FrameLayout rootView, @NonNull Button btnSignIn,
      @NonNull EditText edtLoginEmail, @NonNull EditText edtLoginPassword,
      @NonNull LinearLayout fbLoginButton, @NonNull LinearLayout signInButton,
      @NonNull TextView tvLoginChangePassword, @NonNull TextView tvLoginSignup) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.edtLoginEmail = edtLoginEmail;
    this.edtLoginPassword = edtLoginPassword;
    this.fbLoginButton = fbLoginButton;
    this.signInButton = signInButton;
    this.tvLoginChangePassword = tvLoginChangePassword;
    this.tvLoginSignup = tvLoginSignup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_log_in.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved and the view is left
    // unattached.
    return FragmentLogInBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_log_in.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. This makes root the layout's own root and not the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_log_in, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return FragmentLogInBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentLogInBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's ID. A successful run returns
    // from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_sign_in;
      Button btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.edt_login_email;
      EditText edtLoginEmail = rootView.findViewById(id);
      if (edtLoginEmail == null) {
        break missingId;
      }

      id = R.id.edt_login_password;
      EditText edtLoginPassword = rootView.findViewById(id);
      if (edtLoginPassword == null) {
        break missingId;
      }

      id = R.id.fb_login_button;
      LinearLayout fbLoginButton = rootView.findViewById(id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      LinearLayout signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tv_login_change_password;
      TextView tvLoginChangePassword = rootView.findViewById(id);
      if (tvLoginChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_login_signup;
      TextView tvLoginSignup = rootView.findViewById(id);
      if (tvLoginSignup == null) {
        break missingId;
      }

      return new FragmentLogInBinding((FrameLayout) rootView, btnSignIn, edtLoginEmail,
          edtLoginPassword, fbLoginButton, signInButton, tvLoginChangePassword, tvLoginSignup);
    }
    // Only reached through break; the message names the first absent ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
