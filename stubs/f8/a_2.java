// Stands in for firebase-encoders' Encoder base of ValueEncoder (renamed f8.a_2): encodes a value into a context.
package f8;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
