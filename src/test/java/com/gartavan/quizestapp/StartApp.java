package com.gartavan.quizestapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import stubserver.StubApiServer;

/**
 * The README's start (not part of `mvn test`): Robolectric is the app's host here. It starts the
 * stub API server on stubs/data.json, points the base-URL setting at it, signs the data's first
 * user in, launches the manifest's MAIN/LAUNCHER activity as a device would and prints the
 * screen's texts once the first call has answered.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Path data = Paths.get("stubs/data.json");
        StubApiServer server = new StubApiServer(data, 0);
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        try (Reader reader = Files.newBufferedReader(data)) {
            AppTestBase.signIn(new JsonParser().parse(reader).getAsJsonObject()
                    .getAsJsonArray("users").get(0).getAsJsonObject().get("token").getAsString());
        }

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // OkHttp hands the answer to the main looper before it counts the call as finished.
        Dispatcher calls = ((OkHttpClient) RetrofitClient.getRetrofit().callFactory()).dispatcher();
        AppTestBase.waitFor(() -> calls.runningCallsCount() == 0);
        AppTestBase.waitFor(() -> true);

        System.out.println("== " + screen.getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
        server.stop();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
