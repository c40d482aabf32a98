// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction extends functions.Function2 {
}
