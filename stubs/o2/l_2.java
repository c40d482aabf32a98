// Stands in for androidx.compose.runtime.saveable.Saver under the renamed name o2.l_2 (g = save; one chain with text.SaversKt.Saver).
package o2;

public interface l_2 extends text.SaversKt.Saver {
    Object g(saveable.SaverScope scope, Object value);

    @Override
    default Object save(saveable.SaverScope scope, Object value) {
        return g(scope, value);
    }
}
