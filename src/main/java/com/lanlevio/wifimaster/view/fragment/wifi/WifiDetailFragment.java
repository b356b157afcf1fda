/*
 * Shows the details of one Wi-Fi network and offers a single action: forget it if it is connected,
 * otherwise connect to it. The network comes from the "wifi" argument. An activity-scoped
 * WifiViewModel provides the live connection state and the currently connected network. Starting a
 * connection sets isWifiConnecting, locks the button and arms a 15-second timeout. The
 * detailed-state observer then resolves the attempt as success or failure and cancels the timeout,
 * while the timeout path reports failure and closes the screen. Connection starts can arrive
 * directly or as ConnectWifiEvent posts on the event bus.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.app.Application;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lanlevio.wifimaster.p033.p039.ConnectWifiEvent;
import com.lanlevio.wifimaster.view.adapter.WifiDetailAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.dialog.WifiConnectDialog;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.utils.TaskUtil;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.WindowUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;
import com.torrotor.wifi.master.lite.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiDetailFragment extends BaseBKFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    /*
     * 正在尝试连接wifi
     * */
    public boolean isWifiConnecting;
    /**
     * wifi 是否有效连接？
     */
    public boolean isWiFiConnectionAvailable;
    private static final String TAG = "WifiDetailFragment";

    /**
     * Timeout path for a connection attempt that neither succeeds nor fails in time: it clears
     * both flags, shows a failure toast and closes the screen. It is cancelled on success, on a
     * recognised failure and in onDestroy.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            isWiFiConnectionAvailable = false;
            ToastUtils.toastShowString("当前路由器有误，连接失败");
            finishFragment();

            isWifiConnecting = false;
        }
    };

    public IWifi iWifi;
    public WifiViewModel wifiViewModel;

    @Override
    public int setLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    public void doViewCreated(View rootView) {
        super.doViewCreated(rootView);

        // The arguments must carry a serializable IWifi under "wifi". Without one, iWifi stays
        // null and the isConnected call below throws.
        if(getArguments() != null){
            iWifi = (IWifi) getArguments().getSerializable("wifi");
        }

        WindowUtils.setViewMargins(getContext(), mHeaderView);
        WindowUtils.setAttributesTrue(getActivity());

        // Registration is required for onConnectWifiEvent to receive posts; it is paired with the
        // unregister in onDestroy.
        EventBusUtils.registerEventBus(this);

        wifiViewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        // Both observers are tied to this fragment's lifecycle, so they stop receiving updates
        // once it is destroyed.
        wifiViewModel.mutableLiveDataDetailedState.observe(this, observerDetailedState);
        wifiViewModel.mutableLiveDataIWifi.observe(this, wifiObserver);

        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                finishFragment();
            }
        });

        // The label follows the same branch that onClick uses: a connected network shows the
        // forget text, any other shows the connect text.
        mBtnOperate.setText(iWifi.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);

        WifiDetailAdapter wifiDetailAdapter = new WifiDetailAdapter(getActivity(), R.layout.item_wifi_detail,
                iWifi.createArgsList(getActivity()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(wifiDetailAdapter);
    }

    /**
     * The isAdded check keeps a late callback, such as the timeout or a state change, from popping
     * a screen that is no longer attached.
     */
    public void finishFragment() {
        if(getActivity() != null && WifiDetailFragment.this.isAdded()){
            getActivity().onBackPressed();
        }
    }


    @OnClick(R.id.btn_operate)
    public void onClick() {
        // Three cases: a connected network is forgotten, an encrypted one opens the password
        // dialog, and an open one is joined directly.
        if (iWifi.isConnected()) {
            showForgetWifiDialog();
        } else if (iWifi.isEncrypt()) {
            showWifiConnectDialog();
        } else {
            isConnectWifi();
        }
    }

    /**
     * When the view model accepts the request, the same UI changes as an event-bus post are
     * applied by calling the subscriber directly. A refused request only shows a retry toast.
     */
    private void isConnectWifi() {
        boolean res = wifiViewModel.isConnectWifi(iWifi);
        if(res){
            ConnectWifiEvent event = new ConnectWifiEvent();
            onConnectWifiEvent(event);
        }else{
            ToastUtils.toastShowString("连接失败，请重试");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(ConnectWifiEvent event){
        // Marks the attempt as started so that observerDetailedState starts acting on state
        // changes. The disabled button blocks a second start; the 15*1000 delay is 15000 ms before
        // the timeout runnable fires.
        isWifiConnecting = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText("连接中...");
        TaskUtil.postDelayed(runnable, 15*1000);
    }

    private void showWifiConnectDialog() {
        // The cast assumes that iWifi is the concrete Wifi class, because the dialog takes that
        // type.
        WifiConnectDialog.showWifiConnectDialog(getParentFragmentManager(), (Wifi) iWifi);
    }

    private void showForgetWifiDialog() {
        // The screen closes only when removal succeeds. On failure, the alert offers a jump to the
        // system network picker, where the user can forget the network by hand.
        boolean isForgetSuccess = wifiViewModel.removeWifi(iWifi);
        if (isForgetSuccess) {
            finishFragment();
        } else {
            Application application = BaseApplication.getInstance();
            AlertDialogFragment.AlertDialogBean bean = new AlertDialogFragment.AlertDialogBean();
            bean.setTitle(application.getString(R.string.wifi_forget_failed_title));
            bean.setContent(application.getString(R.string.wifi_forget_failed_subtitle));
            bean.setCancelBtnStr(application.getString(R.string.cancel));
            bean.setAgreeBtnStr(application.getString(R.string.wifi_go_now));

            AlertDialogFragment.showAlertDialog(getParentFragmentManager(), bean, new AlertDialogFragment.OnCancelOrAgreeListener() {
                @Override
                public void onAgreeClick() {
                    jumpPickWifiSetting();
                }

                @Override
                public void onCancelClick() {

                }
            });
        }
    }

    private void jumpPickWifiSetting() {
        Intent intent = new Intent();
        // The standard Android action for picking a Wi-Fi network, the same value as
        // WifiManager.ACTION_PICK_WIFI_NETWORK.
        intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        WindowUtils.setAttributesFalse(getActivity());
        super.onDestroy();

        // Removing the pending timeout here keeps it from firing a toast and a back press after
        // the fragment is gone.
        TaskUtil.removeCallBacks(runnable);
        EventBusUtils.unRegisterEventBus(this);
    }

    private Observer<NetworkInfo.DetailedState> observerDetailedState = new Observer<NetworkInfo.DetailedState>() {
        @Override
        public void onChanged(NetworkInfo.DetailedState detailedState) {
            // States are ignored unless an attempt is in progress. SCANNING, CONNECTING and
            // AUTHENTICATING set isWiFiConnectionAvailable to record that the attempt really
            // reached the radio. DISCONNECTED and CONNECTED end the attempt only when that flag is
            // set, so a stale DISCONNECTED that arrives right after the start is not treated as a
            // failure.
            if ( isWifiConnecting ) {
                if ( detailedState == NetworkInfo.DetailedState.SCANNING ) {
                    isWiFiConnectionAvailable = true;
                }else if ( detailedState == NetworkInfo.DetailedState.CONNECTING ) {
                    isWiFiConnectionAvailable = true;
                }else if ( detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    isWiFiConnectionAvailable = true;
                }else if ( detailedState == NetworkInfo.DetailedState.DISCONNECTED ) {
                    // Treated as a failed attempt, for example a wrong password: the timeout is
                    // cancelled and the button is restored to its connect state so the user can
                    // retry.
                    if (isWiFiConnectionAvailable) {
                        TaskUtil.removeCallBacks(runnable);
                        isWiFiConnectionAvailable = false;
                        ToastUtils.toastShowString("连接失败，请检查密码后重试");
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        mBtnOperate.setEnabled(true);
                        isWifiConnecting = false;
                    }
                }else if ( detailedState == NetworkInfo.DetailedState.CONNECTED ) {
                    IWifi connectedWifi = wifiViewModel.getIWifi();

                    // Success also requires the connected SSID to equal this network's SSID, so
                    // connecting to some other network does not close this screen. Because
                    // connectedWifi is not null-checked, the view model must return a network in
                    // the CONNECTED state.
                    if ( isWiFiConnectionAvailable && iWifi.SSID().equals(connectedWifi.SSID())) {
                        TaskUtil.removeCallBacks(runnable);
                        isWiFiConnectionAvailable = false;
                        ToastUtils.toastShowString("连接成功");
                        finishFragment();
                        isWifiConnecting = false;
                    }
                }
            }

        }
    };

    /**
     * 监听已连接 wifi 状态
     */
    private Observer<IWifi> wifiObserver = new Observer<IWifi>() {
        @Override
        public void onChanged(IWifi wifi) {
            // Closes the screen when the shown network was connected and the view model now
            // reports no connected network, since the forget action would no longer apply.
            if(iWifi.isConnected() && null == wifi){
                finishFragment();
            }
        }
    };
}
