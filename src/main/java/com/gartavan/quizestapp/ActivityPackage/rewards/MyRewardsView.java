/*
 * Callbacks MyRewardsPresenter drives for each request: started, then ended, then either
 * rewardsDidReceived or onError.
 */
package com.gartavan.quizestapp.ActivityPackage.rewards;

import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;

public interface MyRewardsView {
    void rewardsDidReceived(MyRewardResponse myRewardResponse);
    void onError(String errorMsg);
    void onNetworkCallStarted(String loadingMsg);
    void onNetworkCallEnded();
}
