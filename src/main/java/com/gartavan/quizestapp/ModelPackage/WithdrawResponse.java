/*
 * Gson model for the withdraw history reply: a top-level message and success flag plus a data
 * array, each element of which Gson fills into a SingleWithdraw record.
 */
package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response for Withdraw History
 */
public class WithdrawResponse {

    @Expose
    @SerializedName("message")
    public String message;
    /**
     * Null when the JSON has no data key, since Gson leaves unmatched fields at their Java
     * defaults.
     */
    @Expose
    @SerializedName("data")
    public ArrayList<SingleWithdraw> data;
    @Expose
    @SerializedName("success")
    public boolean success;

    /**
     * One history entry; numeric keys map to int fields, which stay 0 when the key is absent,
     * while absent string keys stay null.
     */
    public static class SingleWithdraw {
        @Expose
        @SerializedName("bank_account_route")
        public String bankAccountRoute;
        @Expose
        @SerializedName("bank_account_name")
        public String bankAccountName;
        @Expose
        @SerializedName("bank_account_number")
        public String bankAccountNumber;
        @Expose
        @SerializedName("bank_name")
        public String bankName;
        @Expose
        @SerializedName("paypal_account_id")
        public String paypalAccountId;
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("withdrawal_by")
        public String withdrawalBy;
        @Expose
        @SerializedName("user_id")
        public int userId;
        @Expose
        @SerializedName("point")
        public int point;
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("equivalent_currency")
        public int equivalentCurrency;
        /**
         * Kept as the raw JSON string; no date parsing happens here.
         */
        @Expose
        @SerializedName("created_at")
        public String createdAt;
    }
}
