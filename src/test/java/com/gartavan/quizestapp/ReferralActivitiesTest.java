/*
 * Screen tests of the referral screens against the stub server. The referral system screen loads
 * the link, copies it, shares it through Facebook and Twitter and opens its two lists. The
 * referral list and bonus history show rows with dates reformatted to dd MMM, yyyy. An unknown
 * token, a bodiless reply and an empty history each end in the expected message.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ActivityPackage.referral.my_referral.MyReferralActivity;
import com.gartavan.quizestapp.ActivityPackage.referral.referral_bonus.ReferralBonusHistoryActivity;
import com.gartavan.quizestapp.ActivityPackage.referral.referral_system.ReferralSystemActivity;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class ReferralActivitiesTest extends AppTestBase {

    /**
     * The referral link the stub server returns for the main user; the tests check it in the text
     * view, in the clipboard and in each share intent.
     */
    private static final String LINK = "https://rewards.example/register?ref=AVA2021";

    @Test
    public void referralSystemCopiesSharesAndOpensItsLists() {
        ReferralSystemActivity activity = Robolectric.buildActivity(ReferralSystemActivity.class).setup().get();
        TextView link = activity.findViewById(R.id.tvReferralLink);
        // contentEquals compares against the CharSequence the TextView holds without converting it
        // to a String first.
        waitFor(() -> LINK.contentEquals(link.getText()));

        activity.findViewById(R.id.btnCopyLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btnFacebookShare).performClick();
        // Robolectric by default records a started intent without throwing
        // ActivityNotFoundException, so the intent checked is the pinned send itself, not the web
        // fallback.
        assertSharedTo(activity, "com.facebook.katana");
        activity.findViewById(R.id.btnTwitterShare).performClick();
        assertSharedTo(activity, "com.twitter.android");

        activity.findViewById(R.id.tvMyReferral).performClick();
        assertEquals(MyReferralActivity.class.getName(), nextScreen(activity));
        activity.findViewById(R.id.tvReferralBonusHistory).performClick();
        assertEquals(ReferralBonusHistoryActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void myReferralListShowsReferredUsersWithJoinDates() {
        MyReferralActivity activity = Robolectric.buildActivity(MyReferralActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Ben Carter", rowText(list, 0, R.id.tvName));
        assertEquals("ben@example.com", rowText(list, 0, R.id.tvEmail));
        assertEquals("+1 555 0102", rowText(list, 0, R.id.tvPhone));
        // The server's join time is shown reformatted into dd MMM, yyyy, here 05 Mar, 2021.
        assertEquals("05 Mar, 2021", rowText(list, 0, R.id.tvJoinDate));
        assertEquals("18 Apr, 2021", rowText(list, 1, R.id.tvJoinDate));
    }

    @Test
    public void unknownTokenOrEmptyReplyShowsTheError() throws IOException {
        signIn("not-a-token");
        assertMyReferralShowsTheError();

        // a success status that carries no body
        HttpServer noContent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every path with 204 and no body; Retrofit reports such a reply as a success with
        // a null body, and the screen must still show the error.
        noContent.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        noContent.start();
        // RetrofitClient builds a new instance on the next call because the base URL changed;
        // stopServer clears this property after the test.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY,
                "http://127.0.0.1:" + noContent.getAddress().getPort() + "/api/");
        try {
            assertMyReferralShowsTheError();
        } finally {
            noContent.stop(0);
        }
    }

    private static void assertMyReferralShowsTheError() {
        MyReferralActivity activity = Robolectric.buildActivity(MyReferralActivity.class).setup().get();
        String message = activity.getString(R.string.someting_wrong);
        // Waits for the error dialog; after that, every ProgressDialog that was shown must be
        // dismissed, so loading also ends on failure, and the list must stay empty.
        waitFor(() -> message.equals(dialogMessage()));
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof ProgressDialog && shown.isShowing());
        }
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void bonusHistoryShowsTheReferralReward() {
        ReferralBonusHistoryActivity activity = Robolectric.buildActivity(ReferralBonusHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("referral_bonus", rowText(list, 0, R.id.tvPurpose));
        assertEquals("25", rowText(list, 0, R.id.tvPoint));
        assertEquals("05 Mar, 2021", rowText(list, 0, R.id.tvDate));
    }

    @Test
    public void emptyBonusHistorySaysNoData() {
        signIn("token-empty");
        Robolectric.buildActivity(ReferralBonusHistoryActivity.class).setup();
        // An empty history is reported with a toast rather than an error dialog.
        waitFor(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void assertSharedTo(Activity activity, String appPackage) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next share
        // in click order.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(appPackage, share.getPackage());
        assertEquals(LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
