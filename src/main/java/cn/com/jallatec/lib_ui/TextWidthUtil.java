package cn.com.jallatec.lib_ui;

import android.graphics.Paint;

public class TextWidthUtil {
    public static int measureTextWidth(Paint paint, String str) {
        int width = 0;
        int len = str.length();
        float[] widths = new float[len];
        paint.getTextWidths(str, widths);
        for(int i =0 ; i<len;++i){
            // The sum is truncated after every add, so each character's fraction is dropped; an
            // empty string gives 0.
            width = (int) (width + widths[i]);
        }
        return width;
    }

}
