/*
 * Lists the device permissions that are still missing (background pop-up, overlay, usage stats,
 * notifications, notification listener) and walks the user through granting them one after
 * another. Ids 1 to 5 tie together the checks in checkPermission, the entries built in
 * getPermissionList and the settings pages opened in startPermission. A tap on an entry or on the
 * one-tap button fills permissionRepairInfoQueue in skipPermission, and startNextPermission takes
 * the next entry that is still missing and opens its settings page. It also sets
 * pendingPermissionReturn. Each onResume re-checks the list, updates statuses, the count and the
 * header, and stores the all-granted flag. If a trip to settings has just ended and permissions
 * are still missing, the page moves to the next queued entry or shows a retry dialog.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldeno.base.BaseActivity;
import com.seldeno.baserx.RxCleanupHelper;
import com.seldeno.commonutils.CommonUtils;
import com.seldeno.commonutils.ConfigManager;
import com.seldeno.commonutils.ToastHelper;
import com.seldeno.next.application.ApplicationHolder;
import com.seldeno.next.utils.AppUtils;
import com.seldeno.next.utils.DateUtils2;
import com.seldeno.next.utils.Logger;
import com.seldeno.next.utils.SpUtils;
import com.lanlevio.wifimaster.view.widget.permissionrepair.adapter.MobilePermissionRepairAdapter;
import com.lanlevio.wifimaster.view.widget.permissionrepair.bean.PermissionRepairInfo;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.MobilePermissionRepairGuideActivity;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.PermissionRepairDialog;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.RestDialog;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.ShimmerLayout;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Desc:新版权限修复引导页
 */

public class NewMobilePermissionRepairActivity extends BaseActivity {

    private static final String TAG = "NewMobilePermissionRepairActivity";
    RelativeLayout mRelBg;
    LinearLayout mLinBg;

    public static final String SETTING_FLOAT_KEY = "setting_float_key";
    public static final String ALL_SUCCESS_KEY = "mobile_permission_guide_all_success";//是否所有的权限都修复成功
    public static final String STRONG_SPEED_KEY = "strong_speed_key";
    RecyclerView mRecyclerView;
    Button mBtnBestState;
    ImageView mImgRepairSuccess;
    private MobilePermissionRepairAdapter mobilePermissionRepairAdapter;
    private List<PermissionRepairInfo> permissionRepairInfoList;
    private PermissionRepairInfo permissionRepairInfo;
    private int noOpenPerMissionNumber;
    FrameLayout mRightTips;
    ShimmerLayout mShimmerLaout;

    TextView mTvNumberKey;
    TextView mTvNumberUnit;
    TextView mTvTipsOne;
    TextView mTvTipsTwo;
    RelativeLayout mRltBottomButton;
    RelativeLayout mRltRepair;
    RelativeLayout mRltBack;
    private long adapterCreateTime;

    /**
     * Holds the entries still to be opened in the current sequence; skipPermission rebuilds it and
     * startNextPermission consumes it from the front.
     */
    private Queue<PermissionRepairInfo> permissionRepairInfoQueue = new LinkedList<>();
    public static final String AUTHORIZATION_SUCCESS_KEY = "is_authorization_success";

    private boolean hasInit = false;

    /**
     * Maps ids 1 to 5 to their grant check; any other id counts as not granted.
     */
    private boolean checkPermission(int permissionId){
        if (permissionId == 1) {
            MobilePermissionUtil.checkOpenInBackground(this);
            return MobilePermissionUtil.checkOpenInBackground(this);
        } else if (permissionId == 2) {
            MobilePermissionUtil.isManageOverlayPermission(this);
            return MobilePermissionUtil.isManageOverlayPermission(this);
        } else if (permissionId == 3) {
            MobilePermissionUtil.hasStatAccessPermission(this);
            return MobilePermissionUtil.hasStatAccessPermission(this);
        } else if (permissionId == 4) {
            MobilePermissionUtil.checkNotificationPermission(this);
            return MobilePermissionUtil.checkNotificationPermission(this);
        } else if (permissionId == 5){
            MobilePermissionUtil.notificationListenerEnable(this);
            return MobilePermissionUtil.notificationListenerEnable(this);
        }else {
            return false;
        }
    }

    /**
     * 显示修复弹窗
     */
    private void showRepairDialog() {
        // An exception while building or showing the dialog is only printed, so the page stays as
        // it is. Its OK button restarts the sequence from permissionRepairInfo; if that is null,
        // skipPermission queues every missing entry.
        try {
            RestDialog restDialog = new RestDialog(this, new RestDialog.RestDialogListener() {
                @Override
                public void onOk() {
                    skipPermission(permissionRepairInfo);
                }

                @Override
                public void onClose() {

                }
            });
            restDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成权限数据集合
     */
    private void getPermissionList() {
        // Only permissions missing at this moment get an entry, always in id order 1 to 5, and
        // each adds one to the count. For example, if only overlay and notification are missing,
        // the list holds ids 2 and 4 and the header shows "2". The count is not zeroed here;
        // upDataPermissionList recomputes it from zero on every resume.
        permissionRepairInfoList = new ArrayList<>();
        permissionRepairInfoList.clear();
        if (!MobilePermissionUtil.checkOpenInBackground(this)) {
            PermissionRepairInfo permissionRepairInfo = new PermissionRepairInfo();
            permissionRepairInfo.permissionId = 1;
            permissionRepairInfo.title = "实时监控，优化后台进程";
            permissionRepairInfo.desc = "需开启后台弹出权限";
            permissionRepairInfo.iconRes = R.drawable.v7;
            permissionRepairInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionRepairInfoList.add(permissionRepairInfo);
            noOpenPerMissionNumber++;
        }

        if (!MobilePermissionUtil.isManageOverlayPermission(this)) {
            PermissionRepairInfo permissionRepairInfo = new PermissionRepairInfo();
            permissionRepairInfo.permissionId = 2;
            permissionRepairInfo.title = "悬浮球点击受限";
            permissionRepairInfo.desc = "修复后才能点击且进行清理";
            permissionRepairInfo.iconRes = R.drawable.v9;
            permissionRepairInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionRepairInfoList.add(permissionRepairInfo);
            noOpenPerMissionNumber++;
        }
        //使用情况访问权限
        if (!MobilePermissionUtil.hasStatAccessPermission(this)) {
            PermissionRepairInfo permissionRepairInfo = new PermissionRepairInfo();
            permissionRepairInfo.permissionId = 3;
            permissionRepairInfo.title = "使用情况访问权限";
            permissionRepairInfo.desc = "允许访问使用记录";
            permissionRepairInfo.iconRes = R.drawable.v8;
            permissionRepairInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionRepairInfoList.add(permissionRepairInfo);
            noOpenPerMissionNumber++;
        }
        //通知使用类权限
        if (!MobilePermissionUtil.checkNotificationPermission(this)) {
            LogUtils.i("Dev:Class name = MobilePermissionRepairActivity ,methodname = generateData ,没有通知权限");
            PermissionRepairInfo permissionRepairInfo = new PermissionRepairInfo();
            permissionRepairInfo.permissionId = 4;
            permissionRepairInfo.title = "清理提醒失效";
            permissionRepairInfo.desc = "需要开启允许通知权限";
            permissionRepairInfo.iconRes = R.drawable.v11;
            permissionRepairInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionRepairInfoList.add(permissionRepairInfo);
            noOpenPerMissionNumber++;
        }
        //通知使用权
        if (!MobilePermissionUtil.notificationListenerEnable(this)) {
            PermissionRepairInfo permissionRepairInfo = new PermissionRepairInfo();
            permissionRepairInfo.permissionId = 5;
            permissionRepairInfo.title = "通知使用权";
            permissionRepairInfo.desc = "需要开启通知使用权限";
            permissionRepairInfo.iconRes = R.drawable.v10;
            permissionRepairInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionRepairInfoList.add(permissionRepairInfo);
            noOpenPerMissionNumber++;
        }
        mTvNumberKey.setText(noOpenPerMissionNumber + "");
    }

    /**
     * 遍历队列的实现方式。
     */
    private boolean startNextPermission() {
        // Drops entries that were granted while the user was away, so only a still-missing
        // permission is opened. Returns false when the queue runs out, and then nothing is
        // launched.
        permissionRepairInfo = permissionRepairInfoQueue.poll();
        while (permissionRepairInfo != null && checkPermission(permissionRepairInfo.permissionId)){
            permissionRepairInfo = permissionRepairInfoQueue.poll();
        }
        if (permissionRepairInfo != null){
            startPermission(permissionRepairInfo.permissionId);
            return true;
        }else {
            return false;
        }
        
    }

    /**
     * 权限全部打开
     *
     * @param hasOpen 是否当前所有权限开启
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void openAllPermission(boolean hasOpen) {
        // The true branch shows the success look and hides the count. The false branch shows the
        // pending look and may carry on the sequence.
        if (hasOpen) {
            mImgRepairSuccess.setVisibility(View.VISIBLE);
            mTvTipsOne.setVisibility(View.INVISIBLE);
            if (mRelBg != null) {
                mRelBg.setBackground(getResources().getDrawable(R.drawable.ge_));
            }
            mLinBg.setBackground(getResources().getDrawable(R.drawable.ge_));
            mTvTipsTwo.setText("非常棒，权限都已经开启成功了!");

            mTvNumberKey.setVisibility(View.INVISIBLE);
            mTvNumberUnit.setVisibility(View.INVISIBLE);

            // Runs on Android 8.0 and above, only when the "request_add_widget" config value is
            // not today's marker. The widget call is posted 800 ms later through mTvNumberUnit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !DateUtils2.isTodayMarker(ConfigManager.getInstance().getString("request_add_widget"))) {
                mTvNumberUnit.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.ignoreActivityCall(NewMobilePermissionRepairActivity.this, "widget_show_in_permiss_request");
                    }
                }, 800);
            }

            RxCleanupHelper.recordEvent("permiss_has_opened_all", "");
        } else {
            if (mRelBg != null) {
                mRelBg.setBackground(getResources().getDrawable(R.drawable.ge));
            }
            mLinBg.setBackground(getResources().getDrawable(R.drawable.ge));
            mImgRepairSuccess.setVisibility(View.INVISIBLE);
            mTvTipsOne.setVisibility(View.VISIBLE);
            mTvTipsTwo.setText("需开启相应权限，才能修复");

            mTvNumberKey.setVisibility(View.VISIBLE);
            mTvNumberUnit.setVisibility(View.VISIBLE);
            // The flag is cleared first, so each trip to settings triggers at most one follow-up.
            // If the current entry is still missing, the retry dialog shows. If it was granted,
            // the next queued entry opens. If the queue is empty, the dialog shows, and because
            // startNextPermission has set permissionRepairInfo to null, its OK button queues
            // everything still missing.
            if (pendingPermissionReturn) {
                pendingPermissionReturn = false;
                if (permissionRepairInfo != null) {
                    if (!checkPermission(permissionRepairInfo.permissionId)) {
                        showRepairDialog();
                    } else if (!startNextPermission()) {
                        showRepairDialog();
                    }
                } else {
                    showRepairDialog();
                }
            }
        }
    }

    /**
     * 列表点击
     */
    private void setClickListener() {
        // The position indexes permissionRepairInfoList, the list handed to the adapter. Entries
        // already marked open ignore taps.
        mobilePermissionRepairAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PermissionRepairInfo permissionRepairInfo = permissionRepairInfoList.get(position);
                if (permissionRepairInfo.status == PermissionRepairInfo.STATUS_REQUEST) {
                    skipPermission(permissionRepairInfo);
                }
            }
        });

        // Taps closer together than 1000 ms are ignored; the back button below uses 700 ms.
        mRightTips.setOnClickListener(v -> {
            if (!CommonUtils.isFastClick(1000L)) {
                showTipsDialog();
            }
        });

        //一键开启权限按钮监听
        mBtnBestState.setOnClickListener(v -> {
            if (!CommonUtils.isFastClick(1000L)) {
                // Null means queue every missing permission in list order.
                skipPermission(null);
            }
        });

        //返回按钮
        mRltBack.setOnClickListener(v -> {
            if (!CommonUtils.isFastClick(700L)) {
                onBackPressed();
            }
        });
    }


    private void setMobilePermissionRepairAdapter() {
        // Must run after the views are bound, because getPermissionList writes the count into
        // mTvNumberKey. The list it builds is the one given to the adapter.
        getPermissionList();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mobilePermissionRepairAdapter = new MobilePermissionRepairAdapter(permissionRepairInfoList);
        mRecyclerView.setAdapter(mobilePermissionRepairAdapter);
        adapterCreateTime = System.currentTimeMillis();
    }

    /**
     * 显示提示dialog
     */
    private void showTipsDialog() {
        PermissionRepairDialog permissionRepairDialog = new PermissionRepairDialog(this, true);
        permissionRepairDialog.show();
    }

    /**
     * Set in startPermission when a settings page is opened and consumed in
     * openAllPermission(false) on the following resume.
     */
    private boolean pendingPermissionReturn;

    /**
     * 跳转到权限修复页面
     */
    private void startPermission(int permissionId) {
        LogUtils.e(TAG, "权限的对应ID" + permissionId);
        // Set before leaving the page, so the next onResume knows it is returning from a settings
        // page. An unknown id opens no settings page but still sets the flag and starts the guide.
        pendingPermissionReturn = true;
        int requestCode = MobilePermissionUtil.provideSystemPageFlag();
        Logger.logError(TAG, "i2" + permissionId);
        if (permissionId == 1) {
            MobilePermissionUtil.toSetOpenInBackgroundPermission(this, requestCode);
        } else if (permissionId == 2) {
            MobilePermissionUtil.toManageOverlayPermission(this, requestCode);
        } else if (permissionId == 3) {
            MobilePermissionUtil.toUsageStatsPermission(this, requestCode);
        } else if (permissionId == 4) {
            MobilePermissionUtil.toSetNotificationPermission(this, requestCode);
        } else if (permissionId == 5) {
            MobilePermissionUtil.gotoNotificationAccessSetting(this, requestCode);
        }
        // The guide activity is started right after the settings page, with the same permission
        // id.
        MobilePermissionRepairGuideActivity.start(this, permissionId, 0);
    }


    /**
     * 更新权限列表
     */
    private void upDataPermissionList() {
        // Recomputes the count from the current grant state of each listed entry. Permissions that
        // were granted when the list was built have no entry, so they are never counted here.
        noOpenPerMissionNumber = 0;
        if (permissionRepairInfoList != null && permissionRepairInfoList.size() > 0) {
            for (PermissionRepairInfo permissionRepairInfo1 : permissionRepairInfoList) {
                if (checkPermission(permissionRepairInfo1.permissionId)) {
                    permissionRepairInfo1.status = PermissionRepairInfo.STATUS_OPEN;
                } else {
                    permissionRepairInfo1.status = PermissionRepairInfo.STATUS_REQUEST;
                    noOpenPerMissionNumber++;
                }
            }
        }
        mobilePermissionRepairAdapter.notifyDataSetChanged();

        mTvNumberKey.setText(noOpenPerMissionNumber + "");
        //更新按钮状态
        if (noOpenPerMissionNumber > 0) {
            mBtnBestState.setEnabled(true);
            mRltBottomButton.setVisibility(View.VISIBLE);
            openAllPermission(false);
            SpUtils.putBoolean(ALL_SUCCESS_KEY, false);
        } else {
            mBtnBestState.setEnabled(false);
            mRltBottomButton.setVisibility(View.GONE);
            openAllPermission(true);
            SpUtils.putBoolean(ALL_SUCCESS_KEY, true);
        }
    }

    /**
     * 连续跳转逻辑。
     */
    public void skipPermission(PermissionRepairInfo pInfo) {
        // The lifecycle manager is locked before leaving for settings pages and released with a
        // delay in onDestroy. The queue is cleared so each call starts a fresh sequence.
        ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
        permissionRepairInfoQueue.clear();
        if (pInfo == null){
            Logger.logError(TAG, "权限个数" + permissionRepairInfoList.size());
            // Queues each missing entry in list order and marks granted ones open along the way.
            for (PermissionRepairInfo pInfo1 : permissionRepairInfoList) {
                Logger.logError(TAG, "权限类型" + pInfo1.permissionId);
                if (!checkPermission(pInfo1.permissionId)) {
                    if (!permissionRepairInfoQueue.contains(pInfo1)) {
                        Logger.logError(TAG, "跳转页面" + pInfo1.permissionId);
                        permissionRepairInfoQueue.offer(pInfo1);
                    }
                }else {
                    pInfo1.status = PermissionRepairInfo.STATUS_OPEN;
                }
            }
        }else {
            // If the tapped entry is already granted, nothing is queued and the empty-queue branch
            // below runs.
            if (!checkPermission(pInfo.permissionId)) {
                LogUtils.e(TAG, "打开对应权限1");
                permissionRepairInfoQueue.offer(pInfo);
                // The tapped entry goes first, then the rest from its position to the end, then
                // from the start, so the order wraps around; contains keeps each entry in the
                // queue only once. For example, with ids [1,2,3,4] all missing and 3 tapped, the
                // queue becomes 3,4,1,2. A tapped last entry restarts at position 0, so tapping 4
                // gives 4,1,2,3.
                int pInfoPosition = permissionRepairInfoList.indexOf(pInfo);
                if (pInfoPosition == permissionRepairInfoList.size() - 1){
                    pInfoPosition = 0;
                }
                for (int i = pInfoPosition;i < permissionRepairInfoList.size(); i++){
                    PermissionRepairInfo pInfo1 = permissionRepairInfoList.get(i);
                    //当前权限是否已经授权
                    if (checkPermission(pInfo1.permissionId)) {
                        pInfo1.status = PermissionRepairInfo.STATUS_OPEN;
                    } else {
                        if (!permissionRepairInfoQueue.contains(pInfo1)) {
                            permissionRepairInfoQueue.offer(pInfo1);
                            LogUtils.e(TAG, "打开对应权限2");
                        }
                    }
                }
                for (int i = 0; i < permissionRepairInfoList.size(); i++){
                    PermissionRepairInfo pInfo1 = permissionRepairInfoList.get(i);
                    //当前权限是否已经授权
                    if (checkPermission(pInfo1.permissionId)) {
                        pInfo1.status = PermissionRepairInfo.STATUS_OPEN;
                    } else {
                        if (!permissionRepairInfoQueue.contains(pInfo1)) {
                            permissionRepairInfoQueue.offer(pInfo1);
                            LogUtils.e(TAG, "打开对应权限3");
                        }
                    }
                }
            }
        }

        // Refreshes the list so entries found granted during queueing show as open.
        mobilePermissionRepairAdapter.notifyDataSetChanged();
        
        // With nothing to open, the user is told all permissions are repaired and the page closes.
        if (permissionRepairInfoQueue.size() == 0) {
            //所有权限已授权
            ToastHelper.show("您已经完全修复所有权限，请放心使用。", 1);
            finish();
        } else {
            //执行下一个权限
            startNextPermission();
        }

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_repair;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Uses the view with id e6, which is also mLinBg, as the title bar, with non-dark status
        // bar text.
        mImmersionBar.titleBar(findViewById(R.id.e6))
                .statusBarDarkFont(false, 0.2f).init();
    }

    @Override
    public void initView() {
        mBtnBestState = (Button) findViewById(R.id.uh);
        mImgRepairSuccess = (ImageView) findViewById(R.id.afl);
        mRecyclerView = (RecyclerView) findViewById(R.id.g9);
        mRightTips = (FrameLayout) findViewById(R.id.ui);
        mRltBack = (RelativeLayout) findViewById(R.id.gb);
        mRltBottomButton = (RelativeLayout) findViewById(R.id.uf);
        mRltRepair = (RelativeLayout) findViewById(R.id.ug);
        mShimmerLaout = (ShimmerLayout) findViewById(R.id.fe);
        mTvNumberKey = (TextView) findViewById(R.id.afh);
        mTvNumberUnit = (TextView) findViewById(R.id.afi);
        mTvTipsOne = (TextView) findViewById(R.id.afj);
        mTvTipsTwo = (TextView) findViewById(R.id.afk);
        mRelBg = (RelativeLayout) findViewById(R.id.afg);
        mLinBg = (LinearLayout) findViewById(R.id.e6);
        // Builds the list and adapter before the listeners are attached, because setClickListener
        // uses mobilePermissionRepairAdapter.
        setMobilePermissionRepairAdapter();

        setClickListener();
        // When this feature switch is on, the tips dialog shows as soon as the page opens.
        if (CommonUtils.isFeatureOn("mobile_pop_normal_permission_guide_dialog")) {
            //为true，显示强制弹框，为false直接进入页面
            showTipsDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the lock taken in skipPermission before the activity is torn down.
        ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).releaseDelay();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        RxCleanupHelper.recordEvent("close_guide", "");
        // Runs on the first show after initView and after every return from a settings page, so
        // statuses, the count and any follow-up step always reflect the current grants.
        upDataPermissionList();

    }

    @Override
    public void finish() {
        super.finish();
    }
}
