/*
 * Computes a value once under a lock and caches it. getValue first reads the volatile value
 * without locking. Only while value still holds the UNINITIALIZED_VALUE marker does it enter the
 * lock, check again, run the initializer and store the result. As a result, only one caller at a
 * time runs the initializer, and none runs it after a value is stored.
 */
package app.lib;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile java.lang.Object value;
    public final java.lang.Object lock;

    public SyncLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        // The lock is the instance itself, so any outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }

    @Override
    public final T getValue() {
        T result;
        java.lang.Object currentValue = this.value;
        UNINITIALIZED_VALUE uInitialValue = UNINITIALIZED_VALUE.INSTANCE;
        if (currentValue != uInitialValue) {
            return (T) currentValue;
        }
        synchronized (this.lock) {
            result = (T) this.value;
            if (result == uInitialValue) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                // If the initializer throws, value keeps the marker and the next call runs the
                // initializer again.
                result = (T) initializer.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        UNINITIALIZED_VALUE uUninitialValue = UNINITIALIZED_VALUE.INSTANCE;
        java.lang.Object currentValue = this.value;
        return ((currentValue != uUninitialValue ? 1 : 0) != 0) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
