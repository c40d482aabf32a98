// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.TripleStringAction.
package app.functions;

public interface TripleStringAction extends functions.TripleStringAction {
}
