// Stands in for the default (empty) content slot of a composable: a composable lambda that emits nothing.
package dialogs;

public final class DefaultContents {
    private DefaultContents() {}

    public static final composables.ComposableLambda content = new composables.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
