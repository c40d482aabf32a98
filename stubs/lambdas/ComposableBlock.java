// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
