/*
 * Stores the arguments for one UiComponentsKt.DialogCard call and makes that call whenever g runs
 * with a composer.
 */
package app.ui.screens;

public final class TripSummaryContent implements s9.e_2 {
    public final String title;
    public final s9.a_2 icon;
    public final r2.s_2 modifier;
    public final e3.f_2 textStyle;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final boolean showDivider;
    public final boolean highlighted;
    public final n2.c_2 content;
    public final s9.f_2 onClick;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    public TripSummaryContent(String title, s9.a_2 icon, r2.s_2 modifier, e3.f_2 textStyle, String subtitle, long startTime, long endTime, boolean showDivider, boolean highlighted, n2.c_2 content, s9.f_2 onClick, int paddingStart, int paddingEnd, int paddingTop) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showDivider = showDivider;
        this.highlighted = highlighted;
        this.content = content;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    /**
     * obj2 is only checked for null. paddingStart is OR'ed with 1 and paddingEnd is taken as is,
     * each passed through f2.b_2.A, while paddingTop goes straight through. For a paddingStart of
     * 6, the value handed to A is 7. These three ints follow the composer as DialogCard's last
     * arguments.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = f2.b_2.A(paddingStart | 1);
        int changed1 = f2.b_2.A(paddingEnd);
        UiComponentsKt.DialogCard(title, icon, modifier, textStyle, subtitle, startTime, endTime, showDivider, highlighted, content, onClick, (f2.s_2) obj, changed, changed1, paddingTop);
        return f9.a0_2.a;
    }
}
