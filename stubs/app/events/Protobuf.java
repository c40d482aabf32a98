// Stands in for firebase-encoders-proto's @Protobuf property (one chain with v7.i0_2).
package app.events;

public interface Protobuf extends v7.i0_2 {
}
