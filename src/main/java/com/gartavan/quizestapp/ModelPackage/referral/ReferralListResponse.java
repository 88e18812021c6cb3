/*
 * Gson model for the referral list reply: message and success sit at the top level, while the
 * referred users arrive nested as data.referral_list and are filled into SingleReferral objects.
 * Fields without a matching JSON key keep Java defaults, null for objects and 0 or false for
 * primitives.
 */
package com.gartavan.quizestapp.ModelPackage.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Referral Response Model
 */
public class ReferralListResponse {

    /**
     * Wrapper object rather than a list, matching the nested data object in the JSON; callers
     * reach entries through data.referralList and must handle data being null.
     */
    @Expose
    @SerializedName("data")
    public Data data;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public boolean success;

    /**
     * One referred user as sent by the server; the status and notification flags are plain ints
     * here, not booleans.
     */
    public static class SingleReferral {
        @Expose
        @SerializedName("language")
        public String language;
        @Expose
        @SerializedName("active_status")
        public int activeStatus;
        @Expose
        @SerializedName("password")
        public String password;
        @Expose
        @SerializedName("role")
        public int role;
        @Expose
        @SerializedName("reset_code")
        public String resetCode;
        @Expose
        @SerializedName("email_notification_status")
        public int emailNotificationStatus;
        @Expose
        @SerializedName("push_notification_status")
        public int pushNotificationStatus;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("referral_code")
        public String referralCode;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("email")
        public String email;
        @Expose
        @SerializedName("device_type")
        public int deviceType;
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("affiliate_id")
        public int affiliateId;
        @Expose
        @SerializedName("email_verified")
        public String emailVerified;
        @Expose
        @SerializedName("phone")
        public String phone;
    }


    public static class Data {
        @Expose
        @SerializedName("referral_list")
        public ArrayList<SingleReferral> referralList;
    }
}
