// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain); the class the helpers make.
package n2;

public class c_2 extends slots.SlotLambda {
    public c_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
