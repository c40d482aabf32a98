// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a pseudo-package name.
package builtins;

public class BuiltinSerializers extends kotlinx.serialization.builtins.BuiltinSerializersKt {
    protected BuiltinSerializers() {
    }
}
