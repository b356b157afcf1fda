/*
 * Thin wrappers over the default greenrobot EventBus instance that post EventMsg objects and
 * register or unregister subscribers.
 */
package com.lib.common.p484;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    public static void postEventBus(EventMsg msg) {
        EventBus.getDefault().post(msg);
    }

    /**
     * 注册EventBus
     */
    public static void registerEventBus(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // Checking isRegistered first makes repeated register calls harmless, since EventBus
        // throws when the same subscriber is registered twice.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    /**
     * 解注EventBus
     */
    public static void unRegisterEventBus(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // Likewise, unregistering a subscriber that was never registered is skipped.
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }
}
