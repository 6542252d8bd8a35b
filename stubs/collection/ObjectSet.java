// Stand-in for androidx.collection's MutableScatterSet with its open-addressing layout: metadata holds
// one byte per slot (below 0x80 = full, 0x80 = empty), 8 per word, and a last group of 7 slots.
package collection;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] elements = new Object[SetDefaults.INITIAL];
    public long[] metadata = emptyMetadata(SetDefaults.INITIAL);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[capacity / 8 + 2];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
        for (int i = 0; i < size; i++) {
            // Duplicates are found by identity, not equals as in androidx's ScatterSet, so two
            // equal but distinct objects are both kept.
            if (elements[i] == element) {
                return;
            }
        }
        metadata[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        elements[size++] = element;
    }

    public void addAll(ObjectSet other) {
        for (int i = 0; i < other.size; i++) {
            add(other.elements[i]);
        }
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }
}
