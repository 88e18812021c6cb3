/*
 * Screen that lists the user's referrals in a vertical RecyclerView with dividers between rows.
 * The RecyclerView and its adapter are set up first, and then a MyReferralPresenter fetches the
 * referral list. While the request runs, the BaseView callbacks show and hide a progress dialog. A
 * non-empty result is handed to the adapter, an empty one produces a "No Data Found" toast, and
 * errors appear in a simple dialog.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.my_referral;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.AdapterPackage.MyReferralAdapter;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.referral.ReferralListResponse;
import com.gartavan.quizestapp.R;

public class MyReferralActivity extends BaseActivity implements MyReferralView {

    private RecyclerView recyclerView;

    private MyReferralAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private DividerItemDecoration itemDecoration;

    private MyReferralPresenter presenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_referral;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        getSupportActionBar().setTitle("My Referral List");
        recyclerView = findViewById(R.id.recyclerView);
        setUpAdapter();

        // The presenter is created after setUpAdapter, so the adapter already exists when
        // myReferralDidReceived delivers data.
        presenter = new MyReferralPresenter(this, this);
        presenter.getMyReferralList();
    }

    private void setUpAdapter() {
        adapter = new MyReferralAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        // Draws a divider between rows of the vertical list.
        itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void myReferralDidReceived(ReferralListResponse referralListResponse) {
        // An empty list leaves the adapter's contents unchanged and only shows a toast.
        if (!referralListResponse.data.referralList.isEmpty()) {
            adapter.setData(referralListResponse.data.referralList);
        } else {
            showToast("No Data Found");
        }
    }

    @Override
    public void onNetworkCallStarted(String loadingMsg) {
        showProgressDialog(loadingMsg);
    }

    @Override
    public void onNetworkCallEnded() {
        hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        showSimpleDialog(errorMsg);
    }
}
