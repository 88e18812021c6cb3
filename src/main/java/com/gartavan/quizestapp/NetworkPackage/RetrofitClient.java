package com.gartavan.quizestapp.NetworkPackage;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit instance that every presenter uses. The server address is one setting: the
 * system property BASE_URL_PROPERTY, or DEFAULT_BASE_URL when it is not set.
 */
public class RetrofitClient {

    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String DEFAULT_BASE_URL = "https://rewards.example/api/";

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofit() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            // Scalars first, so Call<String> gets the raw body; Gson handles every model.
            // Callbacks run on the main thread, where the screens update their views.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
