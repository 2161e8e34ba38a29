// Stand-in for the Aliyun push SDK (not served by any registry): only the members this app calls.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Registration gives this install a device id (made once, kept in SharedPreferences); the bound
 * aliases and the push channel switch are kept there too. Callbacks are answered at once.
 */
public class CloudPushService {
    private static final String PREFS = "alibaba_push_stand_in";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_ALIASES = "aliases";
    private static final String KEY_CHANNEL_ON = "channel_on";

    private final SharedPreferences prefs;

    public CloudPushService(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void register(Context context, CommonCallback callback) {
        callback.onSuccess(getDeviceId());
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
