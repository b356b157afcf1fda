/*
 * Lists apps from a scan and animates them off screen when the cooling button is pressed. The list
 * comes from an AppScanViewModel shared with the activity. When it changes, onAppListChanged gives
 * it to the adapter and, in auto mode, posts a task that pulses the button after a delay and then
 * performs the same click. The click slides each visible row to the left with staggered starts,
 * and when that set ends the list is emptied and the model's count is set to 0. onDestroy removes
 * the pending task, cancels the pulse and posts a FunctionResultEvent.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.AppScanViewModel;
import com.lanlevio.wifimaster.p033.p039.FunctionResultEvent;
import com.lanlevio.wifimaster.p045.AppBean;
import com.lanlevio.wifimaster.view.adapter.InstalledAppAdapter;
import com.lanlevio.wifimaster.view.event.CleanWifiExtraStyleEvent;
import com.lib.common.base.BaseBKFragment;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 降温扫描结果
 */
public class CoolingScanResultFragment extends BaseBKFragment {
    public InstalledAppAdapter appAdapter;
    public AppScanViewModel appScanViewModel;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;
    private LinearLayoutManager layoutManager;
    public List<AppBean> appList = new ArrayList();
    /**
     * Read from the "args_auto_cooling" argument; when true, each list update schedules the
     * automatic pulse and click.
     */
    private boolean autoCooling;
    public AnimatorSet coolingAnimatorSet;
    private Runnable coolingAnimationTask = new CoolingAnimationStarter();

    @Override
    public int setLayoutId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        autoCooling = getArguments().getBoolean("args_auto_cooling", false);
        // Scoping the model to requireActivity() shares the same AppScanViewModel, with its
        // appsLiveData and countLiveData, with the host activity.
        appScanViewModel = ViewModelProviders.of(requireActivity()).get(AppScanViewModel.class);
        appScanViewModel.appsLiveData.observe(this, new CoolingResultObserver(this));
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the current appList; onAppListChanged later replaces both the
        // field and the adapter's data.
        appAdapter = new InstalledAppAdapter(getContext(), R.layout.item_installed_app, appList, false);
        mRecyclerView.setAdapter(appAdapter);
    }

    @OnClick({R.id.btn_cooling})
    public void onClick(View view) {
        // The view tag marks a click as done. The first click sets it to 1, and any later click on
        // the same view is ignored, including the one from the automatic pulse.
        if (view.getTag() == null) {
            view.setTag(1);
            int delay = 0;
            AnimatorSet animatorSet = new AnimatorSet();
            List<Animator> animatorList = new ArrayList<>();
            // Only children the layout manager returns as non-null get an animator. Start delays
            // grow by 50 ms per animated row, so rows 0, 1 and 2 start at 0, 50 and 100 ms, and
            // each slides left by the list's width over 250 ms.
            for (int i = 0; i <= appList.size(); i++) {
                View child = layoutManager.getChildAt(i);
                if (child != null) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, new float[]{0, (float)(-layoutManager.getWidth())});
                    animator.setDuration(250L);
                    animator.setStartDelay((long) delay);
                    delay += 50;
                    animatorList.add(animator);
                }
            }
            animatorSet.playTogether(animatorList);
            animatorSet.addListener(new CleanAnimationListener());
            animatorSet.start();
            // The style event is posted as soon as the animation starts, not when it ends.
            EventBus.getDefault().post(new CleanWifiExtraStyleEvent(2));
        }
    }

    public void onAppListChanged(List<AppBean> list) {
        this.appList = list;
        this.appAdapter.setData(this.appList);
        if (this.autoCooling) {
            // The pulse task runs later on the main thread through the button's message queue, and
            // each list update posts it again.
            this.mBtnCooling.post(this.coolingAnimationTask);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback stops a pulse task that was posted but has not run yet.
        if (this.mBtnCooling != null) {
            this.mBtnCooling.removeCallbacks(this.coolingAnimationTask);
        }
        if (this.coolingAnimatorSet != null) {
            this.coolingAnimatorSet.cancel();
            this.coolingAnimatorSet.removeAllListeners();
        }
        EventBus.getDefault().post(new FunctionResultEvent());
    }

    /**
     * When the slide-out set ends, this listener clears the fragment's list, redraws the adapter
     * and sets the shared count to 0 through postValue.
     */
    class CleanAnimationListener extends AnimatorListenerAdapter {
        CleanAnimationListener() {
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            CoolingScanResultFragment.this.appList.clear();
            CoolingScanResultFragment.this.appAdapter.notifyDataSetChanged();
            CoolingScanResultFragment.this.appScanViewModel.countLiveData.postValue(0);
        }
    }

    class CoolingAnimationStarter implements Runnable {
        CoolingAnimationStarter() {
        }


        @Override
        public  void run() {
            ObjectAnimator objectAnimatorX;
            ObjectAnimator objectAnimatorY;
            // Kept in a field so onDestroy can cancel it.
            coolingAnimatorSet = new AnimatorSet();
            objectAnimatorX = ObjectAnimator.ofFloat(mBtnCooling, "scaleX", new float[]{1.0f, 0.7f, 1.0f});
            objectAnimatorY = ObjectAnimator.ofFloat(mBtnCooling, "scaleY", new float[]{1.0f, 0.7f, 1.0f});
            coolingAnimatorSet.addListener(new CoolingAnimationEndListener());
            coolingAnimatorSet.playTogether(objectAnimatorX, objectAnimatorY);
            // The pulse waits 2000 ms, then shrinks the button to 0.7 and back over 400 ms.
            coolingAnimatorSet.setStartDelay(2000L);
            coolingAnimatorSet.setDuration(400L);
            coolingAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            coolingAnimatorSet.start();
        }

        class CoolingAnimationEndListener extends AnimatorListenerAdapter {
            CoolingAnimationEndListener() {
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (mBtnCooling != null) {
                    // Ending the pulse performs the clean through onClick, so the tag guard there
                    // also applies.
                    onClick(mBtnCooling);
                }
            }
        }
    }
}
