/*
 * Exercises the row bookkeeping of the two paging adapters without a screen: setting, adding,
 * removing and clearing items, and the loading footer. The footer counts as one extra row with its
 * own view type. Both tests follow the same script, so a change to one adapter's list handling
 * shows up as a difference between them.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.gartavan.quizestapp.AdapterPackage.MyRewardsAdapter;
import com.gartavan.quizestapp.AdapterPackage.WithdrawAdapter;
import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;
import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * View-type values the adapters are expected to return: 1 for a data row, 0 for the footer
     * row.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 0;

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void myRewardsAdapterRowOperations() {
        MyRewardsAdapter adapter = new MyRewardsAdapter(context);
        MyRewardResponse.SingleReward a = new MyRewardResponse.SingleReward();
        MyRewardResponse.SingleReward b = new MyRewardResponse.SingleReward();
        MyRewardResponse.SingleReward c = new MyRewardResponse.SingleReward();
        adapter.setData(new ArrayList<>(Arrays.asList(a)));
        adapter.add(b);
        adapter.addAll(new ArrayList<>(Arrays.asList(c)));
        assertEquals(3, adapter.getItemCount());
        assertSame(c, adapter.getItem(2));

        adapter.addLoadingFooter();
        assertEquals(4, adapter.getItemCount());
        // With the footer added, the last position (3) is the footer, and position 2 before it is
        // still an item.
        assertEquals(TYPE_FOOTER, adapter.getItemViewType(3));
        assertEquals(TYPE_ITEM, adapter.getItemViewType(2));
        adapter.removeLoadingFooter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(TYPE_ITEM, adapter.getItemViewType(2));

        adapter.remove(a);
        assertSame(b, adapter.getItem(0));
        // After a is removed two rows remain (b, c); a fresh reward that was never added matches
        // nothing, so the count stays 2.
        adapter.remove(new MyRewardResponse.SingleReward());
        assertEquals(2, adapter.getItemCount());
        // remove(int) drops by position: of b and c, removing index 1 leaves only b.
        adapter.remove(1);
        assertEquals(1, adapter.getItemCount());
        adapter.addLoadingFooter();
        // clearAdapter empties items and footer alike, so the count reaches 0 even with a footer
        // pending.
        adapter.clearAdapter();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void withdrawAdapterRowOperations() {
        WithdrawAdapter adapter = new WithdrawAdapter(context);
        WithdrawResponse.SingleWithdraw a = new WithdrawResponse.SingleWithdraw();
        WithdrawResponse.SingleWithdraw b = new WithdrawResponse.SingleWithdraw();
        adapter.setData(new ArrayList<>(Arrays.asList(a)));
        adapter.addAll(new ArrayList<>(Arrays.asList(b)));
        adapter.add(new WithdrawResponse.SingleWithdraw());
        assertEquals(3, adapter.getItemCount());
        assertSame(b, adapter.getItem(1));

        adapter.addLoadingFooter();
        assertEquals(TYPE_FOOTER, adapter.getItemViewType(3));
        // The footer row has no model, so getItem returns null at its position; the paging test
        // relies on that to detect the footer.
        assertNull(adapter.getItem(3));
        adapter.removeLoadingFooter();
        assertEquals(3, adapter.getItemCount());

        adapter.remove(b);
        assertEquals(2, adapter.getItemCount());
        adapter.remove(0);
        assertEquals(TYPE_ITEM, adapter.getItemViewType(0));
        adapter.addLoadingFooter();
        adapter.clearAdapter();
        assertEquals(0, adapter.getItemCount());
    }
}
