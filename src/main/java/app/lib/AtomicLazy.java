/*
 * Computes a value on first request and caches it, letting concurrent callers race without a lock.
 * The field s holds either the UNINITIALIZED_VALUE marker or the result. getValue runs the
 * initializer and publishes its result with a compare-and-set through UPDATER, so only the first
 * stored result is ever returned. isInitialized and toString only read s, and toString calls
 * getValue only once s is set, so neither starts the computation.
 */
package app.lib;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class AtomicLazy<T> implements Lazy<T>, Serializable {
    // Updates the field "s" below; the field keeps that name for the lookup.
    public static final AtomicReferenceFieldUpdater<AtomicLazy, java.lang.Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, java.lang.Object.class, "s");
    public volatile Function0<? extends T> initializer;
    public volatile java.lang.Object s;

    public AtomicLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.s = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final T getValue() {
        java.lang.Object currentValue = this.s;
        UNINITIALIZED_VALUE uInitialValue = UNINITIALIZED_VALUE.INSTANCE;
        // UNINITIALIZED_VALUE.INSTANCE marks the unset state. Any other value, including null, is the result.
        if (currentValue != uInitialValue) {
            return (T) currentValue;
        }
        Function0<? extends T> initializer = this.initializer;
        if (initializer != null) {
            // Several threads can reach this line together and each run the initializer; if it
            // throws, s keeps the marker and a later call tries again.
            T newValue = initializer.invoke();
            while (true) {
                if (UPDATER.compareAndSet(this, uInitialValue, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
                if (UPDATER.get(this) != uInitialValue) {
                    break;
                }
            }
        }
        // Reached when another thread's result won the race or the initializer was already
        // cleared; returns what that thread stored.
        return (T) this.s;
    }

    @Override
    public final boolean isInitialized() {
        return this.s != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        UNINITIALIZED_VALUE uUninitialValue = UNINITIALIZED_VALUE.INSTANCE;
        java.lang.Object currentValue = this.s;
        return ((currentValue != uUninitialValue ? 1 : 0) != 0) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
