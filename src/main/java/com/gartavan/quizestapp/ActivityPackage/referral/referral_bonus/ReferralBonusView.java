/*
 * Callback the presenter uses to hand a successful, non-null bonus-history response to its screen.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_bonus;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralBonusHistoryResponse;

public interface ReferralBonusView extends BaseView {
    void referralBonusDidReceived(ReferralBonusHistoryResponse responses);
}
