/*
 * Lays out RecyclerView items left to right in rows that wrap when the next item would pass the
 * content width, centers shorter items vertically within their row, and scrolls the content
 * vertically. onLayoutChildren measures each visible item, records its rectangle in itemRects, and
 * groups items into Line objects, closing each row with finishLine. layoutAllLines then adds every
 * item and places it at its rectangle shifted up by scrollOffset. scrollVerticallyBy clamps
 * scrolling to totalHeight minus the available height and lays everything out again.
 */
package cn.com.jallatec.lib_ui;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FlowLayoutManager extends RecyclerView.LayoutManager {

    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    protected int viewWidth;
    private int contentWidth;
    protected int viewHeight;
    private int scrollOffset = 0;

    /**
     * Sum of row heights, raised to at least the available height at the end of a layout pass.
     */
    protected int totalHeight = 0;
    private Line currentLine = new Line();

    private List<Line> lines = new ArrayList<>();

    /**
     * Rectangle per adapter position in unscrolled content coordinates; each one is the same Rect
     * object its Item holds.
     */
    private SparseArray<Rect> itemRects = new SparseArray<>();


    final FlowLayoutManager self = this;

    public FlowLayoutManager() {
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    private void layoutAllLines(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout()) {
            //跳过preLayout，preLayout主要用于支持动画
            return;
        }
        if (getItemCount() == 0) {
            return;
        }
        final Rect displayRect = new Rect(getPaddingLeft(), getPaddingTop() + scrollOffset, getWidth() - getPaddingRight(), scrollOffset + (getHeight() - getPaddingBottom()));

        // Every item of every line is added and laid out, whether or not it falls inside the
        // visible area.
        for (int i = 0; i < lines.size(); i++) { //遍历每一行
            FlowLayoutManager.Line line = lines.get(i);

            float lineTop = line.top;
            List<FlowLayoutManager.Item> items = line.items;
            for (int j = 0; j < items.size(); j++) {
                View scrap = items.get(j).view;
                measureChildWithMargins(scrap, 0, 0);
                addView(scrap);
                Rect frame = items.get(j).rect;
                // Subtracting scrollOffset turns content coordinates into on-screen ones; at
                // offset 100 a rect with top 250 is placed at 150.
                layoutDecoratedWithMargins(scrap, frame.left, frame.top - scrollOffset, frame.right, frame.bottom - scrollOffset);
            }
        }
    }

    //结束一行，对该行中的child设置居中显示
    private void finishLine() {
        List<FlowLayoutManager.Item> items = currentLine.items;
        for (int i = 0; i < items.size(); i++) {
            FlowLayoutManager.Item item = items.get(i);
            View view = item.view;
            int position = getPosition(view);
            // For a row at top 0 with height 60, an item of height 40 gets target top (60 - 40) /
            // 2 = 10 and moves from 0..40 to 10..50; the tallest item already sits at its target
            // and stays.
            if (itemRects.get(position).top < currentLine.top + (currentLine.height - items.get(i).measuredHeight) / 2f) {
                // This Rect is the same object as item.rect, so set moves both, and the put and
                // setRect store it again.
                Rect rect = itemRects.get(position);
                if (rect == null) {
                    rect = new Rect();
                }
                rect.set(itemRects.get(position).left,
                        (int) (currentLine.top + (currentLine.height - items.get(i).measuredHeight) / 2f),
                        itemRects.get(position).right,
                        (int) (currentLine.top + (currentLine.height - items.get(i).measuredHeight) / 2f + getDecoratedMeasuredHeight(view)));
                itemRects.put(position, rect);
                item.setRect(rect);
                items.set(i, item);
            }

        }
        currentLine.items = items;
        lines.add(currentLine);
        currentLine = new Line();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        //step 1 初始化参数
        totalHeight = 0;
        int offsetX;
        int offsetY = getPaddingTop();
        int currentLineWidthUsed = 0;
        int currentLineMaxHeight = 0;
        currentLine = new Line();

        lines.clear();
        itemRects.clear();
        // Lines, rects and attached views are rebuilt from scratch on each pass.
        removeAllViews();

        if (getItemCount() == 0) {
            detachAndScrapAttachedViews(recycler);
            scrollOffset = 0;
            return;
        }
        if (getChildCount() == 0 && state.isPreLayout()) { //state.isPreLayout()是支持动画的
            return;
        }

        detachAndScrapAttachedViews(recycler);

        // With no children attached, size and padding are captured; a width of 360 with 30 px
        // padding on each side gives contentWidth 300.
        if (getChildCount() == 0) {
            viewWidth = getWidth();
            viewHeight = getHeight();
            paddingLeft = getPaddingLeft();
            paddingRight = getPaddingRight();
            paddingTop = getPaddingTop();
            contentWidth = viewWidth - paddingLeft - paddingRight;
        }
        for (int i = 0; i < getItemCount(); i++) {
            //step 3 尝试以“内存重用”的方式获取缓存
            View view = recycler.getViewForPosition(i);

            // A GONE item gets no rect or line entry, but if it is the last item the open row is
            // still finished here.
            if (View.GONE == view.getVisibility()) {
                if (i == getItemCount() - 1) {
                    finishLine();
                    totalHeight += currentLineMaxHeight;
                }
                continue;
            }

            measureChildWithMargins(view, 0, 0);

            int childMeasuredWidth = getDecoratedMeasuredWidth(view);
            int childMeasuredHeight = getDecoratedMeasuredHeight(view);

            // Example with content width 300, widths 120, 120, 100 and heights 40, 60, 50: the
            // first two fit (used 240, max height 60), while the third would reach 340 and wraps.
            if (currentLineWidthUsed + childMeasuredWidth <= contentWidth) {
                //为普通一行
                offsetX = currentLineWidthUsed + paddingLeft;

                Rect rect = itemRects.get(i);
                if (rect == null) {
                    rect = new Rect();
                }
                rect.set(offsetX, offsetY, offsetX + childMeasuredWidth, offsetY + childMeasuredHeight);
                itemRects.put(i, rect);

                currentLineWidthUsed += childMeasuredWidth;
                currentLineMaxHeight = Math.max(currentLineMaxHeight, childMeasuredHeight);
                currentLine.addItem(new FlowLayoutManager.Item(childMeasuredHeight, view, rect));
                currentLine.setTop(offsetY);
                currentLine.setHeight(currentLineMaxHeight);
            } else {
                //另起一行
                finishLine();

                // The new row starts below the previous one by its tallest item: in the example
                // the third item goes to paddingTop + 60 and totalHeight becomes 60. An item wider
                // than the content width also takes this branch on an empty row, closing an empty
                // line first.
                offsetX = paddingLeft;
                offsetY += currentLineMaxHeight;
                totalHeight += currentLineMaxHeight;

                Rect rect = itemRects.get(i);
                if (rect == null) {
                    rect = new Rect();
                }
                rect.set(offsetX, offsetY, offsetX + childMeasuredWidth, offsetY + childMeasuredHeight);
                itemRects.put(i, rect);

                currentLineWidthUsed = childMeasuredWidth;
                currentLineMaxHeight = childMeasuredHeight;
                currentLine.addItem(new FlowLayoutManager.Item(childMeasuredHeight, view, rect));
                currentLine.setTop(offsetY);
                currentLine.setHeight(currentLineMaxHeight);
            }

            // In the example the last row adds 50, so totalHeight ends at 110 before the minimum
            // below.
            if (i == getItemCount() - 1) {//最后一行，结算一下
                //调整每行的居中处理
                finishLine();

                totalHeight += currentLineMaxHeight;
            }

        }

        // Keeps the scroll limit, totalHeight minus the available height, non-negative after a
        // layout pass.
        totalHeight = Math.max(totalHeight, getAvailableHeight());

        layoutAllLines(recycler, state);
    }

    private int getAvailableHeight() {
        return self.getHeight() - self.getPaddingBottom() - self.getPaddingTop();
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With totalHeight 1000 and available height 600 the offset stops at 400: at offset 350,
        // dy 100 scrolls only 50 and dy -500 scrolls -350. The returned amount is what
        // RecyclerView counts as consumed.
        int willScroll = dy;
        if (scrollOffset + dy < 0) {
            willScroll = -scrollOffset;
        } else if (scrollOffset + dy > (totalHeight - getAvailableHeight())) {
            willScroll = totalHeight - getAvailableHeight() - scrollOffset;
        }

        scrollOffset = scrollOffset + willScroll;
        offsetChildrenVertical(-willScroll);
        // The re-layout places children at rect minus the new scrollOffset, the same positions
        // offsetChildrenVertical just moved them to.
        layoutAllLines(recycler, state);
        return willScroll;
    }


    public class Line {
        float top, height;
        List<FlowLayoutManager.Item> items = new ArrayList<>();

        public void addItem(FlowLayoutManager.Item item) {
            items.add(item);
        }

        public void setTop(float top) {
            this.top = top;
        }

        public void setHeight(float height) {
            this.height = height;
        }
    }

    /**
     * measuredHeight is the decorated height used for centering; rect is shared with itemRects.
     */
    public class Item {
        int measuredHeight;
        View view;
        Rect rect;

        public Item(int measuredHeight, View view, Rect rect) {
            this.measuredHeight = measuredHeight;
            this.view = view;
            this.rect = rect;
        }

        public void setRect(Rect rect) {
            this.rect = rect;
        }
    }
}
