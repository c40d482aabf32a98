// Stands in for okhttp's PublicSuffixDatabase byte table holder (renamed app.tables.ByteTables): VALUES is read for nothing
// but its presence; the bytes are compared as they are.
package app.tables;

public final class ByteTables {
    public static final byte[] VALUES = new byte[0];
}
