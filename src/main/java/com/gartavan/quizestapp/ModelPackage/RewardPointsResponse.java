/*
 * Gson model of the reward-points reply: the top-level data object holds six integer amounts, one
 * for each kind of reward (daily login, registration, purchase, and daily, weekly and monthly
 * topper). A field missing from the JSON stays 0, Java's default for int.
 */
package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response for the points given by each kind of reward
 */
public class RewardPointsResponse {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose
        @SerializedName("daily_login_reward_amount")
        public int dailyLoginRewardAmount;
        @Expose
        @SerializedName("on_registration_reward")
        public int onRegistrationReward;
        @Expose
        @SerializedName("on_purchase_reward")
        public int onPurchaseReward;
        @Expose
        @SerializedName("daily_topper_reward_amount")
        public int dailyTopperRewardAmount;
        @Expose
        @SerializedName("weekly_topper_reward_amount")
        public int weeklyTopperRewardAmount;
        @Expose
        @SerializedName("monthly_topper_reward_amount")
        public int monthlyTopperRewardAmount;
    }
}
