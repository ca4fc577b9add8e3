// Stand-in for Groupie's ExpandableGroup (com.xwray.groupie): a heading group that always shows and
// child groups that show only while the group is expanded.
package com.xwray.groupie;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExpandableGroup implements Group, Group.Observer {
    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private boolean expanded;
    @Nullable
    private Group.Observer observer;

    public ExpandableGroup(@NonNull Group expandableItem) {
        parent = expandableItem;
        parent.setObserver(this);
        if (expandableItem instanceof ExpandableItem) {
            ((ExpandableItem) expandableItem).setExpandableGroup(this);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Toggling redraws the whole list through onGroupChanged, unlike Groupie, which reports only
     * the rows inserted or removed.
     */
    public void onToggleExpanded() {
        expanded = !expanded;
        onGroupChanged();
    }

    public void add(@NonNull Group group) {
        group.setObserver(this);
        children.add(group);
        onGroupChanged();
    }

    public void removeAll(@NonNull Collection<? extends Group> groups) {
        for (Group group : groups) {
            if (children.remove(group)) {
                group.setObserver(null);
            }
        }
        onGroupChanged();
    }

    @Override
    public int getItemCount() {
        int count = parent.getItemCount();
        if (expanded) {
            count += Groups.count(children);
        }
        return count;
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        int parentCount = parent.getItemCount();
        if (position < parentCount) {
            return parent.getItem(position);
        }
        if (!expanded) {
            throw new IndexOutOfBoundsException("Collapsed group asked for row " + position);
        }
        return Groups.item(children, position - parentCount);
    }

    @Override
    public void setObserver(@Nullable Group.Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onGroupChanged() {
        if (observer != null) {
            observer.onGroupChanged();
        }
    }

    @Override
    public void onItemChanged(@NonNull Item item) {
        if (observer != null) {
            observer.onItemChanged(item);
        }
    }
}
