// Stand-in for zhouyou XRecyclerView (com.zhouyou.recyclerview), which no registry here serves.
// Only the members the app calls. The adapter is wrapped so that the refresh header (while
// refreshing) and the added footers show around its rows. setRefreshing(true) and scrolling to
// the end call the LoadingListener's onRefresh and onLoadMore.
package com.zhouyou.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zhouyou.recyclerview.refresh.BaseRefreshHeader;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_FOOTER = -2000;
    private final List<View> footers = new ArrayList<>();
    private final WrapAdapter wrap = new WrapAdapter();
    private Adapter inner;
    private BaseRefreshHeader refreshHeader;
    private LoadingListener loadingListener;
    private boolean refreshing, loadingMore, loadingMoreEnabled = true;
    private int refreshProgressStyle, loadingMoreProgressStyle;
    private String loadingText, noMoreText;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(1)) loadMore();
            }
        });
    }

    public void setRefreshProgressStyle(int style) {
        refreshProgressStyle = style;
    }

    public void setLoadingMoreProgressStyle(int style) {
        loadingMoreProgressStyle = style;
    }

    public void setFootViewText(String loading, String noMore) {
        loadingText = loading;
        noMoreText = noMore;
    }

    public void setRefreshHeader(BaseRefreshHeader refreshHeader) {
        this.refreshHeader = refreshHeader;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** true shows the header and calls onRefresh. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing && !this.refreshing && loadingListener != null) {
            this.refreshing = true;
            wrap.notifyDataSetChanged();
            loadingListener.onRefresh();
        } else if (!refreshing) {
            refreshComplete();
        }
    }

    public void refreshComplete() {
        refreshing = false;
        wrap.notifyDataSetChanged();
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    private void loadMore() {
        if (loadingMoreEnabled && !loadingMore && !refreshing && loadingListener != null && inner != null
                && inner.getItemCount() > 0) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }

    public void addFooterView(View view) {
        footers.add(view);
        wrap.notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        footers.remove(view);
        wrap.notifyDataSetChanged();
    }

    public int getFootersCount() {
        return footers.size();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (inner != null) inner.unregisterAdapterDataObserver(observer);
        inner = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        super.setAdapter(adapter == null ? null : wrap);
    }

    @Override
    public Adapter getAdapter() {
        return inner;
    }

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrap.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrap.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrap.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrap.notifyDataSetChanged();
        }
    };

    private boolean headerShown() {
        return refreshing && refreshHeader != null;
    }

    private class WrapAdapter extends Adapter<ViewHolder> {
        @Override
        public int getItemCount() {
            return (headerShown() ? 1 : 0) + (inner == null ? 0 : inner.getItemCount()) + footers.size();
        }

        @Override
        public int getItemViewType(int position) {
            int head = headerShown() ? 1 : 0;
            if (position < head) return TYPE_HEADER;
            int rows = inner.getItemCount();
            if (position >= head + rows) return TYPE_FOOTER - (position - head - rows);
            return inner.getItemViewType(position - head);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) return new Holder(wrapped(refreshHeader));
            if (viewType <= TYPE_FOOTER && viewType > TYPE_FOOTER - 1000 && TYPE_FOOTER - viewType < footers.size()) {
                return new Holder(wrapped(footers.get(TYPE_FOOTER - viewType)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (holder instanceof Holder) return;
            inner.onBindViewHolder(holder, position - (headerShown() ? 1 : 0));
        }

        private View wrapped(View view) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            FrameLayout box = new FrameLayout(view.getContext());
            box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            box.addView(view);
            return box;
        }
    }

    private static class Holder extends ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
