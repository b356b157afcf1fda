/*
 * Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 2.x's MultiItemEntity
 * (com.chad.library.adapter.base.entity, not served): an item that tells a multi-type adapter
 * its view type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
