// Stand-in for androidx.collection.MutableScatterMap under the renamed spelling scatter.ScatterMap. The callers probe
// the table inline (metadata bytes in groups of eight, capacity as a mask, a hash scrambled by -862048943), so this
// keeps the same layout: one metadata byte per slot (0x80 empty, 0xFF sentinel at index capacity, else the low 7
// hash bits), the first 7 bytes cloned after the sentinel, and the same probe sequence for put and get.
package scatter;

public final class ScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        // The first 7 bytes are cloned after the sentinel, so a group read near the end wraps around.
        if (index < 7) {
            writeRaw(capacity + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private long group(int probe) {
        int slotIndex = probe >> 3;
        int bitOffset = (probe & 7) << 3;
        return metadata[slotIndex] >>> bitOffset | metadata[slotIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
    }

    /** The slot holding key, or -1; the same probe the callers write inline. */
    public int findKeyIndex(Object key) {
        int hash = hash(key);
        int lowBits = hash & 0x7f;
        int probe = hash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probe);
            long matchBase = lowBits * BITMASK_LSB ^ group;
            long matches = matchBase - BITMASK_LSB & ~matchBase & BITMASK_MSB;
            while (matches != 0L) {
                int index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((group & ~group << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probe = probe + probeOffset & capacity;
        }
    }

    private int findFirstEmpty(int hash) {
        int probe = hash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probe);
            // Empty bytes: top bit set, bit 1 clear (the sentinel and deleted marks have bit 1 set).
            long empties = group & ~group << 6 & BITMASK_MSB;
            if (empties != 0L) {
                return probe + (Long.numberOfTrailingZeros(empties) >> 3) & capacity;
            }
            probeOffset += 8;
            probe = probe + probeOffset & capacity;
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Keeps at least one empty slot per eight so every probe ends; grows to the next 2^n - 1.
        if (size + 1 > capacity - capacity / 8 || size + 1 >= capacity) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0x80L) == 0L) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        int hash = hash(key);
        int index = findFirstEmpty(hash);
        writeMetadata(index, hash & 0x7f);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void clear() {
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(capacity, SENTINEL);
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
