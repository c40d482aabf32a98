// Stands in for Retrofit's Converter.Factory: gives a converter for a type, or null to pass.
package ec;

import androidx.lifecycle.c1_2;

import app.net.BodyConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    /** A converter from a response body (wa.ResponseBody) to type, or null. */
    public BodyConverter responseBodyConverter(Type type, Annotation[] methodAnnotations, c1_2 retrofit) {
        return null;
    }

    /** A converter from type to a request body (wa.RequestBody), or null. */
    public BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, c1_2 retrofit) {
        return null;
    }
}
