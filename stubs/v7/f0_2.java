// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (renamed v7.f0_2; app.events.ProtobufTagImpl and
// app.parcel.util.Config extend it): a @Protobuf value holding its tag.
package v7;

public class f0_2 implements i0_2 {
    public final int tag;

    public f0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    /** The same kind of @Protobuf value for another tag. */
    public f0_2 withTag(int tag) {
        return new f0_2(tag);
    }
}
