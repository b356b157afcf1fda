/*
 * Shows the hosts held by an activity-scoped WifiAntiRubVM as a vertical list. During view setup
 * the adapter starts with an empty list, and the fragment then observes the view model's hosts
 * LiveData. Each emitted list replaces the adapter's data and triggers a full refresh. Window
 * attributes are switched on in setup and switched off again in onDestroy. The header's left icon
 * leaves the screen through the activity's back handling.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanlevio.wifimaster.clean.deep.WifiAntiRubVM;
import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.view.adapter.WifiAntiRubConnectedAdapter;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.to.base.common.WindowUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubDeviceListFragment extends BaseBKFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in doViewCreated before the LiveData observer is registered, so HostListObserver
     * always finds a non-null adapter.
     */
    public WifiAntiRubConnectedAdapter adapter;

    @Override
    public int setLayoutId() {
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * Swaps the whole host list into the adapter and redraws every row; there is no item-level
     * diffing.
     */
    class HostListObserver implements Observer<List<HostBean>> {
        @Override
        public void onChanged(List<HostBean> hostList) {
            adapter.setData(hostList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Routes closing through the activity's back press, so the back stack pops this fragment. It
     * does nothing once the fragment is detached.
     */
    public void dismiss(){
        if(getActivity() != null){
            getActivity().onBackPressed();
        }
    }

    @Override
    public void doViewCreated(View rootView) {
        super.doViewCreated(rootView);

        WindowUtils.setViewMargins(getContext(), mHeaderView);
        adapter = new WifiAntiRubConnectedAdapter(getActivity(), new ArrayList<HostBean>());
        WindowUtils.setAttributesTrue(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);

        // The view model is keyed to the activity, not the fragment, so this list sees the same
        // hosts instance as other screens of that activity.
        WifiAntiRubVM deepCleanWifiVM = new ViewModelProvider(getActivity()).get(WifiAntiRubVM.class);
        deepCleanWifiVM.hosts.observe(this, new HostListObserver());

        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Undoes the setAttributesTrue call from doViewCreated before the base class tears down.
        WindowUtils.setAttributesFalse(getActivity());
        super.onDestroy();
    }
}
