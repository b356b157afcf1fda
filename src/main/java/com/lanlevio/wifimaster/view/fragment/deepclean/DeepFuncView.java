/*
 * Shows a five-column grid of deep-clean categories (picture, video, music, document, apk), each
 * with its total size, and opens the matching detail screen on tap. onFinishInflate inflates the
 * layout and builds funcBeans in a fixed order, then attaches FuncAdapter and subscribes to the
 * activity-scoped DeepCleanViewModel. The per-list observers receive this view, and the
 * update*Size methods write sizes into fixed row indices. SizeObserver instead finds rows by type
 * code when a category is cleaned. The view's context must be an AppCompatActivity because
 * getActivity casts it.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.DeepFuncBean;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import com.lanlevio.wifimaster.view.event.BackShowEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeepFuncView extends FrameLayout {

    /**
     * Row order defines the indices used by the update methods: 0 picture (9), 1 video (7), 2
     * music (6), 3 document (8), 4 apk (3).
     */
    public List<DeepFuncBean> funcBeans = new ArrayList<>();

    RecyclerView recyclerView;//recyclerView2
    FuncAdapter funcAdapter;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    DeepCleanViewModel viewModel;

    /**
     * Throws ClassCastException if the view is inflated with a context that is not an
     * AppCompatActivity.
     */
    private AppCompatActivity getActivity(){
        return (AppCompatActivity) getContext();
    }

    private void openFileManager(){
        replaceDetail(DeepFileDetailFragment.newInstance("文档管理", 8));

    }

    /**
     * Uses the same container, fl_deep_clean_detail, that DeepFileDetailFragment later replaces
     * with the cleaning screen, so each opened screen takes the previous one's place.
     */
    private void replaceDetail(Fragment fragment){
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail,
                        fragment)
                .commitAllowingStateLoss();
    }

    private void openMusic(){
        replaceDetail(DeepFileDetailFragment.newInstance("音乐管理", 6));
    }

    private void openPicture(){
        replaceDetail(DeepFileDetailFragment.newInstance("图片管理", 9));
    }

    private void openApk(){
        replaceDetail(ApkFileDetailFragment.newInstance());
    }

    private void openVideo(){
        replaceDetail(DeepFileDetailFragment.newInstance("视频管理", 7));
    }

    private void observeViewModel(){
        // Scoped to the activity, so DeepFileDetailFragment reads the same lists; all observers
        // are tied to the activity lifecycle, not to this view.
        viewModel = new ViewModelProvider(getActivity()).get(DeepCleanViewModel.class);
        viewModel.apkGroups.observe(getActivity(), new DeepFuncApkObserver(this));
        viewModel.documentFiles.observe(getActivity(), new DeepFuncFileObserver(this));
        viewModel.audioFiles.observe(getActivity(), new DeepFuncMusicObserver(this));
        viewModel.videoFiles.observe(getActivity(), new DeepFuncVideoObserver(this));
        viewModel.imageFiles.observe(getActivity(), new DeepFuncPictureObserver(this));
        // cleanedCategory carries a category type code that SizeObserver matches against each row.
        viewModel.cleanedCategory.observe(getActivity(), new SizeObserver());
    }

    public void onItemClick(int position, DeepFuncBean bean){
        // The event is posted before the title match, so it is sent even if no category matches.
        EventBus.getDefault().post(new BackShowEvent(false));
        // The title identifies the tapped category.
        if (bean.titleRes == R.string.deep_function_file){
            openFileManager();
        } else if (bean.titleRes == R.string.deep_function_music){
            openMusic();
        }else if (bean.titleRes == R.string.deep_function_picture){
            openPicture();
        }else if (bean.titleRes == R.string.deep_function_pkg){
            openApk();
        }else if (bean.titleRes == R.string.deep_function_video){
            openVideo();
        }
    }

    private class FuncAdapter extends CommonAdapter<DeepFuncBean>{

        public FuncAdapter(Context context, int layoutResId, List<DeepFuncBean> list) {
            super(context, layoutResId, list);
        }

        /**
         * The size line starts as an empty string until one of the size updates fills it.
         */
        @Override
        public void setItemData(ViewHolder holder, DeepFuncBean item) {
            // iconRes feeds the image and titleRes the title text. sizeText is the formatted size
            // shown under the title.
            holder.setImageResource(R.id.iv_img, item.iconRes);
            holder.setText(R.id.tv_title, item.titleRes);
            holder.setText(R.id.tv_size, item.sizeText);
        }
    }

    /**
     * For example, a value of 6 matches row 2 only, which is then given the formatted
     * getTotalSize(6) and redrawn.
     */
    class SizeObserver implements Observer<Integer> {
        @Override
        public void onChanged(final Integer type) {
            for (int i = 0; i < funcBeans.size(); i++) {
                DeepFuncBean node = funcBeans.get(i);
                if (node.type == type) {
                    node.sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(type));
                    funcAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * The size comes from getTotalSize(3) in the view model rather than from the list argument;
     * row 4 is the apk row.
     */
    public void updateApkSize(List fileList){
        funcBeans.get(4).sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(3));
        funcAdapter.notifyItemChanged(4);
    }

    /**
     * Row 3 is the document row, type 8.
     */
    public void updateFileSize(List fileList){
        funcBeans.get(3).sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(8));
        funcAdapter.notifyItemChanged(3);
    }

    /**
     * Row 2 is the music row, type 6.
     */
    public void updateMusicSize(List fileList){
        funcBeans.get(2).sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(6));
        funcAdapter.notifyItemChanged(2);
    }

    /**
     * Row 1 is the video row, type 7.
     */
    public void updateVideoSize(List fileList){
        funcBeans.get(1).sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(7));
        funcAdapter.notifyItemChanged(1);
    }

    /**
     * Row 0 is the picture row, type 9.
     */
    public void updatePictureSize(List fileList){
        funcBeans.get(0).sizeText = FileSizeUtils.formatSize(viewModel.getTotalSize(9));
        funcAdapter.notifyItemChanged(0);
    }

    /**
     * The order matters: funcBeans and funcAdapter must exist before observeViewModel, because
     * LiveData delivers any current value on observe and the update methods index into both.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler_view2);

        funcBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img , R.string.deep_function_picture, "", 9));
        funcBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        funcBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        funcBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file , R.string.deep_function_file, "", 8));
        funcBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk  , R.string.deep_function_pkg, "", 3));

        funcAdapter = new FuncAdapter(getContext(), R.layout.item_deep_func, funcBeans);
        // Five spans fit all five categories in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(funcAdapter);

        funcAdapter.setItemClickListener(new DeepFuncItemClickListener(this));
        observeViewModel();
    }
}
