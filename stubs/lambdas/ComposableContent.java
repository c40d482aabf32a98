// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package lambdas;

public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
