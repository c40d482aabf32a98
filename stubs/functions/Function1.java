// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

public interface Function1 extends s9.Function1 {
}
