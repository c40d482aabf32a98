// Stands in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package f2;

public class a2 {
    public final androidx.compose.runtime.CompositionLocal a;
    public final Object b;

    public a2(androidx.compose.runtime.CompositionLocal local, Object value) { this.a = local; this.b = value; }
}
