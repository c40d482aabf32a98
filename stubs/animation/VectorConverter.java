// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under the name animation.VectorConverter (convertToVector,
// convertFromVector).
package animation;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
