/*
 * Event identified only by an int tag, posted to subscribers through EventBusUtils.postEventBus.
 */
package com.lib.common.p484;

public class EventMsg<T> {
    private int eventTag;

    public EventMsg(int eventTag) {
        this.eventTag = eventTag;
    }

    public int getEventTag() {
        return eventTag;
    }
}
