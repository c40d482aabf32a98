// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper) under a renamed name.
package app.parcel.util;

public class bb_2 extends NullableSerializers {
    protected bb_2() {
    }
}
