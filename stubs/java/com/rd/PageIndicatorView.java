// Stand-in for the PageIndicatorView library's com.rd.PageIndicatorView (not to be had here):
// a plain view that inflates from XML and draws nothing of its own, so the layouts that name it inflate.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
