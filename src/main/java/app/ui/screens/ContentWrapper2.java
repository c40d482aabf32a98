/*
 * Holds the arguments of one SectionTitle call so that g, given a composer as its first argument,
 * can call it again with identical values.
 */
package app.ui.screens;

public final class ContentWrapper2 implements s9.e_2 {
    public final String label;
    public final r2.s_2 modifier;
    public final e3.f_2 icon;
    public final String contentDescription;
    public final long containerColor;
    public final long contentColor;
    public final n2.c_2 content;
    public final int changedFlags;

    public ContentWrapper2(String label, r2.s_2 modifier, e3.f_2 icon, String contentDescription,
                           long containerColor, long contentColor, n2.c_2 content, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        f2.s_2 composer = (f2.s_2) object;
        // Bit 0 is added to the stored flags before f2.b_2.A runs. For example, stored flags of 6
        // are passed as A(7).
        int n2 = f2.b_2.A(this.changedFlags | 1);
        UiComponentsKt.SectionTitle(this.label, this.modifier, this.icon, this.contentDescription,
                this.containerColor, this.contentColor, this.content, composer, n2);
        return f9.a0_2.a;
    }
}
