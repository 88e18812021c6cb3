/*
 * Loads the referral list for the stored access token and reports it to a MyReferralView.
 * getMyReferralList signals the start of the call with a loading message, then enqueues an
 * asynchronous Retrofit request. Every callback path calls onNetworkCallEnded before anything
 * else, so the activity's progress dialog is hidden before data or an error dialog appears. A
 * socket timeout is reported with the connection-timeout string, and every other failure with the
 * generic error string.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.my_referral;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralListResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyReferralPresenter {

    private Context mContext;
    private Storage storage;
    /**
     * This is the screen receiving the callbacks, and the presenter calls it from Retrofit's
     * callbacks after the request finishes.
     */
    private MyReferralView mview;

    public MyReferralPresenter(Context mContext, MyReferralView mview) {
        this.mContext = mContext;
        this.storage = new Storage(mContext);
        this.mview = mview;
    }

    public void getMyReferralList() {
        // MyReferralActivity shows this text in its progress dialog.
        mview.onNetworkCallStarted("Please wait...");

        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        // The access token is read from Storage at request time, so the current stored value is
        // sent.
        Call<ReferralListResponse> referralListResponseCall = retrofitInterface.getMyReferralList(storage.getAccessToken());
        referralListResponseCall.enqueue(new Callback<ReferralListResponse>() {
            @Override
            public void onResponse(Call<ReferralListResponse> call, Response<ReferralListResponse> response) {
                mview.onNetworkCallEnded();
                // A successful HTTP status forwards the body; an unsuccessful one or an empty body
                // shows the generic error.
                if (response.isSuccessful() && response.body() != null) {
                    mview.myReferralDidReceived(response.body());
                } else {
                    mview.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<ReferralListResponse> call, Throwable t) {
                // A transport failure also ends the loading state before the error is reported, so
                // the dialog never stays open.
                mview.onNetworkCallEnded();
                if (t instanceof SocketTimeoutException) {
                    mview.onError(mContext.getString(R.string.connection_timeout));
                } else {
                    mview.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });
    }
}
