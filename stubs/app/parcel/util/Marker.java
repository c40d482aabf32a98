// Stands in for firebase-encoders-proto's @Protobuf property (one chain with v7.i0_2 and app.events.Protobuf).
package app.parcel.util;

public interface Marker extends app.events.Protobuf {
}
