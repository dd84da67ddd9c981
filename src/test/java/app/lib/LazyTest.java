/*
 * Runs one check on SyncLazy, UnsafeLazy and AtomicLazy with a shared initializer. Before any
 * read, each reports that it is uninitialized and gives a fixed placeholder string. Two reads both
 * give "value1", and the initializer runs once.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class LazyTest {
    @Test
    public void eachLazyRunsItsInitializerOnceOnFirstRead() {
        AtomicInteger runs = new AtomicInteger();
        Function0<String> init = () -> "value" + runs.incrementAndGet();
        for (Lazy<String> lazy : new Lazy[] {new SyncLazy<>(init), new UnsafeLazy<>(init), new AtomicLazy<>(init)}) {
            // Resetting the counter makes the first read of each implementation give "value1"
            // again.
            runs.set(0);
            assertFalse(lazy.isInitialized());
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals("value1", lazy.getValue());
            assertEquals("value1", lazy.getValue());
            assertTrue(lazy.isInitialized());
            assertEquals(1, runs.get());
        }
    }
}
