/*
 * Lists past withdraw requests in a pull-to-refresh RecyclerView and opens NewWithdrawActivity
 * from the add menu item. A WithdrawHistoryPresenter does the fetching and calls back through
 * WithdrawHistoryView. onNetworkCallStarted turns the refresh spinner on and onNetworkCallEnded
 * turns it off, and then the response or an error message arrives. setUpAdapter needs the
 * RecyclerView that initViews finds, so the call order in onViewReady matters.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartavan.quizestapp.ActivityPackage.withdraw.new_withdraw.NewWithdrawActivity;
import com.gartavan.quizestapp.AdapterPackage.WithdrawAdapter;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;
import com.gartavan.quizestapp.R;

public class WithdrawHistoryActivity extends BaseActivity implements WithdrawHistoryView {

    /**
     * Shows loading for both kinds of fetch: one started by a pull and one started from onStart.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private WithdrawAdapter withdrawAdapter;
    private LinearLayoutManager linearLayoutManager;
    private LayoutAnimationController layoutAnimationController;
    private DividerItemDecoration itemDecoration;
    /**
     * Heading row above the list, made visible only after a non-empty history arrives.
     */
    private LinearLayout llHeader;
    /**
     * Created in onViewReady, and both onStart and the refresh listener call into it.
     */
    private WithdrawHistoryPresenter mPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_withdraw_history;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        mActionBar.setTitle("Withdraw");
        initViews();
        mPresenter = new WithdrawHistoryPresenter(this,this);
        setUpAdapter();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Fetching here reloads the list each time the screen becomes visible again, for example
        // on return from NewWithdrawActivity.
        mPresenter.getWithdrawHistory();
    }


    private void initViews() {
        swipeRefreshLayout = findViewById(R.id.swipe_refresher);
        recyclerView = findViewById(R.id.recyclerView);
        llHeader= findViewById(R.id.llHeading);

        swipeRefreshLayout.setColorSchemeResources(R.color.color_blue);
        // A pull runs the same fetch again, and onNetworkCallEnded turns the spinner off once the
        // reply or the failure comes back.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getWithdrawHistory();
                swipeRefreshLayout.setRefreshing(true);
            }
        });

    }

    private void setUpAdapter() {
        withdrawAdapter = new WithdrawAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        // The slide-from-right animation plays on the rows as the RecyclerView lays them out.
        layoutAnimationController = AnimationUtils.loadLayoutAnimation(this,R.anim.layout_animation_slide_from_right);
        itemDecoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(withdrawAdapter);
        recyclerView.setLayoutAnimation(layoutAnimationController);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void withtdrawHistoryDidReceived(WithdrawResponse withdrawResponse) {

        // An empty history hides the heading and only shows a toast, and the adapter is not called
        // in that case.
        if(withdrawResponse.data.isEmpty())
        {
            llHeader.setVisibility(View.GONE);
            showToast("No withdraw data found.");
        }
        else {
            llHeader.setVisibility(View.VISIBLE);
            withdrawAdapter.setData(withdrawResponse.data);
        }
    }

    @Override
    public void onNetworkCallStarted(String loadingMsg) {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onNetworkCallEnded() {
        // The check lets a call end without touching a spinner that is already off.
        if(swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.menuAdd)
        {
            Intent intent = new Intent(this,NewWithdrawActivity.class);
            // With CLEAR_TOP, if a NewWithdrawActivity is already in the task, the activities
            // above it are cleared so that only one copy ends up at the top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // The add item is handled here, but the call still falls through to the superclass, and
        // its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onError(String errorMsg) {
        // Errors from either fetch path appear only as a toast, and the list keeps whatever it
        // showed before.
        showToast(errorMsg);
    }
}
