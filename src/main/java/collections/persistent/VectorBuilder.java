package collections.persistent;

import immutable.PersistentSequence;

import java.util.Collection;

/**
 * Mutable form of a persistent vector: a trie of 32-slot arrays under root (null while every
 * element fits in tail), rootShift = 5 * (trie height - 1), and modCount counting structural changes.
 */
public abstract class VectorBuilder<E> {
    public Object[] root;
    public Object[] tail;
    public int rootShift;

    public abstract int getSize();

    public abstract int getModCount();

    public abstract void add(int index, E element);

    public abstract E set(int index, E element);

    public abstract E removeAt(int index);

    public abstract boolean addAll(Collection<? extends E> elements);

    public abstract PersistentSequence<E> build();
}
