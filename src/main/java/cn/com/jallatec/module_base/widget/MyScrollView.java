/*
 * A ScrollView that passes each scroll offset change, with both the new and the old positions, to
 * one optional listener after the base class has handled it.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/// 描述: 监听了滚动范围的滚动view

public class MyScrollView extends ScrollView {

    private OnScrollChangeListener scrollListener;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != scrollListener) {
            scrollListener.onScrollChange(l, t, oldl, oldt);
        }
    }

    public void setScrollChangeListener(OnScrollChangeListener scrollListener) {
        // Replaces any earlier listener, and null turns the callbacks off.
        this.scrollListener = scrollListener;
    }

    public interface OnScrollChangeListener{
        void onScrollChange(int l, int t, int oldl, int oldt);
    }
}
