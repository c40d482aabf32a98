// Stands in for kotlin.jvm.functions.Function3 under the name function.TripleStringAction (one chain with functions.TripleStringAction).
package function;

public interface TripleStringAction extends functions.TripleStringAction {}
