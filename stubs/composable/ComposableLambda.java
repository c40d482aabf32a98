// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package composable;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
