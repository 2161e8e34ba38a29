package cn.com.jallatec.lib_ui;

import android.graphics.Paint;

public class TextWidthUtil {
    public static int measureTextWidth(Paint paint, String str) {
        float width = 0;
        int len = str.length();
        float[] widths = new float[len];
        paint.getTextWidths(str, widths);
        for(int i =0 ; i<len;++i){
            // The sum keeps each character's fraction and is rounded up once at the end; an
            // empty string gives 0.
            width = width + widths[i];
        }
        return (int) Math.ceil(width);
    }

}
