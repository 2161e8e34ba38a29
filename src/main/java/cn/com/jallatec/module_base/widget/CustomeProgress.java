/*
 * Draws an image-based progress bar: a background bitmap stretched to fill the view, with a
 * foreground bitmap drawn over it and clipped to the filled fraction. The scale matrix and clip
 * rectangle are both rebuilt in onMeasure, so setProgress requests a layout rather than just a
 * redraw, and onDraw only replays them. Images come from the bgBitmap and progressBitmap
 * attributes when given, otherwise from the module's mipmap images.
 */
package cn.com.jallatec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import cn.com.jallatec.module_base.R;

public class CustomeProgress extends View {
    // 最大值
    private int max = 100;

    // 进度条背景图
    private Drawable bgDrawable;
    // 进度条前景图
    private Drawable progressDrawable;
    /**
     * Both bitmaps are drawn through one matrix built from the background's size, so the
     * foreground must have the same dimensions to line up.
     */
    private Bitmap bgBitmap;
    private Bitmap progressBitmap;

    // 当前进度值
    private float progress;

    // 缩放bitmap
    private Matrix matrix;

    // 画笔
    private Paint paint;

    // 进度裁剪区域
    private Rect clipRect;

    public CustomeProgress(Context context) {
        super(context);
        init(context);
    }

    private Bitmap loadBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * 初始化
     */
    public void init(Context context) {

        paint = new Paint();
        paint.setAntiAlias(true);
        // Only bitmaps that are still null get filled, so images taken from attributes in the
        // two-argument constructor win over the defaults.
        if (bgBitmap == null) {
            bgBitmap = loadBitmap(context, R.mipmap.icon_sb_big_bg);
        }

        if (progressBitmap == null) {
            progressBitmap = loadBitmap(context, R.mipmap.icon_sb_big);
        }
        matrix = new Matrix();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bgBitmap, matrix, paint);

        // save and restore keep the clip from lasting beyond this draw.
        canvas.save();
        canvas.clipRect(clipRect);
        canvas.drawBitmap(progressBitmap, matrix, paint);
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        matrix.reset();
        // Stretches the background to exactly the spec sizes in each direction, whatever the spec
        // mode.
        matrix.setScale((float) widthSize / (float) bgBitmap.getWidth(), (float) heightSize / (float) bgBitmap.getHeight());
        if (clipRect == null) {
            clipRect = new Rect();
        }

        // The clip width is the filled share of the view. With width 300 px, progress 40 and max
        // 100 it is 300 * 40 / 100 = 120 px. progress is a float, so nothing is truncated before
        // the final cast.
        clipRect.set(0, 0, (int) (widthSize * progress / max), heightSize);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        requestLayout();
    }

    public CustomeProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomeProgressView);
        if (array != null) {
            bgDrawable = array.getDrawable(R.styleable.CustomeProgressView_bgBitmap);
            progressDrawable = array.getDrawable(R.styleable.CustomeProgressView_progressBitmap);
            progress = array.getInteger(R.styleable.CustomeProgressView_progressInit, 0);
            max = array.getInteger(R.styleable.CustomeProgressView_max, 100);
            array.recycle();
        }

        if (bgDrawable != null)
            bgBitmap = ((BitmapDrawable) bgDrawable).getBitmap();
        if (progressDrawable != null)
            progressBitmap = ((BitmapDrawable) progressDrawable).getBitmap();
        init(context);
    }
}
