/*
 * Content lambda whose output depends on kind. Kinds 0, 1 and 2 each pass the stored TripUiState
 * to RideScreensKt.DestinationSection. Any other kind, including the 3 set by the one-argument
 * constructor, draws a headline asking where the user is going or sending. The two arguments of g
 * are the composer and the caller's changed flags.
 */
package app.ui.screens;

public final class DestinationPromptContent implements s9.e_2 {
    public final int kind;
    public final TripUiState viewModel;

    public DestinationPromptContent(TripUiState uiState) {
        this.kind = 3;
        this.viewModel = uiState;
    }

    public DestinationPromptContent(TripUiState uiState, int flags, int kind) {
        this.kind = kind;
        this.viewModel = uiState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0: {
                f2.s_2 composer = (f2.s_2) composerArg;
                // Kinds 0 to 2 only dereference changedArg, so a null there throws
                // NullPointerException. The flags they pass on always come from f2.b_2.A(1), not
                // from the caller.
                changedArg.getClass();
                int changed = f2.b_2.A(1);
                RideScreensKt.DestinationSection(this.viewModel, composer, changed);
                break;
            }
            case 1: {
                f2.s_2 composer = (f2.s_2) composerArg;
                changedArg.getClass();
                int changed = f2.b_2.A(1);
                RideScreensKt.DestinationSection(this.viewModel, composer, changed);
                break;
            }
            case 2: {
                f2.s_2 composer = (f2.s_2) composerArg;
                changedArg.getClass();
                int changed = f2.b_2.A(1);
                RideScreensKt.DestinationSection(this.viewModel, composer, changed);
                break;
            }
            default: {
                f2.s_2 composer = (f2.s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Drawing happens only when R accepts bit 0 of flags and the test (flags & 3) !=
                // 2. For flags 2 that test is false; for flags 3 it is true. Otherwise U is called
                // and no text is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A serviceType equal to "package" gives "¿A dónde envías?"; any other value
                    // gives "¿A dónde vas?".
                    String prompt = t9.j.a(this.viewModel.serviceType, "package") ? "¿A dónde envías?" : "¿A dónde vas?";
                    b4.n0_2 textStyle = AppTextStyles.headline;
                    c2.w6_2.b(prompt, null, DesignTokens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
        }
        return f9.a0_2.a;
    }
}
