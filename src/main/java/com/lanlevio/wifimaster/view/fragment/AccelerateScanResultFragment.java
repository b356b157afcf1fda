/*
 * Shows the apps found by a scan as a list the user can toggle, then slides the rows away and
 * reports how many apps were selected. The list comes from the activity-scoped AppScanViewModel
 * through AppListObserver into updateAppList, and a tap on a row flips that app's selected flag.
 * The exit starts from a button tap, or in auto mode when the pulse on the button ends. When the
 * exit ends, the selected count is posted to countLiveData and the list is emptied. The exiting
 * flag stops the button and the pulse from starting the exit a second time.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.p033.p039.FunctionResultEvent;
import com.lanlevio.wifimaster.clean.deep.AppScanViewModel;
import com.lanlevio.wifimaster.p045.AppBean;
import com.lanlevio.wifimaster.view.adapter.InstalledAppAdapter;
import com.lanlevio.wifimaster.view.event.CleanWifiExtraStyleEvent;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.p481.ItemClickListener;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AccelerateScanResultFragment extends BaseBKFragment implements ItemClickListener<AppBean> {
    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public AppScanViewModel viewModel;

    public List<AppBean> appList = new ArrayList<>();

    private LinearLayoutManager layoutManager;

    public InstalledAppAdapter appAdapter;

    /**
     * Read from the "IS_AUTO" argument. When true, the pulse starts the exit with no tap, and
     * onDestroy posts no FunctionResultEvent.
     */
    private boolean isAuto;
    /**
     * Set when the exit starts and never cleared here, so the button and the pulse stay inert
     * afterwards.
     */
    private boolean exiting;

    public static AccelerateScanResultFragment newInstance(boolean isAuto) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean("IS_AUTO", isAuto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        // getArguments() is non-null only when the fragment was built through newInstance.
        // Otherwise this line throws.
        isAuto = getArguments().getBoolean("IS_AUTO");
        // Scoping the view model to the activity makes every fragment of that activity get the
        // same instance, and with it the same scan data.
        viewModel = ViewModelProviders.of(requireActivity()).get(AppScanViewModel.class);
        viewModel.appsLiveData.observe(this, new AppListObserver(this));
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the empty appList. Both the list and the adapter data are
        // replaced once the first scan result arrives.
        appAdapter = new InstalledAppAdapter(getContext(), R.layout.item_installed_app, appList, true);
        appAdapter.setItemClickListener(this);
        mRecyclerView.setAdapter(appAdapter);
        playAccButtonPulse();
    }

    private void playAccButtonPulse() {
        // The pulse runs only in auto mode, and never after the exit has begun.
        if (!isAuto || exiting) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        // Each axis shrinks to 0.7 and back. With a 1200 ms delay and a 400 ms run, the exit
        // starts about 1.6 s after the view is created.
        Animator anim1 = ObjectAnimator.ofFloat(mAccBtn, "scaleX", 1.0f, 0.7f, 1.0f);
        Animator anim2 = ObjectAnimator.ofFloat(mAccBtn, "scaleY", 1.0f, 0.7f, 1.0f);
        animatorSet.addListener(new ScaleEndListener());
        animatorSet.playTogether(anim1, anim2);
        animatorSet.setStartDelay(1200);
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        if (exiting) {
            return;
        }
        // Only the button path posts this event. The automatic path through ScaleEndListener goes
        // straight to the exit.
        EventBus.getDefault().post(new CleanWifiExtraStyleEvent(2));
        startExitAnimation();
    }

    public void startExitAnimation() {
        exiting = true;
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        long startDelay = 0;
        // The loop runs up to size inclusive, and getChildAt returns null past the attached
        // children, so only rows currently laid out get animated.
        for (int position = 0; position <= appList.size(); position++) {
            View view = layoutManager.getChildAt(position);
            if (view != null) {
                // Each row moves left by the full width of the layout manager, which takes it
                // completely off screen.
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                animator.setDuration(250);
                // Rows leave one after another, 50 ms apart. With three rows the delays are 0, 50
                // and 100 ms, and since each lasts 250 ms the last one ends at 350 ms.
                animator.setStartDelay(startDelay);
                startDelay += 50;
                animatorList.add(animator);
            }
        }
        animatorSet.playTogether(animatorList);
        animatorSet.addListener(new ExitAnimatorListener());
        animatorSet.start();
    }

    public void updateAppList(List<AppBean> list) {
        // The title is built from list.size() inside an HTML string resource, so a null list
        // throws here.
        mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, list.size())));
        // The field now refers to the delivered list, which getSelectedCount and the exit's
        // clear() then act on.
        appList = list;
        appAdapter.setData(list);
    }

    @Override
    public void onItemClick(int position, AppBean appBean) {
        // Only the tapped row is redrawn after its flag flips.
        appBean.setSelected(!appBean.selected);
        appAdapter.notifyItemChanged(position);
    }

    public int getSelectedCount() {
        // Returns 0 for a null or empty list.
        if (appList == null || appList.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (AppBean o : appList) {
            if (o.selected) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In auto mode no result event is posted when the fragment is destroyed.
        if (!isAuto) {
            EventBus.getDefault().post(new FunctionResultEvent());
        }
    }

    public class ExitAnimatorListener extends AnimatorListenerAdapter {
        ExitAnimatorListener() {}

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // The count has to be read before clear(), which would make it 0.
            int count = AccelerateScanResultFragment.this.getSelectedCount();
            AccelerateScanResultFragment.this.appList.clear();
            AccelerateScanResultFragment.this.appAdapter.notifyDataSetChanged();
            // postValue hands the count to the main thread, where countLiveData's observers
            // receive it.
            viewModel.countLiveData.postValue(count);
        }
    }

    class ScaleEndListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // If a tap already started the exit during the pulse, the exit must not run again.
            if (exiting) {
                return;
            }
            startExitAnimation();
        }
    }
}
