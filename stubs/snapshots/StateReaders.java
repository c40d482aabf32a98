// Stands in for androidx.compose.runtime's float state read (the value of a State<Float>).
package snapshots;

public final class StateReaders {
    private StateReaders() {}

    public static float readFloat(runtime.MutableState state) { return ((Number) state.getValue()).floatValue(); }
}
