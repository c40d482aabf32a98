// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package composable;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
