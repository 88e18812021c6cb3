/*
 * Checks the answer review screen built from StaticDataList.questions. Two hand-made questions,
 * one answered right and one wrong, must appear as an expandable list with numbered headers and a
 * mark icon beside each option. Pressing back must then empty the shared list and start
 * MainActivity. The helpers build a question whose options get ids counted from 1, and read a
 * row's text or icon.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartavan.quizestapp.ActivityPackage.MainActivity;
import com.gartavan.quizestapp.ActivityPackage.review_question.ReviewQuestionActivity;
import com.gartavan.quizestapp.ModelPackage.QuestionList;
import com.gartavan.quizestapp.ModelPackage.SingleReviewQuestion;
import com.gartavan.quizestapp.UtilPackge.StaticDataList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReviewQuestionActivityTest extends AppTestBase {

    @Test
    public void marksAnswersAndBackEmptiesTheReview() {
        // The question list is static, so anything already in it would add groups and shift the
        // row indexes asserted below.
        StaticDataList.questions.clear();
        StaticDataList.questions.add(question("Capital of France?", "2", "2", true, "Rome", "Paris"));
        StaticDataList.questions.add(question("2 + 2 = ?", "2", "1", false, "3", "4"));
        ReviewQuestionActivity activity = Robolectric.buildActivity(ReviewQuestionActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        // Two questions, each a header row plus two option rows, give six rows. The row assertions
        // need all six laid out, with both groups open.
        waitFor(() -> list.getChildCount() == 6);

        assertEquals("1. Capital of France?", text(list.getChildAt(0), R.id.lblListHeader));
        assertEquals("Rome", text(list.getChildAt(1), R.id.lblListItem));
        assertMark(list.getChildAt(1), 0);
        // In the first question the given and right answers are both option 2, so only Paris
        // carries the correct icon and Rome has none.
        assertMark(list.getChildAt(2), R.drawable.correct);
        assertEquals("2. 2 + 2 = ?", text(list.getChildAt(3), R.id.lblListHeader));
        // In the second question the given answer 1 is wrong, so option 1 gets the cross while the
        // right option 2 still gets the correct icon.
        assertMark(list.getChildAt(4), R.drawable.cross);
        assertMark(list.getChildAt(5), R.drawable.correct);

        activity.onBackPressed();
        assertTrue(StaticDataList.questions.isEmpty());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static SingleReviewQuestion question(String text, String right, String given,
                                                 boolean isRight, String... options) {
        SingleReviewQuestion question = new SingleReviewQuestion();
        question.question = text;
        question.rightAnswer = right;
        question.givenAnswer = given;
        question.isRightAnswer = isRight;
        for (int i = 0; i < options.length; i++) {
            QuestionList.OptionsItem option = new QuestionList.OptionsItem();
            option.id = i + 1;
            option.questionOption = options[i];
            question.options.add(option);
        }
        return question;
    }

    /** mark 0: no icon shown; else the drawable shown beside the option. */
    private static void assertMark(View row, int mark) {
        ImageView icon = row.findViewById(R.id.imgOption);
        if (mark == 0) {
            assertEquals(View.INVISIBLE, icon.getVisibility());
        } else {
            assertEquals(View.VISIBLE, icon.getVisibility());
            assertEquals(mark, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
