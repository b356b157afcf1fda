/*
 * Drives the deep-clean screen: a storage-usage header with an animated wave, a list of scan
 * categories, and a slot where one category's detail fragment is shown. On each resume it
 * refreshes the list and header, then asks for write-storage permission. A grant hooks up the
 * activity-scoped DeepCleanViewModel once and starts its scan; a denial switches the host
 * MainActivity to its home tab. ViewModel LiveData then drives the screen: list inserts and
 * refreshes, opening a detail fragment by type, and removing that fragment while re-reading
 * storage. EventBus messages tagged 256 or 257 ask the ViewModel to rescan APKs or residue files.
 */
package com.lanlevio.wifimaster.view.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p033.p038.DeepCleanHelper;
import com.lanlevio.wifimaster.view.adapter.DeepCleanAdapter;
import com.lanlevio.wifimaster.view.fragment.deepclean.ApkFileDetailFragment;
import com.lanlevio.wifimaster.view.fragment.deepclean.DeepFuncView;
import com.lanlevio.wifimaster.view.fragment.deepclean.LargeFileDetailFragment;
import com.lanlevio.wifimaster.view.fragment.deepclean.RepeatFileDetailFragment;
import com.lanlevio.wifimaster.view.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.utils.DrawUtils;
import com.lib.common.utils.FileSizeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torrotor.wifi.master.lite.R;

import com.lanlevio.wifimaster.view.event.BackShowEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.functions.Consumer;

public class DeepCleanFragment extends BaseBKFragment {

    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;

    @BindView(R.id.tool_bar)
    View mHeaderView;

    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;

    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;

    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;

    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;

    @BindView(R.id.wave_view)
    WaveView mWaveView;

    @BindView(R.id.im_close)
    ImageView im_close;
    /**
     * Created in doViewCreated; null before then, which is why refreshAdapterIfVisible checks it.
     */
    public DeepCleanAdapter deepCleanAdapter;

    /**
     * Stays true until the end of the first onResume, so only the first resume skips the adapter
     * refresh.
     */
    private boolean isFirstResume = true;

    /**
     * Non-null while the wave animation exists; onDestroyView cancels and clears it so a recreated
     * view animates from zero again.
     */
    private AnimatorSet waterAnimatorSet;

    private DeepCleanViewModel viewModel;

    /**
     * Keeps observeViewModel from attaching a second set of observers or restarting the scan when
     * permission is granted again on a later resume.
     */
    private boolean isObservingViewModel;

    /**
     * The first call per view builds the animation; any later call, while the set exists, just
     * sets the level with no animation.
     */
    private void animateWaterLevel(float targetRatio) {
        if (waterAnimatorSet != null) {
            mWaveView.setWaterLevelRatio(targetRatio);
            return;
        }
        final ArrayList<Animator> arrayList = new ArrayList<>();
        ObjectAnimator spreadAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0.0f, 1.0f);
        // A repeat count of -1 repeats forever, so the wave keeps shifting while the set runs.
        spreadAnim.setRepeatCount(-1);
        spreadAnim.setDuration(1000);
        spreadAnim.setInterpolator(new LinearInterpolator());
        arrayList.add(spreadAnim);
        // Raises the level from 0 to the target over 2000 ms, slowing near the end, while the
        // shift keeps looping beside it.
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, "waterLevelRatio", 0.0f, targetRatio);
        waterLevelAnim.setDuration(2000);
        waterLevelAnim.setInterpolator(new DecelerateInterpolator());
        arrayList.add(waterLevelAnim);
        waterAnimatorSet = new AnimatorSet();
        waterAnimatorSet.playTogether(arrayList);
        mWaveView.setShowWave(true);
        waterAnimatorSet.start();
    }

    private void refreshAdapterIfVisible() {
        // Skipped on the first resume because the adapter has just been built in doViewCreated.
        if (deepCleanAdapter != null && !isFirstResume && isResumed()) {
            deepCleanAdapter.refresh();
        }
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        deepCleanAdapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(deepCleanAdapter);
        mRecyclerView.addOnScrollListener(new HeaderScrollListener());
        // FuncViewLayoutListener removes itself on its first callback, so it runs only once.
        mDeepFuncView.getViewTreeObserver().addOnGlobalLayoutListener(new FuncViewLayoutListener());
    }

    public void observeViewModel() {
        if (!isObservingViewModel) {
            isObservingViewModel = true;
            // Scoped to the host activity, so anything else that asks the same activity for this
            // class gets the same instance and scan state.
            viewModel = new ViewModelProvider(getActivity()).get(DeepCleanViewModel.class);
            viewModel.insertedIndex.observe(this, new ItemInsertedObserver());
            viewModel.detailTypeToOpen.observe(this, new DetailTypeObserver());
            viewModel.cleanedCategory.observe(this, new AdapterUpdateObserver());
            viewModel.doneSignal.observe(this, new DetailFragmentClearObserver());
            // The scan starts only after all four observers are attached.
            viewModel.startScan();
        }
    }

    /**
     * 更新内存显示
     */
    public void updateMemoryInfo() {
        // Re-read on every call, so each resume and each closed detail screen shows current
        // figures.
        DeepCleanHelper.DiskSpaceInfo info = DeepCleanHelper.getStorageInfo();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeUtils.formatSize(info.availableBytes)));
        float usedRatio = info.getUsedRatio();
        // The ratio is shown as a truncated whole percent: 0.556 shows as 55.
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, (int) (usedRatio * 100)));
        // Three bands by used ratio: below 0.4, from 0.4 to below 0.8, and 0.8 or more. For
        // example, 0.55 falls in the middle band, with the medium background and white percent
        // text. From 0.8 up the percent text turns dark red.
        if (usedRatio < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (usedRatio < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }
        animateWaterLevel(usedRatio);
    }

    /**
     * Maps a type to its detail fragment: 1 large files, 3 useless APKs, 4 residue, 5 repeated
     * files. Any other value, such as 2, opens nothing, but the BackShowEvent(false) at the start
     * has still been posted.
     */
    public void openDetailFragment(int detailType) {
        EventBus.getDefault().post(new BackShowEvent(false));
        String umString = null;
        BaseBKFragment targetFragment = null;
        switch (detailType) {
            case 1:
                umString = "show_deep_clean_huge_file";
                targetFragment = new LargeFileDetailFragment();
                break;
            case 3:
                umString = "show_deep_clean_useless_apk";
                targetFragment = ApkFileDetailFragment.newInstance();
                break;
            case 4:
                umString = "show_deep_clean_trash_file";
                targetFragment = ResidueDetailFragment.newInstance();
                break;
            case 5:
                umString = "show_deep_clean_repeat_file";
                targetFragment = new RepeatFileDetailFragment();
                break;
        }
        if (targetFragment != null) {
            // Replace keeps at most one detail fragment in fl_deep_clean_detail. Committing with
            // state loss allowed lets this run after the activity state has been saved.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, targetFragment)
                    .commitAllowingStateLoss();
        }
        TextUtils.isEmpty(umString);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so updateRubbish can receive
        // events while no view exists.
        EventBusUtils.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (waterAnimatorSet != null) {
            waterAnimatorSet.cancel();
        }
        EventBusUtils.unRegisterEventBus(this);
    }

    @Override
    public void onDestroyView() {
        // Clearing the animator here pairs with the null check in animateWaterLevel, so the next
        // view animates from zero.
        super.onDestroyView();
        if (waterAnimatorSet != null) {
            waterAnimatorSet.cancel();
            waterAnimatorSet = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Order matters: the list and header are refreshed first, then permission is requested.
        // The ViewModel is hooked up only on a grant, inside PermissionResultObserver.
        refreshAdapterIfVisible();
        updateMemoryInfo();
        addDisposable(new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new PermissionResultObserver()));
        // Cleared last so that refreshAdapterIfVisible, earlier in this same call, still sees the
        // first resume.
        isFirstResume = false;
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_deep_clean;
    }

    /**
     * Fades the function view out over the first 50 dp of list scroll and hides it beyond that.
     */
    class HeaderScrollListener extends RecyclerView.OnScrollListener {

        int verticalOffset = 0;

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            verticalOffset = recyclerView.computeVerticalScrollOffset();
            if (verticalOffset < DrawUtils.dp2px(50)) {
                mDeepFuncView.setVisibility(View.VISIBLE);
                // Alpha falls linearly with the offset. If dp2px(50) returns 150, an offset of 75
                // px gives (150 - 75) / 150 = 0.5.
                mDeepFuncView.setAlpha((DrawUtils.dp2px(50) - verticalOffset) / (float) DrawUtils.dp2px(50));
            } else {
                mDeepFuncView.setAlpha(0);
                // GONE, not just transparent, once the offset reaches 50 dp.
                mDeepFuncView.setVisibility(View.GONE);
            }
        }
    }

    class FuncViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            int funcViewY = (int) mDeepFuncView.getY();
            // The listener removes itself so it handles only the first global layout.
            mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    class ItemInsertedObserver implements Observer<Integer> {

        @Override
        public void onChanged(Integer position) {
            // Any emission ends the loading state, even a negative position, which inserts
            // nothing.
            mLottieLoading.cancelAnimation();
            mLottieLoading.setVisibility(View.GONE);
            if (position >= 0) {
                deepCleanAdapter.notifyItemInserted(position);
                // Scrolling to 0 keeps an item inserted at the top visible instead of sitting
                // above the current scroll position.
                if (position == 0) {
                    mRecyclerView.scrollToPosition(0);
                }
            }
        }
    }

    class DetailTypeObserver implements Observer<Integer> {

        @Override
        public void onChanged(Integer detailRule) {
            openDetailFragment(detailRule);
        }
    }

    class AdapterUpdateObserver implements Observer<Integer> {

        @Override
        public void onChanged(Integer index) {
            // Refreshes only the row at the given index, after that category changes.
            deepCleanAdapter.refreshItem(index);
        }
    }

    class DetailFragmentClearObserver implements Observer<Object> {

        @Override
        public void onChanged(Object done) {
            // remove the shown detail fragment and refresh the header
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            Fragment detailFragment = fm.findFragmentById(R.id.fl_deep_clean_detail);
            // The isAdded check skips a fragment that is found but no longer attached, so remove
            // is not committed for it.
            if (detailFragment != null && detailFragment.isAdded()) {
                fm.beginTransaction().remove(detailFragment)
                        .commitAllowingStateLoss();
            }
            // Runs whether or not a fragment was removed, so the header always reflects storage
            // after the detail step.
            updateMemoryInfo();
        }
    }

    @Subscribe
    public void updateRubbish(EventMsg msg) {
        // Tag 256 rescans APK groups and tag 257 rescans residue files; any other tag is ignored.
        if (msg.getEventTag() == 256) {
            viewModel.scanApkGroups();
        } else if (msg.getEventTag() == 257) {
            viewModel.scanResidueFiles();
        }
    }

    class PermissionResultObserver implements Consumer<Boolean> {

        @Override
        public void accept(Boolean granted) throws Exception {
            // A grant hooks up the ViewModel, which is a no-op after the first time. A denial
            // sends the user to the home tab, which requires the host activity to be a
            // MainActivity.
            if (granted) {
                observeViewModel();
            } else {
                if (requireActivity() != null) {
                    ((MainActivity) requireActivity()).selectHomeTab();
                }
            }
        }
    }

}
