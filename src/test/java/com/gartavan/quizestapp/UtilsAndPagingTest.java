/*
 * Covers two utilities. DateUtils must give back an unparsable date text unchanged.
 * PaginationScrollListener must ask for more items only when the last row is on screen, nothing is
 * loading and a next page exists. The paging test drives a bare RecyclerView of 20 fixed-size rows
 * by hand and flips the listener's answers through one-element arrays.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.AdapterPackage.PaginationScrollListener;
import com.gartavan.quizestapp.UtilPackge.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsAndPagingTest {

    @Test
    public void dateThatDoesNotParseIsShownAsItCame() {
        assertEquals("not a date",
                DateUtils.getShared().formateDate("yyyy-MM-dd HH:mm:ss", "not a date", "dd MMM, yyyy"));
    }

    @Test
    public void paginationLoadsOnlyAtTheEndWhenIdleWithANextPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Each row is 100 by 100 pixels, so the 500-pixel-high list shows five of the 20
                // rows at a time.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        // One-element arrays let the anonymous listener read values that the test changes later,
        // which captured plain locals would not allow.
        int[] loads = {0};
        boolean[] loading = {false};
        boolean[] nextPage = {true};
        PaginationScrollListener listener = new PaginationScrollListener(layoutManager) {
            @Override
            public boolean isLoading() {
                return loading[0];
            }

            @Override
            protected void loadMoreItems() {
                loads[0]++;
            }

            @Override
            protected boolean hasNextPage() {
                return nextPage[0];
            }
        };
        layOut(list);
        // Only rows 0 to 4 are laid out here, so this scroll must not trigger a load.
        listener.onScrolled(list, 0, 10);
        assertEquals("last row not in view", 0, loads[0]);

        // scrollToPosition takes effect at the next layout, so the list is laid out again to bring
        // row 19 into view.
        layoutManager.scrollToPosition(19);
        layOut(list);
        loading[0] = true;
        listener.onScrolled(list, 0, 10);
        nextPage[0] = false;
        loading[0] = false;
        listener.onScrolled(list, 0, 10);
        assertEquals("while loading or without a next page", 0, loads[0]);
        nextPage[0] = true;
        listener.onScrolled(list, 0, 10);
        assertEquals(1, loads[0]);
    }

    /**
     * The list is never attached to a window, so it is measured and laid out here at exactly 100
     * by 500 pixels. Without this it would have no child views for the listener to inspect.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
    }
}
