/*
 * Fetches one page of the user's rewards for MyRewardsView, taking the page path or link from the
 * caller. The response is read as a raw string and parsed with Gson into MyRewardResponse. The
 * view gets a model only when the status is successful and the body is non-empty. Each call
 * reports started, then ended, then either the data or an error message from string resources.
 */
package com.gartavan.quizestapp.ActivityPackage.rewards;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyRewardsPresenter {
    private Context mContext;
    private Storage storage;
    private MyRewardsView myRewardsView;

    public MyRewardsPresenter(Context mContext, MyRewardsView myRewardsView) {
        this.mContext = mContext;
        storage = new Storage(mContext);
        this.myRewardsView = myRewardsView;
    }

    public void getMyRewards(String url){
        myRewardsView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.
                getRetrofit().create(RetrofitInterface.class);
        // The url argument and the stored access token are passed straight to getMyRewards, so
        // paging needs no other state here.
        Call<String> myRewardResponseCall = retrofitInterface.getMyRewards(url,
                storage.getAccessToken());
        myRewardResponseCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                myRewardsView.onNetworkCallEnded();
                // TextUtils.isEmpty covers both a null body and an empty one, and each leads to
                // the generic error.
                if (response.isSuccessful() && !TextUtils.isEmpty(response.body())){
                    Gson gson = new Gson();
                    myRewardsView.rewardsDidReceived(gson.fromJson(response.body(), MyRewardResponse.class));
                }else {
                    myRewardsView.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                myRewardsView.onNetworkCallEnded();
                if (t instanceof SocketTimeoutException){
                    myRewardsView.onError(mContext.getString(R.string.connection_timeout));
                }else {
                    // Only failures other than a timeout are logged, and String.valueOf keeps a
                    // null message from breaking the log call.
                    Log.e("ERRORRR >>>>>>", String.valueOf(t.getLocalizedMessage()));
                    myRewardsView.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });
    }
}
