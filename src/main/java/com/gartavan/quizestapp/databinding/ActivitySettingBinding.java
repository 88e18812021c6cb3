/*
 * Binds the settings layout, a LinearLayout root, to three required views: two LinearLayout rows
 * and a Switch. bind resolves them in order and throws, naming the first one that is absent.
 * inflate just loads the layout and calls bind.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout rather than Button, so bind casts the view with this ID to LinearLayout.
   */
  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnTermsOfConditions;

  /**
   * This is the platform android.widget.Switch, so the view behind sw_sound must be that class or
   * a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final Switch swSound;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnTermsOfConditions,
      @NonNull Switch swSound) {
    this.rootView = rootView;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnTermsOfConditions = btnTermsOfConditions;
    this.swSound = swSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the root when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = (LinearLayout) rootView.findViewById(id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_terms_of_conditions;
      LinearLayout btnTermsOfConditions = (LinearLayout) rootView.findViewById(id);
      if (btnTermsOfConditions == null) {
        break missingId;
      }

      id = R.id.sw_sound;
      Switch swSound = (Switch) rootView.findViewById(id);
      if (swSound == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ActivitySettingBinding((LinearLayout) rootView, btnPrivacyPolicy,
          btnTermsOfConditions, swSound);
    }
    // If sw_sound is the only view missing, id still holds R.id.sw_sound and the message ends with
    // id/sw_sound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
