/*
 * Fetches the withdraw history for the access token held in Storage and reports the outcome to a
 * WithdrawHistoryView. Each call to getWithdrawHistory builds a fresh Retrofit service, signals
 * the start and enqueues the request. On a reply or a failure it first signals the end, then
 * delivers either the parsed WithdrawResponse or an error string.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.history;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WithdrawHistoryPresenter {

    private Context mContext;
    private WithdrawHistoryView mView;
    private Storage storage;

    public WithdrawHistoryPresenter(Context mContext, WithdrawHistoryView mView) {
        this.mContext = mContext;
        // Storage is built from the same Context and supplies the token sent with each request.
        storage = new Storage(mContext);
        this.mView = mView;
    }

    public void getWithdrawHistory()
    {
        mView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        Call<WithdrawResponse> withdrawResponseCall = retrofitInterface.getWIthdrawHistory(storage.getAccessToken());

        withdrawResponseCall.enqueue(new Callback<WithdrawResponse>() {
            @Override
            public void onResponse(Call<WithdrawResponse> call, Response<WithdrawResponse> response) {
                // Ending the call before dispatching lets the view stop its spinner whatever the
                // outcome.
                mView.onNetworkCallEnded();
                // A non-2xx reply or an empty body shows the generic error.
                if(response.isSuccessful() && response.body()!=null)
                {
                    mView.withtdrawHistoryDidReceived(response.body());
                }
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));
            }

            @Override
            public void onFailure(Call<WithdrawResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                // A timeout gets its own message, and any other failure gets the generic one.
                if(t instanceof SocketTimeoutException)
                    mView.onError(mContext.getString(R.string.connection_timeout));
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));
            }
        });

    }
}
