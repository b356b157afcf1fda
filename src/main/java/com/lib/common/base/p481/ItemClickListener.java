/*
 * Callback that receives a clicked row's bound position and its item from CommonAdapter.
 */
package com.lib.common.base.p481;

public interface ItemClickListener<T> {
    void onItemClick(int position, T t);
}
