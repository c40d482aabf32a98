// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain).
package slots;

public class SlotLambda extends composables.ComposableLambda {
    public SlotLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
