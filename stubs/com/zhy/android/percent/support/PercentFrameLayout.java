// Stand-in for percent-support-extends (com.zhy.android.percent.support, not served by any registry):
// only the view type this app's layouts use; no layout there sets a percent attribute.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
