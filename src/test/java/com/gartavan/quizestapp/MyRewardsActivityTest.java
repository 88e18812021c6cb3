package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ActivityPackage.reward_points.RewardPointActivity;
import com.gartavan.quizestapp.ActivityPackage.rewards.MyRewardsActivity;
import com.gartavan.quizestapp.AdapterPackage.MyRewardsAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

public class MyRewardsActivityTest extends AppTestBase {

    @Test
    public void pagesThroughRewardsAndOpensRewardPoints() {
        MyRewardsActivity activity = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        MyRewardsAdapter adapter = (MyRewardsAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 10);
        // newest first: the referral bonus of 2021-03-05, then the rewards of February
        assertEquals("2021-03-05\n14:20:00", rowText(list, 0, R.id.tvTime));
        assertEquals("25", rowText(list, 0, R.id.tvItemReward));
        assertEquals("referral_bonus", rowText(list, 0, R.id.tvEvent));

        boolean[] footerShown = {false};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                footerShown[0] |= adapter.getItem(positionStart) == null;
            }
        });
        list.scrollToPosition(9);
        waitFor(() -> adapter.getItemCount() == 13 && adapter.getItem(12) != null);
        assertTrue(footerShown[0]);
        assertEquals("5", rowText(list, 12, R.id.tvItemReward));

        // the last page has no next_page_url: being at its end asks for nothing more
        waitFor(() -> true);
        assertEquals(13, adapter.getItemCount());
        assertTrue(adapter.getItem(12) != null);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuPoints));
        assertEquals(RewardPointActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFirstPageSaysNoData() {
        signIn("token-empty");
        MyRewardsActivity activity = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        waitFor(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
