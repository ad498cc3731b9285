package com.lanlelio.shpc.component;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lays items out one after another along a row (flex direction 0) or a column (1), starting a
 * new row or column when the next item does not fit, with flex wrap 1. The list does not scroll
 * itself; it is as tall as its rows, inside a scrolling parent.
 */
public class MyFlexboxLayoutManager extends RecyclerView.LayoutManager {

    private int flexDirection;
    private int flexWrap;

    public MyFlexboxLayoutManager(Context context) {
    }

    public void setFlexDirection(int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        boolean row = flexDirection == 0;
        int limit = row ? getWidth() - getPaddingRight() : getHeight() - getPaddingBottom();
        int main = row ? getPaddingLeft() : getPaddingTop();
        int cross = row ? getPaddingTop() : getPaddingLeft();
        int lineSize = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            int along = row ? w : h;
            if (flexWrap == 1 && main + along > limit && main > (row ? getPaddingLeft() : getPaddingTop())) {
                main = row ? getPaddingLeft() : getPaddingTop();
                cross += lineSize;
                lineSize = 0;
            }
            int left = row ? main : cross;
            int top = row ? cross : main;
            layoutDecoratedWithMargins(child, left, top, left + w, top + h);
            main += along;
            lineSize = Math.max(lineSize, row ? h : w);
        }
    }
}
