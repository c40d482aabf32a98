// Stands in for okio.ByteString.Companion's EMPTY (renamed app.bytes.ByteStrings).
package app.bytes;

public final class ByteStrings {
    public static final HistoryCallback EMPTY = HistoryCallback.EMPTY;
}
