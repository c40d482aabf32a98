// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable.
package f4;

public class d0_2 implements e0_2 {
    public final Object J;
    public final boolean K;

    public d0_2(Object value, boolean cacheable) {
        this.J = value;
        this.K = cacheable;
    }

    @Override
    public boolean a() { return K; }

    @Override
    public Object getValue() { return J; }
}
