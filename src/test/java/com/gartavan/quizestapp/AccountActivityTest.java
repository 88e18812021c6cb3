/*
 * Robolectric test of the account screen against the stub server: it waits for the signed-in
 * user's points to load, then clicks each menu row and checks which screen that click starts.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.gartavan.quizestapp.ActivityPackage.SettingActivity;
import com.gartavan.quizestapp.ActivityPackage.account.AccountActivity;
import com.gartavan.quizestapp.ActivityPackage.referral.referral_system.ReferralSystemActivity;
import com.gartavan.quizestapp.ActivityPackage.rewards.MyRewardsActivity;
import com.gartavan.quizestapp.ActivityPackage.withdraw.history.WithdrawHistoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountActivityTest extends AppTestBase {

    @Test
    public void showsPointsAndOpensEachRow() {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        TextView points = activity.findViewById(R.id.tvAvailablePoint);
        // waitFor runs the main looper until the points reply arrives; 500 is what the stub data
        // holds for the main user.
        waitFor(() -> points.getText().toString().equals("Available Point: 500"));

        int[] rows = {R.id.tvRewardSystem, R.id.tvReferralSystem, R.id.tvWithdrawSystem, R.id.tvSettings};
        Class<?>[] screens = {MyRewardsActivity.class, ReferralSystemActivity.class,
                WithdrawHistoryActivity.class, SettingActivity.class};
        // rows and screens are parallel arrays, so the row at index i must start the screen at
        // index i; getNextStartedActivity takes one started intent for each click.
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
