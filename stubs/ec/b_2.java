// Stands in for Retrofit's BuiltInConverters (renamed ec.b_2): response bodies as they are (read
// into memory unless @Streaming), Unit and Void, and request bodies that already are RequestBody.
package ec;

import androidx.lifecycle.c1_2;

import app.net.BodyConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import wa.RequestBody;
import wa.ResponseBody;
import wa.b0_2;

public final class b_2 extends ConverterFactory {
    public b_2(int kind) {
    }

    @Override
    public BodyConverter responseBodyConverter(Type type, Annotation[] methodAnnotations, c1_2 retrofit) {
        if (type == ResponseBody.class || type == wa.c0_2.class || type == b0_2.class) {
            for (Annotation annotation : methodAnnotations) {
                if (annotation instanceof fc.Streaming) {
                    return value -> value;
                }
            }
            return value -> {
                ResponseBody body = (ResponseBody) value;
                try {
                    pb.Buffer buffer = new pb.Buffer();
                    body.n().source.readAll(buffer.buffer);
                    return new b0_2(body.h(), buffer.buffer.size(), buffer);
                } finally {
                    body.close();
                }
            };
        }
        if (type == Unit.class || type == Void.class) {
            return value -> {
                ((ResponseBody) value).close();
                return type == Unit.class ? Unit.INSTANCE : null;
            };
        }
        return null;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, c1_2 retrofit) {
        // Takes only a plain Class; Retrofit checks the raw type, so parameterized RequestBody
        // types also match.
        if (type instanceof Class && RequestBody.class.isAssignableFrom((Class) type)) {
            return value -> value;
        }
        return null;
    }
}
