// Stands in for firebase-encoders' ObjectEncoderContext (renamed f8.e_2): add(field, long) and add(field, Object).
package f8;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 c(c_2 field, Object value) throws IOException;
}
