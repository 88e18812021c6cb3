/*
 * Gson model of the referral-bonus-history reply: data wraps referral_histories, a list whose
 * entries each hold the setting slug that names the bonus, its points and its creation time as
 * text. Unlike the reward list, this reply carries no next-page address.
 */
package com.gartavan.quizestapp.ModelPackage.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response for Referral Bonus History
 */
public class ReferralBonusHistoryResponse {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose
        @SerializedName("referral_histories")
        public ArrayList<SingleReferralBonus> referralHistories;
    }

    public static class SingleReferralBonus {
        @Expose
        @SerializedName("admin_setting_slug")
        public String adminSettingSlug;
        @Expose
        @SerializedName("point")
        public int point;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
    }
}
