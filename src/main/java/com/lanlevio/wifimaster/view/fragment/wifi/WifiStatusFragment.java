/*
 * Shows the current Wi-Fi state on a status card and sends taps to the enable-Wi-Fi, optimize,
 * speed-test, anti-rub-net and detail screens. doViewCreated observes three LiveData streams of an
 * activity-scoped WifiViewModel: the current network, the adapter state and the scan list. Each
 * update stores its value in a field and calls setWifiStatusData, which redraws the card from
 * state and iWifi. UpDataIWifi swaps iWifi for the scan entry with the same SSID, and an EventBus
 * event redraws the card after optimization finishes.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.next.utils.SpUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lanlevio.wifimaster.p033.p039.WifiOptimizeFinishEvent;
import com.lanlevio.wifimaster.view.activity.WifiAntiRubNetActivity;
import com.lanlevio.wifimaster.view.activity.WifiOptimizeActivity;
import com.lanlevio.wifimaster.view.activity.WifiSpeedTestActivity;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.DrawUtils;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.State;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torrotor.wifi.master.lite.R;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.functions.Consumer;

public class WifiStatusFragment extends BaseBKFragment {
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    /**
     * Currently shown network. When Wi-Fi is enabled, null selects the "network lost" layout and
     * makes the detail view and speed-up button do nothing.
     */
    public IWifi iWifi;
    /**
     * Last adapter state. setWifiStatusData changes the card only for DISABLED and ENABLED; any
     * other value leaves it as drawn.
     */
    public State state;
    public List<IWifi> iWifiList;
    public WifiViewModel wifiViewModel;

    @Override
    public int setLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        // Registered here and unregistered in onDestroy, so onWifiOptimizeFinish can arrive at any
        // time between view creation and destruction.
        EventBusUtils.registerEventBus(this);


        // Scoping to the host activity gives every fragment of that activity the same
        // WifiViewModel instance and the same LiveData.
        wifiViewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);


        // Each observer stores its value before redrawing, because setWifiStatusData reads fields
        // rather than arguments.
        wifiViewModel.mutableLiveDataIWifi.observe(this, new Observer<IWifi>() {
            @Override
            public void onChanged(IWifi wifi) {
                iWifi = wifi;
                UpDataIWifi();

                setWifiStatusData();
            }
        });
        wifiViewModel.mutableLiveDataState.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State state1) {
                state = state1;
                setWifiStatusData();
            }
        });
        wifiViewModel.mutableLiveDataListIWifi.observe(this, new Observer<List<IWifi>>() {
            @Override
            public void onChanged(List<IWifi> iWifis) {
                iWifiList = iWifis;
                UpDataIWifi();
                setWifiStatusData();
            }
        });

    }


    /**
     * Replaces iWifi with the first scan entry whose SSID matches, so values such as level() come
     * from the latest scan. iWifi is left unchanged when it or the list is null, when the list is
     * empty, or when no SSID matches.
     */
    public void UpDataIWifi() {
        if (iWifi == null) {
            return;
        }
        if (iWifiList == null) {

            return;
        }
        if (iWifiList.isEmpty()) {
            return;
        }
        for (IWifi iWifi1 : iWifiList) {
            if (iWifi.SSID().equals(iWifi1.SSID())) {
                iWifi = iWifi1;
                break;
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Receives the storage-permission answer: true opens the speed test, false only shows a toast.
     */
    private Consumer<Boolean> consumer=new Consumer<Boolean>() {
        @Override
        public void accept(Boolean aBoolean) throws Exception {
            if (aBoolean) {
                WifiSpeedTestActivity.startWifiSpeedTestActivity(WifiStatusFragment.this.getActivity());
            } else {
                ToastUtils.toastShowString("App需要授予存储权限测速!");
            }
        }
    };

    /**
     * When Wi-Fi is disabled, the main button enables it. When Wi-Fi is enabled with a network, it
     * reloads iWifi from the ViewModel, redraws the card and opens WifiOptimizeActivity.
     */
    private void jump(int viewId) {
        if (viewId == R.id.btn_speedup_or_open) {
            if (state == State.DISABLED) {
                wifiViewModel.enableWifi();
            } else if (state == State.ENABLED && iWifi != null) {
                iWifi = wifiViewModel.getIWifi();
                setWifiStatusData();
                WifiOptimizeActivity.startWithWifi(getActivity(), iWifi.name(), false);
            }
        } else if (viewId == R.id.v_speed_test) {
            // The request is asynchronous; consumer runs once the user answers, and the returned
            // Disposable goes to the base class's addDisposable.
            addDisposable(new RxPermissions(this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(consumer));
        } else if (viewId == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.startWifiAntiRubNetActivity(WifiStatusFragment.this.getActivity());
        }
    }

    @OnClick({R.id.btn_speedup_or_open, R.id.iv_status, R.id.tv_status_subtitle, R.id.tv_status_title, R.id.v_strength, R.id.v_anti_rub_net, R.id.v_speed_test})
    public void onClick(View view) {
        // A tap is ignored whenever canClick() returns false; this check comes on top of the
        // debouncing in the binding class.
        if (ClickManager.getInstance().canClick()) {
            int viewId = view.getId();
            if (viewId == R.id.iv_status || viewId == R.id.tv_status_subtitle || viewId == R.id.tv_status_title || viewId == R.id.v_strength) {
                showWifiDetailFragment();
            } else {
                jump(viewId);
            }
        }
    }

    /**
     * Shows WifiDetailFragment in fl_fragment_detail, passing iWifi under the key "wifi". The cast
     * requires the IWifi implementation to be Serializable, otherwise it throws
     * ClassCastException. Because of addToBackStack, Back returns to this card.
     */
    private void showWifiDetailFragment() {
        if (iWifi != null) {
            FragmentActivity activity = getActivity();
            Fragment detailFragment = new WifiDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("wifi", (Serializable) iWifi);
            detailFragment.setArguments(bundle);
            activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, detailFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Runs on the main thread so it can touch views. Redrawing lets the speed-up label show the
     * new optimizePercent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(WifiOptimizeFinishEvent event) {
        setWifiStatusData();
    }

    /**
     * Three layouts: Wi-Fi off shows the open-now button. Enabled with no network shows the lost
     * icon, hides the button and adds 12dp of bottom padding. Connected shows the name, the signal
     * icon, the speed-up animation and the strength percentage.
     */
    public void setWifiStatusData() {
        View root = getView();

        if (state == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            root.setPadding(0, 0, 0, 0);
        } else if (state == State.ENABLED) {
            if (iWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.ic_network_lost);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                root.setPadding(0, 0, 0, DrawUtils.dp2px(12.0F));
                return;
            }
            mTvStatusTitle.setText(R.string.wifi_status_title_1);
            mTvStatusSubtitle.setText(iWifi.name());


   // Stores the displayed network name under "play_wifi_name" every time the connected layout is
   // drawn.
   SpUtils.putString("play_wifi_name", mTvStatusSubtitle.getText().toString());

            mIvStatus.setImageResource(setWifiSignalIntensity());
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
            mLottieSpeedup.playAnimation();
            mLottieSpeedup.setVisibility(View.VISIBLE);
            mTvSpeedup.setVisibility(View.VISIBLE);
            // The stored percentage is shown only when it is positive after an optimization; for
            // example, 12 becomes "12%" in wifi_speedup_already.
            if (WifiOptimizeActivity.alreadyOptimized && WifiOptimizeActivity.optimizePercent > 0) {
                mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WifiOptimizeActivity.optimizePercent + "%"));
            } else {
                mTvSpeedup.setText(R.string.wifi_speedup_available);
            }
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
            mTvStrengthTitle.setVisibility(View.VISIBLE);
            mStrengthStatusLay.setVisibility(View.VISIBLE);
            // Maps RSSI linearly from -100 dBm (0%) to -55 dBm (100%), clamped at both ends, using
            // integer division. For example, -70 gives 30*100/45 = 66%.
            int level = iWifi.level();
            if (level <= -100) {
                mTvStrengthTitle.setText("0%");
            } else if (level >= -55) {
                mTvStrengthTitle.setText("100%");
            } else {
                mTvStrengthTitle.setText(((level - (-100)) * 100 / 45) + "%");
            }
            root.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * A level above -55 scores 5; otherwise the score is (level+100)*4/45. For example, -70 gives
     * 120/45 = 2 and icon 002, and -55 gives 4 and icon 004. Scores 0 and 1, and negative scores
     * below -100, all fall through to icon 001.
     */
    private int setWifiSignalIntensity() {
        int wifiLevel;
        if (iWifi.level() > -55) {
            wifiLevel = 5;
        } else {
            wifiLevel = (iWifi.level() + 100) * 4 / 45;
        }
        switch (wifiLevel) {

            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unRegisterEventBus(this);
    }
}
