/*
 * Calls UiComponentsKt.IconBadge with the icon, background, tint, elevation, size and modifier
 * captured at construction, and passes along the stored change values.
 */
package app.ui.screens;

public final class SupportHeaderBlock implements s9.e_2 {
    public final e3.f_2 icon;
    public final long background;
    public final long tint;
    public final float elevation;
    public final float size;
    public final r2.s_2 modifier;
    public final int changed;
    public final int changedMask;

    public SupportHeaderBlock(e3.f_2 icon, long background, long tint, float elevation,
            float size, r2.s_2 modifier, int changed, int changedMask) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.elevation = elevation;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object g(Object params, Object flags) {
        f2.s_2 composer = (f2.s_2) params;
        ((Integer) flags).intValue();

        // Bit 1 is set on the stored changed value before f2.b_2.A transforms it, while
        // changedMask is passed through as stored.
        int changed = f2.b_2.A(this.changed | 0x1);
        UiComponentsKt.IconBadge(
                icon,
                background,
                tint,
                elevation,
                size,
                modifier,
                composer,
                changed,
                changedMask);

        return f9.a0_2.a;
    }
}
