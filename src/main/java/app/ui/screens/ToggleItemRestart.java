/*
 * Serves both ChipButton and SelectableCard. Each constructor takes its arguments in its own call
 * site's order and sets chip to record which component it belongs to. invoke calls the chosen
 * component with the same parameter order for both: changed with its lowest bit set through
 * f2.b_2.A, and defaults unchanged.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.ChipButton (text, selected, onClick) or of
 * UiComponentsKt.SelectableCard (onClick, description, selected): runs the one it was made for again.
 */
public final class ToggleItemRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final boolean selected;
    private final s9.a_2 onClick;
    private final r2.s_2 modifier;
    private final int changed;
    private final int defaults;
    private final boolean chip;

    public ToggleItemRestart(String texto, boolean selected, s9.a_2 onClick, r2.s_2 modifier, int changed, int defaults) {
        this.text = texto;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.chip = true;
    }

    /**
     * The card's description goes into text, the same field that holds the chip's label.
     */
    public ToggleItemRestart(s9.a_2 alTocar, String description, r2.s_2 modifier, boolean selected, int changed, int defaults) {
        this.text = description;
        this.selected = selected;
        this.onClick = alTocar;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.chip = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // chip is fixed per instance, so a card's restart block never draws a chip, and the
        // reverse.
        if (chip) {
            UiComponentsKt.ChipButton(f2.b_2.A(changed | 1), defaults, (f2.s_2) composer, text, modifier, onClick, selected);
        } else {
            UiComponentsKt.SelectableCard(f2.b_2.A(changed | 1), defaults, (f2.s_2) composer, text, modifier, onClick, selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
