/*
 * Computes a value on the first getValue call and caches it, with no locking and no volatile
 * field. The first call runs the initializer, stores the result and drops the initializer. Later
 * calls return the stored value, and toString reads it only once it is set.
 */
package app.lib;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public java.lang.Object value;

    public UnsafeLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final T getValue() {
        // UNINITIALIZED_VALUE.INSTANCE marks the unset state, so a stored null counts as set and the initializer is
        // not run again.
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // Nothing here synchronizes, so two threads calling getValue together can each run the
            // initializer; a throwing initializer leaves the marker in place for a retry.
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return (T) this.value;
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
