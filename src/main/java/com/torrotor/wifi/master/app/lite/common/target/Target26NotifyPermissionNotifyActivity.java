/*
 * Shows a full-screen prompt naming the permission groups the user still has to enable. The
 * launching intent carries the denied permission strings under "key_denied_permission". Phone,
 * storage and location are each rechecked through Target26Helper. A group that is still missing
 * adds a highlighted label to the second text view, and a group now granted has its strings
 * removed from the list. Releasing a touch anywhere closes the screen.
 */
package com.torrotor.wifi.master.app.lite.common.target;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class Target26NotifyPermissionNotifyActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target26_notify);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Centred gravity plus MATCH_PARENT in both directions makes the window fill the screen,
        // so a touch anywhere reaches onTouchEvent.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        TextView description = findViewById(R.id.zl);
        description.setText(new SpanUtils().append("点击 ")
                .append("[权限]")
                .setForegroundColor(Color.parseColor("#33A4FB"))
                .create());

        Target26Helper helper = new Target26Helper(this);

        TextView permissionDescription = findViewById(R.id.zm);
        // The early returns leave the second text view with its layout text when no denied list
        // was passed.
        if (getIntent() == null) {
            return;
        }
        List<String> deniedPermissionList = getIntent().getStringArrayListExtra("key_denied_permission");
        if (deniedPermissionList == null) {
            return;
        }
        // Each label is appended with a trailing separator, and the last one is cut off when the
        // text is built below.
        StringBuilder permissionName = new StringBuilder();
        if (deniedPermissionList.contains(Manifest.permission.READ_PHONE_STATE)) {
            if (!helper.hasReadPhoneStatePermission()) {
                permissionName.append("[电话]、");
            } else {
                deniedPermissionList.remove(Manifest.permission.READ_PHONE_STATE);
            }
        }
        // Either storage permission in the list triggers one group check, so the storage label is
        // added at most once.
        if (deniedPermissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || deniedPermissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (!helper.hasStoragePermission()) {
                permissionName.append("[存储]、");
            } else {
                deniedPermissionList.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
                deniedPermissionList.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        // Like storage, fine and coarse location share one check and one label.
        if (deniedPermissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || deniedPermissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            if (!helper.hasLocationPermission()) {
                permissionName.append("[位置]、");
            } else {
                deniedPermissionList.remove(Manifest.permission.ACCESS_FINE_LOCATION);
                deniedPermissionList.remove(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }

        // The text is replaced only when at least one group is still missing. For example, with
        // phone and location missing, the builder holds both labels with two separators, and
        // substring drops only the final separator.
        if (permissionName.length() > 0) {
            permissionDescription.setText(new SpanUtils().append("点击 ")
                    .append(permissionName.substring(0, permissionName.length() - 1))
                    .setForegroundColor(Color.parseColor("#33A4FB"))
                    .append(" 并开启")
                    .create());
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            // Only the release ends the screen; down and move events fall through to the default
            // handling.
            case MotionEvent.ACTION_UP:
                finish();
                return true;

        }
        return super.onTouchEvent(event);
    }
}
