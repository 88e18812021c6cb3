/*
 * Supplies the settings layout to BaseActivity, which sets it during onCreate; onViewReady does
 * nothing, so the screen only shows that layout and adds no behavior.
 */
package com.gartavan.quizestapp.ActivityPackage;

import android.content.Intent;
import android.os.Bundle;

import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.R;

/**
 * The settings screen, opened from the account menu.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
    }
}
