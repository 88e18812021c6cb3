/*
 * Callback contract for a purchase history load: it delivers either a list of Coin items or an
 * error message, each alongside a ProgressDialog.
 */
package com.gartavan.quizestapp.ActivityPackage.PurchaseHistory;

import android.app.ProgressDialog;

import com.gartavan.quizestapp.ModelPackage.Coin;

import java.util.List;

interface PurchaseHistoryView {
    void onSuccess(List<Coin> list, ProgressDialog progressDialog);

    void onError(String errorMsg, ProgressDialog progressDialog);
}
