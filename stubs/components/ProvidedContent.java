// Stands in for a Box whose content runs with one composition-local value provided (CompositionLocalProvider around the content).
package components;

public final class ProvidedContent {
    private ProvidedContent() {}

    public static void provide(Object modifier, runtime.LocalValue value, Object content, runtime.Composer composer, int changed) {
        composer.startProviders(new f2.a2[] {value});
        androidx.compose.ui.node.EmitNode.node(composer, "Box", modifier, content, null);
        composer.endProviders();
    }
}
