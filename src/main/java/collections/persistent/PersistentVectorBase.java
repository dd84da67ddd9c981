/*
 * Shared base for persistent lists whose change operations return a sequence instead of altering
 * this one. Lookups rest on indexOf and listIterator(int), and changes go through builder(),
 * removeAtIndex or removeMatching, all supplied by subclasses; removeElement hands back this same
 * instance when nothing matches.
 */
package collections.persistent;

import immutable.PersistentSequence;
import immutable.ReadOnlyList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class PersistentVectorBase<E>
extends kotlin.collections.AbstractList<E>
implements PersistentSequence<E> {
    @Override
    public PersistentSequence<E> addAllElements(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Bulk add copies into a builder and builds a fresh sequence, even when the collection is
        // empty.
        VectorBuilder<E> builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final boolean contains(Object element) {
        // Relies on indexOf returning -1 for an absent element.
        return this.indexOf((E) element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        if (!collection.isEmpty()) {
            Iterator<? extends Object> iterator = collection.iterator();
            // Returns true once every element has been found and false at the first one that is
            // missing; an empty collection gives true.
            do {
                if (iterator.hasNext()) continue;
                return true;
            } while (this.contains(iterator.next()));
            return false;
        }
        return true;
    }

    @Override
    public final Iterator<E> iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final PersistentSequence<E> removeElement(E element) {
        // Only the first occurrence is removed.
        int index = this.indexOf(element);
        if (index != -1) {
            return this.removeAtIndex(index);
        }
        return this;
    }

    @Override
    public final PersistentSequence<E> removeAllElements(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Removes every element for which the given collection reports contains, so its lookup
        // cost sets the cost of this call.
        return this.removeMatching(element -> elements.contains(element));
    }

    @Override
    public final List<E> subList(int fromIndex, int toIndex) {
        return new ReadOnlyList.SubList(this, fromIndex, toIndex);
    }
}
