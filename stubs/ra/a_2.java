// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed ra.a).
package ra;

public interface a_2 extends CompositeDecoder {
    /** serializersModule (b): the format's module; the stand-in formats are made without one. */
    default kotlinx.serialization.modules.SerializersModule b() {
        return kotlinx.serialization.modules.SerializersModule.EMPTY;
    }
}
