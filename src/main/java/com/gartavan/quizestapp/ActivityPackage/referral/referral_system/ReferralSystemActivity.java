/*
 * Referral hub screen: loads the user's referral link into a text view and lets the user copy it,
 * share it on Facebook or Twitter, or open the referral list and bonus history screens.
 * onViewReady sets up the action bar with an up arrow, binds all views and click listeners, then
 * asks MyReferralSystemPesenter for the link, which arrives in referralLinkDidReceived. The copy
 * and share buttons read the link back from the text view. If they are tapped before the response
 * arrives, they act on whatever text the layout initially holds.
 */
package com.gartavan.quizestapp.ActivityPackage.referral.referral_system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gartavan.quizestapp.ActivityPackage.referral.my_referral.MyReferralActivity;
import com.gartavan.quizestapp.ActivityPackage.referral.referral_bonus.ReferralBonusHistoryActivity;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.R;
import com.gartavan.quizestapp.UtilPackge.ShareUtils;

public class ReferralSystemActivity extends BaseActivity implements MyReferralSystemView, View.OnClickListener {

    private Button btnTwitterShare, btnFbShare, btnCopy;
    private TextView tvLink, myReferralList, myReferralBonus;
    private MyReferralSystemPesenter presenter;


    @Override
    protected int getContentView() {
        return R.layout.activity_referral_system;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Referral System");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initViews();
        presenter = new MyReferralSystemPesenter(this, this);
        presenter.getReferralLink();
    }

    /**
     * One onClick method serves all five clickable views, so each of them is registered with this
     * activity as listener and later routed by its view id.
     */
    private void initViews() {
        tvLink = findViewById(R.id.tvReferralLink);
        myReferralList = findViewById(R.id.tvMyReferral);
        myReferralBonus = findViewById(R.id.tvReferralBonusHistory);
        btnCopy = findViewById(R.id.btnCopyLink);
        btnFbShare = findViewById(R.id.btnFacebookShare);
        btnTwitterShare = findViewById(R.id.btnTwitterShare);
        btnCopy.setOnClickListener(this);
        btnFbShare.setOnClickListener(this);
        btnTwitterShare.setOnClickListener(this);

        myReferralList.setOnClickListener(this);
        myReferralBonus.setOnClickListener(this);
    }

    @Override
    public void referralLinkDidReceived(String link) {
        tvLink.setText(link);
    }

    /**
     * These three callbacks have empty bodies, so on this screen the presenter's progress and
     * error notices change nothing visible.
     */
    @Override
    public void onNetworkCallStarted(String loadingMsg) {

    }

    @Override
    public void onNetworkCallEnded() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onClick(View view) {
      switch (view.getId()){
          case R.id.btnCopyLink:
              copyToClipboard(tvLink.getText().toString());
              break;
          case R.id.btnFacebookShare:
              ShareUtils.shareFacebook(this,tvLink.getText().toString());
              break;
          case R.id.btnTwitterShare:
              ShareUtils.shareTwitter(this,tvLink.getText().toString());
              break;
          // With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in this task, the
          // activities above it are closed rather than a second copy being stacked on top.
          case R.id.tvMyReferral :
              Intent intent = new Intent(getContext(), MyReferralActivity.class);
              intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

              startActivity(intent);
              break;
          case R.id.tvReferralBonusHistory :
              Intent referralBonus = new Intent(getContext(), ReferralBonusHistoryActivity.class);
              referralBonus.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(referralBonus);
              break;

      }
    }

    /**
     * Puts the text on the system clipboard as plain text under the fixed label "kds" and confirms
     * with a short "Copied" toast; an empty link is copied as an empty string.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("kds", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }
}
