package immutable;

import collections.persistent.VectorBuilder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list that is never changed in place: each change returns a new list.
 */
public interface PersistentSequence<E> extends List<E> {
    PersistentSequence<E> addAllElements(Collection<? extends E> elements);

    PersistentSequence<E> removeElement(E element);

    PersistentSequence<E> removeAllElements(Collection<? extends E> elements);

    PersistentSequence<E> removeMatching(Function1<? super E, Boolean> predicate);

    PersistentSequence<E> removeAtIndex(int index);

    VectorBuilder<E> builder();
}
