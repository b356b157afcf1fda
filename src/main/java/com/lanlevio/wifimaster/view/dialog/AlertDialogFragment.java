/*
 * Shows a bottom-anchored confirm dialog whose texts come from an AlertDialogBean. showAlertDialog
 * stores the bean as JSON in the fragment arguments. setDialogView parses it back and fills only
 * the texts that are non-empty, so the layout defaults stay for the rest. The two buttons notify
 * the optional listener and then dismiss the dialog. The yes button also posts an EventBus event
 * when a listener is set.
 */
package com.lanlevio.wifimaster.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.view.event.CleanWifiExtraStyleEvent;
import com.lib.common.base.BaseDialogFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.torrotor.wifi.master.lite.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 告警弹窗
 */
public class AlertDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;

    /**
     * Null if no listener was set, in which case the buttons only dismiss.
     */
    private OnCancelOrAgreeListener onCancelOrAgreeListener;
    /**
     * Assigned only when setDialogView parses the arguments. Until then it is null, and
     * isCanceledOnTouchOutside reports false.
     */
    private AlertDialogBean alertDialogBean;

    public static void showAlertDialog(FragmentManager fragmentManager, AlertDialogBean alertDialogBean, OnCancelOrAgreeListener listener) {

        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        // The bean must be put in the arguments before setFragmentDialog shows the dialog, because
        // setDialogView reads it from there.
        alertDialogFragment.setAlertDialogBean(alertDialogBean);
        alertDialogFragment.setOnCancelOrAgreeListener(listener);
        alertDialogFragment.setFragmentDialog(fragmentManager);
    }

    @Override
    public int getDialogLayout() {

        return R.layout.dialog_alert;
    }

    @Override
    public void setDialogView(View mDialogView) {

        // If the JSON cannot produce a bean, the layout's default texts and the default cancelable
        // setting remain.
        this.alertDialogBean = GsonUtils.fromJson(getArguments().getString("key_builder"), AlertDialogBean.class);
        if (this.alertDialogBean == null) {

            return;
        }
        if (!TextUtils.isEmpty(this.alertDialogBean.title)) {

            mTitleTv.setText(this.alertDialogBean.title);
        }

        if (!TextUtils.isEmpty(this.alertDialogBean.content)) {

            this.mTipsTv.setText(this.alertDialogBean.content);
        }

        if (!TextUtils.isEmpty(this.alertDialogBean.cancelBtnStr)) {

            this.mNegativeTv.setText(this.alertDialogBean.cancelBtnStr);
        }

        if (!TextUtils.isEmpty(this.alertDialogBean.agreeBtnStr)) {

            this.mPositiveTv.setText(this.alertDialogBean.agreeBtnStr);
        }

        // The same flag also drives isCanceledOnTouchOutside, so both back-press and outside-tap
        // dismissal follow it.
        setCancelable(this.alertDialogBean.cancelable);
    }

    @Override
    public int getWindowAnimationsResId() {

        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {

        return alertDialogBean != null && alertDialogBean.cancelable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {

        if (onCancelOrAgreeListener != null) {

            onCancelOrAgreeListener.onCancelClick();
        }

        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {

        if (onCancelOrAgreeListener != null) {

            onCancelOrAgreeListener.onAgreeClick();
            // The event is posted only inside the listener check. With no listener, the yes button
            // just dismisses.
            EventBus.getDefault().post(new CleanWifiExtraStyleEvent(1));
        }

        // The state-loss variant lets the dismiss go through even after the host has saved its
        // instance state.
        dismissAllowingStateLoss();
    }

    public void setAlertDialogBean(AlertDialogBean alertDialogBean) {

        Bundle bundle = new Bundle();
        // The bean travels as a JSON string in the arguments Bundle, which the FragmentManager
        // restores if the fragment is recreated.
        bundle.putString("key_builder", GsonUtils.toJson(alertDialogBean));
        setArguments(bundle);
    }

    public void setOnCancelOrAgreeListener(OnCancelOrAgreeListener listener) {

        onCancelOrAgreeListener = listener;
    }

    @Override
    public int getWidth() {

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {

        return Gravity.BOTTOM;
    }

    public interface OnCancelOrAgreeListener {
        void onCancelClick();
        void onAgreeClick();
    }

    public static class AlertDialogBean {

        public String content;
        public String title;
        public String cancelBtnStr;
        public String agreeBtnStr;
        /**
         * Defaults to true. The shown setters do not change it, so only direct field access makes
         * the dialog non-cancelable.
         */
        public boolean cancelable = true;

        public AlertDialogBean setAgreeBtnStr(String agreeBtnStr) {
            this.agreeBtnStr = agreeBtnStr;
            return this;
        }

        public AlertDialogBean setCancelBtnStr(String cancelBtnStr) {
            this.cancelBtnStr = cancelBtnStr;
            return this;
        }

        public AlertDialogBean setContent(String content) {
            this.content = content;
            return this;
        }

        public AlertDialogBean setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
