/*
 * Gson model of the referral-link reply: data holds referral_link, the text that the referral
 * screen shows, copies and shares.
 */
package com.gartavan.quizestapp.ModelPackage.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response for the user's referral link
 */
public class ReferrralLinkResponse {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose
        @SerializedName("referral_link")
        public String referralLink;
    }
}
