/*
 * Runs the two network calls behind the new-withdraw screen: fetching the point price and balance,
 * and posting a withdraw request. Both calls send the access token from Storage. Each method
 * builds a Retrofit service, signals onNetworkCallStarted and enqueues the call. In either
 * callback it signals onNetworkCallEnded before any result or error, so the progress dialog is
 * dismissed first. Timeouts map to the connection_timeout string, while all other failures and
 * unusable replies map to someting_wrong.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.new_withdraw;

import android.content.Context;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.ModelPackage.NewWithdrawResponse;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.gartavan.quizestapp.NetworkPackage.RetrofitInterface;
import com.gartavan.quizestapp.R;

import java.net.SocketTimeoutException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewWithdrawPresenter {

    private Context mContext;
    private NewWithdrawView mView;
    private Storage storage;

    public NewWithdrawPresenter(Context mContext, NewWithdrawView mView) {
        this.mContext = mContext;
        storage = new Storage(mContext);
        this.mView = mView;
    }

    /**
     * dataMap is passed as given, with its keys set by NewWithdrawActivity, together with the
     * token and the fixed string "application/json".
     */
    public void submitNewWithdrawRequest(HashMap<String,String> dataMap)
    {

        mView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        Call<NewWithdrawResponse> withdrawResponseCall =retrofitInterface.newWithdraw(dataMap,
                storage.getAccessToken(),
                "application/json");

        withdrawResponseCall.enqueue(new Callback<NewWithdrawResponse>() {
            @Override
            public void onResponse(Call<NewWithdrawResponse> call, Response<NewWithdrawResponse> response) {
                mView.onNetworkCallEnded();
                // A non-2xx status or an empty body shows the generic error.
                if(response.isSuccessful() && response.body()!=null)
                {
                    NewWithdrawResponse result = response.body();
                    // A 2xx body can still report failure. When success is false, the server's
                    // message goes to the failure callback instead of onError, so the activity
                    // shows it in a dialog.
                    if(result.success)
                        mView.newWithdrawRequestSubmittedSuccessfully();
                    else
                        mView.newWithdrawRequestSubmittedDidFailed(result.message);
                }
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));
            }

            @Override
            public void onFailure(Call<NewWithdrawResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                if(t instanceof SocketTimeoutException)
                    mView.onError(mContext.getString(R.string.connection_timeout));
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));
            }
        });

    }

    /**
     * Called from NewWithdrawActivity.onViewReady, and the reply fills the rate, balance and
     * minimum labels.
     */
    public void getPointPrice()
    {
        mView.onNetworkCallStarted("Please wait...");
        RetrofitInterface retrofitInterface = RetrofitClient.getRetrofit().create(RetrofitInterface.class);
        Call<PointPriceResponse> pointPriceResponseCall = retrofitInterface.getPointPrice(storage.getAccessToken());

        pointPriceResponseCall.enqueue(new Callback<PointPriceResponse>() {
            @Override
            public void onResponse(Call<PointPriceResponse> call, Response<PointPriceResponse> response) {
                mView.onNetworkCallEnded();
                // pointPriceDidReceived is called only for a 2xx status with a non-null body;
                // anything else shows the generic error.
                if(response.isSuccessful() && response.body()!=null)
                {
                    mView.pointPriceDidReceived(response.body());
                }
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));
            }

            @Override
            public void onFailure(Call<PointPriceResponse> call, Throwable t) {
                mView.onNetworkCallEnded();
                if(t instanceof SocketTimeoutException)
                    mView.onError(mContext.getString(R.string.connection_timeout));
                else
                    mView.onError(mContext.getString(R.string.someting_wrong));

            }
        });

    }
}
