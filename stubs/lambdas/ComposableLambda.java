// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package lambdas;

public class ComposableLambda extends n2.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
