// Stands in for androidx.compose.animation.core.TwoWayConverter under the name animation.ValueConverter (one chain: it extends
// animation.VectorConverter).
package animation;

public class ValueConverter extends VectorConverter {
    public ValueConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
