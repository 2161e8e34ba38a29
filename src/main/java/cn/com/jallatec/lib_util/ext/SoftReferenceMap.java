package cn.com.jallatec.lib_util.ext;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * Values live only as soft references in temp, so get can return null for a key once memory
 * pressure clears its value.
 */
public class SoftReferenceMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    private final HashMap<K, SoftValue<K, V>> temp = new HashMap<K, SoftValue<K, V>>();

    private final ReferenceQueue<V> queue = new ReferenceQueue<V>();

    /**
     * Drains cleared references and removes their keys; a value cleared but not yet enqueued still
     * leaves containsKey true while get returns null.
     */
    private void clearMap() {
        for(@SuppressWarnings("unchecked")
                SoftValue<K,V> item=(SoftValue<K,V>)queue.poll();item!=null;item=(SoftValue<K,V>)queue.poll()){
            temp.remove(SoftValue.getKey(item));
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
            return reference.get();
        }
        return null;
    }

    @Override
    public V put(K key, V value){
        SoftValue<K,V> softValue=new SoftValue<K,V>(key, value, queue);
        temp.put(key, softValue);
        // Always returns null, never the previous value for the key.
        return null;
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
