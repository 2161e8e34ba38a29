/*
 * Shows an indoor reading in a tappable panel that slides by animating its right margin. The
 * constructor inflates layout_intemp, records the panel's starting right margin and makes a tap
 * call toggle. toggle uses the expanded flag to alternate between slideAway, which takes the
 * margin down to 0, and slideBack, which takes it from 0 back to the starting margin. setIntemp
 * hides the whole layout for null and otherwise fills in the text. vehicleIntemp is stored
 * separately and never shown.
 */
package cn.com.jallatec.module_base.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.jallatec.module_base.R;

// 描述: 内部气体悬挂布局

public class IntempLayout extends RelativeLayout {

    private boolean expanded = false;
    RelativeLayout intempContainer;
    public TextView intempText;

    private int defaultRightMargin;
    private float vehicleIntemp;

    public IntempLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and the height of the
        // content.
        addView(View.inflate(context, R.layout.layout_intemp, null), new ViewGroup.MarginLayoutParams(-1, -2));
        intempContainer = findViewById(R.id.rl_intemp);
        intempText = findViewById(R.id.tv_intemp);


        // The cast needs rl_intemp's parent in layout_intemp to be a RelativeLayout. This margin
        // is the resting position that both slides leave from or return to.
        defaultRightMargin = ((RelativeLayout.LayoutParams) intempContainer.getLayoutParams()).rightMargin;
        intempContainer.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                toggle();
            }
        });

    }

    public void slideBack() {
        // Runs for 400 ms and slows down towards the end. Each frame writes the animated value as
        // the margin and asks for a new layout, so with a starting margin of 60 px the margin
        // climbs from 0 to 60.
        ValueAnimator animator = ValueAnimator.ofInt(0, defaultRightMargin);
        animator.setDuration(400);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ((RelativeLayout.LayoutParams) intempContainer.
                        getLayoutParams()).rightMargin = (int) animation.getAnimatedValue();
                intempContainer.requestLayout();
            }
        });
        animator.start();
    }

    public void slideAway() {
        // The mirror of slideBack: over 400 ms it speeds up while taking the margin from its
        // starting value down to 0.
        ValueAnimator animator = ValueAnimator.ofInt(defaultRightMargin, 0);
        animator.setDuration(400);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ((RelativeLayout.LayoutParams) intempContainer.
                        getLayoutParams()).rightMargin = (int) animation.getAnimatedValue();
                intempContainer.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
            }

            @Override public void onAnimationEnd(Animator animation) {
            }

            @Override public void onAnimationCancel(Animator animation) {

            }

            @Override public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    public void toggle() {
        // The flag flips when the animation starts, not when it ends.
        if (expanded) {
            slideBack();
            expanded = false;
        } else {
            slideAway();
            expanded = true;
        }
    }

    public OnShowListener getOnShowListenter() {
        return null;
    }

    public float getVehicleIntemp() {
        return vehicleIntemp;
    }

    public void setIntemp(Float intemp) {
        if (intemp == null) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            // A non-null value such as 23.5 is added in Float's string form, after the indoor
            // label and one space and before the unit string.
            intempText.setText(getContext().getString(R.string.indoor_pm25)+" " + intemp +getContext().getString(R.string.unit_c));
        }
    }

    public void setOnShowListenter(OnShowListener onShowListenter) {
    }

    public void setVehicleIntemp(float vehicleIntemp) {
        this.vehicleIntemp = vehicleIntemp;
    }
    public interface OnShowListener{
    }
}
