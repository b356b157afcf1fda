/*
 * Wraps one AdScene value in a public field set by the constructor.
 */
package com.lanlevio.wifimaster.p033.p039;

import com.lanlevio.wifimaster.constant.AdScene;

/**
 * 原生广告预加载事件
 *
 */

public class NativeAdPreloadEvent {
    public AdScene scene;

    public NativeAdPreloadEvent(AdScene scene) {
        this.scene = scene;
    }
}
