/*
 * Operations on a compact chained hash table kept in parallel arrays. The bucket table holds
 * 1-based entry numbers, with 0 as an empty bucket, in a byte, short or int array that
 * allocateTable picks from the table size; readSlot and writeSlot hide that width. Each next[]
 * value packs the hash bits above mask with the 1-based number of the next chain entry in the bits
 * under mask. This lets findEntry reject most entries by hash before comparing keys.
 */
package app.parcel.util;

import app.dispatch.ListHashUtil;

public abstract class HashTableOps {

    /**
     * Unlinks the entry matching key and value from the specified hash table and
     * returns its index, or -1 if there is no such entry.
     */
    public static int findEntry(Object key, Object value, int mask, Object hashTable,
                                int[] next, Object[] keys, Object[] values) {
        int hash = HashSpreader.spread(key);
        // With mask 15 and hash 0x1234, the bucket is 4 and the prefix to match is 0x1230.
        int tableIndex = hash & mask;
        int entry = HashTableOps.readSlot(tableIndex, hashTable);
        if (entry == 0) {
            return -1; // no such key/value exists
        }
        int hashPrefix = hash & ~mask;
        int lastEntry = -1;
        do {
            int index = entry - 1;
            int entryNext = next[index];
            // A null values array makes entries match on key alone.
            if ((entryNext & ~mask) == hashPrefix && KeyEquality.equal(key, keys[index])
                    && (values == null || KeyEquality.equal(value, values[index]))) {
                // We've found the entry.
                int newNextEntry = entryNext & mask;
                if (lastEntry == -1) {
                    // we need to update the root link from hashTable to the next bucket
                    HashTableOps.writeSlot(tableIndex, newNextEntry, hashTable);
                } else {
                    // splice out the entry we're removing
                    next[lastEntry] =
                            (next[lastEntry] & ~mask) | (newNextEntry & mask);
                }
                // The returned index is 0-based, one less than the number stored in the table.
                return index;
            }
            lastEntry = index;
            entry = entryNext & mask;
        } while (entry != 0);
        return -1;
    }

    public static int readSlot(int slot, Object table) {
        if (table instanceof byte[]) {
            // Masking reads byte and short slots as unsigned, so a byte table holds entry numbers
            // up to 255 and a short table up to 65535.
            return ((byte[]) table)[slot] & 0xff;
        } else if (table instanceof short[]) {
            return ((short[]) table)[slot] & 0xffff;
        } else {
            return ((int[]) table)[slot];
        }
    }

    public static Object allocateTable(int size) {
        if (size < 2 || size > (0x40000000) || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(
                    ListHashUtil.format("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Sizes up to 256 get a byte table and up to 65536 a short table; 512 gives short[512].
        if (size <= 1 << 8) {
            return new byte[size];
        } else if (size <= 1 << 16) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    public static void writeSlot(int slot, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[slot] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[slot] = (short) value;
        } else {
            ((int[]) table)[slot] = value;
        }
    }
}
