// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction.
package app.functions;

public interface UnaryFunction extends functions.ValueAction {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
