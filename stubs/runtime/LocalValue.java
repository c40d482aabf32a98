// Stands in for androidx.compose.runtime.ProvidedValue (one chain with f2.a2).
package runtime;

public class LocalValue extends f2.a2 {
    public LocalValue(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); }
}
