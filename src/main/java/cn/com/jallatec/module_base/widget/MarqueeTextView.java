/*
 * A TextView whose marquee is turned on and off by a flag instead of by real focus: it reports
 * itself as focused exactly when the flag is set.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
    private boolean marqueeEnabled = false;
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        // TextView only runs a marquee on a focused or selected view, so returning the flag lets
        // the text scroll without taking focus.
        return marqueeEnabled;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Real focus changes are replaced by the flag, so they can neither start nor stop the
        // marquee.
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(marqueeEnabled);
    }

    public void setMarqueeEnable(boolean enabled) {
        if(marqueeEnabled != enabled) {
            marqueeEnabled = enabled;
            if(enabled) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }
            // Replays a window focus change with the new flag value so the marquee starts or stops
            // at once.
            onWindowFocusChanged(enabled);
        }
    }
}
