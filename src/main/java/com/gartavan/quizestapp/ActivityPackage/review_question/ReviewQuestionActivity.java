/*
 * Lists reviewed questions in an expandable list whose adapter receives both the list view and
 * this activity. Pressing back does not simply return to the previous screen. It empties the
 * shared static StaticDataList.questions, starts MainActivity with NEW_TASK and CLEAR_TOP, and
 * finishes this screen.
 */
package com.gartavan.quizestapp.ActivityPackage.review_question;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.gartavan.quizestapp.ActivityPackage.MainActivity;
import com.gartavan.quizestapp.AdapterPackage.ReviewQustionAdapter;
import com.gartavan.quizestapp.Base.BaseActivity;
import com.gartavan.quizestapp.R;
import com.gartavan.quizestapp.UtilPackge.StaticDataList;

public class ReviewQuestionActivity extends BaseActivity {

    private ExpandableListView expandableListView;
    private ReviewQustionAdapter adapter;
    @Override
    protected int getContentView() {
        return R.layout.activity_review_question;
    }

    @Override
    protected void onViewReady(Intent intent, Bundle savedInstanceState) {
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Review");
        }

        expandableListView = findViewById(R.id.expandableListView);
        adapter = new ReviewQustionAdapter(expandableListView, this);
        expandableListView.setAdapter(adapter);
    }

    /**
     * The list is cleared before leaving because it is static and outlives this activity;
     * CLEAR_TOP closes any activities above an existing MainActivity in the task.
     */
    @Override
    public void onBackPressed() {
        StaticDataList.questions.clear();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
}
