/*
 * Fetches the user's point data from the server and reports it to an AccountView. getPointPrice
 * tells the view a call has started, builds a Retrofit service and enqueues the request with the
 * stored access token. Each outcome first tells the view the call has ended, then delivers either
 * the parsed body or a localized error string. Timeouts get their own message, and every other
 * failure gets the generic one.
 */
package com.gartavan.quizestapp.ActivityPackage.account;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountPresenter {

    private Context mContext;
    private Storage storage;
    private AccountView mView;

    public AccountPresenter(Context mContext, AccountView view) {
        this.mContext = mContext;
        // Storage is built from the same context and supplies the access token sent with each
        // request.
        this.storage = new Storage(mContext);
        this.mView = view;
    }

    public void getPointPrice() {
        mView.onNetworkCallStarted("Please wait...");

        // A new service proxy is created from RetrofitClient's Retrofit instance on every call.
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        Call<PointPriceResponse> pointPriceResponseCall = retrofitInterface.getPointPrice(storage.getAccessToken());
        // enqueue runs the request asynchronously, and on Android Retrofit delivers these
        // callbacks on the main thread, so the view can update widgets directly.
        pointPriceResponseCall.enqueue(new Callback<PointPriceResponse>() {
            @Override
            public void onResponse(Call<PointPriceResponse> call, Response<PointPriceResponse> response) {
                mView.onNetworkCallEnded();
                // A non-successful reply or an empty body shows the generic error.
                if (response.isSuccessful() && response.body() != null) {
                    mView.pointPriceDidReceived(response.body());
                } else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }

            @Override
            public void onFailure(Call<PointPriceResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                // Only a socket timeout is told apart, and all other transport errors share the
                // generic message.
                if (t instanceof SocketTimeoutException) {
                    mView.onError(mContext.getString(R.string.connection_timeout));
                } else {
                    mView.onError(mContext.getString(R.string.someting_wrong));
                }
            }
        });
    }
}
