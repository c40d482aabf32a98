// Stands in for the ML Kit internal one-value converter (renamed app.parcel.util.ValueConverter).
package app.parcel.util;

public interface ValueConverter {
    Object convertResult(Object value);
}
