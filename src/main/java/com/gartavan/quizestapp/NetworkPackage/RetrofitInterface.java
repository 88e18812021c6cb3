/*
 * Declares the server calls as Retrofit methods, which RetrofitClient's instance turns into HTTP
 * requests against the configured base URL. Fixed paths resolve relative to that base, while
 * getMyRewards takes its URL as an argument, so paging can follow next_page_url directly. Seven
 * calls return Gson models. getMyRewards returns the raw body as a String through the scalars
 * converter, and newWithdraw posts form fields.
 */
package com.gartavan.quizestapp.NetworkPackage;

import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;
import com.gartavan.quizestapp.ModelPackage.NewWithdrawResponse;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;
import com.gartavan.quizestapp.ModelPackage.RewardPointsResponse;
import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralBonusHistoryResponse;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralListResponse;
import com.gartavan.quizestapp.ModelPackage.referral.ReferrralLinkResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The server's calls. Every one sends the stored access token as the Authorization header.
 */
public interface RetrofitInterface {

    @GET("point-price")
    Call<PointPriceResponse> getPointPrice(@Header("Authorization") String token);

    /**
     * Accept is supplied by the caller on each call; Retrofit leaves a header out when its value
     * is null.
     */
    @GET("reward-points")
    Call<RewardPointsResponse> getRewardPoints(@Header("Authorization") String token,
                                               @Header("Accept") String accept);

    /**
     * url is the first page's address or a response's next_page_url; the body is parsed by the
     * caller (MyRewardResponse).
     */
    @GET
    Call<String> getMyRewards(@Url String url, @Header("Authorization") String token);

    @GET("referral-link")
    Call<ReferrralLinkResponse> getReferralLink(@Header("Authorization") String token);

    @GET("my-referral-list")
    Call<ReferralListResponse> getMyReferralList(@Header("Authorization") String token);

    @GET("referral-bonus-history")
    Call<ReferralBonusHistoryResponse> getReferralBonusHistory(@Header("Authorization") String token);

    @GET("withdraw-history")
    Call<WithdrawResponse> getWIthdrawHistory(@Header("Authorization") String token);

    /**
     * Each map entry becomes one field of the url-encoded body; Retrofit rejects a null map, key
     * or value with an exception.
     */
    @FormUrlEncoded
    @POST("new-withdraw")
    Call<NewWithdrawResponse> newWithdraw(@FieldMap Map<String, String> fields,
                                          @Header("Authorization") String token,
                                          @Header("Accept") String accept);
}
