// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable, ListSerializer, MapSerializer).
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public class BuiltinSerializersKt {
    protected BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer<>(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <E> KSerializer<java.util.List<E>> ListSerializer(KSerializer<E> elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }

    public static <K, V> KSerializer<java.util.Map<K, V>> MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }
}
