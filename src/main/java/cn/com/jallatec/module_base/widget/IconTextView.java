/*
 * A TextView whose text always passes through Iconify.compute before it is stored. It forwards
 * window attach and detach events to a delegate that is created when an attach listener is first
 * set.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.internal.HasOnViewAttachListener;

public class IconTextView extends TextView implements HasOnViewAttachListener {

    private HasOnViewAttachListenerDelegate attachDelegate;

    public IconTextView(Context context) {
        super(context);
        init();
    }


    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public IconTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    private void init() {
        // disable transformation method
        setTransformationMethod(null);
    }


    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attachDelegate exists only after setOnViewAttachListener has run, so that call must come
        // before the view is attached.
        attachDelegate.onAttachedToWindow();
    }


    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attachDelegate.onDetachedFromWindow();
    }


    @Override public void setOnViewAttachListener(OnViewAttachListener listener) {
        if (attachDelegate == null) {
            attachDelegate = new HasOnViewAttachListenerDelegate(this);
        }
        attachDelegate.setOnViewAttachListener(listener);
    }


    /**
     * Lets Iconify compute the icons in the text before it is set.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        CharSequence needle = text;
        // setText(CharSequence) also ends up here, so icon markers are converted however the text
        // is set.
        needle = Iconify.compute(getContext(), needle, this);
        super.setText(needle, type);
    }
}
