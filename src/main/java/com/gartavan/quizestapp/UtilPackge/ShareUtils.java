/*
 * Both public methods go through share, which first starts an ACTION_SEND text intent pinned to
 * the service's app package. When no activity handles it, startActivity throws
 * ActivityNotFoundException and a browser intent opens the web share page, with the text
 * URL-encoded into its query.
 */
package com.gartavan.quizestapp.UtilPackge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares a text through a social service: its app when installed, else its web share page.
 */
public class ShareUtils {

    public static void shareFacebook(Context context, String text) {
        share(context, text, "com.facebook.katana",
                "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(text));
    }

    public static void shareTwitter(Context context, String text) {
        share(context, text, "com.twitter.android",
                "https://twitter.com/intent/tweet?text=" + Uri.encode(text));
    }

    private static void share(Context context, String text, String appPackage, String webShareUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Pinning the package makes the send fail when the app is absent, instead of offering
        // another app, and that failure triggers the web fallback.
        intent.setPackage(appPackage);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webShareUrl)));
        }
    }
}
