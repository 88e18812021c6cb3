/*
 * Binds the referral screen layout, a LinearLayout root, to six required views: three buttons and
 * three text views. inflate loads the layout and forwards the root to bind, which finds each view
 * by ID in a set order. Any gap aborts with a NullPointerException naming that ID, and only a
 * complete set yields a binding. The public final fields then stay fixed for the binding's
 * lifetime.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityReferralSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopyLink;

  @NonNull
  public final Button btnFacebookShare;

  @NonNull
  public final Button btnTwitterShare;

  @NonNull
  public final TextView tvMyReferral;

  @NonNull
  public final TextView tvReferralBonusHistory;

  @NonNull
  public final TextView tvReferralLink;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private ActivityReferralSystemBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopyLink,
      @NonNull Button btnFacebookShare, @NonNull Button btnTwitterShare,
      @NonNull TextView tvMyReferral, @NonNull TextView tvReferralBonusHistory,
      @NonNull TextView tvReferralLink) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.btnFacebookShare = btnFacebookShare;
    this.btnTwitterShare = btnTwitterShare;
    this.tvMyReferral = tvMyReferral;
    this.tvReferralBonusHistory = tvReferralBonusHistory;
    this.tvReferralLink = tvReferralLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. addView
    // below attaches it only when asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_referral_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralSystemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the view that was just
    // found missing.
    missingId: {
      id = R.id.btnCopyLink;
      // A view that carries this ID but is not a Button throws ClassCastException here rather than
      // being reported as missing.
      Button btnCopyLink = (Button) rootView.findViewById(id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btnFacebookShare;
      Button btnFacebookShare = (Button) rootView.findViewById(id);
      if (btnFacebookShare == null) {
        break missingId;
      }

      id = R.id.btnTwitterShare;
      Button btnTwitterShare = (Button) rootView.findViewById(id);
      if (btnTwitterShare == null) {
        break missingId;
      }

      id = R.id.tvMyReferral;
      TextView tvMyReferral = (TextView) rootView.findViewById(id);
      if (tvMyReferral == null) {
        break missingId;
      }

      id = R.id.tvReferralBonusHistory;
      TextView tvReferralBonusHistory = (TextView) rootView.findViewById(id);
      if (tvReferralBonusHistory == null) {
        break missingId;
      }

      id = R.id.tvReferralLink;
      TextView tvReferralLink = (TextView) rootView.findViewById(id);
      if (tvReferralLink == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityReferralSystemBinding((LinearLayout) rootView, btnCopyLink,
          btnFacebookShare, btnTwitterShare, tvMyReferral, tvReferralBonusHistory, tvReferralLink);
    }
    // If tvMyReferral exists but tvReferralBonusHistory does not, id still holds
    // R.id.tvReferralBonusHistory and the message ends with id/tvReferralBonusHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
