// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push.notification;

import java.util.HashMap;
import java.util.Map;

/** Registry of notification styles by id. */
public class CustomNotificationBuilder {
    private static final CustomNotificationBuilder INSTANCE = new CustomNotificationBuilder();

    private final Map<Integer, BasicCustomPushNotification> styles = new HashMap<>();

    public static CustomNotificationBuilder getInstance() {
        return INSTANCE;
    }

    public synchronized boolean setCustomNotification(int id, BasicCustomPushNotification notification) {
        styles.put(id, notification);
        return true;
    }
}
