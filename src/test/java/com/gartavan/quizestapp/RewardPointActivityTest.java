/*
 * Opens the reward points screen and checks the exact text of its six reward labels once the data
 * has been shown.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.gartavan.quizestapp.ActivityPackage.reward_points.RewardPointActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RewardPointActivityTest extends AppTestBase {

    @Test
    public void showsTheSixRewardAmounts() {
        RewardPointActivity activity = Robolectric.buildActivity(RewardPointActivity.class).setup().get();
        TextView monthly = activity.findViewById(R.id.tvMonthlyTopperAward);
        // The monthly label is the signal that the data has arrived. The other five are read right
        // after it, so they must be filled in the same pass.
        waitFor(() -> monthly.getText().toString().endsWith(" Point"));
        assertEquals("Daily Login Award: 5 Point", text(activity, R.id.tvDailyLoginAward));
        assertEquals("Registration Bonus: 50 Point", text(activity, R.id.tvRegistrationAward));
        // The leading space is part of the expected text.
        assertEquals(" Purchase Bonus: 20 Point", text(activity, R.id.tvPurchaseBonus));
        assertEquals("Daily Topper Reward: 30 Point", text(activity, R.id.tvDailyTopperAward));
        assertEquals("Weekly Topper Reward: 100 Point", text(activity, R.id.tvWeeklyTopperAwards));
        assertEquals("Monthly Topper Reward: 300 Point", monthly.getText().toString());
    }

    private static String text(RewardPointActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
