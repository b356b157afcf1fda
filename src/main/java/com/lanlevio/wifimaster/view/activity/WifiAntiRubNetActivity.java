/*
 * Scans for devices on the connected Wi-Fi network and lists them as they appear, then swaps in a
 * result screen with a tappable link to the full device list. afterSetContentView builds the list
 * and subscribes three observers to WifiAntiRubVM. The connected-network value starts discovery,
 * each host-list update refreshes the count and adapter, and a finished flag of true ends scanning
 * and shows the result. showResult reads the wifi and hostList fields that those observers fill,
 * so the network value must arrive before discovery can finish. Leaving can relaunch MainActivity.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.seldeno.StatusBarHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.clean.deep.WifiAntiRubVM;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.view.adapter.WifiAntiRubScanningAdapter;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.fragment.main.MainFragmentManager;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.IWifi;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WifiAntiRubNetActivity extends BaseActivity {
    /**
     * The same scene is sent in the preload event and passed to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_ANTI_RUB_NET;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;

    public WifiAntiRubVM viewModel;
    public IWifi wifi;
    /**
     * Starts as the empty list handed to the adapter. HostListObserver replaces it with each list
     * the ViewModel posts, so its size is the device count shown in the result.
     */
    public List<HostBean> hostList = new ArrayList<>();
    public WifiAntiRubScanningAdapter scanningAdapter;
    private boolean backToMain;
    private boolean resultShown;

    public static void startWifiAntiRubNetActivity(Activity activity) {

        activity.startActivity(new Intent(activity, WifiAntiRubNetActivity.class));

    }

    /**
     * The extra is read back in afterSetContentView and decides whether Back relaunches
     * MainActivity.
     */
    public static void gotoBackToMain(Context context, boolean backToMain) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("goto_back_main", backToMain);
        context.startActivity(intent);
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);

        StatusBarHelper.initStatusBar(this, 0, 0);
        backToMain = getIntent().getBooleanExtra("goto_back_main", false);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                finish();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        scanningAdapter = new WifiAntiRubScanningAdapter(this, hostList);
        mRecyclerView.setAdapter(scanningAdapter);

        // The ViewModel is scoped to this activity, so it survives configuration changes. The
        // observers follow this lifecycle and receive values only while the activity is at least
        // started.
        viewModel = new ViewModelProvider(this).get(WifiAntiRubVM.class);
        viewModel.connectedWifi.observe(this, new WifiObserver());
        viewModel.hosts.observe(this, new HostListObserver());
        viewModel.discoveryFinished.observe(this, new ScanFinishedObserver());

        preloadNativeAd();
    }


    @Override
    public void finish() {

        // When the main screen reports it is not alive, MainActivity is started with
        // intent_key_disable_paper set to true before this activity closes.
        if (!MainFragmentManager.getMainFragmentManager().isActivityAlive()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
        super.finish();
    }

    private void preloadNativeAd() {
        // Posts to the default EventBus; any subscriber to NativeAdPreloadEvent does the loading.
        EventBus.getDefault().post(new NativeAdPreloadEvent(adScene));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    public View getStatusBarImageView() {
        return mHeaderView;
    }


    public void showDeviceList() {
        // Slides the device list fragment into fl_device_list and adds it to the back stack, so
        // Back pops it instead of closing the activity. commitAllowingStateLoss does not throw
        // after the state is saved, but the change can be lost on restore.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void stopScanning() {
        // Removing all three observers stops later list, network or finished updates from touching
        // the views once the result is shown.
        mLottieAntiRub.cancelAnimation();
        viewModel.connectedWifi.removeObservers(this);
        viewModel.hosts.removeObservers(this);
        viewModel.discoveryFinished.removeObservers(this);
        showResult();
    }

    public void showResult() {
        resultShown = true;
        mScanningLay.setVisibility(View.INVISIBLE);

        // Example: with 7 hosts the title is formatted with 7. wifi.name() needs wifi to have been
        // set already by WifiObserver.
        Spanned result = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
        SpannableString subtitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, wifi.name()));

        // the last six characters of the subtitle open the device list
        subtitle.setSpan(new DeviceListClickableSpan(), subtitle.length() - 6, subtitle.length(), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);

        // Replaces whatever is in fl_result with no back-stack entry, so Back does not return to
        // the scanning view.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(result, subtitle, adScene))
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // With backToMain, Back starts MainActivity in a new task and finishes. The finish
        // override may also start MainActivity when the main screen is not alive.
        if (backToMain) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (backToMain) {
            if (mLottieAntiRub != null) {
                mLottieAntiRub.cancelAnimation();
            }
        }
    }

    class ScanFinishedObserver implements Observer<Boolean> {
        @Override
        public void onChanged(Boolean finished) {
            // The Boolean is unboxed, so only a true value ends scanning; false leaves the scan
            // running.
            if (finished) {
                stopScanning();
            }
        }
    }

    class HostListObserver implements Observer<List<HostBean>> {
        @Override
        public void onChanged(List<HostBean> hosts) {
            hostList = hosts;
            mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, hosts.size())));
            scanningAdapter.setData(hosts);
            // Auto-scroll begins once the list passes three entries; with 5 hosts it scrolls to
            // position 4, the newest entry.
            if (hosts.size() > 3) {
                mRecyclerView.smoothScrollToPosition(hosts.size() - 1);
            }
        }
    }

    class WifiObserver implements Observer<IWifi> {
        @Override
        public void onChanged(IWifi wifi) {
            // A null network leaves nothing to scan, so the activity closes and shows the scan
            // error toast. Otherwise the network is stored for showResult and discovery starts.
            if (wifi == null) {
                finish();
                ToastUtils.toastShowInt(R.string.wifi_scan_error);
            } else {
                WifiAntiRubNetActivity.this.wifi = wifi;
                viewModel.startDiscovering();
                ToastUtils.toastShowInt(R.string.wifi_scan_too_long);
            }
        }
    }

    class DeviceListClickableSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            showDeviceList();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the link colour with a fixed opaque colour and underlines the tappable
            // text.
            ds.setColor(0xfff8ff00);
            ds.setUnderlineText(true);
        }
    }
}
