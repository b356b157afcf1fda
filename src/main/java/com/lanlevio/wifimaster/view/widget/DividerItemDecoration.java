/*
 * Adds gaps between RecyclerView items and draws short divider lines between grid cells.
 * getItemOffsets puts offset pixels on an item's left when it is not in the first grid column and
 * on its top when it is not in the first row; a linear list gets only the top gap. onDraw places
 * lines from the edges of the children currently laid out and draws them only for grid layouts, so
 * a linear list gets gaps but no lines. Both treat the span count as the number of columns, one
 * item per cell.
 */
package com.lanlevio.wifimaster.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DrawUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private int dividerColor = 0x80B9C6D4;
    private int verticalLength = DrawUtils.dp2px(40);
    private int horizontalLength = DrawUtils.dp2px(100);
    private int offset;
    private Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(int offset) {
        this.offset = offset;
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setStrokeWidth(1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int count = layoutManager.getSpanCount();
            // With span 3, position 4 sits in column 1 of row 1, so it gets both a left and a top
            // gap.
            if (position % count > 0) {
                outRect.left = offset;
            }
            if (position >= count) {
                outRect.top = offset;
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            if (position > 0) {
                outRect.top = offset;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //line
        int childCount = parent.getAdapter().getItemCount();
        // Walks every adapter position, not only the visible children, so an adapter must be set.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getLayoutManager().findViewByPosition(i);
            // Skips positions with no laid-out view, so only the items currently laid out are
            // drawn.
            if (child == null) {
                continue;
            }
            int top = child.getTop();
            int left = child.getLeft();
            int right = child.getRight();
            int bottom = child.getBottom();
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                int count = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                // One-based, so the modulo picks the last column: with span 2, i = 1 gives 2 % 2
                // == 0.
                int position = i + 1;
                if (position % count == 0) {
                    // Vertical line of verticalLength along the item's left edge, centered in its
                    // height; e.g. a 120 px tall item with a 40 px line runs from top + 40 to top
                    // + 80.
                    c.drawLine(left, top + (bottom - top - verticalLength) / 2, left, top + (bottom - top - verticalLength) / 2 + verticalLength, dividerPaint);
                }
                if (position > count) {
                    // Each item past the first row gets a horizontal line of horizontalLength
                    // along its top edge, centered in its width.
                    c.drawLine(left + (right - left - horizontalLength) / 2, top, left + (right - left - horizontalLength) / 2 + horizontalLength, top, dividerPaint);
                }
            }
        }
    }

}
