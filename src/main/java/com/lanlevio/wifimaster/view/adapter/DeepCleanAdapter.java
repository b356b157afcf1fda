/*
 * Shows the deep-clean category list from DeepCleanViewModel.dataItems: one ad row plus normal
 * rows whose data is an Integer category code. Normal rows pull the total size and item count for
 * their code from the view model, and map codes 1, 3, 4 and 5 to a title, subtitle and icon.
 * Tapping a row posts its code to the view model's detailTypeToOpen. refresh and refreshItem
 * redraw all rows, or the row of one category, after the view model's numbers change.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lib.common.base.p481.BaseViewAdapter;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

public class DeepCleanAdapter extends BaseViewAdapter {

    public Fragment fragment;

    public DeepCleanViewModel viewModel;

    private final static int ITEM_AD = 1;
    private final static int ITEM_NORMAL = 2;


    public DeepCleanAdapter(Fragment fragment) {
        this.fragment = fragment;
        // Scoped to the host activity, so this fragment shares one view model, and its dataItems
        // list, with anything else in that activity that obtains it the same way.
        viewModel = new ViewModelProvider(fragment.requireActivity()).get(DeepCleanViewModel.class);
        // Because dataItems lives in the activity-scoped view model, the ad entry is added only
        // when the shared list does not hold one yet.
        if (!hasAdRow()) {
            viewModel.dataItems.add(BaseViewAdapter.wrapWithData(ITEM_AD, Integer.valueOf(2)));
        }

        // The list handed to the base adapter is the view model's own list, which already holds
        // the ad entry.
        setDataList(viewModel.dataItems);
    }

    /**
     * Linear scan that stops at the first wrapper whose view type is ITEM_AD. An empty list gives
     * false.
     */
    private boolean hasAdRow() {
        for (DataWrapper dataWrapper : viewModel.dataItems) {
            if (dataWrapper.getViewType() == ITEM_AD) {
                return true;
            }
        }
        return false;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Only the first row holding that category code is refreshed. A null or empty list, or no
     * match, does nothing.
     */
    public void refreshItem(int categoryType) {
        if (sDataList != null && !sDataList.isEmpty()) {
            for (int i = 0; i < sDataList.size(); i++) {
                DataWrapper dataWrapper = sDataList.get(i);
                // Skipping the ad row keeps it from matching: its data is the Integer 2, so
                // refreshItem(2) would otherwise redraw the ad row.
                if (dataWrapper.getViewType() != ITEM_AD) {
                    // Non-ad rows must hold a non-null Integer, because unboxing a null would
                    // throw.
                    int typeInfo = (Integer) dataWrapper.getData();
                    if (typeInfo == categoryType) {
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Chooses the bind path by holder class. Normal rows read their category code from the
        // wrapper at the same position.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).bindAd();
        } else if (holder instanceof NormalViewHolder) {
            int typeInfo = (Integer) sDataList.get(position).getData();
            ((NormalViewHolder) holder).bind(typeInfo);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Each type inflates its own layout with the fragment's context and without attaching it
        // to parent, since RecyclerView adds the row itself. The fragment must be attached, or
        // getContext() returns null.
        switch (viewType) {
            case ITEM_AD:
                viewHolder = new AdViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_ad, parent, false));
                break;
            case ITEM_NORMAL:
                viewHolder = new NormalViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_normal, parent, false));
                break;
        }
        return viewHolder;
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        boolean adLoaded;

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets adLoaded the first time the holder is bound and does nothing on later binds,
         * including after recycling, since the flag is never reset.
         */
        public void bindAd() {
            if (!adLoaded)
                adLoaded = true;
        }
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the category code passed to bind(). onClick posts it.
         */
        int categoryType;

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_size)
        TextView tvSize;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads the size and count for the code from the view model, then picks the texts and icon
         * by code. For code 3 with count 12, the apk title string is formatted with 12 and parsed
         * as HTML. Any code other than 1, 3, 4 or 5 leaves title and subtitle null and icon 0, so
         * the row shows no image and empty text beside the formatted size.
         */
        public void bind(int categoryType) {
            this.categoryType = categoryType;
            long size = viewModel.getTotalSize(categoryType);
            int count = viewModel.getItemCount(categoryType);
            Spanned title = null;
            String subTitle=null;
            int icon = 0;
            if (categoryType == 1) {
                // Parsing as HTML lets markup in the string resource style the inserted count.
                title = Html.fromHtml(fragment.getString(R.string.dc_large_file_title, count));
                subTitle = fragment.getString(R.string.dc_large_file_subtitle);
                icon = R.drawable.ic_deepclean_list_bigfile;

            } else if (categoryType == 3) {
                title = Html.fromHtml(fragment.getString(R.string.dc_apk_title, count));
                subTitle = fragment.getString(R.string.dc_apk_subtitle);
                icon = R.drawable.ic_deepclean_list_apk;
            } else if (categoryType == 4) {
                title = Html.fromHtml(fragment.getString(R.string.dc_residue_title, count));
                subTitle = fragment.getString(R.string.dc_residue_subtitle);
                icon = R.drawable.ic_deepclean_list_residue;
            } else if (categoryType == 5) {
                title = Html.fromHtml(fragment.getString(R.string.dc_repeat_title, count));
                subTitle = fragment.getString(R.string.dc_repeat_subtitle);
                icon = R.drawable.ic_deepclean_list_repeated;
            }

            ivIcon.setImageResource(icon);
            tvTitle.setText(title);
            tvSubtitle.setText(subTitle);
            tvSize.setText(FileSizeUtils.formatSize(size));

        }

        @OnClick(R.id.root)
        public void onClick() {
            // Reuses the code stored by the last bind, so a recycled holder publishes the category
            // it currently shows.
            viewModel.detailTypeToOpen.setValue(categoryType);
        }
    }
}
