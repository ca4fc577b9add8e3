// Stand-in for Groupie's OnItemClickListener (com.xwray.groupie): told of a click on an item's row.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemClickListener {
    void onItemClick(@NonNull Item item, @NonNull View view);
}
