/*
 * Declares a list type with no mutators, plus SubList, a view that reads through to a source list
 * at an offset instead of copying it.
 */
package immutable;

import java.util.List;
import java.util.Objects;

/**
 * A list that offers no changes.
 */
public interface ReadOnlyList<E> extends List<E> {

    /** A view of source from fromIndex (inclusive) to toIndex (exclusive). */
    final class SubList<E> extends kotlin.collections.AbstractList<E> implements ReadOnlyList<E> {
        public final List<E> source;
        public final int fromIndex;
        public final int size;

        public SubList(List<E> source, int fromIndex, int toIndex) {
            // Throws IndexOutOfBoundsException for fromIndex below 0, toIndex above source size,
            // or fromIndex above toIndex. Equal indices give an empty view.
            Objects.checkFromToIndex(fromIndex, toIndex, source.size());
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public E get(int index) {
            Objects.checkIndex(index, this.size);
            // With fromIndex 3, index 2 reads source[5].
            return this.source.get(this.fromIndex + index);
        }

        @Override
        public int getSize() {
            return this.size;
        }
    }
}
