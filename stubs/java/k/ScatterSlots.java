/*
 * Stands in for the open-addressing table layout of androidx.collection's Scatter collections: one
 * metadata byte per slot in a long[] (0x80 empty, 0xFE deleted, 0xFF sentinel, 0..127 a used slot
 * holding seven bits of the hash), so readers can walk the used slots the way the library does.
 * Slots are probed one by one from the hash's position.
 */
package k;

final class ScatterSlots {

    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterSlots() {
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The smallest table capacity (2^n - 1) that keeps size below 7/8 full. */
    static int capacityFor(int size) {
        int needed = Math.max(7, (int) Math.ceil(size * 8.0 / 7.0) + 1);
        int capacity = Integer.highestOneBit(needed - 1) << 1;
        return capacity - 1;
    }

    static long[] newMetadata(int capacity) {
        int words = ((capacity + 1 + 7) + 7 & ~7) >> 3;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        write(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void write(long[] metadata, int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    static boolean isFull(long value) {
        return value < 0x80L;
    }
}
