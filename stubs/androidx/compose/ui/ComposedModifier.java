// Stands in for androidx.compose.ui.ComposedModifier: a modifier made during composition by factory(modifier, composer, changed).
package androidx.compose.ui;

public class ComposedModifier implements ui.ModifierChain {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) { this.factory = factory; }
}
