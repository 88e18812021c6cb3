/*
 * Referral-list screen callback that receives the referral response, alongside BaseView's loading
 * and error callbacks.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.my_referral;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralListResponse;

public interface MyReferralView extends BaseView {
    void myReferralDidReceived(ReferralListResponse referralListResponse);
}
