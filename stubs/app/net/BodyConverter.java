// Stands in for Retrofit's Converter (app.net.BodyConverter; also renamed ec.m_2): one value in, one out.
package app.net;

import java.io.IOException;

public interface BodyConverter {
    /** convert */
    Object d(Object value) throws IOException;
}
