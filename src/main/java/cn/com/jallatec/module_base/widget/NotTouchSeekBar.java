/*
 * A SeekBar that ignores every touch, so the user cannot drag it and its progress changes only
 * from code.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class NotTouchSeekBar extends AppCompatSeekBar {
    public NotTouchSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
