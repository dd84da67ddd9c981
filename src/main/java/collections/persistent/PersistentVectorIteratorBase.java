/*
 * Keeps the position bookkeeping of a ListIterator over size elements for subclasses, which supply
 * next and previous. index runs from 0 to size. add, remove and set all throw
 * UnsupportedOperationException.
 */
package collections.persistent;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over positions 0..size: index is the position of the next element.
 */
public abstract class PersistentVectorIteratorBase<E> implements ListIterator<E> {
    public int index;
    public int size;

    public PersistentVectorIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // With size 3, index 3 ends forward iteration.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        // index 0 ends backward iteration.
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, as ListIterator requires at the start.
        return this.index - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
