/*
 * Cycles a list of strings through a TextSwitcher, sliding each new line up from below while the
 * old one leaves upward. A Handler drives the cycle: message 1001 advances the shared index and
 * reposts itself every scrollDuration ms, and message 1002 cancels the pending 1001. setTextList
 * fills the list and shows its first item. startScroll begins the loop only when there are two or
 * more items, and stopScroll ends it. The factory and animations are built in init after the
 * attributes are read, so both use the configured sizes, colour and durations.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import cn.com.jallatec.module_base.R;

import java.util.ArrayList;

// 描述:  向上滚动的TextView
public class AutoScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private ArrayList<String> textList;
    /**
     * Index of the item on screen. It starts at -1 so the first increment lands on 0, and while
     * scrolling only its value modulo the list size is used.
     */
    private int currentIndex = -1;
    private Handler scrollHandler;
    private Animation inAnimation;
    private Animation outAnimation;
    private int scrollDuration = 1000;
    private int animDuration = 500;
    private Context context;
    private float textSize = 30;
    private int padding = 0;
    private int textColor = Color.BLACK;

    public AutoScrollTextView(Context context) {
        this(context, null);
        this.context = context;
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attribute defaults (15sp text size, 1500 ms interval) replace the field initializers
        // whenever this constructor runs.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.autoScrollHeight);
        textSize = ta.getDimension(R.styleable.autoScrollHeight_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, context.getResources().getDisplayMetrics()));
        padding = (int) ta.getDimension(R.styleable.autoScrollHeight_padding, 0);
        scrollDuration = ta.getInteger(R.styleable.autoScrollHeight_scrollDuration, 1500);
        animDuration = ta.getInteger(R.styleable.autoScrollHeight_animDuration, 500);
        textColor = ta.getColor(R.styleable.autoScrollHeight_colorText, 0xFF000000);
        ta.recycle();
        init();
    }

    @SuppressWarnings("all")
    private void init() {
        textList = new ArrayList<>();
        // new Handler() binds to the looper of the thread that builds the view, so every message
        // here runs on that thread.
        scrollHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1001:
                        if (textList.size() > 0) {
                            currentIndex++;
                            // Worked example with ["a","b","c"]: after setTextList the index is 0
                            // and "a" shows. The first 1001 shows "b", the next shows "c", then 3
                            // % 3 = 0 gives "a" again.
                            setText(textList.get(currentIndex % textList.size()));
                        }
                        // This is reposted even for an empty list, so the loop keeps ticking until
                        // a 1002 removes it.
                        scrollHandler.sendEmptyMessageDelayed(1001, scrollDuration);
                        break;
                    case 1002:
                        scrollHandler.removeMessages(1001);
                        break;
                    default:
                        break;
                }
            }
        };

        // setFactory calls makeView at once for both switcher children, so textSize, padding and
        // textColor must already hold their final values when init runs.
        setFactory(this);
        float translateY = 300.0f;
        // The new text slides in from 300 px below its final place, and the old text slides out to
        // 300 px above. Both animations use the animDuration read at construction.
        inAnimation = new TranslateAnimation(0, 0, translateY, 0);
        inAnimation.setDuration(animDuration);
        inAnimation.setInterpolator(new AccelerateInterpolator());
        outAnimation = new TranslateAnimation(0, 0, 0, -translateY);
        outAnimation.setDuration(animDuration);
        outAnimation.setInterpolator(new AccelerateInterpolator());
    }


    /**
     * 是否单项
     */
    public boolean isSingleText() {
        if (textList == null || textList.size() <= 1) {
            return true;
        }
        return false;
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        // 没滚动开始滚动
        scrollHandler.removeMessages(1002);
        // Removing a queued 1002 first stops a stop request sent just before this call from
        // cancelling the new loop. The hasMessages check keeps a second start from doubling the
        // cycle.
        if (!scrollHandler.hasMessages(1001)) {
            if (textList != null && textList.size() > 1) {
                // Animations are set again here because setTextList removes them when the list has
                // one item or none.
                if (getOutAnimation() == null) {
                    setOutAnimation(outAnimation);
                }
                if (getInAnimation() == null) {
                    setInAnimation(inAnimation);
                }
                // This is sent with no delay, so the first step moves one item past the one
                // setTextList showed.
                scrollHandler.sendEmptyMessage(1001);
            }
        }
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        // Nothing is sent when no step is pending, for example when scrolling never started.
        if (scrollHandler.hasMessages(1001)) {
            scrollHandler.sendEmptyMessage(1002);
        }
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        textView.setMaxLines(1);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(textColor);
        // textSize is already in pixels from getDimension, hence COMPLEX_UNIT_PX.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setClickable(false);
        textView.setFocusable(false);
        return textView;
    }

    public void setTextList(ArrayList<String> textList) {
        boolean update = false;
        if (textList != null) {
            // Two lists count as equal when each contains all of the other's items. A reordered
            // list, or one that differs only in how often an item repeats, is therefore ignored
            // and the display stays as it is. A null list is ignored too.
            if (!this.textList.containsAll(textList) || !textList.containsAll(this.textList)) {
                update = true;
            }
        }

        if (!update) {
            return;
        }
        this.textList.clear();
        this.textList.addAll(textList);
        currentIndex = -1;
        // 重置动画
        if (isSingleText()) {
            // With one item or none, the animations are removed so the single text appears without
            // sliding, and any running loop is stopped.
            setInAnimation(null);
            setOutAnimation(null);
            stopScroll();
        }
        // Moves the index from -1 to 0, so the first item shows and a later scroll continues from
        // it.
        currentIndex++;
        if (!this.textList.isEmpty()) {
            setText(this.textList.get(currentIndex));
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    }

    public interface OnItemClickListener {
    }
}
