/*
 * Fetches referral bonus history for the stored access token and reports the outcome to a
 * ReferralBonusView. getReferralBonusHistory first tells the view a call has started, then queues
 * an asynchronous Retrofit request. In either callback the view is told the call ended before it
 * gets the response body or an error message read from string resources. The Context supplies both
 * the Storage that holds the token and those strings, so the presenter keeps it for as long as it
 * lives.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_bonus;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralBonusHistoryResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReferralBonusPresenter {

    private Context mContext;
    private Storage storage;
    private ReferralBonusView mview;

    public ReferralBonusPresenter(Context mContext,ReferralBonusView view){
        this.mContext = mContext;
        this.storage = new Storage(mContext);
        this.mview = view;
    }

    /**
     * Each call builds a service from the shared Retrofit client and sends a new request, so
     * calling this twice sends two requests and opens progress twice.
     */
    public void getReferralBonusHistory(){
        mview.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        final Call<ReferralBonusHistoryResponse> referralBonusHistoryResponseCall = retrofitInterface.getReferralBonusHistory(storage.getAccessToken());
        referralBonusHistoryResponseCall.enqueue(new Callback<ReferralBonusHistoryResponse>() {
            @Override
            public void onResponse(Call<ReferralBonusHistoryResponse> call, Response<ReferralBonusHistoryResponse> response) {
                // Progress is closed before anything else on both paths; a non-2xx response or an
                // empty body shows the generic error.
                mview.onNetworkCallEnded();
                if(response.isSuccessful() && response.body() != null){
                    mview.referralBonusDidReceived(response.body());
                }else {
                    mview.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<ReferralBonusHistoryResponse> call, Throwable t) {
                // A timeout gets its own message; any other failure, such as no connection or a
                // body that cannot be converted, shows the generic one.
                mview.onNetworkCallEnded();
                if (t instanceof SocketTimeoutException){
                    mview.onError(mContext.getString(R.string.connection_timeout));
                }else {
                    mview.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });
    }
}
