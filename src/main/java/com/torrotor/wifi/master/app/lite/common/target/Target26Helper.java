/*
 * Decides when to show permission-guide dialogs, shows them, and records the results in
 * PreferenceUtils for the phone-state, storage and location permissions. Callers check status with
 * the has*Permission methods, then ask isGuide*Permission or showFirstInstallPermissionDialog to
 * put up a dialog. A confirm tap runs requestPermissions through PermissionRequester, and the
 * outcome reaches the caller through the shared PermissionListener. The storage and phone dialogs
 * are capped per local day using show counters and a day stamp kept by isTimeToGetData. Static
 * helpers open a ROM-specific permission screen and fall back to the generic application settings
 * list.
 */
package com.torrotor.wifi.master.app.lite.common.target;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seldeno.commonutils.PreferenceUtils;
import com.seldeno.next.utils.AppUtils;
import com.lanlevio.wifimaster.view.activity.WebViewActivity;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.torrotor.wifi.master.app.lite.common.commonutils.RomUtil;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import permission.PermissionRequester;

/**
 * Works as a lifecycle observer only when it is built with an AppCompatActivity; for any other
 * context the onPause hook is never registered.
 */
public class Target26Helper implements LifecycleObserver {

    /**
     * Used to build dialogs, resources and intents, and cast to FragmentActivity by
     * requestPermissions, so permission requests need an activity context.
     */
    private final Context sContext;
    /**
     * Holds only the first-install dialog, so dialogIsShow and dismissDialog act on it alone and
     * never on sDialog.
     */
    private Dialog dialog;
    private List<BroadcastReceiver> receivers;
    /**
     * Single callback target shared by every dialog and the permission request; it may be null,
     * and every call site checks for that.
     */
    private PermissionListener sPermissionListener;
    //通知权限
    private boolean notifyPending;
    //被拒的权限
    private ArrayList<String> deniedPermissions;
    /**
     * Made on the constructing thread with the no-arg Handler constructor, so that thread needs a
     * Looper; it is set to null by clearHandlerCallBack and made again on demand.
     */
    private Handler sHandler;
    public static final int STATE_DEFAULT = 1;
    /**
     * Shared by the group, storage and phone dialogs; the "null or not showing" guard in each
     * means at most one of these is built at a time, and dismissGroupDialog resets it to null.
     */
    private Dialog sDialog;


    /**
     * Keeps the context, hooks ON_PAUSE when the context is an AppCompatActivity, and creates the
     * handler that showNotifyPermissionNotify posts to.
     */
    public Target26Helper(Context context) {
        sContext = context;
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(Target26Helper.this);
        }
        sHandler = new Handler();
    }

    /**
     * group holds the display labels put in the message, and permission holds the permission
     * strings actually requested; the two lists can differ in length.
     */
    private void showGroupPermissionDialog(List<String> group, final List<String> permission, final int retryState) {
        if (sDialog == null || !sDialog.isShowing()) {
            int color = Color.parseColor("#33A4FB");
            sDialog = new Dialog(sContext, R.style.MyDialog);
            sDialog.setContentView(R.layout.dialog_target26_permission);
            sDialog.setCancelable(false);
            sDialog.setCanceledOnTouchOutside(false);
            Window window = sDialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            TextView tvGroup = sDialog.findViewById(R.id.a8m);
            String app = sContext.getResources().getString(R.string.app_name);
            // The message text depends on the label count. With one label, only three specific
            // group names produce text, and any other name leaves the layout's default text. Two
            // or three labels are joined with separators, each label coloured. Zero or more than
            // three labels leave the default text.
            int size = group.size();
            switch (size) {
                case 1:
                    String s = group.get(0);
                    if ("设备信息".equals(s)) {
                        tvGroup.setText(new SpanUtils().append("为了确保您能安全使用\"").append(sContext.getString(R.string.app_name)).append("\",需要您允许\"").append(group.get(0)).setForegroundColor(color).append("\"权限（实际为校验设备信息）。").create());
                    } else if ("存储空间".equals(s)) {
                        tvGroup.setText(new SpanUtils().append("为了确保您能安全使用\"").append(sContext.getString(R.string.app_name)).append("\",需要您允许\"").append(group.get(0)).setForegroundColor(color).append("\"权限（确保能扫描到手机里的垃圾文件）。").create());
                    } else if ("位置".equals(s)) {
                        tvGroup.setText(new SpanUtils().append("为了确保您能安全使用\"").append(sContext.getString(R.string.app_name)).append("\",需要您允许\"").append(group.get(0)).setForegroundColor(color).append("\"权限（为您推荐精准内容）。").create());
                    }
                    break;
                case 2:
                    tvGroup.setText(new SpanUtils().append(app).append(group.get(0)).setForegroundColor(color).append("和").append(group.get(1)).setForegroundColor(color).append("权限，以保证能扫描到手机里的垃圾，可以正常使用清理功能。").create());
                    break;
                case 3:
                    tvGroup.setText(new SpanUtils().append(app).append(group.get(0)).setForegroundColor(color).append("、").append(group.get(1)).setForegroundColor(color).append("和").append(group.get(2)).setForegroundColor(color).append("权限，以保证能扫描到手机里的垃圾，可以正常使用清理功能。").create());
                    break;
                default:
                    break;
            }
            // Confirm button. It dismisses and clears sDialog before the request, so another guide
            // dialog can be built while the request runs.
            sDialog.findViewById(R.id.a7m).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    requestPermissions(permission.toArray(new String[]{}));
                    onRequestResult(permission);
                }
            });
            // Decline button. It only dismisses and reports onDenied; no permission is requested.
            sDialog.findViewById(R.id.a78).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    if (sPermissionListener != null) {
                        sPermissionListener.onDenied();
                    }
                }
            });
            sDialog.show();
        }
    }

    private void onRequestResult(List<String> permissions) {

    }

    /**
     * True only when both fine and coarse location are granted; a user holding only coarse
     * location counts as lacking it.
     */
    public boolean hasLocationPermission() {
        return PermissionRequester.isGranted(sContext, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionRequester.isGranted(sContext, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Uses the application context from AppUtils with ContextCompat instead of sContext, so the
     * result does not depend on which context built this helper.
     */
    public boolean hasReadPhoneStatePermission() {
        return ContextCompat.checkSelfPermission(AppUtils.getAppContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when both the read and the write external-storage permissions are granted.
     */
    public boolean hasStoragePermission() {
        return PermissionRequester.isGranted(sContext, Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionRequester.isGranted(sContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Closes the shared sDialog and sets it to null; dismiss failures are caught and printed, so
     * callers can call this whether or not a dialog exists.
     */
    private void dismissGroupDialog() {
        try {
            if (sDialog != null) {
                sDialog.dismiss();
                sDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Results from the dialogs and permission requests arrive here; goSetting is declared but no
     * call to it appears in this class.
     */
    public interface PermissionListener {
        void onGranted();

        void onDenied();

        void goSetting();
    }


    public void checkStoragePermission() {

    }

    public boolean checkTarget26Permission() {
        return true;
    }

    public void checkStoragePermissionForAppDownload() {
    }

    /**
     * Replaces any earlier listener; passing null silences all callbacks.
     */
    public void setPermissionListener(PermissionListener permissionListener) {
        sPermissionListener = permissionListener;
    }

    public void registerBroadCast() {

    }

    public void unRegisterBroadCast() {

    }


    /**
     * Does nothing once the handler is already null. Otherwise it drops every pending post,
     * including a delayed notify launch, and closes the group dialog.
     */
    public void clearHandlerCallBack() {
        if (sHandler != null) {
            sHandler.removeCallbacksAndMessages(null);
            sHandler = null;
            dismissGroupDialog();
        }
    }

    /**
     * Builds a handler again if clearHandlerCallBack removed it, so calling this after clearing
     * still schedules the launch.
     */
    public void showNotifyPermissionNotify() {
        if (sHandler == null) {
            sHandler = new Handler();
        }
        // The launch runs 300 ms after the call on the handler's thread.
        sHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(sContext, Target26NotifyPermissionNotifyActivity.class);
                // NEW_TASK lets the start work when sContext is not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Passes the current deniedPermissions list, which may be null, under the same key
                // that the refresh methods use to persist it.
                intent.putExtra("key_denied_permission", deniedPermissions);
                PendingIntent pendingIntent = PendingIntent.getActivity(sContext, 0, intent, 0);
                try {
                    // A CanceledException is printed and swallowed, so a failed launch leaves no
                    // trace for the caller.
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    e.printStackTrace();
                }
            }
        }, 300);
    }

    /**
     * Fires only when the constructor registered this observer. The flag is cleared after
     * scheduling, so each pending notice causes at most one launch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (notifyPending) {
            showNotifyPermissionNotify();
            notifyPending = false;
        }
    }

    public boolean shouldGuideStoragePermission() {
        return false;
    }

    /**
     * Same flow as the group dialog, with fixed storage wording; confirm requests both storage
     * permissions and decline reports onDenied.
     */
    public void showStoragePermissionDialog() {
        final List<String> storagePermissions = Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (sDialog == null || !sDialog.isShowing()) {
            sDialog = new Dialog(sContext, R.style.MyDialog);
            sDialog.setContentView(R.layout.dialog_target26_permission);
            sDialog.setCancelable(false);
            sDialog.setCanceledOnTouchOutside(false);
            Window window = sDialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            TextView tvGroup = sDialog.findViewById(R.id.a8m);
            tvGroup.setText(new SpanUtils().append(sContext.getString(R.string.app_name)).append("需要获取\"").append("存储").setForegroundColor(Color.parseColor("#33A4FB")).append("\"权限,以保证能扫描到手机里的垃圾，可以正常使用清理功能。").create());
            sDialog.findViewById(R.id.a7m).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    requestPermissions(storagePermissions.toArray(new String[]{}));
                    onRequestResult(storagePermissions);
                }
            });
            sDialog.findViewById(R.id.a78).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    if (sPermissionListener != null) {
                        sPermissionListener.onDenied();
                    }
                }
            });
            sDialog.show();
        }
    }

    /**
     * Returns true only when it has just shown the storage dialog. Users who already hold storage
     * access return false before the day stamp is read, so the stamp and counter stay untouched.
     */
    public boolean isGuideStoragePermission() {
        if (hasStoragePermission()) {
            return false;
        }
        int showCount = 0;
        // isTimeToGetData rewrites the stamp when it returns true, so it must be called once per
        // check. The first check of a new local day resets the count to 0 without reading the
        // stored value.
        if (isTimeToGetData("key_storage_permission_next_day")) {
            showCount = 0;
        } else {
            showCount = PreferenceUtils.getInstance().getInt("key_storage_permission_show_count");
        }
        // Caps the dialog at two showings per day. First call of the day: count 0, shown, 1
        // stored. Second call: 1 read, shown, 2 stored. Third call: 2 read, returns false.
        if (showCount >= 2) {
            return false;
        }
        showStoragePermissionDialog();
        // The count is written after the dialog is shown, whatever the user then taps; declining
        // still uses up one of the two daily showings.
        PreferenceUtils.getInstance().putInt("key_storage_permission_show_count", showCount + 1);
        return true;
    }

    /**
     * Once storage is granted, removes both storage entries from the in-memory denied list and
     * saves the list; nothing happens while deniedPermissions is null.
     */
    public void refreshStoragePermissionState() {
        if (hasStoragePermission()){

            if (deniedPermissions!=null){
                deniedPermissions.removeAll(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE));
                PreferenceUtils.getInstance().putList("key_denied_permission",deniedPermissions);
            }
        }
    }
    /**
     * Same dialog flow as the storage version, but it asks only for READ_PHONE_STATE.
     */
    private void showPhonePermissionDialog(){
        final List<String> state = Arrays.asList(Manifest.permission.READ_PHONE_STATE);
        if (sDialog == null || !sDialog.isShowing()) {
            sDialog = new Dialog(sContext, R.style.MyDialog);
            sDialog.setContentView(R.layout.dialog_target26_permission);
            sDialog.setCancelable(false);
            sDialog.setCanceledOnTouchOutside(false);
            Window window = sDialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            TextView tvGroup = sDialog.findViewById(R.id.a8m);
            tvGroup.setText(new SpanUtils().append(sContext.getString(R.string.app_name)).append("需要获取\"").append("设备信息").setForegroundColor(Color.parseColor("#33A4FB")).append("\"权限,能够更好保护手机安全，提升手机性能。").create());
            sDialog.findViewById(R.id.a7m).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    requestPermissions(state.toArray(new String[]{}));
                    onRequestResult(state);
                }
            });
            sDialog.findViewById(R.id.a78).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissGroupDialog();
                    if (sPermissionListener != null) {
                        sPermissionListener.onDenied();
                    }
                }
            });
            sDialog.show();
        }
    }

    /**
     * Same two-per-day cap as isGuideStoragePermission, written the other way round. The stored
     * count is read only when the day has not rolled over, so the first check of a new day starts
     * at 0.
     */
    public boolean isGuidePhonePermission(){
        if(hasReadPhoneStatePermission()){
            return false;
        }
        int showCount = 0;
        if (!isTimeToGetData("key_phone_permission_next_day")){
            showCount = PreferenceUtils.getInstance().getInt("key_phone_permission_show_count");
        }
        if (showCount < 2){
            showPhonePermissionDialog();
            PreferenceUtils.getInstance().putInt("key_phone_permission_show_count", showCount + 1);
            return true;
        }else {
            return false;
        }
    }

    /**
     * remove with a String uses List.remove(Object), which drops only the first matching entry.
     */
    public void refreshPhonePermissionState() {
        if (hasReadPhoneStatePermission()){
            if (deniedPermissions!=null){
                deniedPermissions.remove(Manifest.permission.READ_PHONE_STATE);
                PreferenceUtils.getInstance().putList("key_denied_permission",deniedPermissions);
            }
        }
    }
    /**
     * Marks first install as done by writing false; getFirstInstall reads true until this runs.
     */
    public void statisticFirstInstall() {
        PreferenceUtils.getInstance().putBoolean("torrotor_first_install", false);
    }

    public boolean getFirstInstall() {
        return PreferenceUtils.getInstance().getBooleanOrDefault("torrotor_first_install", true);
    }

    /**
     * Each flag is written only when its permission is currently held and the flag is not yet set,
     * so these flags go from false to true and are never reset here.
     */
    public void statisticAuthorizationUser() {
        if (hasReadPhoneStatePermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_phone_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_phone_yes_uesr", true);
        }
        if (hasStoragePermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_sdcard_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_sdcard_yes_uesr", true);
        }
        if (hasLocationPermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_weizhi_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_weizhi_yes_uesr", true);
        }
    }

    /**
     * 首次安装权限提示框
     */
    public boolean showFirstInstallPermissionDialog()  {
        // Returns true only when nothing is missing and no dialog is shown. A shown dialog or any
        // exception, such as a view lookup or span failure, gives false.
        try {
            // Collects what is missing in the order phone, storage (two entries), location (two
            // entries); initView hides the rows for groups that are already granted.
            final List<String> permissions = new ArrayList<>();
            if (!hasReadPhoneStatePermission()) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
            if (!hasStoragePermission()) {
                permissions.addAll(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
            }
            if (!hasLocationPermission()) {
                permissions.addAll(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION));
            }
            if (permissions.size() == 0) {
                return true;
            }
            // Stored in the dialog field, not in sDialog, so this dialog can be up alongside a
            // group dialog and is tracked by dialogIsShow.
            dialog = new Dialog(sContext, R.style.MyDialog);

            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            if (permissions.size() != 0) {
                dialog.setContentView(R.layout.dialog_first_install_target26_permission);
                initView(dialog);
            } else {
                if (sPermissionListener != null) {
                    sPermissionListener.onGranted();
                }
            }
            // Agree button. It records first install as done and the agreement as true, then
            // reports onGranted without requesting any permission itself.
            dialog.findViewById(R.id.a7m).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                    statisticFirstInstall();

                    PreferenceUtils.getInstance().putBoolean("torrotor_is_agree", true);
                    if (sPermissionListener != null) {
                        sPermissionListener.onGranted();
                    }
                }
            });
            // Disagree button. It stores the agreement as false and then tries to end the app's
            // process; any failure in that path is swallowed.
            dialog.findViewById(R.id.a8n).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    PreferenceUtils.getInstance().putBoolean("torrotor_is_agree", false);
                    try {
                        // 关闭应用
                        ActivityManager am = (ActivityManager) sContext.getSystemService(Context.ACTIVITY_SERVICE);
                        am.restartPackage(sContext.getPackageName());
                        System.exit(0);//关闭程序
                    } catch (Exception e) {
                    }
                }
            });

            // Skip button. Permissions is never empty at this point, so the listener receives
            // onDenied.
            dialog.findViewById(R.id.a78).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();

                    if (permissions.size() > 0) {
                        if (sPermissionListener != null) {
                            sPermissionListener.onDenied();
                        }
                    } else {
                        if (sPermissionListener != null) {
                            sPermissionListener.onGranted();
                        }
                    }
                }
            });
            // Unlike the group dialogs, this dialog fills the window in both directions.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Looks up the row views, hides the rows for granted groups, then makes parts of the agreement
     * text clickable.
     */
    private void initView(Dialog dialog) {
        TextView phone = (TextView) dialog.findViewById(R.id.a7c);
        TextView phoneDesc = (TextView) dialog.findViewById(R.id.a7d);
        TextView storage = (TextView) dialog.findViewById(R.id.a7g);
        TextView storageDesc = (TextView) dialog.findViewById(R.id.a7h);
        TextView location = (TextView) dialog.findViewById(R.id.a7k);
        TextView locationDesc = (TextView) dialog.findViewById(R.id.a7l);
        TextView alert = (TextView) dialog.findViewById(R.id.fi);
        ConstraintLayout phoneItem = (ConstraintLayout) dialog.findViewById(R.id.a7a);
        ConstraintLayout storageItem = (ConstraintLayout) dialog.findViewById(R.id.a7e);
        ConstraintLayout locationItem = (ConstraintLayout) dialog.findViewById(R.id.a7i);
        if (hasReadPhoneStatePermission()) {
            phoneItem.setVisibility(View.GONE);
        }
        if (hasStoragePermission()) {
            storageItem.setVisibility(View.GONE);
        }
        if (hasLocationPermission()) {
            locationItem.setVisibility(View.GONE);
        }

        TextView agree = dialog.findViewById(R.id.a79);

        SpannableString span = new SpannableString(AppUtils.getAppContext().getResources().getString(R.string.d0));
        // Fixed character ranges of the resource text become links; if the text is shorter than a
        // range's end, setSpan throws, which the caller's catch turns into a false return.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebViewActivity.startWithUrl(AppUtils.getAppContext(), "http://pages.example/service.html", AppUtils.getAppContext().getResources().getString(R.string.user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Overrides the span colour with a colour resource after the default link styling
                // is applied.
                ds.setColor(sContext.getResources().getColor(R.color.ex));
            }
        }, 10, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Second link covers the range just after the first; both links open WebViewActivity
        // through the application context.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebViewActivity.startWithUrl(AppUtils.getAppContext(), "http://pages.example/privacy.html", AppUtils.getAppContext().getResources().getString(R.string.privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(sContext.getResources().getColor(R.color.ex));
            }
        }, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        agree.setText(span);
        //setHighlightColor设置选中文本的高亮颜色
        agree.setHighlightColor(Color.TRANSPARENT);
        //设置后，才可以点击
        agree.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Reports only on the first-install dialog; false until showFirstInstallPermissionDialog has
     * built one.
     */
    public boolean dialogIsShow() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    /**
     * Dismisses the first-install dialog but keeps the reference, so dialogIsShow then returns
     * false through isShowing.
     */
    public void dismissDialog() {
        if (dialog == null) {
            return;
        }
        dialog.dismiss();
        LogUtils.d("dismissDialog");
    }

    /**
     * Builds a new local dialog on each call that no field tracks; it can be cancelled by back or
     * an outside tap, and both buttons only close it.
     */
    public void showPermissionDialog() {
        try {
            final Dialog dialog = new Dialog(sContext, R.style.MyDialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.dialog_permission);
            dialog.findViewById(R.id.a7m).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.a78).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks a ROM-specific permission screen using RomUtil's checks in a fixed order. A failure
     * such as a missing activity is caught and falls back to the generic settings list.
     */
    public static void openSystemPermissionManager(Context context) {
        try {
            if (RomUtil.isEmui()) {
                openHuaweiPermissionManager(context);
            } else if (RomUtil.isMiui()) {
                openMiuiPermissionManager(context);
            } else if (RomUtil.isVivo()) {
                openVivoPermissionManager(context);
            } else if (RomUtil.isOppo()) {
                openOppoPermissionManager(context);
            } else {
                openAppSettings(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(context);
        }
    }

    /**
     * Opens the system list of applications rather than this app's detail page; if that fails too,
     * the error is only printed.
     */
    private static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a fixed component with this package's name as an extra; it throws if the component is
     * missing, which the caller catches.
     */
    private static void openHuaweiPermissionManager(Context context) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("packageName", context.getPackageName());
        ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        intent.setComponent(comp);
        context.startActivity(intent);
    }

    /**
     * Uses an explicit action plus component and passes the package name under the extra key that
     * screen reads.
     */
    private static void openMiuiPermissionManager(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity"));
        intent.putExtra("extra_pkgname", context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * Sets class, action and package extra; this is the one vendor intent built without NEW_TASK.
     */
    private static void openVivoPermissionManager(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
        intent.setAction("secure.intent.action.softPermissionDetail");
        intent.putExtra("packagename", context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * Same shape as the first vendor opener, with a different component and the same package-name
     * extra.
     */
    private static void openOppoPermissionManager(Context context) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("packageName", context.getPackageName());
        ComponentName comp = new ComponentName("com.color.safecenter", "com.color.safecenter.permission.PermissionManagerActivity");
        intent.setComponent(comp);
        context.startActivity(intent);
    }

    /**
     * The cast needs sContext to be a FragmentActivity; in the explain-reason callback the full
     * list is also passed to recordGrantedPermissions.
     */
    private void requestPermissions(String... permission) {
        try {
            PermissionRequester.init((FragmentActivity) sContext)
                    .permissions(permission)
                    .onExplainRequestReason((permissions, all) -> {
                        if (sPermissionListener != null) {
                            sPermissionListener.onGranted();
                        }
                        recordGrantedPermissions(all);
                    })
                    .request((never, granted, denied) -> {
                        if (sPermissionListener != null) {
                            sPermissionListener.onGranted();
                        }
                    });
        } catch (Exception e) {
            if (sPermissionListener != null) {
                sPermissionListener.onGranted();
            }
        }
    }

    /**
     * A flag is set only when the list mentions the permission and the live check passes. Example:
     * a list with only coarse location sets no location flag unless fine location is also held.
     */
    private void recordGrantedPermissions(List<String> permissions) {
        if (permissions.contains(Manifest.permission.READ_PHONE_STATE) && hasReadPhoneStatePermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_phone_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_phone_yes_uesr", true);
        }
        if ((permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && hasStoragePermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_sdcard_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_sdcard_yes_uesr", true);
        }
        if ((permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) && hasLocationPermission() && !PreferenceUtils.getInstance().getBoolean("xbagg_authority_weizhi_yes_uesr")) {
            PreferenceUtils.getInstance().putBoolean("xbagg_authority_weizhi_yes_uesr", true);
        }
    }

    /**
     * Returns true when the stamp under key is missing, or when its local calendar day differs from
     * today's by at least day, and then rewrites the stamp to now. Example: stamp on the 3rd, now
     * the 5th, day 1: |5 - 3| = 2 ≥ 1, so true. A stored value that fails to parse makes it return
     * false and leaves the stamp unchanged.
     */
    private boolean isTimeToGetData(String key, int day) {
        boolean isTime = false;

        // One Calendar is reused for both timestamps, so each offset read below belongs to the
        // time most recently set.
        Calendar c = Calendar.getInstance();
        long nowDate = c.getTimeInMillis();
        try {
            String lastDate = PreferenceUtils.getInstance().getString(key, "");
            if (TextUtils.isEmpty(lastDate)) {
                isTime = true;
                LogUtils.i("isTime- = " + isTime);
                PreferenceUtils.getInstance().putString(key, nowDate + "");
            } else {
                c.setTimeInMillis(nowDate);
                // Adding the zone and DST offsets before dividing by 86400000 gives a local day
                // number. Example: with a +8 h zone, 20:00 UTC becomes 04:00 local on the next
                // day, so that day counts.
                long nDay = (c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 86400000L;
                c.setTimeInMillis(Long.parseLong(lastDate));
                long lastDay = (c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 86400000L;

                // Day difference between now and the stamp; abs also covers a stamp later than
                // now, for example after the clock is set back.
                long jg = nDay - lastDay;
                LogUtils.i("isTime-" + lastDate);

                if (Math.abs(jg) < day) {
                    isTime = false;
                } else {
                    isTime = true;
                    PreferenceUtils.getInstance().putString(key, nowDate + "");
                }
            }
            LogUtils.i("isTime----------" + isTime);
        } catch (Throwable e) {
            // Catches a bad stored value that Long.parseLong cannot read; the method returns false
            // and leaves the stamp as it was.
            isTime = false;
        }
        return isTime;
    }

    /**
     * One-day window, used by the storage and phone guides.
     */
    private boolean isTimeToGetData(String key) {
        return isTimeToGetData(key, 1);
    }

}
