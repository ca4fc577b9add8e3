// Stand-in for Groupie's Group (com.xwray.groupie): a part of a GroupAdapter's list holding one or
// more items, which tells its parent when its rows change.
package com.xwray.groupie;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Group {

    /** The parent of a group: another group or the adapter. */
    interface Observer {
        /** The rows of the group may have been added, removed or redrawn. */
        void onGroupChanged();

        /** One item asks to be drawn again. */
        void onItemChanged(@NonNull Item item);
    }

    int getItemCount();

    @NonNull
    Item getItem(int position);

    void setObserver(@Nullable Observer observer);
}
