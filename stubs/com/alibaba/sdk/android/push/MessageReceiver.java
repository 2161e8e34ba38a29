// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Receives push broadcasts and hands them to the callbacks below.
 * <ul>
 * <li>{@link #ACTION_RECEIVE} with {@link #EXTRA_TYPE} {@link #TYPE_MESSAGE}: extras messageId, title,
 * content; goes to onMessage.</li>
 * <li>{@link #ACTION_RECEIVE} with {@link #EXTRA_TYPE} {@link #TYPE_NOTIFICATION}: extras messageId,
 * title, summary, extraMap (a HashMap&lt;String, String&gt;); goes to onNotification, then the
 * notification is shown (customNotificationUI, onNotificationShow) if showNotificationNow allows,
 * else onNotificationReceivedWithoutShow.</li>
 * <li>{@link #ACTION_NOTIFICATION_OPENED}: extras title, summary, extraMap (JSON string), noAction;
 * goes to onNotificationClickedWithNoAction or onNotificationOpened. A shown notification sends this
 * with noAction=true when tapped.</li>
 * <li>{@link #ACTION_NOTIFICATION_REMOVED}: extra messageId; goes to onNotificationRemoved.</li>
 * </ul>
 */
public class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_NOTIFICATION = "notification";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_MAP = "extraMap";
    public static final String EXTRA_NO_ACTION = "noAction";

    private static final String CHANNEL_ID = "push";

    private String currentTitle;
    private String currentSummary;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID);
        String title = intent.getStringExtra(EXTRA_TITLE);
        switch (intent.getAction()) {
            case ACTION_RECEIVE:
                if (TYPE_MESSAGE.equals(intent.getStringExtra(EXTRA_TYPE))) {
                    onMessage(context, new CPushMessage(messageId, title, intent.getStringExtra(EXTRA_CONTENT)));
                } else if (TYPE_NOTIFICATION.equals(intent.getStringExtra(EXTRA_TYPE))) {
                    receiveNotification(context, messageId, title, intent.getStringExtra(EXTRA_SUMMARY), readMap(intent));
                }
                break;
            case ACTION_NOTIFICATION_OPENED:
                String summary = intent.getStringExtra(EXTRA_SUMMARY);
                String extraMap = intent.getStringExtra(EXTRA_MAP);
                if (intent.getBooleanExtra(EXTRA_NO_ACTION, false)) {
                    onNotificationClickedWithNoAction(context, title, summary, extraMap);
                } else {
                    onNotificationOpened(context, title, summary, extraMap);
                }
                break;
            case ACTION_NOTIFICATION_REMOVED:
                onNotificationRemoved(context, messageId);
                break;
            default:
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> readMap(Intent intent) {
        Serializable extra = intent.getSerializableExtra(EXTRA_MAP);
        return extra instanceof Map ? (Map<String, String>) extra : new HashMap<>();
    }

    private void receiveNotification(Context context, String messageId, String title, String summary,
                                     Map<String, String> extraMap) {
        onNotification(context, title, summary, extraMap);
        if (!showNotificationNow(context, extraMap)) {
            onNotificationReceivedWithoutShow(context, title, summary, extraMap, 0, null, null);
            return;
        }
        currentTitle = title;
        currentSummary = summary;
        Notification notification = customNotificationUI(context, extraMap);
        int id = messageId != null ? messageId.hashCode() : (int) System.currentTimeMillis();
        Intent open = new Intent(ACTION_NOTIFICATION_OPENED).setClass(context, getClass())
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SUMMARY, summary)
                .putExtra(EXTRA_MAP, new JSONObject(extraMap).toString())
                .putExtra(EXTRA_NO_ACTION, true);
        Intent remove = new Intent(ACTION_NOTIFICATION_REMOVED).setClass(context, getClass())
                .putExtra(EXTRA_MESSAGE_ID, messageId);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        notification.contentIntent = PendingIntent.getBroadcast(context, id, open, flags);
        notification.deleteIntent = PendingIntent.getBroadcast(context, id + 1, remove, flags);
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, notification);
        onNotificationShow(context, title, summary, extraMap);
    }

    /** Builds the notification to show; the title and summary are those of the notification at hand. */
    public Notification customNotificationUI(Context context, Map<String, String> extraMap) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(currentTitle)
                .setContentText(currentSummary)
                .build();
    }

    /** Whether a notification that arrives now is shown. */
    public boolean showNotificationNow(Context context, Map<String, String> extraMap) {
        return true;
    }

    public void onMessage(Context context, CPushMessage message) {
    }

    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    public void onNotificationShow(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    public void onNotificationReceivedWithoutShow(Context context, String title, String summary,
                                                  Map<String, String> extraMap, int openType,
                                                  String openActivity, String openUrl) {
    }

    public void onNotificationReceivedInApp(Context context, String title, String summary,
                                            Map<String, String> extraMap, int openType,
                                            String openActivity, String openUrl) {
    }

    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    public void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    public void onNotificationRemoved(Context context, String messageId) {
    }
}
