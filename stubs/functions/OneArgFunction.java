// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction.
package functions;

public interface OneArgFunction extends s9.Function1 {
}
