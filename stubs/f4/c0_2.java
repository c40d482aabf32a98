// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async: the value is the loader's current one; never cached.
package f4;

public class c0_2 implements e0_2 {
    public final c_2 J;

    public c0_2(c_2 loader) { this.J = loader; }

    @Override
    public boolean a() { return false; }

    @Override
    public Object getValue() { return J.L; }
}
