/*
 * Callback through which the presenter delivers just the referral link text.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_system;

import com.gartavan.quizestapp.Base.BaseView;

public interface MyReferralSystemView extends BaseView {
    void referralLinkDidReceived(String link);
}
