// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push.notification;

/** A notification style: how to remind, which status bar icon, and whether to show in foreground. */
public class BasicCustomPushNotification {
    private int remindType;
    private int statusBarDrawable;
    private boolean buildWhenAppInForeground = true;

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public void setStatusBarDrawable(int statusBarDrawable) {
        this.statusBarDrawable = statusBarDrawable;
    }

    public void setBuildWhenAppInForeground(boolean buildWhenAppInForeground) {
        this.buildWhenAppInForeground = buildWhenAppInForeground;
    }
}
