package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response for one page of the reward list
 */
public class MyRewardResponse {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose
        @SerializedName("rewards")
        public Rewards rewards;
    }

    /**
     * One page: its rewards and the address of the next page, null on the last one.
     */
    public static class Rewards {
        @Expose
        @SerializedName("data")
        public ArrayList<SingleReward> data;
        @Expose
        @SerializedName("next_page_url")
        public String nextPageUrl;
    }

    public static class SingleReward {
        @Expose
        @SerializedName("point")
        public int point;
        @Expose
        @SerializedName("admin_setting_slug")
        public String adminSettingSlug;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
    }
}
