/*
 * A RecyclerView that sets its own grid layout and cell spacing from XML attributes in the
 * two-argument constructor used for inflation. It can also report taps on its cells by adapter
 * position. PagingAdapter adds getData and getEmpty to the adapter contract, and
 * OnItemClickListener is the callback for taps.
 */
package com.welrenia.urine.tv.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrenia.urine.tv.R;

import java.util.List;

/**
 * Grid of PagingColums columns, filled row by row, with PagingDiver around each cell.
 */
public class PageGridView extends RecyclerView {

    public PageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PageGridView);
        // With PagingColums absent the grid has one column, and with PagingDiver absent the
        // spacing is 0 px. The TypedArray is recycled right after reading, as that API requires.
        int columns = a.getInteger(R.styleable.PageGridView_PagingColums, 1);
        final int diver = a.getDimensionPixelSize(R.styleable.PageGridView_PagingDiver, 0);
        a.recycle();
        setLayoutManager(new GridLayoutManager(context, columns));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // Every cell gets the same offset on all four sides, so two neighbouring cells end
                // up twice the value apart. For example, a PagingDiver of 4 px gives 8 px between
                // cells and 4 px at the grid's edges.
                outRect.set(diver, diver, diver, diver);
            }
        });
    }

    /**
     * Calls the listener with the adapter position of each tapped cell.
     */
    public void setOnItemClickListener(final OnItemClickListener listener) {
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The listener is set as each cell attaches, so new and recycled cells both get
                // one. The position is looked up at click time, so it matches whatever the cell is
                // bound to then.
                view.setOnClickListener(v -> listener.onItemClick(PageGridView.this, getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public abstract static class PagingAdapter<VH extends ViewHolder> extends Adapter<VH> {
        public abstract List getData();

        public abstract Object getEmpty();
    }

    public interface OnItemClickListener {
        void onItemClick(PageGridView pageGridView, int position);
    }
}
