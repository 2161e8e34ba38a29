// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static CloudPushService service;

    public static synchronized void init(Context context) {
        // One service per application (a test starts a fresh application in the same process).
        if (service == null || !service.isFor(context)) {
            if (service != null) {
                service.stop();
            }
            service = new CloudPushService(context);
        }
    }

    /** Only valid after init. */
    public static CloudPushService getCloudPushService() {
        return service;
    }
}
