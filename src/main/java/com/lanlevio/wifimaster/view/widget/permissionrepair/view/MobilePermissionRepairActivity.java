/*
 * Lists the permissions this device has not granted yet and walks the user through granting them.
 * generateData fills permissionInfos, the list that also backs the adapter, with one item for each
 * failed check. repairPermission turns the items that are still ungranted into pendingQueue, and
 * goToNextPermission polls that queue to open one settings page plus a guide activity at a time.
 * Each onResume re-checks every item, rewrites statuses, the count and the result screen, and may
 * then advance to the next queued item after a delay. The fields awaitingGuideResult, currentInfo
 * and unresolvedCount carry this state between leaving for settings and coming back.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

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
import com.seldeno.commonutils.PrefsUtil;
import com.seldeno.commonutils.ConfigManager;
import com.seldeno.commonutils.ToastHelper;
import com.seldeno.next.utils.AppUtils;
import com.seldeno.next.utils.DateUtils2;
import com.seldeno.next.utils.DeviceUtils;
import com.seldeno.next.utils.FloatWindowManager;
import com.seldeno.next.utils.Logger;
import com.seldeno.next.utils.SpUtils;
import com.seldeno.next.utils.VivoPermissionUtils;
import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
import com.lanlevio.wifimaster.view.widget.permissionrepair.adapter.MobilePermissionRepairAdapter;
import com.lanlevio.wifimaster.view.widget.permissionrepair.bean.PermissionRepairInfo;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrotor.wifi.master.app.lite.common.commonutils.RomUtil;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class MobilePermissionRepairActivity extends BaseActivity {

    Button mBtnBestState;
    ImageView mImgRepairSuccess;
    RecyclerView mRecyclerView;
    FrameLayout mRightTips;
    RelativeLayout mRltBack;
    RelativeLayout mRltBottomButton;
    RelativeLayout mRltRepair;
    ShimmerLayout mShimmerLaout;
    TextView mTvNumberKey;
    TextView mTvNumberUnit;
    TextView mTvTipsOne;
    TextView mTvTipsTwo;
    RelativeLayout mRelBg;
    LinearLayout mLinBg;
    /**
     * Incremented once per item added in generateData, then reset and recounted on every
     * refreshPermissionStatus; zero is what selects the all-repaired screen.
     */
    private int unresolvedCount;//待修复的权限数量
    private List<PermissionRepairInfo> permissionInfos;
    private MobilePermissionRepairAdapter adapter;
    /**
     * Rebuilt from scratch by each repairPermission call and drained by goToNextPermission; the
     * contains guards keep each item in it at most once.
     */
    private Queue<PermissionRepairInfo> pendingQueue = new LinkedList<>();//待修复

    private boolean resumed = false;
    /**
     * Set true on every jump to a settings page so the next onResume knows it is returning from
     * one; cleared there or by showResultState(false).
     */
    private boolean awaitingGuideResult;//是否等待权限结果
    /**
     * The item whose settings page was opened last; set by goToNextPermission and null once the
     * queue is exhausted.
     */
    private PermissionRepairInfo currentInfo;

    /**
     * Written true by refreshPermissionStatus when item 1 changes from a non-open status to
     * granted.
     */
    public static final String SETTING_FLOAT_KEY = "setting_float_key";
    public static final String STRONG_SPEED_KEY = "strong_speed_key";//用户授权了使用统计权限
    public static final String GUIDE_ALL_SUCCESS_KEY = "mobile_permission_guide_all_success";//是否所有权限都已开启
    /**
     * Written true together with STRONG_SPEED_KEY, but into PrefsUtil rather than SpUtils, when
     * item 3 first shows as granted.
     */
    public static final String AUTHORIZATION_SUCCESS_KEY = "is_authorization_success";
    private long startTime;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(findViewById(R.id.e6))
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_repair;
    }

    /**
     * initData must run before setListeners, because setListeners registers on the adapter that
     * initData creates; swapping the two calls would dereference a null adapter.
     */
    @Override
    public void initView() {
        mBtnBestState = findViewById(R.id.uh);
        mImgRepairSuccess = findViewById(R.id.afl);
        mRecyclerView = findViewById(R.id.g9);
        mRightTips = findViewById(R.id.ui);
        mRltBack = findViewById(R.id.gb);
        mRltBottomButton = findViewById(R.id.uf);
        mRltRepair = findViewById(R.id.ug);
        mShimmerLaout = findViewById(R.id.fe);
        mTvNumberKey = findViewById(R.id.afh);
        mTvNumberUnit = findViewById(R.id.afi);
        mTvTipsOne = findViewById(R.id.afj);
        mTvTipsTwo = findViewById(R.id.afk);
        mRelBg = findViewById(R.id.afg);
        mLinBg = findViewById(R.id.e6);
        initData();
        setListeners();
    }

    @Override
    public void initPresenter() {


    }


    private void setListeners() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes permissionInfos directly, which is valid because the
                // adapter was built over this same list instance; rows that are already open
                // ignore the tap.
                PermissionRepairInfo permissionInfo = permissionInfos.get(position);
                if (permissionInfo.status == PermissionRepairInfo.STATUS_REQUEST) {
                    repairPermission(permissionInfo);
                }
            }
        });

        mRightTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastClick(1000)) {
                    LogUtils.i("Devon:Class name = " + "MobilePermissionRepairActivity" + " ,methodname = " + "onClick" + " ,右侧警告");
                    PermissionRepairDialog permissionRepairDialog = new PermissionRepairDialog(MobilePermissionRepairActivity.this, false);
                    permissionRepairDialog.show();
                }
            }
        });

        mBtnBestState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastClick(1000)) {
                    LogUtils.i("Devon:Class name = " + "MobilePermissionRepairActivity" + " ,methodname = " + "onClick" + " ,一键修复");
                    // Passing null asks repairPermission to queue every ungranted item in list
                    // order.
                    repairPermission(null);
                }
            }
        });
        mRltBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastClick(700)) {
                    onBackPressed();
                }
            }
        });
    }

    private void initData() {
        // This list instance is handed to the adapter below, so later status changes only need
        // notifyDataSetChanged to show.
        permissionInfos = new ArrayList<>();
        permissionInfos.clear();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MobilePermissionRepairAdapter(permissionInfos);
        mRecyclerView.setAdapter(adapter);
        if (CommonUtils.isFirstTime("mobile_pop_normal_permission_guide_dialog")) {
            PermissionRepairDialog permissionRepairDialog = new PermissionRepairDialog(MobilePermissionRepairActivity.this, true);
            permissionRepairDialog.show();
        }

        // The list must be filled before the guide helper is set up; onResume's refresh then
        // re-checks every item anyway.
        generateData();
        permissionGuideOverlay = new MobilePermissionRepairGuideHelper();
        permissionGuideOverlay.ready(this);
        startTime = System.currentTimeMillis();
    }

    /**
     * 生成权限数据
     */
    private void generateData() {
        // 1、权限  后台弹出界面
        if (!MobilePermissionUtil.checkOpenInBackground(this)) {
            PermissionRepairInfo permissionInfo = new PermissionRepairInfo();
            permissionInfo.permissionId = 1;
            permissionInfo.title = "实时监控，优化后台进程";
            permissionInfo.desc = "需开启后台弹出权限";
            permissionInfo.iconRes = R.drawable.v7;
            permissionInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionInfos.add(permissionInfo);
            unresolvedCount++;
        }
        // 2、悬浮球点击受限，小米除外
        if (!"xiaomi".equals(DeviceUtils.getManufacturer().toLowerCase()) && (!MobilePermissionUtil.canBackgroundStart(this))) {
            PermissionRepairInfo permissionInfo = new PermissionRepairInfo();
            permissionInfo.permissionId = 2;
            permissionInfo.title = "悬浮球点击受限";
            permissionInfo.desc = "修复后才能点击且进行清理";
            permissionInfo.iconRes = R.drawable.v8;
            permissionInfo.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionInfos.add(permissionInfo);
            unresolvedCount++;

        }

        // 3、获取使用统计权限
        if (!AppUtils.hasUsageStatsPermission(this)) {
            PermissionRepairInfo permissionInfo1 = new PermissionRepairInfo();
            permissionInfo1.permissionId = 3;
            permissionInfo1.title = "悬浮球只在桌面显示";
            permissionInfo1.desc = "悬浮窗提醒只在桌面上显示";
            permissionInfo1.iconRes = R.drawable.v9;
            permissionInfo1.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionInfos.add(permissionInfo1);
            unresolvedCount++;
        }

        //4、清理提醒失效 权限状态
        if (!MobilePermissionUtil.checkNotificationPermission(this)) {
            LogUtils.i("Devon:Class name = " + "MobilePermissionRepairActivity" + " ,methodname = " + "generateData" + " ,没有通知权限");
            PermissionRepairInfo permissionInfo2 = new PermissionRepairInfo();
            permissionInfo2.permissionId = 4;
            permissionInfo2.title = "清理提醒失效";
            permissionInfo2.desc = "修复后才能收到通知栏提醒";
            permissionInfo2.iconRes = R.drawable.v_;
            permissionInfo2.status = PermissionRepairInfo.STATUS_REQUEST;
            permissionInfos.add(permissionInfo2);
            unresolvedCount++;
        }
        mTvNumberKey.setText(unresolvedCount + "");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The overlay is dismissed before destory is called on it, and only if initData got far
        // enough to create it.
        if (permissionGuideOverlay != null) {
            permissionGuideOverlay.dismiss();
            permissionGuideOverlay.destory(this);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        isFinishing();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any guide overlay still showing is removed, and the "close_guide" event is posted so
        // other listeners can close theirs too.
        if (permissionGuideOverlay != null)
            permissionGuideOverlay.dismiss();
        RxCleanupHelper.post("close_guide", "");
        resumed = true;

        refreshPermissionStatus();
        // The flag is still set here only when refreshPermissionStatus found zero unresolved
        // items. With any item left, showResultState(false) has already cleared the flag and shown
        // the confirm dialog.
        if (awaitingGuideResult) {
            awaitingGuideResult = false;
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delay is long enough for the user to leave, so the activity may already
                    // be finishing when this runs.
                    if (isFinishing()) {
                        return;
                    }

                    // If the page just visited worked, move on to the next queued item. If not,
                    // show the confirm dialog when nothing is queued, or else skip ahead to the
                    // next item that is still missing.
                    if (currentInfo != null && isPermissionGranted(currentInfo.permissionId)) {
                        LogUtils.i("Status_permissionId======" + currentInfo.permissionId);
                        if (unresolvedCount == 0) {
                            onRepairComplete();
                            return;
                        }
                        // The result is false only when polling emptied the queue without finding
                        // an ungranted item.
                        boolean walk = goToNextPermission();
                        if (walk) {
                            return;
                        }

                        if (unresolvedCount == 0) {
                            onRepairComplete();
                        } else {
                            showRepairConfirmDialog();
                        }
                    } else {
                        if (pendingQueue.size() == 0) {
                            showRepairConfirmDialog();
                        } else {
                            boolean walk = goToNextPermission();
                            if (!walk) {
                                if (unresolvedCount == 0) {
                                    onRepairComplete();
                                }
                            }
                        }


                    }


                }

            }, MobilePermissionUtil.getDelayContinuousPermissionTime
                (AppUtils.canDrawOverlays(this)));
        }
    }

    /**
     * 判断有无悬浮球权限
     */
    public static boolean checkFloatWindowPermission() {
        // On vivo a float-permission status of 0 counts as granted; on other ROMs either the
        // manager's own check or the system overlay check is enough.
        if (RomUtil.isVivo()) {
            return (VivoPermissionUtils.getFloatPermissionStatus(AppUtils.getAppContext())) == 0;
        }
        return (FloatWindowManager.getInstance().checkPermission() || AppUtils.canDrawOverlays(AppUtils.getAppContext()));
    }

    /**
     * 显示授权切换的对话框
     */

    private void showRepairConfirmDialog() {
        try {
            RestDialog dialog = new RestDialog(MobilePermissionRepairActivity.this, new RestDialog.RestDialogListener() {
                @Override
                public void onOk() {
                    repairPermission(null);
                }

                @Override
                public void onClose() {

                }
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static final String TAG = "MobilePermissionRepairA";


    //从设置中回来，刷新权限状态
    private void refreshPermissionStatus() {
        unresolvedCount = 0;
        for (PermissionRepairInfo permissionInfo : permissionInfos) {
            // Logging calls isPermissionGranted a second time, so each check runs twice per item.
            LogUtils.i(TAG, "ID_FLOAT-----Status_permissionId----------" + isPermissionGranted(permissionInfo.permissionId));
            boolean permissionGranted = isPermissionGranted(permissionInfo.permissionId);
            if (permissionGranted) {
                if (permissionInfo.status != PermissionRepairInfo.STATUS_OPEN) {
                    if (permissionInfo.permissionId == 1) {
                        SpUtils.putBoolean(SETTING_FLOAT_KEY, true);
                    } else if (permissionInfo.permissionId == 2) {

                    } else if (permissionInfo.permissionId == 3) {
                        SpUtils.putBoolean(STRONG_SPEED_KEY, true);
                        PrefsUtil.getInstance().putBoolean(AUTHORIZATION_SUCCESS_KEY, true);
                    }
                }
                permissionInfo.status = PermissionRepairInfo.STATUS_OPEN;
            } else {
                permissionInfo.status = PermissionRepairInfo.STATUS_REQUEST;
                unresolvedCount++;
            }
        }
        // The statuses were changed in place on the shared list, so a full notify is needed to
        // redraw the rows.
        adapter.notifyDataSetChanged();
        mTvNumberKey.setText(unresolvedCount + "");
        if (unresolvedCount > 0) {
            mBtnBestState.setEnabled(true);
            mRltBottomButton.setVisibility(View.VISIBLE);
            showResultState(false);
            // GUIDE_ALL_SUCCESS_KEY mirrors the outcome of the last refresh, in either direction.
            SpUtils.putBoolean(GUIDE_ALL_SUCCESS_KEY, false);

        } else {
            mBtnBestState.setEnabled(false);
            mRltBottomButton.setVisibility(View.GONE);
            showResultState(true);
            SpUtils.putBoolean(GUIDE_ALL_SUCCESS_KEY, true);

        }
    }


    /**
     * Polls until it finds an item that is still ungranted, so items granted since queuing are
     * dropped for good. Example: queue [1,3,4] with 1 now granted drops 1, opens the page for 3
     * and leaves [4]. Returns whether a page was opened.
     */
    private boolean goToNextPermission() {
        currentInfo = pendingQueue.poll();
        while (currentInfo != null && isPermissionGranted(currentInfo.permissionId)) {
            currentInfo = pendingQueue.poll();
        }
        if (currentInfo == null) {
            return false;
        } else {
            jumpToPermissionSettings(currentInfo.permissionId);
            return true;
        }
    }

    /**
     * @param isRepairedAll true--显示修复完成界面， false--显示待修复界面
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void showResultState(boolean isRepairedAll) {
        if (isRepairedAll) {
            mImgRepairSuccess.setVisibility(View.VISIBLE);
            mTvTipsOne.setVisibility(View.INVISIBLE);
            if (mRelBg != null) {
                mRelBg.setBackground(getResources().getDrawable(R.drawable.ge_));
            }
            mLinBg.setBackground(getResources().getDrawable(R.drawable.ge_));
            mTvTipsTwo.setText("非常棒，权限都已经开启成功了!");
            mTvNumberKey.setVisibility(View.INVISIBLE);
            mTvNumberUnit.setVisibility(View.INVISIBLE);
            // Only on API 26 and above, and only when DateUtils2.isTodayMarker is false for the
            // "request_add_widget" config value; the call is then posted 800 ms later on the unit
            // view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !DateUtils2.isTodayMarker(ConfigManager.getInstance().getString("request_add_widget"))) {
                mTvNumberUnit.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.ignoreActivityCall(MobilePermissionRepairActivity.this, "widget_show_in_permiss_request");
                    }
                }, 800);
            }
            RxCleanupHelper.post("permiss_has_opened_all", "");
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
            // This is the path that consumes awaitingGuideResult when returning from settings with
            // items still missing, so the user is asked again instead of being sent onward
            // automatically.
            if (awaitingGuideResult) {
                awaitingGuideResult = false;
                showRepairConfirmDialog();
            }
        }
    }

    MobilePermissionRepairGuideHelper permissionGuideOverlay;

    /**
     * The flag is set before any launch so the coming onResume treats the return as the end of a
     * guide step. Id 2 opens a vivo-specific page on vivo and the same background page as id 1
     * elsewhere.
     */
    private void jumpToPermissionSettings(int permissionId) { //跳转到具体的权限配置页面
        awaitingGuideResult = true;
        int flag = MobilePermissionUtil.provideSystemPageFlag();
        Logger.logError(TAG, "i2" + permissionId);

        if (permissionId == 1) {//后台弹出界面
            MobilePermissionUtil.toSetOpenInBackgroundPermission(this, flag);
        } else if (permissionId == 2) {//悬浮球点击受限
            if ("vivo".equals(DeviceUtils.getManufacturer().toLowerCase())) {
                MobilePermissionUtil.goVivoMainager(this);
            } else
                MobilePermissionUtil.toSetOpenInBackgroundPermission(this, flag);
        } else if (permissionId == 3) {//使用统计权限
            MobilePermissionUtil.toUsageStatsPermission(this, flag);
        } else if (permissionId == 4) {//通知权限
            MobilePermissionUtil.toSetNotificationPermission(this, flag);
        } else if (permissionId == 5) {
            MobilePermissionUtil.toSetOpenInBackgroundPermission(this, flag);
        }
        // Whichever settings page was requested, the guide activity is then started with the same
        // id.
        MobilePermissionRepairGuideActivity.start(this, permissionId, 0);
        LogUtils.eTag("Displayed", "setIsForbidSplash(true)-----");

    }

    /**
     * 修复权限，传 null 时修复全部未开启的权限
     */
    public void repairPermission(PermissionRepairInfo permissionInfo) {

        // Any queue left from an earlier pass is discarded, so only the newest request drives the
        // walk.
        pendingQueue.clear();
        if (permissionInfo == null) {//修复全部权限
            Logger.logError(TAG, "权限个数" + permissionInfos.size());
            for (PermissionRepairInfo info : permissionInfos) {//遍历全部权限，生成未开启权限队列
                Logger.logError(TAG, "权限类型" + info.permissionId);
                //已授权，不添加
                if (isPermissionGranted(info.permissionId)) {
                    info.status = PermissionRepairInfo.STATUS_OPEN;
                } else if (!pendingQueue.contains(info)) {//没有被授权
                    Logger.logError(TAG, "跳转页面" + info.permissionId);
                    pendingQueue.offer(info);
                }
            }
        } else {
            if (!isPermissionGranted(permissionInfo.permissionId)) {
                pendingQueue.offer(permissionInfo);
                int currentIndex = permissionInfos.indexOf(permissionInfo);
                int endIndex = permissionInfos.size() - 1;
                if (currentIndex == endIndex) {
                    currentIndex = 0;
                }

                for (int i = currentIndex; i < permissionInfos.size(); i++) {
                    PermissionRepairInfo info = permissionInfos.get(i);
                    if (isPermissionGranted(info.permissionId)) {
                        info.status = PermissionRepairInfo.STATUS_OPEN;
                    } else if (!pendingQueue.contains(info)) {
                        pendingQueue.offer(info);
                    }
                }
                // This second pass wraps around to the items before the tapped one; the contains
                // check skips those already queued by the first pass.
                for (int i = 0; i < permissionInfos.size(); i++) {
                    PermissionRepairInfo info = permissionInfos.get(i);
                    if (isPermissionGranted(info.permissionId)) {
                        info.status = PermissionRepairInfo.STATUS_OPEN;
                    } else if (!pendingQueue.contains(info)) {
                        pendingQueue.offer(info);
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        // An empty queue means every checked item is granted: a toast is shown and the activity
        // closes instead of refreshing its screen.
        if (pendingQueue.size() == 0) {// 已经开启了全部权限
            ToastHelper.show("您已经完全修复所有权限，请放心使用。", 1);
            finish();
        } else {
            // Items can become granted between queuing and polling, so the walk may still find
            // nothing to open.
            boolean walk = goToNextPermission();
            if (!walk) {
                onRepairComplete();
            }
        }

    }


    /**
     * Maps ids 1 to 4 to the same checks that generateData uses. Any other id returns false, so
     * such an item would always count as unresolved.
     */
    private boolean isPermissionGranted(int permissionId) {
        if (permissionId == 1) {//后台弹出界面
            return MobilePermissionUtil.checkOpenInBackground(this);
        } else if (permissionId == 2) {//悬浮窗权限
            return MobilePermissionUtil.canBackgroundStart(this);
        } else if (permissionId == 3) {// 使用统计权限
            return AppUtils.hasUsageStatsPermission(this);
        } else if (permissionId == 4) {//  通知权限
            return MobilePermissionUtil.checkNotificationPermission(this);
        }
        return false;
    }

    private void onRepairComplete() {
    }


}
