/*
 * Immutable pair of two values with value equality. equals compares first and second with
 * null-aware equality, and hashCode is built from the same two values, so equal pairs hash alike.
 */
package app.lib;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) obj;
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        A firstValue = this.first;
        int hash = 0;
        // Computes 31 times the first hash plus the second, with a null counting as 0. For
        // example, Pair(1, 2) gives 31 * 1 + 2 = 33.
        int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        if (secondValue != null) {
            hash = secondValue.hashCode();
        }
        return result + hash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
