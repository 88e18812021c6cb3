package com.gartavan.quizestapp.UtilPackge;

import com.gartavan.quizestapp.ModelPackage.SingleReviewQuestion;

import java.util.ArrayList;

/**
 * Data shared between screens for the running session.
 */
public class StaticDataList {
    /**
     * The answered questions that the review screen shows; it empties the list on leaving.
     */
    public static ArrayList<SingleReviewQuestion> questions = new ArrayList<>();
}
