// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package n2;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
