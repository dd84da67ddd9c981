/*
 * Walks an array in both directions, with the inherited cursor index and size setting the bounds
 * and this class reading the slot at the cursor.
 */
package collections.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayIterator<T>
extends PersistentVectorIteratorBase<T> {
    public final T[] items;

    public ArrayIterator(int index, int size, Object[] buffer) {
        super(index, size);
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Stores the passed array itself, not a copy, so later writes to it show through the
        // iterator.
        this.items = (T[]) buffer;
    }

    @Override
    public final T next() {
        // The cursor sits between elements: next reads at index then advances, previous steps back
        // then reads, so next followed by previous returns the same element.
        if (this.hasNext()) {
            T[] items = this.items;
            int current = this.index;
            this.index = current + 1;
            return items[current];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final T previous() {
        if (this.hasPrevious()) {
            T[] items = this.items;
            int previousIndex = this.index - 1;
            this.index = previousIndex;
            return items[previousIndex];
        }
        throw new NoSuchElementException();
    }
}
