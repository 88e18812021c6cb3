/*
 * Shows the signed-in user's referral bonus history in a vertical list with dividers. When the
 * screen is ready, the list is first wired to a new adapter. A ReferralBonusPresenter is then
 * created with this activity as both its context and its view, and asked to load the history. The
 * presenter calls back here to show or hide a progress dialog, show an error dialog, or hand over
 * the response. Because the adapter is set up before the request is sent, it already exists when
 * the asynchronous response arrives.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_bonus;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.AdapterPackage.ReferralBonusHistoryAdapter;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralBonusHistoryResponse;
import com.gartavan.quizestapp.R;

public class ReferralBonusHistoryActivity extends BaseActivity implements ReferralBonusView{

    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private DividerItemDecoration itemDecoration;
    private ReferralBonusHistoryAdapter adapter;
    private ReferralBonusPresenter presenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_referral_bonus_history;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {

        getSupportActionBar().setTitle("My Referral Bonus");

        recyclerView = findViewById(R.id.recyclerView);
        setUpAdapter();
        presenter = new ReferralBonusPresenter(this, this);
        presenter.getReferralBonusHistory();
    }

    /**
     * The layout manager is what lets the RecyclerView lay out rows at all, and the vertical
     * divider decoration draws a line between consecutive items.
     */
    private void setUpAdapter() {

        adapter = new ReferralBonusHistoryAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onNetworkCallStarted(String loadingMsg) {
        this.showProgressDialog(loadingMsg);
    }

    @Override
    public void onNetworkCallEnded() {
        this.hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        this.showSimpleDialog(errorMsg);
    }

    @Override
    public void referralBonusDidReceived(ReferralBonusHistoryResponse referralBonusHistoryResponse) {
        if(!referralBonusHistoryResponse.data.referralHistories.isEmpty()){
            adapter.setData(referralBonusHistoryResponse.data.referralHistories);
        }else{
            showToast("No Data Found");
        }
    }
}
