/*
 * Wraps one content lambda in a two-argument callback that returns Unit and, chosen by
 * versionCode, hands the lambda to one of three render calls, always with f2.b_2.A(7). The
 * composer argument is cast to f2.s_2. The second argument must be a non-null Integer, though only
 * its type is checked.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {
    public final int versionCode;
    public final n2.c_2 content;

    /**
     * The middle int is accepted but not stored; the last one selects the branch in invoke.
     */
    public ChipRowContent(n2.c_2 composableLambda, int i10, int i11) {
        this.versionCode = i11;
        this.content = composableLambda;
    }

    /** The same, for a content lambda held under its ContentLambda name (the helpers make n2.c_2 ones). */
    public ChipRowContent(lambdas.ContentLambda composableLambda, int i10, int i11) {
        this((n2.c_2) composableLambda, i10, i11);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i10 = this.versionCode;
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) flags).getClass();
        n2.c_2 content = this.content;
        switch (i10) {
            case 0:
                RideScreensKt.clickableBox(content, composer1, f2.b_2.A(7));
                break;
            case 1:
                AppTheme.AppThemeContent(content, composer1, f2.b_2.A(7));
                break;
            default:
                app.content.ContentKt.render(content, composer1, f2.b_2.A(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
