// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package lambdas;

public class ContentLambda extends lambdas.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
