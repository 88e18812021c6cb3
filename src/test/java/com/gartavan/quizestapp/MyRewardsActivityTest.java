/*
 * Screen tests of the reward list against the stub server, which serves it as a page of 10 rows
 * and then a page of 3. They cover the first load, paging on scroll with a loading footer, the end
 * of the pages, pull-to-refresh, a failed next page, an empty first page and the menu link to the
 * reward-points screen.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartavan.quizestapp.ActivityPackage.reward_points.RewardPointActivity;
import com.gartavan.quizestapp.ActivityPackage.rewards.MyRewardsActivity;
import com.gartavan.quizestapp.AdapterPackage.MyRewardsAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

public class MyRewardsActivityTest extends AppTestBase {

    @Test
    public void pagesThroughRewardsAndOpensRewardPoints() throws ReflectiveOperationException {
        MyRewardsActivity activity = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        MyRewardsAdapter adapter = (MyRewardsAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 10);
        // newest first: the referral bonus of 2021-03-05, then the rewards of February
        assertEquals("2021-03-05\n14:20:00", rowText(list, 0, R.id.tvTime));
        assertEquals("25", rowText(list, 0, R.id.tvItemReward));
        assertEquals("referral_bonus", rowText(list, 0, R.id.tvEvent));

        // Single-element arrays let the anonymous observer record results that the test reads
        // afterwards, because inner classes can only capture effectively final locals.
        boolean[] footerShown = {false};
        int[] replacedWith = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // An insert whose first row has no model is the loading footer, so this records
                // that the footer appeared while the next page loaded.
                footerShown[0] |= adapter.getItem(positionStart) == null;
            }

            @Override
            public void onChanged() {
                // Records the count after each whole-list change; the test later waits for a
                // change that leaves exactly page one's 10 rows.
                replacedWith[0] = adapter.getItemCount();
            }
        });
        list.scrollToPosition(9);
        // Scrolling to the last row triggers PaginationScrollListener; 13 rows with a real item at
        // 12 means page two's 3 rows arrived and the footer is gone.
        waitFor(() -> adapter.getItemCount() == 13 && adapter.getItem(12) != null);
        assertTrue(footerShown[0]);
        assertEquals("5", rowText(list, 12, R.id.tvItemReward));

        // the last page has no next_page_url: being at its end asks for nothing more
        waitFor(() -> true);
        // The single looper round above let the scroll listener run again; the count staying at 13
        // shows no further page was requested.
        assertEquals(13, adapter.getItemCount());
        assertTrue(adapter.getItem(12) != null);

        // pulling to refresh reloads page one in place of the list
        pullToRefresh(activity.findViewById(R.id.swipe_refresher));
        waitFor(() -> replacedWith[0] == 10);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuPoints));
        assertEquals(RewardPointActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** What a pull gesture ends in: the layout calls its refresh listener. */
    private static void pullToRefresh(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // mListener is a private field of SwipeRefreshLayout, read by reflection so the refresh
        // path runs without simulating a drag; the test depends on that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void failedNextPageDropsTheFooterAndPagingGoesOn() {
        MyRewardsActivity activity = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        MyRewardsAdapter adapter = (MyRewardsAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 10);

        // the token has expired by the time the next page is asked for
        signIn("not-a-token");
        // The stored token was replaced just above, so the page-two request made by this scroll
        // fails.
        list.scrollToPosition(9);
        String message = activity.getString(R.string.someting_wrong);
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the footer is removed and the 10 first-page rows remain, the last one
        // a real item.
        waitFor(() -> adapter.getItemCount() == 10 && adapter.getItem(9) != null);

        signIn("token-main");
        // rowText scrolls back to row 0, so the next scroll to 9 produces a fresh scroll event;
        // paging must still be allowed after the failure.
        rowText(list, 0, R.id.tvItemReward);
        list.scrollToPosition(9);
        waitFor(() -> adapter.getItemCount() == 13 && adapter.getItem(12) != null);
    }

    @Test
    public void emptyFirstPageSaysNoData() {
        // In the stub data, token-empty is a user with no rewards, so the first page has no rows.
        signIn("token-empty");
        MyRewardsActivity activity = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        waitFor(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
