package app.lib;

import java.io.Serializable;

import qa.Function0;
import ra.Intrinsics;

/**
 * No synchronization: concurrent first calls may each run the initializer and overwrite value.
 */
public final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public java.lang.Object value;

    public UnsafeLazy(Function0<? extends T> function0) {
        this.initializer = function0;
        this.value = ab.k_2.e;
    }

    @Override
    public final T getValue() {
        // ab.k_2.e marks the unset state, so a stored null counts as set and the initializer is
        // not run again.
        if (this.value == ab.k_2.e) {
            Function0<? extends T> function0 = this.initializer;
            Intrinsics.c(function0);
            this.value = function0.q();
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public final String toString() {
        ab.k_2 uUninitialValue = ab.k_2.e;
        java.lang.Object currentValue = this.value;
        return ((currentValue != uUninitialValue ? 1 : 0) != 0) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
