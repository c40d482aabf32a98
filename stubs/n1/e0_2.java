// Stands in for the DisposableEffectResult that androidx.compose.foundation.text.CoreTextField's effect hands back (nothing to undo).
package n1;

public class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
