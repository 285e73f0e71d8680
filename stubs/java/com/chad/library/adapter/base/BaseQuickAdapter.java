/*
 * Has only one row layout, item clicks, an empty view and a load-more footer. It has none of the
 * library's header or footer views, so positions need no header offset. The footer is a plain
 * TextView with fixed texts and colour, where the library uses a settable LoadMoreView layout.
 * loadMoreEnd takes no argument here.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Replacement (stubs/) for BaseRecyclerViewAdapterHelper 2.x's adapter: one row layout bound by
 * convert, item clicks, an empty view shown while there is no data, and load-more: a footer row
 * after the data that asks the listener for more when it is shown, until loadMoreEnd.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /** View types of the adapter's own rows; data rows are type 0. */
    private static final int EMPTY_ROW = -1;
    private static final int FOOTER_ROW = -2;

    /** What the load-more footer does: waits to be shown, has asked, offers a retry, or is done. */
    private enum FooterState { READY, ASKED, FAILED, NO_MORE }

    protected Context mContext;
    private final int mLayoutResId;
    private List<T> mData = new ArrayList<>();
    private View mEmptyView;
    private OnItemClickListener mOnItemClickListener;
    private RequestLoadMoreListener mRequestLoadMoreListener;
    private RecyclerView mRecyclerView;
    private FooterState mFooterState = FooterState.READY;

    public BaseQuickAdapter(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    protected abstract void convert(K helper, T item);

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mFooterState = FooterState.READY;
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        boolean wasEmpty = mData.isEmpty();
        mData.addAll(newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
        }
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        mRequestLoadMoreListener = listener;
        mRecyclerView = recyclerView;
        mFooterState = FooterState.READY;
        notifyDataSetChanged();
    }

    /** The page asked for has arrived; the footer asks again when it is shown next. */
    public void loadMoreComplete() {
        setFooterState(FooterState.READY);
    }

    /** There is no more data: the footer says so and asks no more. */
    public void loadMoreEnd() {
        setFooterState(FooterState.NO_MORE);
    }

    /** Loading failed: the footer asks again when tapped. */
    public void loadMoreFail() {
        setFooterState(FooterState.FAILED);
    }

    private void setFooterState(FooterState state) {
        mFooterState = state;
        if (hasLoadMoreView()) {
            notifyItemChanged(mData.size());
        }
    }

    private boolean hasLoadMoreView() {
        return mRequestLoadMoreListener != null && !mData.isEmpty();
    }

    private boolean showsEmptyView() {
        return mEmptyView != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        return mData.size() + (hasLoadMoreView() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_ROW;
        }
        return position == mData.size() ? FOOTER_ROW : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == EMPTY_ROW) {
            FrameLayout container = new FrameLayout(mContext);
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (mEmptyView.getParent() != null) {
                ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
            }
            container.addView(mEmptyView);
            return (K) new BaseViewHolder(container);
        }
        if (viewType == FOOTER_ROW) {
            TextView footer = new TextView(mContext);
            footer.setGravity(Gravity.CENTER);
            footer.setTextColor(0xFF9AA0B4);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * mContext.getResources().getDisplayMetrics().density)));
            footer.setOnClickListener(v -> {
                if (mFooterState == FooterState.FAILED) {
                    setFooterState(FooterState.READY);
                }
            });
            return (K) new BaseViewHolder(footer);
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        K holder = (K) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getLayoutPosition();
            if (mOnItemClickListener != null && position >= 0 && position < mData.size()) {
                mOnItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        switch (holder.getItemViewType()) {
            case EMPTY_ROW:
                break;
            case FOOTER_ROW:
                bindLoadMoreView((TextView) holder.itemView);
                break;
            default:
                convert(holder, mData.get(position));
        }
    }

    private void bindLoadMoreView(TextView footer) {
        if (mFooterState == FooterState.READY) {
            // The footer is on screen: ask for the next page once, after this layout pass.
            mFooterState = FooterState.ASKED;
            RequestLoadMoreListener listener = mRequestLoadMoreListener;
            // The request is posted to the RecyclerView rather than called during binding, and it
            // is made once per READY state.
            mRecyclerView.post(listener::onLoadMoreRequested);
        }
        footer.setText(mFooterState == FooterState.NO_MORE ? "没有更多了" : mFooterState == FooterState.FAILED ? "加载失败，点击重试" : "正在加载...");
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    return type == EMPTY_ROW || type == FOOTER_ROW ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
