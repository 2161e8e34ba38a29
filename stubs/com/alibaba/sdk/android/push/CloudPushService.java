// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Registration gives this install a device id (made once, kept in SharedPreferences); the bound
 * aliases and the push channel switch are kept there too. Callbacks are answered at once.
 * After registration a daemon thread asks the app's backend (SP "baseUrl", as the app reads it)
 * for what waits for this device id or its aliases, and hands each push on the main thread to
 * the app's receiver (MessageReceiver.ACTION_RECEIVE) while the push channel is on.
 */
public class CloudPushService {
    private static final String PREFS = "alibaba_push_stand_in";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_ALIASES = "aliases";
    private static final String KEY_CHANNEL_ON = "channel_on";
    private static final long POLL_MILLIS = 100;

    private final Context context;
    private final SharedPreferences prefs;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Thread poller;

    public CloudPushService(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether this service belongs to the application of {@code context}. */
    public boolean isFor(Context context) {
        return this.context == context.getApplicationContext();
    }

    public synchronized void register(Context context, CommonCallback callback) {
        if (poller == null) {
            poller = new Thread(this::poll, "push-stand-in");
            poller.setDaemon(true);
            poller.start();
        }
        callback.onSuccess(getDeviceId());
    }

    /** Ends the polling thread (a new service replaces this one). */
    public synchronized void stop() {
        if (poller != null) {
            poller.interrupt();
            poller = null;
        }
    }

    private void poll() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(POLL_MILLIS);
                String baseUrl = SPUtils.getInstance().getString("baseUrl");
                if (TextUtils.isEmpty(baseUrl) || !prefs.getBoolean(KEY_CHANNEL_ON, true)) {
                    continue;
                }
                String query = "deviceId=" + URLEncoder.encode(getDeviceId(), "UTF-8") + "&alias="
                        + URLEncoder.encode(TextUtils.join(",", prefs.getStringSet(KEY_ALIASES, new HashSet<>())), "UTF-8");
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "push/v1/messages?" + query).openConnection();
                JSONArray pushes;
                try (InputStream in = connection.getInputStream()) {
                    pushes = new JSONObject(new String(readAll(in), "UTF-8")).optJSONArray("data");
                }
                for (int i = 0; pushes != null && i < pushes.length(); i++) {
                    Intent intent = toIntent(pushes.getJSONObject(i));
                    main.post(() -> context.sendBroadcast(intent));
                }
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                // The backend is not reachable now; the next round asks again.
            }
        }
    }

    private Intent toIntent(JSONObject push) throws Exception {
        Intent intent = new Intent(MessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(MessageReceiver.EXTRA_TYPE, push.getString("type"))
                .putExtra(MessageReceiver.EXTRA_MESSAGE_ID, push.getString("messageId"))
                .putExtra(MessageReceiver.EXTRA_TITLE, push.optString("title"));
        if (MessageReceiver.TYPE_MESSAGE.equals(push.getString("type"))) {
            return intent.putExtra(MessageReceiver.EXTRA_CONTENT, push.optString("body"));
        }
        HashMap<String, String> extraMap = new HashMap<>();
        JSONObject extras = push.optJSONObject("extras");
        for (Iterator<String> keys = extras != null ? extras.keys() : new HashSet<String>().iterator(); keys.hasNext(); ) {
            String key = keys.next();
            extraMap.put(key, extras.getString(key));
        }
        return intent.putExtra(MessageReceiver.EXTRA_SUMMARY, push.optString("body"))
                .putExtra(MessageReceiver.EXTRA_MAP, extraMap);
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public synchronized String getDeviceId() {
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public synchronized void addAlias(String alias, CommonCallback callback) {
        Set<String> aliases = new HashSet<>(prefs.getStringSet(KEY_ALIASES, new HashSet<>()));
        aliases.add(alias);
        prefs.edit().putStringSet(KEY_ALIASES, aliases).apply();
        callback.onSuccess(alias);
    }

    /** An empty alias removes every bound alias. */
    public synchronized void removeAlias(String alias, CommonCallback callback) {
        Set<String> aliases = new HashSet<>(prefs.getStringSet(KEY_ALIASES, new HashSet<>()));
        if (alias == null || alias.isEmpty()) {
            aliases.clear();
        } else {
            aliases.remove(alias);
        }
        prefs.edit().putStringSet(KEY_ALIASES, aliases).apply();
        callback.onSuccess(alias);
    }

    public void turnOnPushChannel(CommonCallback callback) {
        prefs.edit().putBoolean(KEY_CHANNEL_ON, true).apply();
        callback.onSuccess(null);
    }

    public void turnOffPushChannel(CommonCallback callback) {
        prefs.edit().putBoolean(KEY_CHANNEL_ON, false).apply();
        callback.onSuccess(null);
    }
}
