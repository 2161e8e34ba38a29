/*
 * Adds a clear icon on the right edge of a text field, shown while the text is non-empty and
 * hidden on empty text or when focus is lost. The icons come from the TitleView drawLeft and
 * drawRight attributes, with ic_clear as the default right icon, and both are sized to the text
 * size. A finger lift near the right edge while the icon shows empties the text and then calls
 * onClear.
 */
package cn.com.jallatec.lib_ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

public class ClearButtonEditText extends AppCompatEditText {

    private Drawable leftDrawable;
    private Drawable rightDrawable;
    private int iconSize;

    public ClearButtonEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearButtonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.TitleView);
            if (a != null) {
                leftDrawable = a
                        .getDrawable(R.styleable.TitleView_drawLeft);
                rightDrawable = a
                        .getDrawable(R.styleable.TitleView_drawRight);
                a.recycle();
            }
        }

        init(context);
    }

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if (s.length() > 0) {
                updateClearButton(ClearButtonEditText.this, true);
            } else {
                updateClearButton(ClearButtonEditText.this, false);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void init(Context context) {
        // Java runs the textWatcher initializer once super returns, so it is set before init adds
        // it; text applied by the super constructor arrives before the watcher is attached, so the
        // icons are first applied by a later text, focus or enable change.
        addTextChangedListener(textWatcher);
        // The icon edge in pixels is the text size truncated; 42.5 px gives 42 px square icons.
        iconSize = (int) (getTextSize());

        if (leftDrawable != null) {
            leftDrawable.setBounds(0, 0, iconSize, iconSize);
        }
        if (rightDrawable == null) {
            rightDrawable = ContextCompat.getDrawable(context,
                    R.mipmap.ic_clear);
        }
        // setCompoundDrawables uses these bounds as given, so they must be set before either icon
        // is shown.
        rightDrawable.setBounds(0, 0, iconSize, iconSize);

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus the icon appears only when text exists; losing focus always hides it.
                if (hasFocus && getText().length() > 0) {
                    updateClearButton(ClearButtonEditText.this, true);
                } else {
                    updateClearButton(ClearButtonEditText.this, false);
                }
            }
        });
    }

    static void updateClearButton(ClearButtonEditText editText,
                                  boolean enabled) {
        editText.setClearButtonVisible(enabled);
    }

    private void setClearButtonVisible(boolean enabled) {
        if (enabled) {
            this.setCompoundDrawables(leftDrawable, null,
                    rightDrawable, null);
        } else {
            this.setCompoundDrawables(leftDrawable, null, null,
                    null);
        }
    }

    public void onClear() {

    }

    public void setClearTextListener(ClearTextListener clearTextListener) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable, so a tap clears only while the icon is visible.
        if (getCompoundDrawables()[2] != null) {
            if (event.getAction() == MotionEvent.ACTION_UP
                    && (getWidth() - event.getX()) < UIUtils.INSTANCE.dip2Px(getContext(), 40)) {
                setText("");
                onClear();
                // The lift becomes a cancel before super sees it, so the base class does not
                // handle it as an ordinary tap.
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabling shows the icon whatever the text or focus state; disabling hides it.
        if (!enabled) {
            setClearButtonVisible(false);
        } else {
            setClearButtonVisible(true);
        }
    }

    public interface ClearTextListener {
    }
}
