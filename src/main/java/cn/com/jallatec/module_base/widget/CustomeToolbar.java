/*
 * Builds a title bar from the custome_toolbar layout and keeps references to its navigation icon,
 * centred title, left text, right text and right image. Callers use these to set text, colours,
 * visibility and click handlers. init adds the layout once, at full width and with a height from
 * the pt88 dimension. Tapping the navigation icon closes the host activity until setBackAction
 * replaces that handler.
 */
package cn.com.jallatec.module_base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import cn.com.jallatec.module_base.R;

/**
 * <pre>
 *     desc   : 自定义Toolbar
 * </pre>
 */
public class CustomeToolbar extends RelativeLayout {

    private TextView mainTitleView;
    private TextView rightTextView;
    private ImageView navigationView;
    private TextView leftTextView;

    private ImageView rightImageView;

    public CustomeToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        // The layout is inflated with no parent, so its root's own layout params are dropped and
        // the params built below are the ones applied.
        View view = LayoutInflater.from(context).inflate(R.layout.custome_toolbar, null);
        view.setBackgroundColor(Color.TRANSPARENT);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(R.dimen.pt88));
        addView(view, layoutParams);
        mainTitleView = view.findViewById(R.id.main_title);
        rightTextView = view.findViewById(R.id.right_text);
        navigationView = view.findViewById(R.id.navigation_view);
        rightImageView = view.findViewById(R.id.img_toolbar_right);
        leftTextView = view.findViewById(R.id.left_tv);
        // The default back action casts the view's context to Activity, so the toolbar must be
        // inflated with an Activity context for this to work.
        navigationView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) context).finish();
            }
        });
    }

    /**
     * Makes the right image visible, sets the given resource and returns the view so the caller
     * can set it up further.
     */
    public ImageView showRightImage(int r) {
        rightImageView.setVisibility(View.VISIBLE);
        rightImageView.setImageResource(r);
        return rightImageView;
    }

    public TextView getRightTitle() {
        return rightTextView;
    }

    public void leftTitleClick(OnClickListener onClickListener) {
        leftTextView.setOnClickListener(onClickListener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 返回键监听
     */
    public void setBackAction(OnClickListener onClickListener) {
        navigationView.setOnClickListener(onClickListener);
    }

    /**
     * 左侧文本设置
     */
    public void setLeftTitle(String leftTitle) {
        leftTextView.setText(leftTitle);
    }

    /**
     * 修改标题文本色
     */
    public void setMainColor(@ColorInt int color) {
        mainTitleView.setTextColor(color);
    }

    /**
     * 设置居中标题文本
     *
     * @param resourceId 文本id
     */
    public void setMainTitle(int resourceId) {
        mainTitleView.setText(resourceId);
    }

    /**
     * 设置标题是否显示
     */
    public void setMainVisility(int visility) {
        // Takes a View visibility constant such as VISIBLE or GONE.
        mainTitleView.setVisibility(visility);
    }

    /**
     * 设置返回按键icon
     */
    public void setNavigationIcon(int navigationIconId) {
        navigationView.setImageResource(navigationIconId);
    }

    /**
     * 设置右侧文本监听
     *
     * @param onClickListener 监听
     */
    public void setRightAction(OnClickListener onClickListener) {
        // One listener serves both right-hand views, so it fires whichever of the two is tapped.
        rightTextView.setOnClickListener(onClickListener);
        rightImageView.setOnClickListener(onClickListener);
    }

    /**
     * 修改右侧文本色
     */
    public void setRightColor(@ColorInt int color) {
        rightTextView.setTextColor(color);
    }

    /**
     * 设置右侧文本
     *
     * @param resourceId 文本id
     */
    public void setRightTitle(int resourceId) {
        // Setting a title also makes the right text visible, undoing any earlier setRightVisility
        // that hid it.
        rightTextView.setVisibility(VISIBLE);
        rightTextView.setText(resourceId);
    }

    public void setRightTitleEnable(Boolean erable) {
        // The Boolean is unboxed here, so it must not be null.
        rightTextView.setEnabled(erable);
    }

    /**
     * 设置右侧文本是否可见
     */
    public void setRightVisility(int visibity) {
        rightTextView.setVisibility(visibity);
    }

    public void setMainTitle(CharSequence charSequence) {
        mainTitleView.setText(charSequence);
    }

    /**
     * Works like the resource overload but takes literal text, and it also makes the right text
     * visible.
     */
    public void setRightTitle(CharSequence charSequence) {
        rightTextView.setVisibility(VISIBLE);
        rightTextView.setText(charSequence);
    }
}
