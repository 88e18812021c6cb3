package com.gartavan.quizestapp.ActivityPackage;

import android.content.Intent;
import android.os.Bundle;

import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.R;

/**
 * The app's main screen, where the answer review returns to.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
    }
}
