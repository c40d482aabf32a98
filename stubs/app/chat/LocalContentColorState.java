// Stands in for androidx.compose.ui.graphics.Color boxed as LocalContentColor provides it (one chain with y2.q_2; color = the packed color).
package app.chat;

public class LocalContentColorState extends y2.q_2 {
    public final long color;

    public LocalContentColorState(long color) {
        super(color);
        this.color = color;
    }

    /**
     * The payment step reads the text styles of the theme's typography from this local (bodyMedium, bodySmall), as the places that
     * pass it as a text's style do: the app's body styles.
     */
    public final b4.n0_2 bodyMedium = app.ui.screens.TextStyles.bodyMedium;
    public final b4.n0_2 bodySmall = app.ui.screens.TextStyles.bodySmall;
}
