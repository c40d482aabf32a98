// Stand-in for the bounds provider of a bring-into-view request (Compose: () -> Rect?) under the name measure.Bounds.
package measure;

public interface Bounds extends kotlin.jvm.functions.Function0<Object> {
}
