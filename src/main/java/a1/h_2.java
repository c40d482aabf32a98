/*
 * Holds the arguments of one of three composables and, when invoked with a composer, calls that
 * composable again with them. Each constructor fills only the fields its call needs. The list
 * constructor stores items, index and onElegir under variant -1. The terms constructor stores the
 * two click callbacks. The vehicle constructor stores the kind string and onElegir. invoke
 * branches on variant alone, so the terms constructor must be given 4 and the vehicle constructor
 * 9; any other variant falls through to ChoiceList.
 */
package a1;

/**
 * Restart block of UiComponentsKt.ChoiceList (variant -1), AuthScreens.TermsAcceptanceText (variant 4) and
 * screens.FilterChips.VehicleKindSelector (variant 9): runs the composable again with the same arguments when its scope is recomposed.
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the call in invoke. 4 and 9 select their composables, and every other value, including
     * the list constructor's -1, selects ChoiceList.
     */
    private final int variant;
    private final Object first;
    private final int index;
    private final s9.c_2 onElegir;
    private final s9.a_2 onFirst, onSecond;
    private final r2.s_2 modifier;
    /**
     * The changed flags of the call being restarted, stored as given.
     */
    private final int changed;

    public h_2(java.util.ArrayList items, int selectedIndex, s9.c_2 onElegir, r2.s_2 modifier, int changed) {
        this.variant = -1;
        this.first = items;
        this.index = selectedIndex;
        this.onElegir = onElegir;
        this.onFirst = this.onSecond = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public h_2(s9.a_2 onVerTerminos, s9.a_2 onVerPrivacidad, r2.s_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = null;
        this.index = 0;
        this.onElegir = null;
        this.onFirst = onVerTerminos;
        this.onSecond = onVerPrivacidad;
        this.modifier = modifier;
        this.changed = changed;
    }

    public h_2(String vehicleKind, s9.c_2 onElegir, r2.s_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = vehicleKind;
        this.index = 0;
        this.onElegir = onElegir;
        this.onFirst = this.onSecond = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in the stored flags, and the result of f2.b_2.A is what every
        // branch passes as the composable's flags.
        int flags = f2.b_2.A(changed | 1);
        if (variant == 4) {
            app.ui.screens.AuthScreens.TermsAcceptanceText(onFirst, onSecond, modifier, (f2.s_2) composer, flags);
        } else if (variant == 9) {
            screens.FilterChips.VehicleKindSelector((String) first, onElegir, modifier, (f2.s_2) composer, flags);
        } else {
            // Reached for -1 and any variant other than 4 or 9. In that case first must hold the
            // ArrayList that the list constructor stored.
            app.ui.screens.UiComponentsKt.ChoiceList((java.util.ArrayList) first, index, onElegir, modifier, (f2.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
