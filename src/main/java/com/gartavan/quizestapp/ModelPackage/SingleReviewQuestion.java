package com.gartavan.quizestapp.ModelPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * A model class for single question review with answers
 */
public class SingleReviewQuestion {
    public String question, rightAnswer, givenAnswer;
    public boolean isRightAnswer;
    /**
     * Starts as an empty list, so options can be added without a null check.
     */
    public List<QuestionList.OptionsItem> options = new ArrayList<>();
}
