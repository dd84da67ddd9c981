/*
 * Checks that BitmapCache.get returns, for one key, the stored bitmap with the highest priority,
 * and the newest one among equal priorities. It also checks that get returns null for a key that
 * was never stored. Robolectric supplies real Bitmap objects.
 */
package app.bitmap;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapCacheTest {
    @Test
    public void getGivesTheHighestPriorityLiveBitmapForItsKey() {
        BitmapCache cache = new BitmapCache();
        MemoryCache.Key key = new MemoryCache.Key("photo", Collections.emptyMap());
        Bitmap small = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap newer = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        cache.put(key, small, Collections.emptyMap(), 1);
        cache.put(key, large, Collections.emptyMap(), 16);
        assertSame(large, cache.get(key).getBitmap());

        // Among equal priorities the newest one wins.
        cache.put(key, newer, Collections.emptyMap(), 16);
        // newer and large have the same 4x4 size and priority 16, so assertSame can tell them
        // apart only by identity.
        assertSame(newer, cache.get(key).getBitmap());
        assertNull(cache.get(new MemoryCache.Key("other", Collections.emptyMap())));
    }
}
