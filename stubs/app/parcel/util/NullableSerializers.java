// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper) under a renamed name.
package app.parcel.util;

public class NullableSerializers extends BuiltinSerializers {
    protected NullableSerializers() {
    }
}
