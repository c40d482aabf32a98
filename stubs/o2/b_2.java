// Stands in for androidx.compose.runtime.saveable.SaveableHolder (renamed o2.b_2): J = the saver, M = the value it saves; a value
// can be saved when the registry it is kept in says so (no registry: every value).
package o2;

public class b_2 implements saveable.SaverScope {
    public l_2 J;
    public final saveable.SaverScope registry;
    public Object M;

    public b_2(l_2 saver, saveable.SaverScope registry, Object value) {
        this.J = saver;
        this.registry = registry;
        this.M = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
