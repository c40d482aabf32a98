// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package f2;

public class n1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final composition.CompositionContext EMPTY = new composition.CompositionContext();
}
