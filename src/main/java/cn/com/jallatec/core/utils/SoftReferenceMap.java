/*
 * Acts as a map whose values are reachable only through soft references, so the garbage collector
 * may reclaim them under memory pressure. Each key maps in temp to a reference that remembers its
 * key and is registered with queue; once the collector clears and enqueues a reference, clearMap
 * uses the stored key to drop that entry. Every overridden method except put drains the queue
 * first; put always returns null.
 */
package cn.com.jallatec.core.utils;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries live only in temp; the inherited HashMap storage stays empty.
 */
public class SoftReferenceMap<K, V> extends HashMap<K, V> {
    private static final long serialVersionUID = 1L;
    private final HashMap<K, KeySoftReference<K, V>> temp = new HashMap<K, KeySoftReference<K, V>>();
    private final ReferenceQueue<V> queue = new ReferenceQueue<V>();

    private static class KeySoftReference<K, V> extends SoftReference<V> {
        private final K key;

        public KeySoftReference(K key, V v, ReferenceQueue<? super V> queue) {
            super(v, queue);
            this.key = key;
        }

        static Object getKey(KeySoftReference r) {
            return r.key;
        }
    }

    // Drops the entries whose values have been collected.
    private void clearMap() {
        for (KeySoftReference r = (KeySoftReference) queue.poll(); r != null; r = (KeySoftReference) queue
                .poll()) {
            Object k = KeySoftReference.getKey(r);
            // The key may have been put again with a new reference after this one was queued;
            // removing only when the stored reference is this same object keeps the newer value.
            if (temp.get(k) == r) {
                temp.remove(k);
            }
        }
    }

    @Override
    public boolean containsKey(Object key) {
        clearMap();// 每次使用前清理一下 内存
        return temp.containsKey(key);
    }

    @Override
    public V get(Object key) {
        clearMap();// 每次使用前清理一下 内存
        V v = null;
        Reference<V> rv = temp.get(key);
        if (rv != null) {
            // A value cleared but not yet queued gives null here, so a collected value and a
            // missing key look the same to callers.
            v = rv.get();
        }
        return v;
    }

    @Override
    public V put(K key, V value) {
        KeySoftReference<K, V> rp = new KeySoftReference<K, V>(key, value, queue);
        temp.put(key, rp);
        return null;
    }

    @Override
    public V remove(Object key) {
        clearMap();
        KeySoftReference<K, V> rv = temp.remove(key);
        return rv != null ? rv.get() : null;
    }

    @Override
    public int size() {
        clearMap();
        return temp.size();
    }

    @Override
    public boolean isEmpty() {
        clearMap();
        return temp.isEmpty();
    }

    @Override
    public void clear() {
        clearMap();
        temp.clear();
    }

    @Override
    public Set<K> keySet() {
        clearMap();
        return temp.keySet();
    }

    @Override
    public Collection<V> values() {
        return liveValues().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return liveValues().entrySet();
    }

    /**
     * Builds a fresh copy holding only values still reachable, so values() and entrySet() return
     * snapshots whose edits do not reach temp.
     */
    private HashMap<K, V> liveValues() {
        clearMap();
        HashMap<K, V> live = new HashMap<K, V>();
        for (Map.Entry<K, KeySoftReference<K, V>> entry : temp.entrySet()) {
            V v = entry.getValue().get();
            if (v != null) {
                live.put(entry.getKey(), v);
            }
        }
        return live;
    }
}
