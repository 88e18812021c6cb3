/*
 * Adds to BaseView the one callback that delivers the fetched reward-point settings to the screen.
 */
package com.gartavan.quizestapp.ActivityPackage.reward_points;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.RewardPointsResponse;

public interface RewardPointsView extends BaseView {
    void rewardPointsDidReceived(RewardPointsResponse rewardPointsResponse);
}
