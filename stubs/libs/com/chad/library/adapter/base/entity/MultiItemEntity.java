// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), which no registry here serves.
package com.chad.library.adapter.base.entity;

/** An item that tells a multi-type adapter which layout it uses. */
public interface MultiItemEntity {
    int getItemType();
}
