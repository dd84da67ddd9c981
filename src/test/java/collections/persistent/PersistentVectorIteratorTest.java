/*
 * Checks that the iterator visits the trie's two leaves in order, then the tail, going forwards
 * and back across the seam between them. It also checks that starting at an index inside the tail
 * steps back into the trie. The tail array has 32 slots but only six are filled, and the size 70
 * stops the iterator at index 69.
 */
package collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PersistentVectorIteratorTest {
    @Test
    public void walksTrieLeavesThenTailBothWays() {
        // 70 elements: a trie of height 2 holding two full leaves (0..63), then a tail of 6.
        Object[] left = new Object[32];
        Object[] right = new Object[32];
        Integer[] tail = new Integer[32];
        for (int i = 0; i < 32; i++) {
            left[i] = i;
            right[i] = 32 + i;
        }
        for (int i = 0; i < 6; i++) {
            tail[i] = 64 + i;
        }
        Object[] root = new Object[] {left, right};
        PersistentVectorTailIterator<Integer> iterator = new PersistentVectorTailIterator<>(root, tail, 0, 70, 2);
        for (int i = 0; i < 70; i++) {
            assertEquals(i, iterator.nextIndex());
            assertEquals(Integer.valueOf(i), iterator.next());
        }
        assertFalse(iterator.hasNext());
        for (int i = 69; i >= 0; i--) {
            assertEquals(Integer.valueOf(i), iterator.previous());
        }
        assertFalse(iterator.hasPrevious());

        // Starting inside the tail leaves the trie iterator at its end.
        PersistentVectorTailIterator<Integer> fromTail = new PersistentVectorTailIterator<>(root, tail, 66, 70, 2);
        assertEquals(Integer.valueOf(66), fromTail.next());
        // As in a list iterator, previous right after next returns the same element, 66. The next
        // three calls cross from the tail's first slot back into the right leaf.
        assertEquals(Integer.valueOf(66), fromTail.previous());
        assertEquals(Integer.valueOf(65), fromTail.previous());
        assertEquals(Integer.valueOf(64), fromTail.previous());
        assertEquals(Integer.valueOf(63), fromTail.previous());
    }
}
