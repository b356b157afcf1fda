/*
 * Single-layout RecyclerView adapter over a typed list. onCreateViewHolder inflates sLayoutId
 * through ViewHolder.newInstance and then runs the setListener hook. onBindViewHolder tags each
 * item view with its position, so clicks reach this adapter's onClick and are passed on to the
 * ItemClickListener. Subclasses fill the views in setItemData.
 */
package com.lib.common.base.p481;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {
    protected int sLayoutId;
    protected Context sContext;
    protected List<T> sDataList;
    protected ItemClickListener<T> sItemClickListener;

    public CommonAdapter(Context context, int layoutId, List<T> dataList) {
        sContext = context;
        sLayoutId = layoutId;
        sDataList = dataList;
    }

    @Override
    public int getItemCount() {
        // sDataList must be non-null, because both the constructor and setData store the list as
        // given.
        return sDataList.size();
    }

    @Override
    public void onClick(View v) {
        if (sItemClickListener != null){
            // The index comes from the tag set in onBindViewHolder, so it is the position at the
            // last bind, and the same index fetches the item.
            sItemClickListener.onItemClick((Integer) v.getTag(), sDataList.get((Integer) v.getTag()));
        }
    }

    public void setData(List<T> dataList) {
        sDataList = dataList;
        // notifyDataSetChanged rebinds every visible row, which also refreshes the position tags
        // that onClick reads.
        this.notifyDataSetChanged();
    }
    public void setItemClickListener(ItemClickListener<T> listener) {
        sItemClickListener = listener;
    }

    public abstract void setItemData(ViewHolder viewHolder, T data);

    /**
     * Empty hook that runs once per created holder, before any binding; override it to attach
     * listeners to child views.
     */
    public void setListener(ViewHolder viewHolder){

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        setItemData(holder, sDataList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = ViewHolder.newInstance(sContext, parent, sLayoutId);
        setListener(holder);
        return holder;
    }
}
