// Stand-in for flexbox-layout's FlexboxLayoutManager (com.google.android.flexbox), whose
// support-library version no registry here serves. Only the members the app calls: items are
// placed in rows (flex direction 0/1) or columns (2/3) and, with flex wrap 1, start a new line
// when the next item does not fit. The list does not scroll on its own.
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexDirection;
    private int flexWrap;

    public FlexboxLayoutManager(Context context) {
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
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        boolean row = flexDirection < 2;
        int mainLimit = row ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        int main = 0, cross = 0, lineCross = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child), h = getDecoratedMeasuredHeight(child);
            int size = row ? w : h, crossSize = row ? h : w;
            if (flexWrap == 1 && main > 0 && mainLimit > 0 && main + size > mainLimit) {
                main = 0;
                cross += lineCross;
                lineCross = 0;
            }
            int left = getPaddingLeft() + (row ? main : cross), top = getPaddingTop() + (row ? cross : main);
            layoutDecoratedWithMargins(child, left, top, left + w, top + h);
            main += size;
            lineCross = Math.max(lineCross, crossSize);
        }
    }
}
