package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

/**
 * A view binding class for the layout fragment_forgot_password.xml
 */
public final class FragmentForgotPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to FrameLayout, so a layout with
   * another root type fails with ClassCastException even after every lookup succeeds.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageButton imgBtnBack;

  private FragmentForgotPasswordBinding(@NonNull FrameLayout rootView, @NonNull Button btnDone,
      @NonNull EditText etEmail, @NonNull ImageButton imgBtnBack) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etEmail = etEmail;
    this.imgBtnBack = imgBtnBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_forgot_password.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any container,
    // and nothing is attached.
    return FragmentForgotPasswordBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for the layout fragment_forgot_password.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so parent only supplies LayoutParams; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return FragmentForgotPasswordBinding.bind(root);
  }

  /**
   * Binds the views in the given View hierarchy to the fields of a new binding instance.
   *
   * @param rootView The root View of the view hierarchy.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the root View does not have the required IDs.
   */
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID tried last, so a break leaves the first missing view's ID for the
    // message.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.imgBtnBack;
      ImageButton imgBtnBack = rootView.findViewById(id);
      if (imgBtnBack == null) {
        break missingId;
      }

      return new FragmentForgotPasswordBinding((FrameLayout) rootView, btnDone, etEmail,
          imgBtnBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
