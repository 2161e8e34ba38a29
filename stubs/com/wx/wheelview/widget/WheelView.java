// Stand-in for the WheelView library (com.wx.wheelview, not served by any registry): only the members this app calls.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker built on ListView. It shows wheelSize rows; the middle row is the selection.
 * When a scroll stops, the row nearest the middle snaps into it and becomes currentPosition.
 */
public class WheelView<T> extends ListView {

    public enum Skin {Common, Holo, None}

    /** Colours and text sizes of the rows. -1 keeps what the row layout sets. */
    public static class WheelViewStyle {
        /**
         * The library's style also carries text sizes and a Holo border colour. This stub has only
         * these five fields, so text sizes always come from the row layout.
         */
        public int backgroundColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public float textAlpha = -1;
        public float selectedTextZoom = -1;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private List<T> wheelData = new ArrayList<>();
    private int wheelSize = 3;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private BaseWheelAdapter<T> wheelAdapter;
    private int currentPosition = 0;
    private int itemHeight = 0;
    private OnWheelItemSelectedListener<T> onWheelItemSelectedListener;
    private String extraText;
    private int extraTextMargin;
    private final Paint extraPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setDivider(null);
        setSelector(android.R.color.transparent);
        setClipToPadding(false);
        // The Holo lines are always light grey here, while the library takes their colour from the
        // style's Holo border colour.
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(2f);
        extraPaint.setTextAlign(Paint.Align.LEFT);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    snapToMiddle();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public List<T> getWheelData() {
        return wheelData;
    }

    public void setWheelData(List<T> list) {
        wheelData = list == null ? new ArrayList<T>() : list;
        if (wheelAdapter != null) {
            wheelAdapter.setData(wheelData);
        }
        if (currentPosition >= wheelData.size()) {
            currentPosition = 0;
        }
    }

    public int getWheelSize() {
        return wheelSize;
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
        invalidateViews();
    }

    public Skin getSkin() {
        return skin;
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public BaseWheelAdapter<T> getWheelAdapter() {
        return wheelAdapter;
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        itemHeight = 0;
        adapter.setData(wheelData);
        setAdapter(adapter);
    }

    /** The text is drawn beside the middle row, e.g. a unit after the selected number. */
    public void setExtraText(String text, int textColor, int textSize, int margin) {
        extraText = text;
        extraPaint.setColor(textColor);
        extraPaint.setTextSize(textSize);
        extraTextMargin = margin;
        invalidate();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        onWheelItemSelectedListener = listener;
    }

    public int getWheelCount() {
        return wheelData.size();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Null while the wheel has no data. */
    public T getSelectionItem() {
        if (currentPosition < 0 || currentPosition >= wheelData.size()) {
            return null;
        }
        return wheelData.get(currentPosition);
    }

    /** Moves the given row into the middle; a position outside the data is ignored. */
    @Override
    public void setSelection(int position) {
        if (wheelData == null || position < 0 || position >= wheelData.size()) {
            return;
        }
        // Restyled first: invalidateViews holds the rows where they lie, which would undo the move below.
        invalidateViews();
        // With the padding set in onMeasure, the top of the list content is the middle row; before
        // the first measure the list has no padding yet, so the row goes where the padding will end.
        int height = itemHeight();
        super.setSelectionFromTop(position, getPaddingTop() == 0 && height > 0 ? height * (wheelSize / 2) : 0);
        if (position != currentPosition) {
            currentPosition = position;
            if (onWheelItemSelectedListener != null) {
                onWheelItemSelectedListener.onItemSelected(position, wheelData.get(position));
            }
        }
    }

    private void snapToMiddle() {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int nearest = 0;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            int distance = Math.abs(getChildAt(i).getTop() - getPaddingTop());
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = i;
            }
        }
        int position = getFirstVisiblePosition() + nearest;
        if (nearestDistance != 0 || position != currentPosition) {
            setSelection(position);
        }
    }

    private int itemHeight() {
        if (itemHeight > 0) {
            return itemHeight;
        }
        if (wheelAdapter == null || wheelAdapter.getCount() == 0) {
            return 0;
        }
        View row = wheelAdapter.getView(0, null, this);
        if (row.getLayoutParams() == null) {
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        row.measure(unspecified, unspecified);
        itemHeight = row.getMeasuredHeight();
        return itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = itemHeight();
        if (height > 0) {
            // Half the visible rows above and below let the first and last entries reach the middle.
            int padding = height * (wheelSize / 2);
            if (getPaddingTop() != padding || getPaddingBottom() != padding) {
                setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
            }
            setMeasuredDimension(getMeasuredWidth(), height * wheelSize);
        }
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        int first = getFirstVisiblePosition();
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle(getChildAt(i), first + i == currentPosition);
        }
    }

    private void applyStyle(View row, boolean selected) {
        TextView text = findTextView(row);
        if (text == null) {
            return;
        }
        int color = selected ? style.selectedTextColor : style.textColor;
        if (color != -1) {
            text.setTextColor(color);
        }
        if (!selected && style.textAlpha != -1) {
            text.setAlpha(style.textAlpha);
        } else {
            text.setAlpha(1f);
        }
        float zoom = selected && style.selectedTextZoom != -1 ? style.selectedTextZoom : 1f;
        text.setScaleX(zoom);
        text.setScaleY(zoom);
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int height = itemHeight();
        if (height <= 0) {
            return;
        }
        float top = getPaddingTop();
        float bottom = top + height;
        // Only the Holo skin draws anything in this stub; Common draws nothing. In the library,
        // each of those two skins paints its own frame around the middle row.
        if (skin == Skin.Holo) {
            canvas.drawLine(0, top, getWidth(), top, dividerPaint);
            canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
        }
        if (extraText != null) {
            Paint.FontMetrics metrics = extraPaint.getFontMetrics();
            float baseline = (top + bottom) / 2 - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(extraText, getWidth() / 2f + extraTextMargin, baseline, extraPaint);
        }
    }
}
