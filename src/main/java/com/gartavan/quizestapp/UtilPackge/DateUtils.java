package com.gartavan.quizestapp.UtilPackge;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reformats date strings between patterns.
 */
public class DateUtils {

    private static final DateUtils shared = new DateUtils();

    public static DateUtils getShared() {
        return shared;
    }

    /**
     * Reads value in inputPattern and writes it in outputPattern, e.g. "2021-03-05 14:20:00" with
     * "yyyy-MM-dd HH:mm:ss" and "dd MMM, yyyy" gives "05 Mar, 2021". A value that does not parse
     * is returned as it came.
     */
    public String formateDate(String inputPattern, String value, String outputPattern) {
        try {
            SimpleDateFormat input = new SimpleDateFormat(inputPattern, Locale.getDefault());
            SimpleDateFormat output = new SimpleDateFormat(outputPattern, Locale.getDefault());
            return output.format(input.parse(value));
        } catch (ParseException e) {
            return value;
        }
    }
}
