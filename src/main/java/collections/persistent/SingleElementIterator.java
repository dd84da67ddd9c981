/*
 * Iterator over exactly one element: size is fixed at 1, so the cursor only moves between 0 and 1
 * and both directions return that element.
 */
package collections.persistent;

import java.util.NoSuchElementException;

public final class SingleElementIterator<E>
extends PersistentVectorIteratorBase<E> {
    public final E element;

    /**
     * Index 0 starts before the element, 1 after it.
     */
    public SingleElementIterator(int index, Object element) {
        super(index, 1);
        this.element = (E) element;
    }

    @Override
    public final E next() {
        if (this.hasNext()) {
            this.index++;
            return this.element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (this.hasPrevious()) {
            this.index--;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
