/*
 * Gives every screen one start-up order: onCreate sets the layout that getContentView names,
 * stores the support action bar in mActionBar, then calls onViewReady with the launching intent
 * and saved state. Subclasses can therefore find views and use the bar inside onViewReady. It also
 * maps the up arrow to back navigation and keeps one non-cancelable progress dialog that
 * showProgressDialog reuses and hideProgressDialog dismisses.
 */
package com.gartavan.quizestapp.Base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the screen's layout, hands the action bar to the subclass and offers the toasts and dialogs
 * that the screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null when the theme provides no action bar; it is set before onViewReady runs.
     */
    protected ActionBar mActionBar;
    /**
     * Created on the first showProgressDialog and reused, so repeated shows change one dialog's
     * message instead of stacking dialogs.
     */
    private ProgressDialog progressDialog;

    protected abstract int getContentView();

    protected abstract void onViewReady(Intent intent, Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        mActionBar = getSupportActionBar();
        onViewReady(getIntent(), savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow that screens turn on goes back to the previous screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected Context getContext() {
        return this;
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void showSimpleDialog(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    protected void hideProgressDialog() {
        // Does nothing when no dialog was created yet or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
