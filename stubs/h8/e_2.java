// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext (renamed h8.e_2): writes a value as JSON on b (an
// android.util.JsonWriter) through the configured object encoders; d = add(value), f = close, a/c = add a field.
package h8;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class e_2 implements f8.e_2 {
    public final JsonWriter b;
    private final Map objectEncoders;
    /**
     * d never consults these; the library tries a class's value encoder when the class has no
     * object encoder.
     */
    private final Map valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value): writes one value, objects through their encoder. */
    public e_2 d(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            b.value(value.toString());
        } else if (value instanceof byte[]) {
            b.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum) {
            b.value(((Enum) value).name());
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object element : (Collection) value) d(element);
            b.endArray();
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) d(Array.get(value, i));
            b.endArray();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // Keys are turned into strings here, whereas the library throws an
                // EncodingException for a key that is not a String.
                b.name(String.valueOf(entry.getKey()));
                d(entry.getValue());
            }
            b.endObject();
        } else {
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder == null) encoder = fallbackEncoder;
            if (!(encoder instanceof f8.d_2)) {
                throw new f8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            b.beginObject();
            ((f8.d_2) encoder).a(value, this);
            b.endObject();
        }
        return this;
    }

    /** close: ends the document and flushes what was written. */
    public void f() throws IOException {
        b.flush();
    }

    @Override
    public f8.e_2 a(f8.c_2 field, long value) throws IOException {
        b.name(field.a);
        b.value(value);
        return this;
    }

    @Override
    public f8.e_2 c(f8.c_2 field, Object value) throws IOException {
        if (value == null && ignoreNullValues) return this;
        b.name(field.a);
        return d(value);
    }
}
