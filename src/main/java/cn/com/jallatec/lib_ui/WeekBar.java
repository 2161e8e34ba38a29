/*
 * Draws a one-row header of seven day names, splitting the padded content width into equal cells
 * and centring each name in its cell. The constructor reads the first-day-of-week attribute once,
 * and each onDraw uses it to choose Sunday-first or Monday-first order.
 */
package cn.com.jallatec.lib_ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WeekBar extends AppCompatTextView {
    public String dayNames[] = new String[]{"日","一","二","三","四","五","六"};
    private TextPaint textPaint;
    private int firstDayOfWeek;
    public WeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.weekday);
        // Any value other than 301 keeps the Sunday-first order of dayNames, including the 300
        // default used when the attribute is unset.
        firstDayOfWeek = typedArray.getInt(R.styleable.weekday_weekday_firstDayOfWeek, 300);
        typedArray.recycle();
        textPaint = getPaint();
        // Centre alignment lets drawText take the cell's centerX as the text midpoint rather than
        // its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pl = getPaddingLeft(), pr = getPaddingRight();
        int pt = getPaddingTop(), pb = getPaddingBottom();
        int width = getMeasuredWidth() - pl - pr;
        int height = getMeasuredHeight() - pt - pb;
        for(int position = 0;position<dayNames.length;position++){
            // Each edge is computed from the full width before dividing, so rounding doesn't build
            // up across cells: with width 100, cell 2 spans 28 to 42 and cell 6 ends exactly at
            // 100.
            Rect rect = new Rect(
                    position * width / dayNames.length + pl,
                    pt,
                    (position+1) * width / dayNames.length + pl,
                    pt + height
            );

            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float top = fontMetrics.top;
            float bottom = fontMetrics.bottom;
            // Font top is negative and bottom positive, so subtracting half of each from the cell
            // centre puts the middle of the glyph box on that centre.
            int baseLineY = (int) (rect.centerY() - top / 2 - bottom / 2);
            // 301 starts the week on Monday, moving Sunday to the end
            String dayName = (firstDayOfWeek == 301)?dayNames[(position+1)>dayNames.length-1?0:(position+1)]:dayNames[position];
            canvas.drawText(dayName, rect.centerX(), baseLineY, textPaint);
        }
    }
}
