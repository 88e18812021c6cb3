/*
 * Gson model for the coin purchase reply, holding the server message and a success flag that stays
 * false if the key is missing.
 */
package com.gartavan.quizestapp.ModelPackage.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response for coin purchase
 */
public class BuyCoinByRazorPayResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public boolean success;
}
