// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under the name animation.VectorConverter (convertToVector,
// convertFromVector; it implements the real-named TwoWayConverter).
package animation;

public class VectorConverter<T, V> implements androidx.compose.animation.core.TwoWayConverter<T, V> {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /**
     * Raw functions are returned unchecked here, so a wrongly typed function fails only when it is
     * called.
     */
    @SuppressWarnings("unchecked")
    @Override
    public kotlin.jvm.functions.Function1<T, V> getConvertToVector() { return convertToVector; }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.jvm.functions.Function1<V, T> getConvertFromVector() { return convertFromVector; }
}
