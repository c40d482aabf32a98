// Stands in for firebase-encoders-proto's ProtobufValueEncoderContext: the field a value encoder writes into.
package app.events;

public final class ValueEncoderContext {
    public final ProtobufEncoder encoder;
    public boolean isNested;
    public f8.c_2 field;
    public boolean skipDefault;

    public ValueEncoderContext(ProtobufEncoder encoder, int unused) {
        this.encoder = encoder;
    }
}
