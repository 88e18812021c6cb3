/*
 * Requests the user's referral link with the stored access token and passes only the link string
 * to a MyReferralSystemView. getReferralLink tells the view a call started, then enqueues the
 * Retrofit request. On either callback it signals the end of the call before delivering the link
 * or an error text from string resources. A timeout is told apart from other failures by the type
 * of the thrown exception.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_system;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.referral.ReferrralLinkResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyReferralSystemPesenter {

    private Context mContext;
    private Storage storage;
    private MyReferralSystemView mView;

    public MyReferralSystemPesenter(Context mContext, MyReferralSystemView view){
        this.mContext = mContext;
        this.storage = new Storage(mContext);
        this.mView = view;
    }

    /**
     * The loading message is a fixed literal, while the error texts are resolved from resources
     * through the stored Context.
     */
    public void getReferralLink(){
        mView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        final Call<ReferrralLinkResponse> referrralLinkResponseCall = retrofitInterface.getReferralLink(storage.getAccessToken());

        referrralLinkResponseCall.enqueue(new Callback<ReferrralLinkResponse>() {
            @Override
            public void onResponse(Call<ReferrralLinkResponse> call, Response<ReferrralLinkResponse> response) {
                mView.onNetworkCallEnded();
                // Only a 2xx response with a body reaches the view; anything else shows the generic
                // error.
                if(response.isSuccessful() && response.body() != null){
                    // The view receives just data.referralLink rather than the whole response, so
                    // MyReferralSystemView depends on no model class.
                    mView.referralLinkDidReceived(response.body().data.referralLink);
                }else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<ReferrralLinkResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                if (t instanceof SocketTimeoutException){
                    mView.onError(mContext.getString(R.string.connection_timeout));
                }else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });
    }
}
