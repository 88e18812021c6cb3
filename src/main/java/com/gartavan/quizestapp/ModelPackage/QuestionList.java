package com.gartavan.quizestapp.ModelPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Question list model; the review screen uses its options
 */
public class QuestionList {

    /**
     * One answer option of a question.
     */
    public static class OptionsItem {
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("question_option")
        public String questionOption;
    }
}
