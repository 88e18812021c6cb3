/*
 * Fetches the reward-point settings for RewardPointActivity with one asynchronous Retrofit call,
 * authorized by the stored access token. getRewardPoint first tells the view that the call has
 * started. Each outcome then ends the call on the view and delivers either the parsed response or
 * an error string from resources.
 */
package com.gartavan.quizestapp.ActivityPackage.reward_points;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.RewardPointsResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RewardsPointPresenter {
    private Context mContext;
    private Storage storage;
    private RewardPointsView mView;

    public RewardsPointPresenter(Context mContext, RewardPointsView mView) {
        this.mContext = mContext;
        storage = new Storage(mContext);
        this.mView = mView;
    }

    public void getRewardPoint(){
        // Reported before the request is built, so the progress dialog covers the whole call.
        mView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.
                getRetrofit().create(RetrofitInterface.class);
        // Passes the stored access token and the fixed text application/json to getRewardPoints.
        Call<RewardPointsResponse> rewardPointsResponseCall = retrofitInterface.getRewardPoints(
          storage.getAccessToken(), "application/json"
        );

        rewardPointsResponseCall.enqueue(new Callback<RewardPointsResponse>() {
            @Override
            public void onResponse(Call<RewardPointsResponse> call, Response<RewardPointsResponse> response) {
                mView.onNetworkCallEnded();
                // A 2xx status with a null body is handled like an error status, so
                // rewardPointsDidReceived never receives null.
                if (response.isSuccessful() && response.body() != null){
                    mView.rewardPointsDidReceived(response.body());
                }else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<RewardPointsResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                // A timeout gets its own message, and any other failure, such as a lost network,
                // gets the generic one.
                if (t instanceof SocketTimeoutException){
                    mView.onError(mContext.getString(R.string.connection_timeout));
                }else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });

    }

}
