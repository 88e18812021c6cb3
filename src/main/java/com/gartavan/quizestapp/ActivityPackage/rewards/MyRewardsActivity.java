/*
 * Lists the user's rewards in a paged RecyclerView with pull-to-refresh and a menu entry that
 * opens RewardPointActivity. The first page is requested with the path "reward-list", and each
 * later page with the next-page link from the previous response, stored in nextPageUrl.
 * isLoadingAdded marks a next-page request in flight. The scroll listener sets it and adds a
 * footer row, and the callbacks use it to decide whether a response is appended after removing the
 * footer or replaces the whole list.
 */
package com.gartavan.quizestapp.ActivityPackage.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartavan.quizestapp.ActivityPackage.reward_points.RewardPointActivity;
import com.gartavan.quizestapp.AdapterPackage.MyRewardsAdapter;
import com.gartavan.quizestapp.AdapterPackage.PaginationScrollListener;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;
import com.gartavan.quizestapp.R;

import java.util.ArrayList;

public class MyRewardsActivity extends BaseActivity implements MyRewardsView {
    private MyRewardsPresenter myRewardsPresenter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayoutManager linearLayoutManager;
    private LayoutAnimationController layoutAnimationController;
    private MyRewardsAdapter myRewardsAdapter;
    private DividerItemDecoration itemDecoration;
    /**
     * Starts empty rather than null, so paging counts as available before the first response
     * arrives, and a null link from the server ends paging.
     */
    private String nextPageUrl = "";
    /**
     * True only while a next-page request from the scroll listener is pending; the listener also
     * reads it through isLoading.
     */
    private boolean isLoadingAdded = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_rewards;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("My Rewards");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initViews();
        setUpAdapter();
        myRewardsPresenter = new MyRewardsPresenter(this, this);
        // Loads the first page, using the same path as refresh, so both replace the list rather
        // than append to it.
        myRewardsPresenter.getMyRewards("reward-list");
    }

    private void setUpAdapter() {
        myRewardsAdapter = new MyRewardsAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        layoutAnimationController = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_slide_from_right);
        itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(myRewardsAdapter);
        recyclerView.setLayoutAnimation(layoutAnimationController);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public boolean isLoading() {
                return isLoadingAdded;
            }

            @Override
            protected void loadMoreItems() {
                // Set before the request so that the callbacks treat its answer as an appended
                // page and the listener sees a load in progress.
                isLoadingAdded = true;
                myRewardsAdapter.addLoadingFooter();
                myRewardsPresenter.getMyRewards(nextPageUrl);
            }

            @Override
            protected boolean hasNextPage() {
                // Turns false once a response carries a null next-page link, which stops further
                // page loads.
                return nextPageUrl != null;
            }
        });
    }

    private void initViews() {
        swipeRefreshLayout = findViewById(R.id.swipe_refresher);
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefreshLayout.setColorSchemeResources(R.color.color_blue);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reuses the first-page path, and its response replaces the adapter data
                // because isLoadingAdded is false unless a page load is still pending.
                myRewardsPresenter.getMyRewards("reward-list");
                swipeRefreshLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void rewardsDidReceived(MyRewardResponse myRewardResponse) {
        // Stored before the rows are used, so the listener's next check sees the new link, or null
        // after the last page.
        nextPageUrl = myRewardResponse.data.rewards.nextPageUrl;
        ArrayList<MyRewardResponse.SingleReward> rewards = myRewardResponse.data.rewards.data;
        // Trace: page 1 arrives with the flag false and is set with the slide-in animation, then
        // scrolling to the end sets the flag, so page 2 drops the footer and is appended without
        // animation.
        if (isLoadingAdded){
            isLoadingAdded = false;
            myRewardsAdapter.removeLoadingFooter();
            myRewardsAdapter.addAll(rewards);
        }else {
            // An empty first page or refresh leaves the current rows in place and only shows a
            // toast.
            if (!rewards.isEmpty()){
                myRewardsAdapter.setData(rewards);
                recyclerView.scheduleLayoutAnimation();
            }else {
                Toast.makeText(getApplicationContext(), "No Data Found", Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onError(String errorMsg) {
        // A failed next page takes its footer off again, so paging is not left waiting for it.
        if (isLoadingAdded){
            isLoadingAdded = false;
            myRewardsAdapter.removeLoadingFooter();
        }
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNetworkCallStarted(String loadingMsg) {
        // While paging, the footer row is the only loading indicator, so the pull spinner stays
        // off.
        if (!isLoadingAdded){
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void onNetworkCallEnded() {
        // Only the pull spinner is cleared here. A paging footer is removed when its page arrives
        // or fails.
        if (swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_my_rewards, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuPoints){
            Intent intent = new Intent(this, RewardPointActivity.class);
            // With CLEAR_TOP, if a RewardPointActivity is already in the task, the activities
            // above it are finished instead of another copy being stacked on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
