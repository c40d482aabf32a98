// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

public interface Function3 extends s9.Function3 {
}
