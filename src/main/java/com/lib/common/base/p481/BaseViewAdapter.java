package com.lib.common.base.p481;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Each entry pairs a view type with an optional payload. The wrapper's position field holds the
 * view type.
 */
public abstract class BaseViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<DataWrapper> sDataList;

    public static DataWrapper wrapWithData(int position, Object data) {
        return new DataWrapper(position, data);
    }

    public static DataWrapper wrapPosition(int position) {
        return new DataWrapper(position, null);
    }

    @Override
    public int getItemCount() {
        return sDataList != null ? sDataList.size() : 0;
    }

    public static class DataWrapper {
        private int position;
        private Object data;

        public DataWrapper(int position, Object data) {
            this.position = position;
            this.data = data;
        }

        public <T> T getData() {
            return data != null ? (T) data : null;
        }

        public int getPosition() {
            return position;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 when the list is null or the position is past its end.
        if (this.sDataList != null) {
            if (position < sDataList.size()) {
                return sDataList.get(position).position;
            }
        }
        return -1;
    }

    /**
     * Returns null for a null list or a position past the end. Negative positions are not checked.
     */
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
        if (this.sDataList == null) {
            this.sDataList = dataList;
        } else if (this.sDataList != dataList) {
            this.sDataList.clear();
            this.sDataList.addAll(dataList);
        }
    }
}
