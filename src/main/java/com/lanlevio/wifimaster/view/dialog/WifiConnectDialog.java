/*
 * Asks for the password of one Wi-Fi network passed in the arguments and checks it through the
 * activity-scoped WifiViewModel. The button and eye-icon clicks pass a ClickManager throttle
 * before being handled. A correct password posts ConnectWifiEvent, and a wrong one shows a toast.
 * In both cases the dialog then closes, but an empty field keeps it open. The eye icon flips the
 * field between plain and masked text.
 */
package com.lanlevio.wifimaster.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.p033.p039.ConnectWifiEvent;
import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;
import com.torrotor.wifi.master.lite.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 当连接的Wi-Fi时显示对话框
 */
public class WifiConnectDialog extends BaseDialogFragment {

    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;

    private IWifi iWifi;
    private WifiViewModel wifiViewModel;

    /**
     * Starts true, so the first eye tap reveals the password. The flag flips after every tap.
     */
    private boolean isShowWiFiPassword = true;

    public static void showWifiConnectDialog(FragmentManager fragmentManager, Wifi wifi) {

        WifiConnectDialog wifiConnectDialog = new WifiConnectDialog();
        Bundle bundle = new Bundle();
        // A Wifi is stored under the key "wifi" and read back later in setDialogView as an IWifi.
        bundle.putSerializable("wifi", wifi);
        wifiConnectDialog.setArguments(bundle);
        wifiConnectDialog.setFragmentDialog(fragmentManager);
    }

    @Override
    public int getDialogLayout() {

        return R.layout.dialog_wifi_connect;
    }

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {

        // Clicks refused by ClickManager are ignored completely, including the cancel button.
        if (!ClickManager.getInstance().canClick()) {

            return;
        }

        int id = view.getId();
        if (id == R.id.btn_wifi_no) {

            dismiss();
        } else if (id == R.id.btn_wifi_yes) {

            connectWiFi();
        } else if (id == R.id.iv_wifi_pw_open) {

            isShowWiFiPassword();
        }
    }

    @Override
    public void setDialogView(View mDialogView) {
        super.setDialogView(mDialogView);


        if (getArguments() != null) {
            iWifi = (IWifi) getArguments().getSerializable("wifi");
        }
        // Without a network there is nothing to connect, so the dialog closes before the ViewModel
        // is fetched.
        if (iWifi == null) {

            dismiss();
            return;
        }
        mTvWifiName.setText(iWifi.name());
        // Scoping the ViewModel to the activity gives this dialog the same WifiViewModel instance
        // the activity uses.
        wifiViewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {

        return false;
    }

    @Override
    public int getGravity() {

        return Gravity.CENTER;
    }

    @Override
    public int getWidth() {

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private void connectWiFi() {

        String wifiPWStr = mEtWifiPw.getText().toString();
        // The empty-password case returns before dismiss, so the user can type and try again.
        if (TextUtils.isEmpty(wifiPWStr)) {

            ToastUtils.toastShowString("请输入WiFi密码");
            return;
        }

        // The result decides only whether to post ConnectWifiEvent or show the failure toast. The
        // dialog closes either way.
        if (wifiViewModel.isCheckWifiPassword(iWifi, wifiPWStr)) {

            EventBus.getDefault().post(new ConnectWifiEvent());
        } else {

            ToastUtils.toastShowString("连接失败，请重试");
        }

        dismiss();
    }

    private void isShowWiFiPassword() {

        if (isShowWiFiPassword) {

            // HideReturnsTransformationMethod shows the text in plain form, and
            // PasswordTransformationMethod masks it again.
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {

            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }
        int l = mEtWifiPw.getText().length();
        // Moves the cursor to the end of the text after the transformation changes.
        mEtWifiPw.setSelection(l);

        isShowWiFiPassword = !isShowWiFiPassword;
    }
}
