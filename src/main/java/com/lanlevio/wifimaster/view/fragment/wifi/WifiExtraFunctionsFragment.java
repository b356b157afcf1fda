/*
 * Drives a panel of three shortcut tiles for deep clean, speed-up animation and cooling. Each tile
 * can show a hint badge. Badge visibility is persisted in SpUtils flags and restored when the view
 * is created. Event-bus events turn badges on (UpdataWifiExtraStyleEvent) or off
 * (CleanWifiExtraStyleEvent) and update the stored flag. Tile clicks pass a click throttle and
 * then launch the matching activity with isOutFun false. The static openFeatureByCode launches the
 * same features from outside, passing true where a flag applies. Deep clean first requests the
 * storage write permission and opens only when it is granted.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.next.utils.Logger;
import com.seldeno.next.utils.SpUtils;
import com.lanlevio.wifimaster.view.activity.AnimationActivity;
import com.lanlevio.wifimaster.view.activity.CoolingActivity;
import com.lanlevio.wifimaster.view.activity.DeepCleanActivity;
import com.lanlevio.wifimaster.view.activity.WifiOptimizeActivity;
import com.lanlevio.wifimaster.view.event.CleanWifiExtraStyleEvent;
import com.lanlevio.wifimaster.view.event.UpdataWifiExtraStyleEvent;
import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.PermissionDialogActivity;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.WifiManager;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.disposables.Disposable;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.functions.Consumer;

public class WifiExtraFunctionsFragment extends BaseBKFragment {

    @BindView(R.id.v_function_1)
    View mVFunction1;

    @BindView(R.id.iv_function_1)
    ImageView mIvFunction1;


    @BindView(R.id.iv_function_2)
    ImageView mIvFunction2;

    @BindView(R.id.iv_function_3)
    ImageView mIvFunction3;

    @BindView(R.id.tv_function_clean)
    TextView tv_function_clean;
    @BindView(R.id.tv_function_speed)
    TextView tv_function_speed;
    @BindView(R.id.tv_function_cooling)
    TextView tv_function_cooling;

    private final static long homeStyle = 10*60*1000;

    @Override
    public int setLayoutId() {
        return R.layout.fragment_wifi_extra_functions;
    }

    @Override
    protected void doViewCreated(View rootView) {
        super.doViewCreated(rootView);



        // Each badge defaults to hidden (false) until an UpdataWifiExtraStyleEvent has set its
        // flag.
        if(SpUtils.getBoolean("is_function_clean_show",false)){
            tv_function_clean.setVisibility(View.VISIBLE);
        }

        if(SpUtils.getBoolean("is_function_speed_show",false)){
            Random random = new Random();
            // nextInt(400) returns 0..399, so the speed label ranges from 100M to 499M, for
            // example 250 becomes "350M". The number is drawn afresh on every view creation and is
            // not stored.
            int speed = random.nextInt(400) + 100;
            tv_function_speed.setText(speed+"M");
            tv_function_speed.setVisibility(View.VISIBLE);
        }

        if(SpUtils.getBoolean("is_function_cooling_show",false)){
            Random random = new Random();
            // nextInt(35) returns 0..34, so the temperature label ranges from 35℃ to 69℃.
            int cooling = random.nextInt(35) + 35;
            tv_function_cooling.setText(cooling+"℃");
            tv_function_cooling.setVisibility(View.VISIBLE);
        }

        // Unregistering first and then registering leaves exactly one registration, even if a
        // previous view instance was never unregistered.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }


    }


    @OnClick({R.id.v_function_1,R.id.v_function_2,R.id.v_function_3})
    public void onClick(View view) {
        // ClickManager throttles taps across the app; a rejected click is dropped without
        // feedback.
        if(ClickManager.getInstance().canClick()){
            jump(view.getId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        // Unregistering here, before the views are released, keeps the setStyle handlers from
        // touching detached TextViews.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * In-panel launches pass false for isOutFun, unlike openFeatureByCode. Deep clean has no such
     * flag.
     */
    private void jump(int viewId) {
        if (viewId == R.id.v_function_1) {
            startDeepCleanActivity(getActivity());
        }
        else if (viewId == R.id.v_function_2) {
            startAnimationActivity(getActivity(),false);
        }
        else if (viewId == R.id.v_function_3) {

            startCoolingActivity(getActivity(),false);
        }
    }

    /**
     * Maps external feature codes to launches: 2 animation, 10 Wi-Fi optimise, 4 deep clean, 5
     * cooling. Any other code does nothing.
     */
    public static void openFeatureByCode(FragmentActivity activity, int code) {
        if (code == 2) {
            startAnimationActivity(activity,true);
        } else if (code == 10) {
            openWifiOptimizeActivity(activity);
        } else if (code == 4) {
            startDeepCleanActivity(activity);
        } else if (code == 5) {
            startCoolingActivity(activity,true);
        }
    }

    private static void openWifiOptimizeActivity(FragmentActivity activity) {
        // The optimise screen is opened for the network the device is currently on, with its
        // boolean argument set to false.
        String currentSSID = WifiManager.getCurrentSsid(activity);
        WifiOptimizeActivity.startWithWifi(activity, currentSSID, false);
    }

    /**
     * Receives the permission result. Keeping the activity reference lets it start deep clean from
     * the activity that asked.
     */
    static class StoragePermissionConsumer implements Consumer<Boolean> {

        final FragmentActivity activity;

        private StoragePermissionConsumer(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean granted) throws Exception {
            // Deep clean starts only on a grant; a denial shows a toast explaining that storage
            // access is required.
            if (granted) {
                DeepCleanActivity.startDeepClean(activity);
            } else {
                ToastUtils.toastShowString("App需要授予存储权限深度清理!");
            }
        }
    }

    /**
     * 弹窗要判断次数和时间间隔（10分钟）
     */

    private void permissionDialog(Context context,boolean isFirstIn){
        //判断是不是已经弹了最大次数了
        int permissionDialogCount = SpUtils.getInt("permission_dialog_count",0);
        if(permissionDialogCount>= 3){
            return;
        }
        boolean canShow = SpUtils.getBoolean("red_packets_page_status",false);
        if(!canShow){
            return;
        }
        long currentTimeMs = System.currentTimeMillis();
        long permissionDialogTimeStamp = SpUtils.getLong("permission_dialog_time", 0);
        long deltaTime = currentTimeMs - permissionDialogTimeStamp;
        Logger.logError("XYZ","permissionDialog 间隔时间："+deltaTime+" === homeStyle:"+homeStyle);


        if(isFirstIn){
            if(deltaTime<homeStyle){
                return;
            }
        }

        if (MobilePermissionUtil.canBackgroundStart(context)) {
            return;
        }

        Intent intent = new Intent(context, PermissionDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
        Logger.logError("XYZ","permissionDialog show");
        //记录弹窗时间
        SpUtils.putLong("permission_dialog_time",currentTimeMs);
        SpUtils.putBoolean("first_permission_dialog",true);
    }

    private static void startDeepCleanActivity(FragmentActivity activity) {
        // RxPermissions asks the user only when the permission is not already held, then emits the
        // boolean result to the consumer.
        Disposable disposable = new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                .subscribe(new StoragePermissionConsumer(activity));
        // On a BaseActivity the subscription is handed to the activity through addDisposable. On
        // other activities it is not tracked.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addDisposable(disposable);
        }

    }

    private static void startCoolingActivity(FragmentActivity activity,boolean isOutFun) {

        // Forwards isOutFun, which is true only when launched through openFeatureByCode.
        CoolingActivity.launchFromActivity(activity,isOutFun);

    }

    private static void startAnimationActivity(FragmentActivity activity,boolean isOutFun){
        AnimationActivity.startAuto(activity,isOutFun);
    }

    //显示功能项的提示内容
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setStyle(UpdataWifiExtraStyleEvent event) {
        // Type 1 is clean, 2 is speed and 3 is cooling; other types are ignored. The speed and
        // cooling labels use fresh random values in the same ranges as doViewCreated, and each
        // flag is saved so the badge survives view recreation.
        if (event != null) {
            int type = event.getType();
            switch (type){
                case 1:
                    //更新清理模块
                    tv_function_clean.setVisibility(View.VISIBLE);
                    SpUtils.putBoolean("is_function_clean_show", true);
                    break;
                case 2:
                    Random random = new Random();
                    int speed = random.nextInt(400) + 100;
                    tv_function_speed.setText(speed+"M");
                    tv_function_speed.setVisibility(View.VISIBLE);
                    SpUtils.putBoolean("is_function_speed_show", true);
                    break;
                case 3:
                    Random roo_temperature = new Random();
                    int cooling = roo_temperature.nextInt(35) + 35;
                    tv_function_cooling.setText(cooling+"℃");
                    tv_function_cooling.setVisibility(View.VISIBLE);
                    SpUtils.putBoolean("is_function_cooling_show", true);
                    break;

            }
        }
    }
    //隐藏功能项的提示内容
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setStyle(CleanWifiExtraStyleEvent event) {
        // Mirrors the show handler with the same type numbers: it hides the badge and stores false
        // so the badge stays hidden the next time the view is created.
        if (event != null) {
            int type = event.getType();
            switch (type){
                case 1:
                    //更新清理模块
                    tv_function_clean.setVisibility(View.GONE);
                    SpUtils.putBoolean("is_function_clean_show", false);
                    break;
                case 2:
                    tv_function_speed.setVisibility(View.GONE);
                    SpUtils.putBoolean("is_function_speed_show", false);
                    break;
                case 3:
                    tv_function_cooling.setVisibility(View.GONE);
                    SpUtils.putBoolean("is_function_cooling_show", false);
                    break;

            }
        }
    }
}
