package collections.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a trie of 32-slot arrays; path holds the arrays from the root down to the
 * leaf of the current index.
 */
public final class PersistentVectorTrieIterator<E> extends PersistentVectorIteratorBase<E> {
    public int height;
    public Object[] path;
    // At index == size the path points at the last element, so previous can step back.
    public boolean atEnd;

    public PersistentVectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atEnd = index == size;
        this.path[0] = root;
        this.fillPath(index - (this.atEnd ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf, following the 5-bit segments of index. */
    public final void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    // Refills the levels whose segment of index just wrapped to the given value.
    private void fillPathIfNeeded(int segment) {
        int shift = 0;
        while (((this.index >> shift) & 31) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            this.fillPath(this.index, this.height - 1 - shift / 5 + 1);
        }
    }

    private E elementAtCurrentIndex() {
        return (E) ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    @Override
    public final E next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        E result = this.elementAtCurrentIndex();
        this.index++;
        if (this.index == this.size) {
            this.atEnd = true;
            return result;
        }
        this.fillPathIfNeeded(0);
        return result;
    }

    @Override
    public final E previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.atEnd) {
            this.atEnd = false;
            return this.elementAtCurrentIndex();
        }
        this.fillPathIfNeeded(31);
        return this.elementAtCurrentIndex();
    }
}
