// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TripleStringAction.
package functions;

public interface TripleStringAction extends functions.Lambda3 {
}
