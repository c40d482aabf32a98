// Stands in for firebase-encoders-proto's ProtoEnum: an enum with its own wire number.
package app.events;

public interface ProtoEnum {
    int getNumber();
}
