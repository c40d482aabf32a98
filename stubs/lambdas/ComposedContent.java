// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain; the bottom, made by the app's singletons).
package lambdas;

public class ComposedContent extends n2.c_2 {
    public ComposedContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
