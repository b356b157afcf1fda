/*
 * Shows nearby Wi-Fi networks in a RecyclerView, fed by two LiveData streams from an
 * activity-scoped WifiViewModel: a Wi-Fi State and a scanned network list. The state observer
 * stores the latest State in a field that the list observer reads. As a result, list updates fill
 * the list only while the state is ENABLED and empty it when it is DISABLED. A location listener
 * keeps providerEnable current, so an empty scan with location off shows a GPS tip panel instead
 * of the list. refreshWiFiList asks for fine location permission and then either starts a scan or
 * shows a toast, and tapping an item opens WifiDetailFragment.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lanlevio.wifimaster.view.adapter.WifiAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.p481.ItemClickListener;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.location.LocationHelper;

import io.reactivex.functions.Consumer;

public class WifiListFragment extends BaseBKFragment implements ItemClickListener<IWifi> {
    private static final String TAG = "WifiListFragment";

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;
    @BindView(R.id.tv_tip_title)
    TextView mTvTipTitle;
    @BindView(R.id.tv_tip_sub_title)
    TextView mTvTipSubTitle;

    /**
     * The adapter holds this same instance, so it is refreshed by changing the contents in place
     * and calling notifyDataSetChanged.
     */
    private final List<IWifi> sWifiList = new ArrayList<>();
    private WifiAdapter sWifiAdapter;
    private WifiViewModel sWifiViewModel;
    /**
     * Seeded in doViewCreated from LocationHelper and then updated by the listener in
     * observeLocation. The list observer and refreshWiFiList read it.
     */
    private boolean providerEnable;

    /**
     * This is the last State the view model delivered. It stays null until the first emission;
     * until then list updates are ignored and the button opens location settings.
     */
    private State state;

    /**
     * Lets refreshWiFiList choose one Runnable per outcome and run it from a single place.
     */
    private Runnable getRunnable(final String content) {
        return new Runnable() {
            @Override
            public void run() {
                ToastUtils.toastShowString(content);
            }
        };
    }

    /**
     * Only provider enable and disable events change state here; location fixes are ignored.
     * onDestroyView clears this listener from the singleton again.
     */
    private void observeLocation() {
        LocationHelper.getInstance().setUserListener(new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
                providerEnable = false;
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
                providerEnable = true;
            }
        });
        LogUtils.e("Location", "observeLocation");
        LocationHelper.getInstance().requestLocationUpdates();
    }


    /**
     * 从列表中移除当前已连接的WiFi。
     */
    private void wifiListSort() {
        if (sWifiList == null || sWifiList.isEmpty()) {
            return;
        }
        // An empty SSID or "<unknown ssid>" means there is no usable connected network, so the
        // list is left whole.
        String ssid = WifiManager.getCurrentSsid(getActivity());
        if ("<unknown ssid>".equals(ssid) || TextUtils.isEmpty(ssid)) {
            return;
        }
        // Only the first entry whose name() equals the SSID is taken. If none matches, iWifi stays
        // null and remove(null) leaves the list unchanged unless it holds a null entry. For
        // example, SSID "Home" turns [Cafe, Home, Office] into [Cafe, Office].
        Iterator<IWifi> iterator = sWifiList.iterator();
        IWifi iWifi = null;
        while (iterator.hasNext()) {
            IWifi next = iterator.next();
            if (ssid.equals(next.name())) {
                iWifi = next;
                break;
            }
        }
        sWifiList.remove(iWifi);
    }

    @Override
    protected void doViewCreated(View view) {
        super.doViewCreated(view);
        sWifiAdapter = new WifiAdapter(getContext(), R.layout.item_wifi, sWifiList);
        sWifiAdapter.setItemClickListener(this);
        // The ViewModel is scoped to the activity, so this fragment shares the WifiViewModel
        // instance that WifiMainFragment also obtains from the activity.
        sWifiViewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        sWifiViewModel.mutableLiveDataState
                .observe(this, new Observer<State>() {
                    @Override
                    public void onChanged(State state) {
                        // The state is stored before any branch runs, because the list observer
                        // and onClick both depend on it.
                        WifiListFragment.this.state = state;
                        // DISABLED empties the list and shows the Wi-Fi-off tip. ENABLED only
                        // hides the panel, and any other State leaves the UI as it is.
                        if (state == State.DISABLED) {
                            sWifiList.clear();
                            sWifiAdapter.notifyDataSetChanged();

                            mTvTipTitle.setText(requireContext().getResources().getString(R.string.wifi_disable));
                            mTvTipSubTitle.setText(requireContext().getResources().getString(R.string.wifi_disable_tips));
                            mDisconnectLay.setVisibility(View.VISIBLE);
                        } else if (state == State.ENABLED) {
                            // wifi可用
                            mDisconnectLay.setVisibility(View.GONE);
                        }
                    }
                });
        sWifiViewModel.mutableLiveDataListIWifi
                .observe(this, new Observer<List<IWifi>>() {
                    @Override
                    public void onChanged(List<IWifi> iWifiList) {
                        // Lists that arrive while the state is null or neither ENABLED nor
                        // DISABLED are dropped.
                        if (WifiListFragment.this.state == State.ENABLED) {
                            // With zero results and location off, the GPS tip appears and the
                            // previous list contents stay untouched. With zero results and
                            // location on, the else branch runs: the panel is hidden and the list
                            // becomes empty.
                            if (iWifiList.size() <= 0 && !providerEnable) {
                                //gps必须开启
                                mTvTipTitle.setText(requireContext().getResources().getString(R.string.gps_disable));
                                mTvTipSubTitle.setText(requireContext().getResources().getString(R.string.gps_disable_tips));
                                mDisconnectLay.setVisibility(View.VISIBLE);
                            } else {
                                mDisconnectLay.setVisibility(View.GONE);
                                sWifiList.clear();
                                sWifiList.addAll(iWifiList);
                                // The connected network is dropped after copying the results and
                                // before the adapter refresh, so it never appears as a row.
                                wifiListSort();

                                sWifiAdapter.notifyDataSetChanged();
                            }
                        } else if (WifiListFragment.this.state == State.DISABLED) {
                            sWifiList.clear();
                            sWifiAdapter.notifyDataSetChanged();
                        }
                    }
                });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(sWifiAdapter);
        // Provider callbacks report only changes, so the starting value comes from
        // isLocationEnabled before the listener is registered.
        providerEnable = LocationHelper.getInstance().isLocationEnabled(getContext());

        observeLocation();
    }

    @OnClick(R.id.btn_enable)
    public void onClick(View v) {
        if (ClickManager.getInstance().canClick()) {
            final Intent intent;
            if (state == State.DISABLED) {
                intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            } else {
                intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            }
            startActivityForResult(intent, 1000);
        }
    }


    /**
     * WifiMainFragment calls this on pull-to-refresh. With permission granted and location on, it
     * asks the view model to scan, and the results arrive later through the list observer.
     * Otherwise one of two toasts is shown.
     */
    public void refreshWiFiList() {
        addDisposable(new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        final Runnable runnable;
                        if (granted) {
                            // 只有授予了定位权限才能获取附近 WiFi
                            if (providerEnable) {
                                runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // sWifiViewModel is null if this runs before
                                        // doViewCreated.
                                        if (sWifiViewModel != null) {
                                            sWifiViewModel.scanWiFi();
                                        }
                                    }
                                };
                            } else {
                                runnable = getRunnable("App\u9700\u8981\u6253\u5f00\u5b9a\u4f4d\u6743\u9650\u626b\u63cf\u9644\u8fd1WiFi!");
                            }
                        } else {
                            runnable = getRunnable("App\u9700\u8981\u6388\u4e88\u5b9a\u4f4d\u6743\u9650\u626b\u63cf\u9644\u8fd1WiFi!");
                        }

                        runnable.run();
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // The listener is cleared before the view is torn down, so the LocationHelper singleton no
        // longer calls into this fragment.
        LocationHelper.getInstance().setUserListener(null);
        super.onDestroyView();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    public void onItemClick(int position, IWifi item) {
        if (ClickManager.getInstance().canClick()) {
            final FragmentActivity activity = getActivity();
            final Fragment fragment = new WifiDetailFragment();
            final Bundle bundle = new Bundle();
            Wifi wifi = (Wifi) item;
            bundle.putSerializable("wifi", wifi);
            fragment.setArguments(bundle);
            activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }
}
