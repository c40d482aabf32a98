// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ScreenContent.
package functions;

public interface ScreenContent extends functions.Function4 {
}
