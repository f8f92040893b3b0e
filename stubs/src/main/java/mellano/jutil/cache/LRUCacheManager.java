// Stand-in for the vendor utility library's cache manager: a map that keeps at most the maximum
// number of entries and drops the least recently used one beyond it, and that empties itself once
// the auto refresh period has passed.
package mellano.jutil.cache;

import mellano.jutil.exceptions.ValidationException;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUCacheManager<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /** The only algorithm: least recently used ('L'). */
    public static final byte LRU = 'L';

    private int maxCacheSize = 500;

    private long autoRefreshMillis;

    private long refreshedAt = System.currentTimeMillis();

    public LRUCacheManager() {
        super(16, 0.75f, true);
    }

    public void setCacheAlgorithm(byte algorithm) throws ValidationException {
        if (algorithm != LRU) {
            throw new ValidationException("Unknown cache algorithm " + (char) algorithm);
        }
    }

    public synchronized void setMaxCacheSize(int maxCacheSize) throws ValidationException {
        if (maxCacheSize <= 0) {
            throw new ValidationException("Cache size must be positive: " + maxCacheSize);
        }
        this.maxCacheSize = maxCacheSize;
    }

    /** Checks the percentage; this cache keeps one recency order and no groups. */
    public void setRecentlyUsedPercentage(int recentlyUsedPercentage) throws ValidationException {
        if (recentlyUsedPercentage < 0 || recentlyUsedPercentage > 100) {
            throw new ValidationException("Recently used percentage must be 0 to 100: " + recentlyUsedPercentage);
        }
    }

    public synchronized void setAutoRefreshSeconds(int autoRefreshSeconds) throws ValidationException {
        if (autoRefreshSeconds < 0) {
            throw new ValidationException("Auto refresh seconds must not be negative: " + autoRefreshSeconds);
        }
        this.autoRefreshMillis = autoRefreshSeconds * 1000L;
    }

    public synchronized V get(Object key) {
        if (autoRefreshMillis > 0 && System.currentTimeMillis() - refreshedAt >= autoRefreshMillis) {
            clear();
            refreshedAt = System.currentTimeMillis();
        }
        return super.get(key);
    }

    public synchronized V put(K key, V value) {
        return super.put(key, value);
    }

    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxCacheSize;
    }
}
