/*
 * Holds a list of DataWrapper entries for a RecyclerView adapter, where each entry pairs an int
 * view type with an optional payload. Subclasses still supply view holder creation and binding.
 * getItemCount, getItemViewType and getItem all read the shared sDataList and treat a null list as
 * empty, so the adapter reports no items until setDataList is called.
 */
package com.lib.common.base.p481;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Each entry pairs a view type with an optional payload.
 */
public abstract class BaseViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<DataWrapper> sDataList;

    public static DataWrapper wrapWithData(int viewType, Object data) {
        return new DataWrapper(viewType, data);
    }

    public static DataWrapper wrapViewType(int viewType) {
        return new DataWrapper(viewType, null);
    }

    @Override
    public int getItemCount() {
        return sDataList != null ? sDataList.size() : 0;
    }

    public static class DataWrapper {
        private int viewType;
        private Object data;

        public DataWrapper(int viewType, Object data) {
            this.viewType = viewType;
            this.data = data;
        }

        public <T> T getData() {
            // The cast is unchecked, so a payload of another type fails with ClassCastException
            // where the caller assigns the result, not here.
            return data != null ? (T) data : null;
        }

        public int getViewType() {
            return viewType;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 when there is no list or the position is at or past the end, so callers can
        // test for a missing entry.
        if (this.sDataList != null) {
            if (position < sDataList.size()) {
                return sDataList.get(position).viewType;
            }
        }
        return -1;
    }

    public DataWrapper getItem(int position) {
        if (this.sDataList != null) {
            if (sDataList.size() > position) {
                return sDataList.get(position);
            }
        }
        return null;
    }

    /**
     * The first call keeps the caller's list by reference. Later calls with a different list clear
     * that same list and copy the new items into it.
     */
    public void setDataList(List<DataWrapper> dataList) {
        // No change notification is sent here, so callers must notify the adapter themselves.
        // Passing the list already held changes nothing.
        if (this.sDataList == null) {
            this.sDataList = dataList;
        } else if (this.sDataList != dataList) {
            this.sDataList.clear();
            this.sDataList.addAll(dataList);
        }
    }
}
