/*
 * A clickable text span whose look follows a highlight flag: when drawn, it gets a darker gray
 * background if setHighlighted(true) was called and a transparent one otherwise. In both cases it
 * gets a fixed text color and no underline.
 */
package cn.com.jallatec.lib_ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class HighlightSpan extends ClickableSpan {
    private Context context;
    private boolean highlighted = false;
    public interface ClickCallback {
    }
    public HighlightSpan(Context context, ClickCallback callback) {
        this.context = context;
    }
    /**
     * The flag only shows the next time the span's draw state is updated, since this setter only
     * stores it.
     */
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
    @Override
    public void onClick(View widget) {

    }
    @Override
    public void updateDrawState(TextPaint ds) {
        if (highlighted) {
            ds.bgColor = context.getResources().getColor(android.R.color.darker_gray);
        } else {
            ds.bgColor = context.getResources().getColor(android.R.color.transparent);
        }
        ds.setColor(Color.parseColor("#FF2FEDD9"));
        ds.setUnderlineText(false);
    }
}
