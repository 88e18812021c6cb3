/*
 * Shared set-up for the screen tests. Before each test it starts the stub API server on the test
 * data, points RetrofitClient's base-URL property at it and stores token-main as the access token.
 * After each test it stops the server and clears the property. RetrofitClient rebuilds its
 * instance whenever the property changes, so each test talks to its own server. The helpers run
 * the main looper until asynchronous replies land, and read dialogs and list rows.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.LocalStorage.Storage;
import com.gartavan.quizestapp.LocalStorage.StorageKeys;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubApiServer;

/**
 * Starts the stub API server on the test data, points the app's base-URL setting at it and signs
 * the data's main user in, as the app's sign-in would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected StubApiServer server;

    @Before
    public void startServer() throws IOException {
        server = new StubApiServer(Paths.get("src/test/resources/test-data.json"), 0);
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        signIn("token-main");
    }

    @After
    public void stopServer() {
        server.stop();
        // With the property cleared, later RetrofitClient calls go back to DEFAULT_BASE_URL.
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
    }

    /**
     * commit writes synchronously, so the token is in place before the screen under test reads it
     * through Storage.
     */
    public static void signIn(String token) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(Storage.PREFERENCE_NAME, Context.MODE_PRIVATE)
                .edit().putString(StorageKeys.ACCESS_TOKEN, token).commit();
    }

    /** Runs the main looper, where Retrofit delivers its callbacks, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds of 20 ms looper time plus a 10 ms real sleep, about 5 s of sleeping
        // before the test fails. The sleep gives the network thread time to deliver the response.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    /** The message of the alert dialog on screen, or "" when none is showing. */
    protected static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : "";
    }

    protected static String rowText(RecyclerView list, int position, int viewId) {
        list.scrollToPosition(position);
        // After scrolling, the row may not exist until the looper runs a layout pass, so this
        // waits for its view holder.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((android.widget.TextView) row.findViewById(viewId)).getText().toString();
    }
}
