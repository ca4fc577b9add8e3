// Stand-in for Groupie's ExpandableItem (com.xwray.groupie): the heading item of an ExpandableGroup,
// given its group when the group is made.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface ExpandableItem {
    void setExpandableGroup(@NonNull ExpandableGroup onToggleListener);
}
