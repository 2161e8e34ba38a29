/*
 * A ViewPager that claims touch gestures from an optional parent, and that swallows any
 * IllegalArgumentException thrown by the pager's own touch handling.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ControlViewPager extends ViewPager {
    private ViewGroup parent;

    public ControlViewPager(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // On a press, a parent set through setParent is told not to intercept, so an outer
            // scrolling container cannot take over the swipe. Only a cancel lifts that request.
            case MotionEvent.ACTION_DOWN:
                // 当按下的时候
                if (null != parent)
                    parent.requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_UP:
                // 当离开的时候
                break;
            case MotionEvent.ACTION_CANCEL:
                if (null != parent)
                    parent.requestDisallowInterceptTouchEvent(false);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // An IllegalArgumentException from ViewPager's handling is printed, and the event is
        // reported as not consumed.
        try{
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setParent(ViewGroup mParent) {
        this.parent = mParent;
    }

    public ControlViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
