/*
 * A map that holds its values through SoftReference, so the garbage collector may drop them.
 * Entries live in the private temp map, not in the inherited HashMap storage. Every overridden
 * method except put first calls clearMap, which drains the reference queue and removes entries
 * whose values were collected. values() and entrySet() return new snapshots of the still-live
 * values.
 */
package cn.com.jallatec.lib_util.ext;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SoftReferenceMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /**
     * Each SoftValue also stores its key, so a collected reference taken from the queue can be
     * traced back to its entry.
     */
    private final HashMap<K, SoftValue<K, V>> temp = new HashMap<K, SoftValue<K, V>>();

    private final ReferenceQueue<V> queue = new ReferenceQueue<V>();

    private void clearMap() {
        for(@SuppressWarnings("unchecked")
                SoftValue<K,V> item=(SoftValue<K,V>)queue.poll();item!=null;item=(SoftValue<K,V>)queue.poll()){
            Object key = SoftValue.getKey(item);
            // Identity check: if the key was put again after its old value was collected, temp now
            // holds a newer SoftValue that must stay.
            if (temp.get(key) == item) {
                temp.remove(key);
            }
        }
    }

    @Override
    public boolean containsKey(Object key) {
        clearMap();
        return temp.containsKey(key);
    }

    @Override
    public V get(Object key) {
        clearMap();
        SoftReference<V> reference = temp.get(key);
        if (reference!=null) {
            // A present key can still yield null if its value was collected but not yet queued.
            return reference.get();
        }
        return null;
    }

    @Override
    public V put(K key, V value){
        SoftValue<K,V> softValue=new SoftValue<K,V>(key, value, queue);
        temp.put(key, softValue);
        // Returns null whatever was stored before, and does not drain the queue first.
        return null;
    }

    @Override
    public V remove(Object key) {
        clearMap();
        SoftValue<K, V> reference = temp.remove(key);
        return reference != null ? reference.get() : null;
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
        // Returns temp's own key view, so removing a key through it removes that entry.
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

    private HashMap<K, V> liveValues() {
        clearMap();
        HashMap<K, V> live = new HashMap<K, V>();
        for (Map.Entry<K, SoftValue<K, V>> entry : temp.entrySet()) {
            V value = entry.getValue().get();
            if (value != null) {
                live.put(entry.getKey(), value);
            }
        }
        return live;
    }

    private static class SoftValue<K,V> extends SoftReference<V> {
        private final K key;

        public SoftValue(K key, V referent, ReferenceQueue<? super V> q) {
            super(referent, q);
            this.key=key;
        }

        static Object getKey(SoftValue<?, ?> item) {
            return item.key;
        }

    }

}
