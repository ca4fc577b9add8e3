// Stand-in for Groupie's Section (com.xwray.groupie): a run of groups whose content is replaced as a
// whole by update.
package com.xwray.groupie;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Section implements Group, Group.Observer {
    private final List<Group> children = new ArrayList<>();
    @Nullable
    private Group.Observer observer;

    public Section() {
    }

    /**
     * Replaces every child and redraws the whole list, unlike Groupie, whose update computes a
     * DiffUtil diff and reports only the changed rows.
     */
    public void update(@NonNull Collection<? extends Group> groups) {
        for (Group old : children) {
            old.setObserver(null);
        }
        children.clear();
        for (Group group : groups) {
            group.setObserver(this);
            children.add(group);
        }
        onGroupChanged();
    }

    /** Has the adapter draw every row of the section again. */
    public void notifyChanged() {
        onGroupChanged();
    }

    @Override
    public int getItemCount() {
        return Groups.count(children);
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        return Groups.item(children, position);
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
