// Stands in for androidx.compose.ui.graphics.Color boxed as LocalContentColor provides it (one chain with y2.q_2; color = the packed color).
package app.chat;

public class LocalContentColorState extends y2.q_2 {
    public final long color;

    public LocalContentColorState(long color) {
        super(color);
        this.color = color;
    }
}
