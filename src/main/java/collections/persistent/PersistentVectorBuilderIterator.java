/*
 * Iterates a mutable vector builder in both directions and lets callers add, remove and set
 * through the iterator. The builder keeps its leading full 32-element blocks in a trie, read here
 * through a PersistentVectorTrieIterator, and the rest in its tail array; the cursor index picks
 * which one is read. Each mutation goes through the builder and then refreshes size, expected mod
 * count and trie iterator, so the iterator stays valid after its own changes while a change made
 * directly on the builder makes its next call throw ConcurrentModificationException.
 */
package collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorBuilderIterator<T>
extends PersistentVectorIteratorBase<T> {
    public final VectorBuilder<T> builder;
    public int expectedModCount;
    /**
     * -1 means nothing may be removed or set until next or previous returns an element.
     */
    public int lastReturnedIndex;
    /**
     * Null while the builder has no root, in which case every element comes from the tail.
     */
    public PersistentVectorTrieIterator<? extends T> trieIterator;

    public PersistentVectorBuilderIterator(VectorBuilder<T> builder, int index) {
        super(index, builder.getSize());
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastReturnedIndex = -1;
        this.updateTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void updateTrieIterator() {
        Object[] root = this.builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Elements held in the trie: size - 1 rounded down to a multiple of 32, e.g. size 70 gives
        // 64 in the trie and 6 in the tail, while size 64 gives 32 and 32.
        int trieSize = this.builder.getSize() - 1 & 0xFFFFFFE0;
        int trieIndex = this.index;
        if (trieIndex > trieSize) {
            trieIndex = trieSize;
        }
        // Each trie level uses five index bits for 32 children, so rootShift 5 gives height 2.
        int height = this.builder.rootShift / 5 + 1;
        PersistentVectorTrieIterator<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new PersistentVectorTrieIterator<T>(root, trieIndex, trieSize, height);
            return;
        }
        Intrinsics.checkNotNull(trieIterator);
        // reuse the existing trie iterator instead of allocating a new one
        trieIterator.index = trieIndex;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        Object[] path = trieIterator.path;
        int atEnd = 0;
        path[0] = root;
        // At the end of the trie the path is filled for the index before it, e.g. 63 for trieSize
        // 64, because 64 has no element in the trie.
        if (trieIndex == trieSize) {
            atEnd = 1;
        }
        trieIterator.atEnd = atEnd != 0;
        trieIterator.fillPath(trieIndex - atEnd, 1);
    }

    @Override
    public final void add(T element) {
        this.checkForComodification();
        this.builder.add(this.index, element);
        // The cursor moves past the inserted element, so next returns the one that followed the
        // insertion point.
        this.index++;
        this.size = this.builder.getSize();
        this.expectedModCount = this.builder.getModCount();
        this.lastReturnedIndex = -1;
        this.updateTrieIterator();
    }

    @Override
    public final T next() {
        this.checkForComodification();
        if (this.hasNext()) {
            int current = this.index;
            this.lastReturnedIndex = current;
            if (this.trieIterator == null) {
                Object[] tail = this.builder.tail;
                this.index = current + 1;
                return (T) tail[current];
            }
            if (this.trieIterator.hasNext()) {
                this.index++;
                return this.trieIterator.next();
            }
            Object[] tail = this.builder.tail;
            this.index = current + 1;
            // Past the trie, tail slots are offset by its size: index 66 with trieSize 64 reads
            // tail[2].
            return (T) tail[current - this.trieIterator.size];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final T previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            int previousIndex = this.index - 1;
            this.lastReturnedIndex = previousIndex;
            if (this.trieIterator == null) {
                Object[] tail = this.builder.tail;
                this.index = previousIndex;
                return (T) tail[previousIndex];
            }
            int trieSize = this.trieIterator.size;
            // An index above the trie size means the previous element is in the tail: index 65
            // with trieSize 64 reads tail[0].
            if (this.index > trieSize) {
                Object[] tail = this.builder.tail;
                this.index = previousIndex;
                return (T) tail[previousIndex - trieSize];
            }
            this.index = previousIndex;
            return this.trieIterator.previous();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int lastIndex = this.lastReturnedIndex;
        if (lastIndex != -1) {
            this.builder.removeAt(lastIndex);
            lastIndex = this.lastReturnedIndex;
            // After next the removed element sat just before the cursor, so the cursor steps back
            // onto its slot; after previous the two are already equal and the cursor stays.
            if (lastIndex < this.index) {
                this.index = lastIndex;
            }
            this.size = this.builder.getSize();
            this.expectedModCount = this.builder.getModCount();
            this.lastReturnedIndex = -1;
            this.updateTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(T element) {
        this.checkForComodification();
        int lastIndex = this.lastReturnedIndex;
        if (lastIndex != -1) {
            this.builder.set(lastIndex, element);
            this.expectedModCount = this.builder.getModCount();
            this.updateTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
