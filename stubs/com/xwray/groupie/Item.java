// Stand-in for Groupie's Item (com.xwray.groupie): one row of a GroupAdapter, drawn from its
// layout by bind.
package com.xwray.groupie;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicLong;

public abstract class Item<VH extends ViewHolder> implements Group {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final long id;
    @Nullable
    private Group.Observer observer;

    protected Item() {
        // Ids of their own are negative, so they do not meet ids given by the caller.
        this(NEXT_ID.decrementAndGet());
    }

    protected Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @LayoutRes
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    /** Called when the holder leaves this item. */
    public void unbind(@NonNull VH viewHolder) {
        viewHolder.unbind();
    }

    /** Has the adapter draw this item again. */
    public void notifyChanged() {
        if (observer != null) {
            observer.onItemChanged(this);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("An item holds one row, asked for " + position);
        }
        return this;
    }

    @Override
    public void setObserver(@Nullable Group.Observer observer) {
        this.observer = observer;
    }
}
