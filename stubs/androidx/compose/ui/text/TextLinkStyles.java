// Stands in for androidx.compose.ui.text.TextLinkStyles: a link's style, and its styles when focused, hovered or pressed.
package androidx.compose.ui.text;

public final class TextLinkStyles {
    private final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public SpanStyle getStyle() { return style; }

    public SpanStyle getFocusedStyle() { return focusedStyle; }

    public SpanStyle getHoveredStyle() { return hoveredStyle; }

    public SpanStyle getPressedStyle() { return pressedStyle; }
}
