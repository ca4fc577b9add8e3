// Stand-in for Groupie's GroupAdapter (com.xwray.groupie): a RecyclerView adapter showing the rows of
// its groups in order; each item's layout is its view type.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH>
        implements Group.Observer {
    private final List<Group> groups = new ArrayList<>();
    @Nullable
    private OnItemClickListener onItemClickListener;

    public void add(@NonNull Group group) {
        group.setObserver(this);
        groups.add(group);
        notifyDataSetChanged();
    }

    public void remove(@NonNull Group group) {
        if (groups.remove(group)) {
            group.setObserver(null);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    public Item getItem(int position) {
        return Groups.item(groups, position);
    }

    @Override
    public int getItemCount() {
        return Groups.count(groups);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Every row gets a plain ViewHolder cast to VH, unlike Groupie, where each Item's
        // createViewHolder can return its own holder class.
        return (VH) new ViewHolder(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Item item = getItem(position);
        Item previous = holder.getItem();
        if (previous != null && previous != item) {
            previous.unbind(holder);
        }
        holder.bind(item, onItemClickListener);
        item.bind(holder, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewRecycled(@NonNull VH holder) {
        Item item = holder.getItem();
        if (item != null) {
            item.unbind(holder);
        }
    }

    /**
     * Any change inside a group redraws the whole list, unlike Groupie, which notifies only the
     * changed range of rows.
     */
    @Override
    public void onGroupChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onItemChanged(@NonNull Item item) {
        int position = Groups.position(groups, item);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
