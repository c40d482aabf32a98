/*
 * Holds every argument of one MaximizeCard call, including the content lambda and click action,
 * and repeats the call with the composer passed to invoke and the stored flags with their lowest
 * bit set.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.MaximizeCard: runs it again with the same arguments when its scope is recomposed.
 */
public final class MaximizeCardRestart implements kotlin.jvm.functions.Function2 {
    private final String estado;
    private final String etiqueta;
    private final s9.a_2 onMaximizar;
    private final r2.s_2 modifier;
    /**
     * The content lambda is kept as given, so a repeat draws the same content block captured at
     * construction.
     */
    private final s9.e_2 content;
    private final int changed;

    public MaximizeCardRestart(String estado, String etiqueta, s9.a_2 onMaximizar, r2.s_2 modifier, s9.e_2 content, int changed) {
        this.estado = estado;
        this.etiqueta = etiqueta;
        this.onMaximizar = onMaximizar;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.MaximizeCard(estado, etiqueta, onMaximizar, modifier, content, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
