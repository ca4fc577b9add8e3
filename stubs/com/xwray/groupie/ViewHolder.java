// Stand-in for Groupie's ViewHolder (com.xwray.groupie): the RecyclerView holder of an Item's view;
// it passes clicks on the row to the adapter's item click listener.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    @Nullable
    private Item item;
    private boolean clickSet;

    public ViewHolder(@NonNull View rootView) {
        super(rootView);
    }

    @Nullable
    public Item getItem() {
        return item;
    }

    void bind(@NonNull Item item, @Nullable OnItemClickListener listener) {
        this.item = item;
        if (listener != null) {
            itemView.setOnClickListener(view -> {
                if (this.item != null) {
                    listener.onItemClick(this.item, view);
                }
            });
            clickSet = true;
        }
    }

    void unbind() {
        if (clickSet) {
            itemView.setOnClickListener(null);
            clickSet = false;
        }
        item = null;
    }
}
