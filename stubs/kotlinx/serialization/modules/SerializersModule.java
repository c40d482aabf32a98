// Stand-in for kotlinx.serialization.modules.SerializersModule; EMPTY = EmptySerializersModule, the module of a
// format configured without one (no polymorphic or contextual serializer is registered in it).
package kotlinx.serialization.modules;

public class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();

    protected SerializersModule() {
    }
}
