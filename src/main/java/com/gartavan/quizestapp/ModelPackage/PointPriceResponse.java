package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response for the user's points and the point price
 */
public class PointPriceResponse {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose
        @SerializedName("available_points")
        public int availablePoints;
        /**
         * How many points make one USD, sent as text.
         */
        @Expose
        @SerializedName("point_amount_per_usd")
        public String pointAmountPerUsd;
    }
}
