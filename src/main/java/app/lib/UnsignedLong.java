/*
 * Wraps a long read as an unsigned 64-bit number, giving it unsigned ordering and unsigned decimal
 * text, while equality and hash use the raw bits.
 */
package app.lib;

import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(final long data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object other) {
        long otherData = ((UnsignedLong) other).data;
        // Flipping the sign bit maps unsigned order onto signed order. For example, data -1
        // becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1 compares greater.
        long left = this.data ^ Long.MIN_VALUE;
        long right = otherData ^ Long.MIN_VALUE;
        return left < right ? -1 : left == right ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.data;
        return (obj instanceof UnsignedLong) && value == ((UnsignedLong) obj).data;
    }

    @Override
    public final int hashCode() {
        return hashOf(data);
    }

    public static int hashOf(long j) {
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.data;
        String result;
        if (value >= 0) {
            CharsKt.checkRadix(10);
            result = Long.toString(value, 10);
        } else {
            // Unsigned division by 10 of a value with the top bit set.
            long radix = 10;
            // Halving first keeps the dividend non-negative for signed division. Example for -1:
            // the quotient is 1844674407370955160 and the remainder wraps to 15, which the step
            // below turns into 5 with quotient 1844674407370955161, giving 18446744073709551615.
            long quotientValue = ((value >>> 1) / radix) << 1;
            long remainderValue = value - (quotientValue * radix);
            if (remainderValue >= radix) {
                remainderValue -= radix;
                quotientValue++;
            }
            CharsKt.checkRadix(10);
            String quotientText = Long.toString(quotientValue, 10);
            CharsKt.checkRadix(10);
            String remainderText = Long.toString(remainderValue, 10);
            result = quotientText + remainderText;
        }
        return result;
    }
}
