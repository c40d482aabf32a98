// Stands in for firebase-encoders' ObjectEncoder (renamed f8.d_2): encodes a value into an encoder context.
package f8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
