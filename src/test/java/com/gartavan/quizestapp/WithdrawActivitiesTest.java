/*
 * Exercises the withdraw screens against the test's API server. It covers the history list with
 * its empty and unreachable cases, and the new-withdraw form's price text and method fields.
 * Submission is tested with an empty amount, a too-large amount, a success and a rejected token,
 * each ending in a different message. After the successful submit, new screens must show the
 * lowered balance and the new entry. Method choice always goes through the picker dialog opened by
 * the method field.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ActivityPackage.withdraw.history.WithdrawHistoryActivity;
import com.gartavan.quizestapp.ActivityPackage.withdraw.new_withdraw.NewWithdrawActivity;
import com.gartavan.quizestapp.NetworkPackage.RetrofitClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WithdrawActivitiesTest extends AppTestBase {

    @Test
    public void historyShowsWithdrawalsAndOpensNewWithdraw() {
        WithdrawHistoryActivity activity = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter count is the signal that the history answer arrived; rows are read only
        // after that.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llHeading).getVisibility());
        // The time cell shows the date and the time on separate lines.
        assertEquals("2021-02-20\n10:15:00", rowText(list, 0, R.id.tvWithdrawTime));
        assertEquals("200", rowText(list, 0, R.id.tvWithdrawAmount));
        assertEquals("Paypal", rowText(list, 0, R.id.tvWithdrawMethod));
        assertEquals("approved", rowText(list, 0, R.id.tvWithdrawStatus));

        // Calls the menu handler directly with a fake item carrying the add id, as a tap on that
        // menu item would.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuAdd));
        assertEquals(NewWithdrawActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyHistoryHidesTheHeader() {
        // The signed-in token is switched before the screen starts, so its request is made as a
        // user whose history comes back empty.
        signIn("token-empty");
        WithdrawHistoryActivity activity = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        waitFor(() -> "No withdraw data found.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.llHeading).getVisibility());
    }

    @Test
    public void unreachableServerShowsTheGenericError() {
        String unreachable = server.baseUrl();
        // The address is taken before the server is stopped, so the app is pointed at a port that
        // no longer answers. The generic error string must then become the latest toast.
        server.stop();
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, unreachable);
        WithdrawHistoryActivity activity = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        String message = activity.getString(R.string.someting_wrong);
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void newWithdrawShowsPriceAndSwitchesMethodFields() {
        NewWithdrawActivity activity = Robolectric.buildActivity(NewWithdrawActivity.class).setup().get();
        TextView price = activity.findViewById(R.id.tvPointPrice);
        waitFor(() -> price.getText().length() > 0);
        assertEquals("100 POINT = 1 USD", price.getText().toString());
        // 500 points at 100 points per USD gives 5.0 USD; the minimum of 100 points is 1 USD.
        assertEquals("Available Point = 500(5.0 USD)", text(activity, R.id.tvAvailablePoint));
        assertEquals("* Minimum withdrawal required: 100 Point ( 1 USD)", text(activity, R.id.tvRequiredPoint));

        View bank = activity.findViewById(R.id.llBankName);
        View paypal = activity.findViewById(R.id.llPaypal);
        // Picker item 1 is Bank, which shows the bank fields and hides the PayPal ones; item 2
        // does the opposite.
        chooseMethod(activity, 1);
        assertEquals("Bank", text(activity, R.id.etWithdrawMethod));
        assertEquals(View.VISIBLE, bank.getVisibility());
        assertEquals(View.GONE, paypal.getVisibility());
        chooseMethod(activity, 2);
        assertEquals(View.GONE, bank.getVisibility());
        assertEquals(View.VISIBLE, paypal.getVisibility());
        // Item 0 must hide the PayPal fields again.
        chooseMethod(activity, 0);
        assertEquals(View.GONE, paypal.getVisibility());
    }

    @Test
    public void submitChecksTheAmountThenRecordsTheWithdrawal() {
        NewWithdrawActivity activity = Robolectric.buildActivity(NewWithdrawActivity.class).setup().get();
        waitFor(() -> ((TextView) activity.findViewById(R.id.tvPointPrice)).getText().length() > 0);

        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Amount can not be empty.", ShadowToast.getTextOfLatestToast());
        // An empty amount gives only a toast and must leave the latest dialog closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ((EditText) activity.findViewById(R.id.etPointAmount)).setText("900");
        activity.findViewById(R.id.btnSubmit).performClick();
        // 900 is more than the 500 available, so the test waits for the refusal in the dialog
        // message.
        waitFor(() -> dialogMessage().equals("You do not have enough points."));

        chooseMethod(activity, 2);
        ((EditText) activity.findViewById(R.id.etPaypalAccountId)).setText("ava@example.com");
        ((EditText) activity.findViewById(R.id.etPointAmount)).setText("300");
        activity.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> dialogMessage().equals("You withdraw request has been submitted successfully"));

        // A fresh screen must show 500 minus 300 = 200 points, or 2.0 USD. This shows the
        // withdrawal was kept by the server and not only by the first screen.
        NewWithdrawActivity again = Robolectric.buildActivity(NewWithdrawActivity.class).setup().get();
        TextView available = again.findViewById(R.id.tvAvailablePoint);
        waitFor(() -> available.getText().toString().equals("Available Point = 200(2.0 USD)"));
        WithdrawHistoryActivity history = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Row 0 is the new withdrawal, so the history lists newest first. It must be pending, with
        // the PayPal method chosen above.
        assertEquals("300", rowText(list, 0, R.id.tvWithdrawAmount));
        assertEquals("Paypal", rowText(list, 0, R.id.tvWithdrawMethod));
        assertEquals("pending", rowText(list, 0, R.id.tvWithdrawStatus));
    }

    @Test
    public void rejectedSubmitShowsTheError() {
        NewWithdrawActivity activity = Robolectric.buildActivity(NewWithdrawActivity.class).setup().get();
        waitFor(() -> ((TextView) activity.findViewById(R.id.tvPointPrice)).getText().length() > 0);
        // the token has expired by the time the request is sent
        signIn("not-a-token");
        ((EditText) activity.findViewById(R.id.etPointAmount)).setText("300");
        // The request goes out with the bad token, and its answer must end in the generic error
        // toast with no dialog left showing.
        activity.findViewById(R.id.btnSubmit).performClick();
        String message = activity.getString(R.string.someting_wrong);
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void chooseMethod(NewWithdrawActivity activity, int which) {
        // Tapping the method field opens the picker, which must be the latest alert dialog and be
        // showing before an item is clicked by index.
        activity.findViewById(R.id.etWithdrawMethod).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(picker.isShowing());
        shadowOf(picker).clickOnItem(which);
    }

    private static String text(NewWithdrawActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
