// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (one chain with v7.f0_2 and app.events.ProtobufTagImpl).
package app.parcel.util;

public class Config extends app.events.ProtobufTagImpl implements Marker {
    public Config(int tag) {
        super(tag);
    }

    @Override
    public v7.f0_2 withTag(int tag) {
        return new Config(tag);
    }
}
