// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable, ListSerializer, MapSerializer).
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public class BuiltinSerializersKt {
    protected BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer b(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer ListSerializer(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }

    public static KSerializer MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }
}
