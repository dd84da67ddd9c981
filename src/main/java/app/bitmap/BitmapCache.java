/*
 * Keeps bitmaps per memory-cache key through weak references, so an entry's bitmap stays only
 * while something else holds it. put files each bitmap into its key's list in descending priority
 * order, and get returns the first bitmap in that list that is still reachable. get calls that
 * find their key and every put share accessCount, and the call that reads it at 10 runs trim,
 * which drops cleared entries and empty keys. get, put and onTrimMemory lock the instance; trim
 * takes no lock of its own and runs under the caller's lock when reached from them.
 */
package app.bitmap;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class BitmapCache implements WeakCache {
    /**
     * Counts get calls that found their key plus every put since the last trim; trim sets it back
     * to 0.
     */
    public int accessCount;
    /**
     * Each key maps to its entries in descending priority order; put creates a key's list the
     * first time that key is seen.
     */
    public final LinkedHashMap<MemoryCache.Key, ArrayList<CacheEntry>> entries = new LinkedHashMap<>();

    @Override
    public final synchronized MemoryCache.Value get(MemoryCache.Key key) {
        // An unknown key returns null at once, before the counter is touched, so misses never lead
        // to a trim.
        ArrayList<CacheEntry> list = this.entries.get(key);
        MemoryCache.Value result = null;
        if (list == null) {
            return null;
        }
        int size = list.size();
        int next;
        // Walks in priority order and stops at the first entry whose weak reference still holds a
        // bitmap; cleared entries before it are skipped but left for trim to remove.
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            CacheEntry cacheEntry = list.get(index);
            Bitmap bitmap = cacheEntry.bitmapRef.get();
            MemoryCache.Value value;
            if (bitmap == null) {
                value = null;
            } else {
                value = new MemoryCache.Value(bitmap, cacheEntry.metadata);
            }
            if (value != null) {
                result = value;
                break;
            }
        }
        // Post-increment: counting from 0, calls read 0 through 10 and the eleventh runs trim,
        // which resets the count, so trim runs once per eleven counted calls.
        if (accessCount++ >= 10) {
            trim();
        }
        return result;
    }

    @Override
    public final synchronized void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> metadata, int priority) {
        final LinkedHashMap<MemoryCache.Key, ArrayList<CacheEntry>> entries = this.entries;
        ArrayList<CacheEntry> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        // The identity hash is a cheap first test before the weak reference is dereferenced at the
        // match check below.
        final int identityHashCode = System.identityHashCode(bitmap);
        final CacheEntry cacheEntry = new CacheEntry(identityHashCode, new WeakReference<>(bitmap), metadata, priority);
        int index = 0;
        final int size = list.size();
        // Entries stay ordered by descending priority; the same bitmap replaces its old entry.
        while (true) {
            if (index >= size) {
                list.add(cacheEntry);
                break;
            }
            final int next = index + 1;
            final CacheEntry existing = list.get(index);
            // With priorities [5, 3], putting priority 4 skips index 0 (4 < 5) and stops at index
            // 1, giving [5, 4, 3]; putting 5 stops at index 0, so a new entry goes ahead of older
            // ones of equal priority.
            if (priority < existing.priority) {
                index = next;
                continue;
            }
            // Only the entry at the stopping index is checked for the same bitmap object; a match
            // is replaced, taking the new metadata and priority, otherwise the new entry is
            // inserted there.
            if (existing.identityHash == identityHashCode && existing.bitmapRef.get() == bitmap) {
                list.set(index, cacheEntry);
            } else {
                list.add(index, cacheEntry);
            }
            break;
        }
        if (accessCount++ >= 10) {
            trim();
        }
    }

    /** Drops entries whose bitmaps were collected and removes keys left without entries. */
    public final void trim() {
        // Resetting here restarts the eleven-call cycle, whether trim came from the counter or
        // from onTrimMemory.
        this.accessCount = 0;
        final Iterator<ArrayList<CacheEntry>> iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            final ArrayList<CacheEntry> list = iterator.next();
            // A list of zero or one entry is kept only if that entry's bitmap is still reachable;
            // an empty list or a cleared entry falls through to removal of the key.
            if (list.size() <= 1) {
                final CacheEntry cacheEntry = CollectionsKt.firstOrNull(list);
                Bitmap bitmap = null;
                if (cacheEntry != null) {
                    Reference<Bitmap> bitmapRef = cacheEntry.bitmapRef;
                    if (bitmapRef != null) {
                        bitmap = bitmapRef.get();
                    }
                }
                if (bitmap != null) {
                    continue;
                }
            } else {
                final int size = list.size();
                int removed = 0;
                int next;
                for (int i = 0; i < size; i = next) {
                    next = i + 1;
                    // Each removal shifts later elements left, so original position i is now at i
                    // - removed; with size 3 and only the first cleared, the indexes checked are
                    // 0, 0, 1.
                    final int index = i - removed;
                    if (list.get(index).bitmapRef.get() == null) {
                        list.remove(index);
                        removed++;
                    }
                }
                if (!list.isEmpty()) {
                    continue;
                }
            }
            // Removing through the iterator drops the whole key without breaking the ongoing
            // iteration.
            iterator.remove();
        }
    }

    @Override
    public final synchronized void onTrimMemory(final int level) {
        // Levels of 10 and above trim, except exactly 20; for example 15 and 40 trim, while 5 and
        // 20 do not.
        if (level >= 10 && level != 20) {
            this.trim();
        }
    }

    /**
     * One cached bitmap under a key; the bitmap can be collected while the entry itself stays
     * until trim removes it.
     */
    public static final class CacheEntry
    {
        public final int identityHash;
        public final WeakReference<Bitmap> bitmapRef;
        public final Map<String, Object> metadata;
        public final int priority;

        public CacheEntry(final int identityHash, final WeakReference<Bitmap> bitmapRef, final Map<String, ?> map, final int priority) {
            this.identityHash = identityHash;
            this.bitmapRef = bitmapRef;
            // Unchecked cast; the map is stored as given.
            this.metadata = (Map<String, Object>)map;
            this.priority = priority;
        }
    }
}
