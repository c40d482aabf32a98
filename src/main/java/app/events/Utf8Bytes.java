/*
 * Returns true for signed bytes above -65, that is, bytes outside the UTF-8 continuation range
 * 0x80 to 0xBF.
 */
package app.events;

public abstract class Utf8Bytes {
    public static boolean isNotUtf8ContinuationByte(byte value) {
        return value > -65;
    }
}
