/*
 * Shows the reward-point amounts the server grants for daily login, registration, purchase and
 * daily, weekly and monthly toppers. onViewReady sets up the action bar, creates the presenter,
 * starts the fetch and binds six text views. The presenter then answers through the view
 * callbacks, which show and hide a progress dialog, fill the six labels on success, or show a
 * dialog with the error text.
 */
package com.gartavan.quizestapp.ActivityPackage.reward_points;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.RewardPointsResponse;
import com.gartavan.quizestapp.R;

public class RewardPointActivity extends BaseActivity implements RewardPointsView {
    private RewardsPointPresenter presenter;
    private TextView tvDailyLoginAwards, tvRegistrationAward,
            tvPurchaseBonus, tvDailyTopperAwards,
            tvWeeklyTopperAward, tvMonthlyTopperWard;

    @Override
    protected int getContentView() {
        return R.layout.activity_reward_point;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        // The action bar can be absent, depending on the theme, so the title and up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Reward Points");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The activity serves as both the Context for storage and string resources and the view
        // that the presenter reports back to.
        presenter = new RewardsPointPresenter(this, this);
        presenter.getRewardPoint();
        tvDailyLoginAwards = findViewById(R.id.tvDailyLoginAward);
        tvRegistrationAward = findViewById(R.id.tvRegistrationAward);
        tvPurchaseBonus = findViewById(R.id.tvPurchaseBonus);
        tvDailyTopperAwards = findViewById(R.id.tvDailyTopperAward);
        tvWeeklyTopperAward = findViewById(R.id.tvWeeklyTopperAwards);
        tvMonthlyTopperWard = findViewById(R.id.tvMonthlyTopperAward);
    }

    @Override
    public void rewardPointsDidReceived(RewardPointsResponse rewardPointsResponse) {
        // Each label joins a caption, the amount as the response holds it, and the word Point, so
        // an amount of 5 reads "Daily Login Award: 5 Point".
        String loginAward = "Daily Login Award: " + rewardPointsResponse.data.dailyLoginRewardAmount + " Point";
        String registrationAward = "Registration Bonus: " + rewardPointsResponse.data.onRegistrationReward + " Point";
        String purchaseBonus = " Purchase Bonus: " + rewardPointsResponse.data.onPurchaseReward + " Point";
        String dailyTopAward = "Daily Topper Reward: " + rewardPointsResponse.data.dailyTopperRewardAmount + " Point";
        String weeklyTopAward = "Weekly Topper Reward: " + rewardPointsResponse.data.weeklyTopperRewardAmount + " Point";
        String monthlyTopAward = "Monthly Topper Reward: " + rewardPointsResponse.data.monthlyTopperRewardAmount + " Point";
        tvDailyLoginAwards.setText(loginAward);
        tvRegistrationAward.setText(registrationAward);
        tvPurchaseBonus.setText(purchaseBonus);
        tvDailyTopperAwards.setText(dailyTopAward);
        tvWeeklyTopperAward.setText(weeklyTopAward);
        tvMonthlyTopperWard.setText(monthlyTopAward);
    }

    @Override
    public void onNetworkCallStarted(String loadingMsg) {
        showProgressDialog(loadingMsg);
    }

    @Override
    public void onNetworkCallEnded() {
        hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        showSimpleDialog(errorMsg);
    }
}
