/*
 * Keeps the arguments of one TripInfoCard call and, when invoked with a composer, calls
 * TripInfoCard again with exactly those arguments. The second invoke argument is ignored and Unit
 * is returned. Nothing is recomputed, so a new card needs a new instance.
 */
package material;

/** Restart block of screens.FilterChips.TripInfoCard: runs it again with the same arguments when its scope is recomposed. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final vector.ImageVector icon;
    private final boolean selected;
    private final functions.ClickAction onClick;
    private final ui.Modifier modifier;
    private final int changed;

    public CardRestart(String title, String subtitle, vector.ImageVector icon, boolean selected, functions.ClickAction onClick, ui.Modifier modifier,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets bit 0 before the flags go to f2.b_2.A; the composer is cast to
        // runtime.Composer, so a composer of another type throws ClassCastException here.
        screens.FilterChips.TripInfoCard(title, subtitle, icon, selected, onClick, modifier, (runtime.Composer) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
