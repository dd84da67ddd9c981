package app.bitmap;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

/**
 * Second-level image cache that holds its bitmaps weakly.
 */
public interface WeakCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> metadata, int priority);

    void onTrimMemory(int level);
}
