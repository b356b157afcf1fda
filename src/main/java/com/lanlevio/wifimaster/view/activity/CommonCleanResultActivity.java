/*
 * Shows the result screen after a clean. The static launcher packs the freed byte count and an ad
 * description into the intent, and afterSetContentView reads them back to choose a title and add a
 * result fragment. A positive size gives an HTML title that includes the formatted size. Zero, or
 * a missing extra, falls back to a plain completed title. The header's left icon closes the
 * screen, and the header is also the view handed back for status-bar handling.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

public class CommonCleanResultActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    /**
     * The check compares the caller's simple class name with the literal MainActivity, so any
     * other class name, including a subclass of the main screen, gets finished after the new
     * screen starts.
     */
    public static void startCleanResult(Activity activity, long cleanSize, String nativeAdDesc) {
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        intent.putExtra("intent_key_clean_size", cleanSize);
        intent.putExtra("intent_key_native_ad_desc", nativeAdDesc);
        activity.startActivity(intent);
        if (!activity.getClass().getSimpleName().equals("MainActivity")) {
            // 如果不是从主页直接进入清理成功页面，关闭之前页面.
            activity.finish();
        }
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        // A missing size extra yields 0, which takes the plain-title branch below. adDesc may be
        // null and is passed unchanged to AdScene.createAdScene.
        long cleanSize = getIntent().getLongExtra("intent_key_clean_size", 0);
        String adDesc = getIntent().getStringExtra("intent_key_native_ad_desc");
        mCommonHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                finish();
            }
        });

        String subTitle = getString(R.string.clean_result_completed_subtitle);
        CharSequence title = null;
        if (cleanSize > 0) {
            // For example, 1048576 bytes is formatted by FileSizeUtils and inserted into the
            // string resource, and Html.fromHtml then renders that resource's markup.
            title = Html.fromHtml(getString(R.string.main_clean_result_title, FileSizeUtils.formatFileSize(cleanSize)));
        } else {
            title = getString(R.string.clean_result_completed_title);
        }
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the transaction not being restored with that state.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, CommonCleanResultFragment.newInstance(title, subTitle, AdScene.createAdScene(adDesc)))
                .commitAllowingStateLoss();

    }

    /**
     * Supplies the header as the status-bar view that the base class asks for.
     */
    @Override
    public View getStatusBarImageView() {
        return mCommonHeaderView;
    }

    @Override
    public void finish() {
        super.finish();
    }
}
