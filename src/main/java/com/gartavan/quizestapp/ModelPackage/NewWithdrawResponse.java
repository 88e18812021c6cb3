/*
 * Gson model for the withdraw request reply, mapping the JSON keys message and success onto public
 * fields.
 */
package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response Model for Withdraw Response
 */
public class NewWithdrawResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public boolean success;
}
