// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.BinaryFunction.
package app.functions;

public interface BinaryFunction extends functions.SlotFunction {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
