// Part of the Groupie stand-in (com.xwray.groupie): row counting and lookup over a list of groups.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.List;

final class Groups {
    private Groups() {
    }

    static int count(@NonNull List<Group> groups) {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @NonNull
    static Item item(@NonNull List<Group> groups, int position) {
        int first = 0;
        for (Group group : groups) {
            int size = group.getItemCount();
            if (position < first + size) {
                return group.getItem(position - first);
            }
            first += size;
        }
        throw new IndexOutOfBoundsException("No row " + position + " in " + first + " rows");
    }

    /** The row of the item, or -1 when it is not shown. */
    static int position(@NonNull List<Group> groups, @NonNull Item item) {
        int count = count(groups);
        for (int i = 0; i < count; i++) {
            if (item(groups, i) == item) {
                return i;
            }
        }
        return -1;
    }
}
