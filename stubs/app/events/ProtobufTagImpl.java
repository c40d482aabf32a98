// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (one chain with v7.f0_2).
package app.events;

public class ProtobufTagImpl extends v7.f0_2 implements Protobuf {
    public ProtobufTagImpl(int tag) {
        super(tag);
    }

    @Override
    public v7.f0_2 withTag(int tag) {
        return new ProtobufTagImpl(tag);
    }
}
