/*
 * Lets the user request a withdrawal of points. On open it shows the point-to-USD rate and the
 * balance, then lets the user pick a payout method from a dialog and submit the entered fields.
 * NewWithdrawPresenter makes both network calls and answers through NewWithdrawView, with a
 * progress dialog shown around each call. The chosen method is held in withdrawMethod and decides
 * which of the bank or PayPal field groups is visible. Every field, shown or not, goes into the
 * submitted map.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.new_withdraw;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;
import com.gartavan.quizestapp.R;

import java.util.HashMap;

public class NewWithdrawActivity extends BaseActivity implements NewWithdrawView, View.OnClickListener {

    NewWithdrawPresenter presenter;
    private EditText etPointAmount, etWithdrawMethod, etBankName, etAccountNmbr, etAccountName, etRouteNmbr, etPaypalId;
    private Button btnSubmit;
    private LinearLayout llBank, llPaypal;
    /**
     * Starts equal to options[0], so a request sent without opening the picker carries "Admin
     * Request" as withdrawal_by.
     */
    private String withdrawMethod = "Admin Request";
    private TextView tvPointPrice,tvAvailablePoint,tvRequiredPoint;

    /**
     * The order matters: the picker's row index selects both the text stored from here and the
     * visibility case in onClick.
     */
    String[] options = {"Admin Request", "Bank", "Paypal"};

    @Override
    protected int getContentView() {
        return R.layout.activity_new_withdraw;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        mActionBar.setTitle("New Withdraw");
        // initViews creates the presenter, so it must run before getPointPrice, or presenter would
        // still be null.
        initViews();
        presenter.getPointPrice();

        // These labels are filled only by pointPriceDidReceived.
        tvPointPrice=findViewById(R.id.tvPointPrice);
        tvAvailablePoint=findViewById(R.id.tvAvailablePoint);
        tvRequiredPoint=findViewById(R.id.tvRequiredPoint);

    }

    private void initViews() {
        llPaypal = findViewById(R.id.llPaypal);
        llBank = findViewById(R.id.llBankName);
        etPointAmount = findViewById(R.id.etPointAmount);
        etWithdrawMethod = findViewById(R.id.etWithdrawMethod);
        etBankName = findViewById(R.id.etBankName);
        etAccountNmbr = findViewById(R.id.etAccountNumber);
        etAccountName = findViewById(R.id.etAccountName);
        etRouteNmbr = findViewById(R.id.etRouteNumber);
        etPaypalId = findViewById(R.id.etPaypalAccountId);
        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        etWithdrawMethod.setOnClickListener(this);
        presenter = new NewWithdrawPresenter(this, this);
    }

    @Override
    public void pointPriceDidReceived(PointPriceResponse pointPriceResponse) {

        String pointPriceStr = pointPriceResponse.data.pointAmountPerUsd +
                " POINT = 1 USD";
        // pointAmountPerUsd arrives as a string and is parsed for the division. For example, with
        // "1000" per USD and 2500 available points, the USD part is 2500 / 1000.0 = 2.5, shown as
        // "2.5 USD".
        String availablePointInUSD = pointPriceResponse.data.availablePoints /
                Double.parseDouble(pointPriceResponse.data.pointAmountPerUsd) +
                " USD";
        String availablePoint = "Available Point = " +
                pointPriceResponse.data.availablePoints +
                "(" + availablePointInUSD + ")";

        // The stated minimum equals the rate itself, which is the number of points worth 1 USD.
        String requiredPoint = "* Minimum withdrawal required: " + pointPriceResponse.data.pointAmountPerUsd + " Point ( 1 USD)";

        tvAvailablePoint.setText(availablePoint);
        tvPointPrice.setText(pointPriceStr);
        tvRequiredPoint.setText(requiredPoint);
    }

    @Override
    public void newWithdrawRequestSubmittedSuccessfully() {
        // Both outcomes of a submit use a dialog, while network and status errors go to onError as
        // a toast.
        showSimpleDialog("You withdraw request has been submitted successfully");
    }

    @Override
    public void newWithdrawRequestSubmittedDidFailed(String failedMsg) {
        showSimpleDialog(failedMsg);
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
        showToast(errorMsg);
    }

    @Override
    public void onClick(View v) {
        // Handles both the submit button and the method field, which acts as a tap-to-pick control
        // rather than a typed input.
        switch (v.getId()) {
            case R.id.btnSubmit:
                String amount = etPointAmount.getText().toString().trim();
                String bankName = etBankName.getText().toString().trim();
                String accountNmbr = etAccountNmbr.getText().toString().trim();
                String accountName = etAccountName.getText().toString().trim();
                String accountRoute = etRouteNmbr.getText().toString().trim();
                String paypalAccountId = etPaypalId.getText().toString().trim();
                // Only an empty amount stops the request; otherwise the text is sent as typed,
                // after trimming.
                if (amount.isEmpty())
                    showToast("Amount can not be empty.");
                else {
                    // Every key is always sent. Fields of a method that is not selected go as
                    // empty strings, or as whatever was typed before the method was switched.
                    HashMap<String, String> dataMap = new HashMap<>();
                    dataMap.put("amount", amount);
                    dataMap.put("equivalent_currency", "1");
                    dataMap.put("withdrawal_by", withdrawMethod);
                    dataMap.put("bank_name", bankName);
                    dataMap.put("bank_account_number", accountNmbr);
                    dataMap.put("bank_account_name", accountName);
                    dataMap.put("bank_account_route", accountRoute);
                    dataMap.put("paypal_account_id", paypalAccountId);
                    presenter.submitNewWithdrawRequest(dataMap);
                }
                break;
            case R.id.etWithdrawMethod:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                // Cancelling the dialog leaves the previous method and the visible fields
                // unchanged.
                builder.setCancelable(true);
                builder.setTitle("Choose Withdraw Method");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // which is the index of the tapped row, from 0 to 2, matching the order of
                        // options.
                        withdrawMethod = options[which];
                        etWithdrawMethod.setText(withdrawMethod);

                        // At most one group stays visible, and none for an admin request, so the
                        // form matches the chosen method.
                        switch (which) {
                            case 0:
                                llBank.setVisibility(View.GONE);
                                llPaypal.setVisibility(View.GONE);
                                break;
                            case 1:
                                llBank.setVisibility(View.VISIBLE);
                                llPaypal.setVisibility(View.GONE);
                                break;
                            case 2:
                                llBank.setVisibility(View.GONE);
                                llPaypal.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                });
                builder.create().show();
                break;
        }
    }
}
