// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueAction.
package functions;

public interface ValueAction extends functions.ValueCallback {
}
