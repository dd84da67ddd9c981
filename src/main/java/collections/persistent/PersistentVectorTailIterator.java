/*
 * Bidirectional iterator over a persistent vector stored as a trie of full 32-element blocks plus
 * a tail array; indices below the trie size are read through a PersistentVectorTrieIterator and
 * the rest straight from the tail.
 */
package collections.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorTailIterator<T>
extends PersistentVectorIteratorBase<T> {
    public final T[] tail;
    public final PersistentVectorTrieIterator<T> trieIterator;

    public PersistentVectorTailIterator(Object[] root, T[] tail, int index, int size, int trieHeight) {
        super(index, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // elements held in the trie; the rest sit in the tail
        int trieSize = size - 1 & 0xFFFFFFE0;
        // A start index past the trie clamps the trie iterator to its end: size 70 gives trieSize
        // 64, so index 68 starts it at 64 and next reads from the tail.
        int trieIndex = index > trieSize ? trieSize : index;
        this.trieIterator = new PersistentVectorTrieIterator<T>(root, trieIndex, trieSize, trieHeight);
    }

    @Override
    public final T next() {
        if (this.hasNext()) {
            if (this.trieIterator.hasNext()) {
                this.index++;
                return this.trieIterator.next();
            }
            T[] tail = this.tail;
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            int offset = nextIndex - this.trieIterator.size;
            // nextIndex minus the trie size is one past the tail slot: index 66 gives nextIndex
            // 67, offset 3, and tail[2].
            return tail[offset - 1];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final T previous() {
        if (this.hasPrevious()) {
            // Above the trie size the previous element is in the tail, e.g. index 65 with trie
            // size 64 reads tail[0].
            if (this.index > this.trieIterator.size) {
                T[] tail = this.tail;
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                int trieSize = this.trieIterator.size;
                return tail[previousIndex - trieSize];
            }
            int previousIndex = this.index - 1;
            this.index = previousIndex;
            return this.trieIterator.previous();
        }
        throw new NoSuchElementException();
    }
}
