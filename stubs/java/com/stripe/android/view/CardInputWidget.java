// Stand-in for Stripe's CardInputWidget, a billing service (not to be had here):
// a plain view that inflates from XML and draws nothing of its own, so the layouts that name it inflate.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardInputWidget extends View {
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
