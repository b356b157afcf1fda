/*
 * Shows a dialog-styled activity that explains a protection setting is off and sends the user to
 * the matching system page. The button checks the device manufacturer: one manufacturer gets its
 * own manager page, and every other device opens the background-run settings and launches
 * MobilePermissionRepairGuideActivity on top of it. Every initView call also increments a
 * persisted display counter.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.seldeno.base.BaseActivity;
import com.seldeno.next.utils.DeviceUtils;
import com.seldeno.next.utils.Logger;
import com.seldeno.next.utils.SpUtils;
import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
import com.torrotor.wifi.master.lite.R;

/**
 * 类描述：提示用户权限未打开的提示界面
 */


public class PermissionDialogActivity extends BaseActivity {
    @Override
    public void initPresenter() {
    }

    @Override
    public int getLayoutId() {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_permission_dialog;
    }

    @Override
    public void initView() {
        TextView contentTv = findViewById(R.id.tv_dialog_context);
        //先设置拼接字符串 再设置在这个TextView中
        String string = "检测到手机存在<font color=\"#FF4B43\">安全隐患</font><br/><font color=\"#FF4B43\">点击下方</font>按钮，开启实时保护";
        contentTv.setText(Html.fromHtml(string));

        findViewById(R.id.btn).setOnClickListener(v -> {

            // Lowercasing makes the comparison case-insensitive, so an upper-case or mixed-case
            // manufacturer string still matches.
            String manufacturer = DeviceUtils.getManufacturer().toLowerCase();
            if ("vivo".equals(manufacturer)) {
                MobilePermissionUtil.goVivoMainager(PermissionDialogActivity.this);
            } else {
                MobilePermissionUtil.toSetOpenInBackgroundPermission(PermissionDialogActivity.this, MobilePermissionUtil.provideSystemPageFlag());
                // The guide is started right after the settings page is requested so it appears
                // over that page, with KEY_PARAM1 set to 1 and the second parameter set to 0.
                MobilePermissionRepairGuideActivity.start(PermissionDialogActivity.this, 1, 0);
            }
            // Both branches close this prompt once the user has been sent on.
            finish();
        });
        // The top and bottom areas around the dialog act as a dismiss-by-tapping-outside.
        findViewById(R.id.view_layout_top).setOnClickListener(v -> finish());
        findViewById(R.id.view_layout_bottom).setOnClickListener(v -> finish());
        // The count starts at 0 when nothing is stored, so the first display logs and stores 1.
        int count = SpUtils.getInt("permission_dialog_count", 0);
        count = count + 1;
        Logger.logError("PermissionDialog", "引导权限弹窗次数：" + count);
        SpUtils.putInt("permission_dialog_count", count);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
