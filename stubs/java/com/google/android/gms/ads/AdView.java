// Stand-in for Google Mobile Ads' AdView, an ad service (not to be had here):
// a plain view that inflates from XML and draws nothing of its own, so the layouts that name it inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
