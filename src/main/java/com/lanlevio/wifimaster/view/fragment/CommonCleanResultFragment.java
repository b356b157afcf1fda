/*
 * Shows the title and subtitle of a finished clean or scan, and on the first view creation opens
 * the finish page that matches its ad scene. newInstance packs the title, the subtitle and the
 * scene's description string into the arguments. doViewCreated unpacks them through readArguments,
 * fills the text views, and then uses the same arguments bundle to record that the finish page was
 * started. When the fragment is destroyed it posts a NativeAdPreloadEvent whose scene comes from
 * resolveAdScene, which may swap in the external clean-result scene based on the host activity's
 * intent.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.view.StartFinishActivity;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseBKFragment;
import com.torrotor.wifi.master.lite.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫描结果清理完毕页面提示
 */
public class CommonCleanResultFragment extends BaseBKFragment {

    private static final String TAG = "CommonCleanResultFragme";
    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_SUBTITLE = "args_subtitle";
    private static final String ARGS_AD_SCENE = "args_ad_scene";
    /**
     * Kept in the arguments bundle rather than in a field, so the flag stays with the fragment's
     * saved arguments when its view is recreated.
     */
    private static final String ARGS_FINISH_STARTED = "args_finish_started";
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    private CharSequence title;
    private CharSequence subtitle;
    /**
     * True until the first onResume, which uses it to skip loadAd on that first resume only.
     */
    private boolean isOneResume = true;
    @BindView(R.id.ad_container)
    FrameLayout ad_container;
    @BindView(R.id.fragment_baidu_div)
    FrameLayout fragment_baidu_div;


    private AdScene adScene;

    public String adSceneName;


    /**
     * The scene is stored as its description string, not as the enum, and readArguments turns it
     * back with AdScene.createAdScene. A null adScene throws NullPointerException here.
     */
    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence subtitle, AdScene adScene) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle args = new Bundle();
        args.putCharSequence(ARGS_TITLE, title);
        args.putCharSequence(ARGS_SUBTITLE, subtitle);
        args.putString(ARGS_AD_SCENE, adScene.getAdSceneDesc());
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int setLayoutId() {
        return R.layout.fragment_common_clean_result;
    }

    /**
     * Picks the scene for the preload event. With no activity it returns the argument scene.
     * Otherwise it reads a source id from the activity's intent (0 when the intent is null) and
     * returns NATIVE_EXTERNAL_CLEAN_RESULT if ActionResolver.isTargetSplashSource accepts that id.
     */
    private AdScene resolveAdScene() {
        if (getActivity() == null) {
            return adScene;
        }

        int sourceId = 0;
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            sourceId = ActionResolver.getSplashFrom(intent);
        }

        return ActionResolver.isTargetSplashSource(sourceId) ? AdScene.NATIVE_EXTERNAL_CLEAN_RESULT : adScene;
    }

    private void setupAdView() {
    }

    private void setupListeners() {
    }

    /**
     * With no arguments the three fields keep their previous values, so adScene stays null on an
     * instance not built by newInstance.
     */
    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            title = args.getCharSequence(ARGS_TITLE);
            subtitle = args.getCharSequence(ARGS_SUBTITLE);
            adScene = AdScene.createAdScene(args.getString(ARGS_AD_SCENE));  //转换Ad模块所需的名字
        }
    }

    private void initTextViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        // LinkMovementMethod makes clickable spans in a CharSequence subtitle respond to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        // Arguments must be read before initTextViews shows title and subtitle, and before the
        // scene checks below use adScene.
        readArguments();
        initTextViews();
        setupListeners();
        setupAdView();

        LogUtils.d("doViewCreated", title + "");
        LogUtils.d("AdScene====", adScene + "");

        // getActivity() is dereferenced without a check, so this needs the fragment to be
        // attached.
        LogUtils.d("doViewCreated", getActivity().getClass().getSimpleName() + "");

        // The finish page is opened only once per fragment, not again when the view is recreated.
        Bundle args = getArguments();
        if (args != null) {
            if (args.getBoolean(ARGS_FINISH_STARTED, false)) {
                return;
            }
            args.putBoolean(ARGS_FINISH_STARTED, true);
        }

        // Scene to page tag: NATIVE_COOLING to battery cool, NATIVE_DEEP_CLEAN_RESULT to picture
        // clean, NATIVE_ACCELERATE and NATIVE_NET_OPT to wifi speed up, NATIVE_ANTI_RUB_NET and
        // NATIVE_NET_SPEED_TEST to virus kill. Any other scene starts nothing, and a null adScene
        // throws here.
        if (adScene.equals(AdScene.NATIVE_COOLING)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_battery_cool", false);
        }

        if (adScene.equals(AdScene.NATIVE_DEEP_CLEAN_RESULT)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_picture_clean", false);
        }
        if (adScene.equals(AdScene.NATIVE_ACCELERATE)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_wifi_speed_up", false);
        }
        if (adScene.equals(AdScene.NATIVE_NET_OPT)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_wifi_speed_up", false);
        }
        if (adScene.equals(AdScene.NATIVE_ANTI_RUB_NET)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_virus_kill", false);
        }
        if (adScene.equals(AdScene.NATIVE_NET_SPEED_TEST)) {
            StartFinishActivity.startCleanedFinishActivity(getActivity(), "page_from_virus_kill", false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each destroyed instance posts one preload event on the default EventBus, carrying the
        // scene chosen by resolveAdScene.
        EventBus.getDefault().post(new NativeAdPreloadEvent(resolveAdScene()));
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    private void loadAd() {
    }


    /**
     * Maps AdScene ordinals to case numbers 1 to 6 for the six listed scenes; every other scene's
     * slot stays 0.
     */
    static class AdSceneSwitchMap {
        static final int[] adSceneOrdinalMap = new int[AdScene.values().length];

        static {
            adSceneOrdinalMap[AdScene.NATIVE_ACCELERATE.ordinal()] = 1;
            adSceneOrdinalMap[AdScene.NATIVE_CLEAN_QQ.ordinal()] = 2;
            adSceneOrdinalMap[AdScene.NATIVE_CLEAN_WX.ordinal()] = 3;
            adSceneOrdinalMap[AdScene.NATIVE_CLEAN_RUBBISH.ordinal()] = 4;
            adSceneOrdinalMap[AdScene.NATIVE_CLEAN_SHORT_VIDEO.ordinal()] = 5;
            // If NATIVE_COOLING is absent at runtime, the NoSuchFieldError is swallowed and its
            // slot stays 0 instead of failing class initialisation.
            try {
                adSceneOrdinalMap[AdScene.NATIVE_COOLING.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume only clears the flag; each later resume calls loadAd.
        if (!isOneResume) {
            loadAd();
        } else {
            isOneResume = false;
        }
    }


    public void onSceneSelected(String scene) {
    }
}
