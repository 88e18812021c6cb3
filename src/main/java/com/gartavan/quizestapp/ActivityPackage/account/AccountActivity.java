/*
 * Account screen that shows the user's available points and opens the rewards, referral,
 * withdrawal history and settings screens. Once the view is ready it configures the action bar and
 * finds its views, then creates an AccountPresenter and asks it for the point data. The presenter
 * answers through the AccountView contract, with pointPriceDidReceived on success or onError on
 * failure. onClick routes taps on the four menu labels by view id, and each starts its target
 * screen with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.gartavan.quizestapp.ActivityPackage.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gartavan.quizestapp.ActivityPackage.SettingActivity;
import com.gartavan.quizestapp.ActivityPackage.referral.referral_system.ReferralSystemActivity;
import com.gartavan.quizestapp.ActivityPackage.rewards.MyRewardsActivity;
import com.gartavan.quizestapp.ActivityPackage.withdraw.history.WithdrawHistoryActivity;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;
import com.gartavan.quizestapp.R;

public class AccountActivity extends BaseActivity implements AccountView, View.OnClickListener {

    private TextView tvRewardSystem, tvWithdrawSystem, tvReferralSystem, tvSettings;
    private TextView tvAvailablePoint;

    private AccountPresenter presenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_account;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        // The action bar can be null, so the title and up-button setup are skipped rather than
        // crashing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initViews();

        // initViews runs before the request, so tvAvailablePoint is already bound when the
        // asynchronous response is shown.
        presenter = new AccountPresenter(this, this);
        presenter.getPointPrice();
    }

    private void initViews() {
        tvRewardSystem = findViewById(R.id.tvRewardSystem);
        tvReferralSystem = findViewById(R.id.tvReferralSystem);
        tvSettings = findViewById(R.id.tvSettings);
        tvWithdrawSystem = findViewById(R.id.tvWithdrawSystem);
        tvRewardSystem.setOnClickListener(this);
        tvReferralSystem.setOnClickListener(this);
        tvWithdrawSystem.setOnClickListener(this);
        tvSettings.setOnClickListener(this);

        // This label only displays the point count and gets no click listener.
        tvAvailablePoint = findViewById(R.id.tvAvailablePoint);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Only the four labels registered in initViews reach this switch, and any other id falls
        // through and does nothing.
        switch (view.getId()) {
            case R.id.tvReferralSystem:
                intent = new Intent(this, ReferralSystemActivity.class);
                // CLEAR_TOP closes any activities above an existing instance of the target in the
                // task, so repeated navigation does not stack copies.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.tvRewardSystem:
                intent = new Intent(this, MyRewardsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.tvSettings:
                intent = new Intent(this, SettingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.tvWithdrawSystem:
                intent = new Intent(this, WithdrawHistoryActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void pointPriceDidReceived(PointPriceResponse pointPriceResponse) {
        // For example, if availablePoints is 120, the label reads "Available Point: 120". This
        // assumes data is present in a successful body.
        String point = "Available Point: " + pointPriceResponse.data.availablePoints;
        tvAvailablePoint.setText(point);
    }

    /**
     * Left empty, so this screen shows no progress dialog while the point request runs.
     */
    @Override
    public void onNetworkCallStarted(String loadingMsg) {

    }

    @Override
    public void onNetworkCallEnded() {

    }

    /**
     * Errors from both failed responses and network failures end up in a simple dialog from
     * BaseActivity.
     */
    @Override
    public void onError(String errorMsg) {
        showSimpleDialog(errorMsg);
    }
}
