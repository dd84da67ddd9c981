package app.lib;

import java.io.Serializable;

import qa.Function0;
import ra.Intrinsics;

/**
 * The initializer runs at most once, while holding the lock on this object.
 */
public final class SyncLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile java.lang.Object value;
    public final java.lang.Object lock;

    public SyncLazy(Function0<? extends T> function0) {
        this.initializer = function0;
        this.value = ab.k_2.e;
        this.lock = this;
    }

    @Override
    public final T getValue() {
        T result;
        java.lang.Object currentValue = this.value;
        ab.k_2 uInitialValue = ab.k_2.e;
        // Fast path without locking. value is volatile, so a stored result is seen by other
        // threads.
        if (currentValue != uInitialValue) {
            return (T) currentValue;
        }
        synchronized (this.lock) {
            result = (T) this.value;
            // Re-check under the lock, because another thread may have stored the value while this
            // one waited.
            if (result == uInitialValue) {
                Function0<? extends T> function0 = this.initializer;
                Intrinsics.c(function0);
                result = (T) function0.q();
                this.value = result;
                // Clearing initializer releases whatever it captured; it is never needed again.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        ab.k_2 uUninitialValue = ab.k_2.e;
        java.lang.Object currentValue = this.value;
        return ((currentValue != uUninitialValue ? 1 : 0) != 0) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
