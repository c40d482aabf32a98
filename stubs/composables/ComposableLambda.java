// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
