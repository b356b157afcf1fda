/*
 * Shows up to three screenshot paths and, while there are fewer than three, a trailing add slot.
 * Positions 0 to size-1 are screenshots and position size is the add slot. Taps go to the
 * ScreenshotListener: delete removes the path here and then reports it, while add only reports the
 * tap, and new paths come in through addAndNotify.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lib.common.p485.ImageLoader;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.DrawUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.ScreenshotHolder> {
    private Context sContext;
    private List<String> sScreenshotDatas;
    private ScreenshotListener sScreenshotListener;

    public ScreenshotAdapter(Context context, List<String> screenshotDatas) {
        this.sContext = context;
        // A null list is replaced with an empty one; a given list is kept and changed in place by
        // add and delete.
        this.sScreenshotDatas = screenshotDatas != null ? screenshotDatas : new ArrayList<>();
    }

    /**
     * Trace: at size 1 a row is inserted at 0 and position 1 (the add slot) is refreshed. At size
     * 2 a row is inserted at 1. At size 3 the item count stays 3, so position 2 is changed instead
     * of inserted.
     */
    public void addAndNotify(String screenshotData) {
        sScreenshotDatas.add(screenshotData);
        if (sScreenshotDatas.size() == 3) {
            notifyItemChanged(2);// The add slot row now shows the third screenshot
            return;
        }
        notifyItemInserted(sScreenshotDatas.size() - 1);
        if (sScreenshotDatas.size() == 1) {
            notifyItemChanged(sScreenshotDatas.size());// Refresh the slot after the last screenshot
        }
    }

    @Override
    public int getItemCount() {
        // Example: 0 paths give 1 item, 2 paths give 3, and 3 paths give 3 with no add slot.
        return sScreenshotDatas.size() < 3 ? sScreenshotDatas.size() + 1 : sScreenshotDatas.size();
    }

    public int getScreenshotSize() {
        return sScreenshotDatas.size();
    }

    public void setScreenshotListener(ScreenshotListener screenshotListener) {
        this.sScreenshotListener = screenshotListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ScreenshotHolder holder, int position) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item has no left margin and each later one gets 4dp, which spaces the items
        // apart.
        marginLayoutParams.leftMargin = position == 0 ? 0 : DrawUtils.dp2px(4F);
        holder.itemView.setLayoutParams(marginLayoutParams);
        holder.setData(position);
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScreenshotHolder(LayoutInflater.from(sContext).inflate(R.layout.item_screenshot, parent, false));
    }

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_add)
        ImageView ivAdd;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {
            int pos = getAdapterPosition();
            // ClickManager can reject quick repeated taps. With no listener set, taps do nothing.
            if (!ClickManager.getInstance().canClick() || sScreenshotListener == null) {
                return;
            }

            switch (v.getId()) {
                case R.id.iv_add:
                    sScreenshotListener.onScreenshotAdd();
                    break;
                case R.id.iv_delete:
                    // The bound check keeps a tap on the add slot's position from removing
                    // anything.
                    if (pos < sScreenshotDatas.size()) {
                        String screenshotData = sScreenshotDatas.remove(pos);
                        notifyItemRemoved(pos);
                        if (sScreenshotDatas.isEmpty()) {
                            // With no screenshots left, the add slot sits at position 0 and is
                            // rebound.
                            notifyItemChanged(0);// Refresh the remaining add slot
                        }
                        sScreenshotListener.onScreenshotDelete(screenshotData);
                    }
                    break;
            }
        }

        public void setData(int pos) {
            String screenshotData = null;
            // The position equal to the list size is the add slot, which has no path.
            if (pos != sScreenshotDatas.size()) {
                screenshotData = sScreenshotDatas.get(pos);
            }

            ivAdd.setOnClickListener(this);
            ivDelete.setOnClickListener(this);

            // TextUtils.isEmpty treats both null and an empty path as the add slot.
            if (TextUtils.isEmpty(screenshotData)) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.INVISIBLE);
                return;
            }
            ImageLoader.getInstance().load(sContext, screenshotData, null, ivScreenshot);
            ivScreenshot.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.INVISIBLE);
            ivDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callbacks for the add and delete taps; onScreenshotDelete receives the path already removed
     * from the list.
     */
    public interface ScreenshotListener {
        void onScreenshotDelete(String screenshotData);

        void onScreenshotAdd();
    }
}
