// Stands in for firebase-encoders' ObjectEncoder under its encode(value, context) name (one chain with f8.d_2).
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder extends f8.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
