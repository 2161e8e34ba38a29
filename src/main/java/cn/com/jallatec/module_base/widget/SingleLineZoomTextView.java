/*
 * Shrinks the text size so the current text fits on one line within the view's width, checking
 * again on each draw while autoZoom is on. It only ever lowers the size, starting from the current
 * one, and never grows it again.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SingleLineZoomTextView extends AppCompatTextView {
    private boolean autoZoom = true;
    private Paint measurePaint;
    private float originalTextSize;

    public SingleLineZoomTextView(Context context) {
        super(context);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private float measureTextWidth(float textSize, String text) {
        measurePaint.setTextSize(textSize);
        return measurePaint.measureText(text);
    }

    private void fitTextToWidth(String text, int widht) {
        if(widht > 0) {
            originalTextSize = getTextSize();
            measurePaint = new Paint();
            // Copying the view's own paint makes the measured width use the same typeface and
            // style as the drawn text.
            measurePaint.set(getPaint());
            Drawable[] drawables = getCompoundDrawables();
            int drawableWidth = 0;
            for(int i = 0; i < drawables.length; i++) {
                if(drawables[i] != null) {
                    drawableWidth += drawables[i].getBounds().width();
                }
            }
            // The room for text is the view width minus both paddings, one compound drawable
            // padding and the widths of all compound drawables present.
            int availableWidth = widht - getPaddingLeft() - getPaddingRight() - getCompoundDrawablePadding() - drawableWidth;
            float textWidth = measureTextWidth(originalTextSize, text);
            // Steps down 1 px at a time and stops at 1 px. At 40 px, a text that measures 230 px
            // against 200 px available tries 39, 38 and so on until it measures 200 px or less.
            while(textWidth > availableWidth && originalTextSize > 1.0f) {
                originalTextSize -= 1.0f;
                measurePaint.setTextSize(originalTextSize);
                textWidth = measureTextWidth(originalTextSize, text);
            }

            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(autoZoom) {
            // getWidth is 0 before layout, and fitTextToWidth does nothing in that case.
            fitTextToWidth(getText().toString(), getWidth());
        }
    }

    public void setAutonZoom(boolean autoZoom) {
        this.autoZoom = autoZoom;
    }
}
