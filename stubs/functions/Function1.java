// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (below OneArgFunction, above Lambda1).
package functions;

public interface Function1 extends functions.OneArgFunction {
}
