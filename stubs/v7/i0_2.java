// Stands in for firebase-encoders-proto's @Protobuf property (renamed v7.i0_2; app.events.Protobuf and
// app.parcel.util.Marker extend it): the field's tag.
package v7;

public interface i0_2 {
    int tag();
}
