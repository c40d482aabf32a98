/*
 * Keeps the arguments of one OpenConversationRow call and, when invoked with a composer, calls
 * OpenConversationRow again with the same notice, eligibility flag and callback. The second invoke
 * argument is ignored and Unit is returned.
 */
package material;

/** Restart block of screens.FilterChips.OpenConversationRow (variant 4): runs it again with the same arguments when its scope is recomposed. */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    private final app.delivery.SupportNotice soporte;
    private final boolean otherEligible;
    private final functions.Function0 onAbrirOtra;
    private final int changed;
    private final int variant;

    public RowRestart(app.delivery.SupportNotice soporte, boolean otherEligible, functions.Function0 onAbrirOtra, int changed, int variant) {
        this.soporte = soporte;
        this.otherEligible = otherEligible;
        this.onAbrirOtra = onAbrirOtra;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer and bit 0 of changed is always set before
        // f2.b_2.A.
        screens.FilterChips.OpenConversationRow(soporte, otherEligible, onAbrirOtra, (runtime.Composer) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
