// Stands in for the kotlinx.serialization Retrofit converter factory (renamed x8.a_2): bodies to
// and from JSON through the Json format held by the serializer holder (v6.f_2, Json in K).
package x8;

import androidx.lifecycle.c1_2;

import app.net.BodyConverter;

import ec.ConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import wa.MediaType;
import wa.ResponseBody;

public final class a_2 extends ConverterFactory {
    private final MediaType contentType;
    private final v6.f_2 serializer;

    public a_2(MediaType contentType, v6.f_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public BodyConverter responseBodyConverter(Type type, Annotation[] methodAnnotations, c1_2 retrofit) {
        KSerializer loader = serializerFor(type);
        Json json = (Json) serializer.K;
        return value -> {
            ResponseBody body = (ResponseBody) value;
            try {
                return json.a(body.o(), loader);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, c1_2 retrofit) {
        KSerializer saver = serializerFor(type);
        Json json = (Json) serializer.K;
        return value -> wa.y.c(contentType, json.b(saver, value));
    }

    /** The serializer for a Java type, as kotlinx.serialization's serializer(Type) finds it. */
    static KSerializer serializerFor(Type type) {
        // Only List, Map, String, Int, Long, Double, Boolean, JsonElement and classes with a
        // generated serializer are found here; kotlinx.serialization's serializer(Type) also
        // handles Set, arrays and the other primitives, which here end in the not-found exception.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class raw = (Class) parameterized.getRawType();
            Type[] args = parameterized.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw)) {
                return BuiltinSerializersKt.ListSerializer(serializerFor(args[0]));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return BuiltinSerializersKt.MapSerializer(serializerFor(args[0]), serializerFor(args[1]));
            }
            KSerializer[] argSerializers = new KSerializer[args.length];
            for (int i = 0; i < args.length; i++) {
                argSerializers[i] = serializerFor(args[i]);
            }
            return generated(raw, argSerializers);
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return serializerFor(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        Class c = (Class) type;
        if (c == String.class) {
            return StringSerializer.INSTANCE;
        }
        if (c == Integer.class || c == int.class) {
            return IntSerializer.INSTANCE;
        }
        if (c == Long.class || c == long.class) {
            return LongSerializer.INSTANCE;
        }
        if (c == Double.class || c == double.class) {
            return DoubleSerializer.INSTANCE;
        }
        if (c == Boolean.class || c == boolean.class) {
            return BooleanSerializer.INSTANCE;
        }
        if (JsonElement.class.isAssignableFrom(c)) {
            return JsonElementSerializer.INSTANCE;
        }
        return generated(c, new KSerializer[0]);
    }

    /** A @Serializable class's generated serializer: Companion.serializer(typeArgSerializers...). */
    private static KSerializer generated(Class c, KSerializer[] typeArgSerializers) {
        try {
            Object companion = c.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == typeArgSerializers.length) {
                    return (KSerializer) method.invoke(companion, (Object[]) typeArgSerializers);
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // no companion: fall through to the generated $serializer
        }
        try {
            return (KSerializer) Class.forName(c.getName() + "$$serializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + c.getName() + "' is not found.", e);
        }
    }
}
