/*
 * Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 2.x's AbstractExpandableItem
 * (com.chad.library.adapter.base.entity, not served). The project only extends it (with a no-arg
 * constructor) and overrides getLevel(); none of its expand/sub-item members are used, so only
 * getLevel() is declared. T is the sub-item type.
 */
package com.chad.library.adapter.base.entity;

public abstract class AbstractExpandableItem<T> {

    /** Nesting level of this item in an expandable list. */
    public abstract int getLevel();
}
