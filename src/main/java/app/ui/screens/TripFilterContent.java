/*
 * Three composable bodies in one class, selected by kind. Kind 0 lays out the trip filter form in
 * a TarjetaStitch scope. Kind 1 lays out the primary and secondary buttons in a VentanaStitch
 * scope. Kind 2 draws a card row with a header, optional action content and a maximise arrow. The
 * generic fields state, onUpdate and types hold different objects per kind, so each constructor
 * and the casts in f must stay in step.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.IdentidadDelUsuario;

import java.util.ArrayList;
import java.util.List;

public final class TripFilterContent implements s9.f_2 {
    /**
     * Kind 0: FilterState; kind 1: TripUiState; kind 2: the title String.
     */
    public final Object state;
    /**
     * Kind 0: the filter update function; kind 1: the IdentidadDelUsuario profile; kind 2: the
     * subtitle String.
     */
    public final Object onUpdate;
    /**
     * Kind 0: the Limpiar action; kind 1: the primary button action; kind 2: the Maximizar icon
     * action.
     */
    public final s9.a_2 onClear;
    /**
     * Kind 0: the vehicle type List; kind 1: the secondary button action; kind 2: the optional
     * action content, which may be null.
     */
    public final Object types;

    // Selects which of the three composable bodies f() renders.
    public final int kind;

    public TripFilterContent(FilterState filterState, s9.c_2 function1, s9.a_2 clickAction, List list) {
        this.kind = 0;
        this.state = filterState;
        this.onUpdate = function1;
        this.onClear = clickAction;
        this.types = list;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        r2.p_2 modifierCompanion = r2.p_2.a;
        Object typesValue = this.types;
        Object updateValue = this.onUpdate;
        Object stateValue = this.state;
        switch (currentKind) {
            case 0:
                FilterState filterState = (FilterState) stateValue;
                s9.c_2 function1 = (s9.c_2) updateValue;
                List types = (List) typesValue;
                f1.r_2 tarjetaScope = (f1.r_2) receiver;
                f2.s_2 composer = (f2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                t9.j.e("$this$TarjetaStitch", tarjetaScope);
                // The form is drawn only when R accepts bit 0 and (intValue & 17) != 16. Flags 16
                // fail that test and flags 17 pass it. Otherwise U is called.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    b4.n0_2 textStyle = AppTextStyles.label;
                    long textColor = DesignTokens.textColor;
                    c2.w6_2.b("Tipo de viaje", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Each option group gets a lambda from n2.h_2.d under its own fixed key. The
                    // FilterSectionContent instances are numbered 0 to 4 across the groups and
                    // share filterState and function1.
                    RideScreensKt.OptionGroup(n2.h_2.d(-444560218, new FilterSectionContent(0, filterState, function1), composer), composer, 6);
                    c2.w6_2.b("Simple: pagas el viaje completo. Múltiple: pagas tu puesto y el vehículo lleva más gente.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 6, 0, 131066);
                    float spacing = DesignTokens.itemSpacing;
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    String price = filterState.maxPricePerKm;
                    // The FieldTextUpdater is rebuilt and stored only when function1 or
                    // filterState changed, or O() returns the object held in f2.n_2.a. Otherwise
                    // the stored one is reused. Using | instead of || means both f checks always
                    // run.
                    boolean changed = composer.f(function1) | composer.f(filterState);
                    Object rememberedValue = composer.O();
                    f2.u0_2 remember = f2.n_2.a;
                    if (changed || rememberedValue == remember) {
                        rememberedValue = new FieldTextUpdater(1, filterState, function1);
                        composer.k0(rememberedValue);
                    }
                    UiComponentsKt.LabeledTextField(price, (s9.c_2) rememberedValue, "Precio máximo por km", u7.m0_2.a(), "Ej. 1.50", null, u7.m0_2.a(), null, false, new n1.v0_2(0, 9, 0, 123), null, null, false, 0, false, false, composer, 24960, 6, 129952);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // Same pattern for the distance field, with its own stored value and updater
                    // index 2.
                    String distance = filterState.tripKm;
                    boolean changed2 = composer.f(function1) | composer.f(filterState);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == remember) {
                        rememberedValue2 = new FieldTextUpdater(2, filterState, function1);
                        composer.k0(rememberedValue2);
                    }
                    UiComponentsKt.LabeledTextField(distance, (s9.c_2) rememberedValue2, "Kilómetros de tu viaje", u7.o6_2.a(), "Ej. 8", null, u7.o6_2.a(), null, false, new n1.v0_2(0, 9, 0, 123), null, null, false, 0, false, false, composer, 24960, 6, 129952);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    c2.w6_2.b("Calificación mínima", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    RideScreensKt.OptionGroup(n2.h_2.d(-1256238627, new FilterSectionContent(1, filterState, function1), composer), composer, 6);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    c2.w6_2.b("Aire acondicionado", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    RideScreensKt.OptionGroup(n2.h_2.d(1770058590, new FilterSectionContent(2, filterState, function1), composer), composer, 6);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    c2.w6_2.b("Puestos mínimos", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    RideScreensKt.OptionGroup(n2.h_2.d(501388511, new FilterSectionContent(3, filterState, function1), composer), composer, 6);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    c2.w6_2.b("Tipo de vehículo", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The vehicle type group is the only one built with DispatchAction, which also
                    // receives the types list and the value 6.
                    RideScreensKt.OptionGroup(n2.h_2.d(-767281568, new app.passenger.coroutines.DispatchAction(filterState, function1, types, 6), composer), composer, 6);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    c2.w6_2.b("Ordenar por", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    RideScreensKt.OptionGroup(n2.h_2.d(-2035951647, new FilterSectionContent(4, filterState, function1), composer), composer, 6);
                    // The last gap uses sectionSpacing instead of itemSpacing before Limpiar,
                    // which runs onClear.
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, DesignTokens.sectionSpacing));
                    UiComponentsKt.SecondaryButton("Limpiar", this.onClear, null, u7.m_2.a(), 0L, 0L, 44, false, composer, 1572870, 180);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                TripUiState viewModel = (TripUiState) stateValue;
                IdentidadDelUsuario profile = (IdentidadDelUsuario) updateValue;
                s9.a_2 secondaryAction = (s9.a_2) typesValue;
                f1.u0_2 ventanaScope = (f1.u0_2) receiver;
                f2.s_2 composer2 = (f2.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                t9.j.e("$this$VentanaStitch", ventanaScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The primary button runs onClear and is enabled only while viewModel.busy is
                    // false; the secondary button follows the same rule.
                    c2.t5_2.j(this.onClear, null, !viewModel.busy, null, null, null, RideScreensKt.primaryButtonLabel, composer2, 805306368, 506);
                    // The gap and secondary button appear only for an unverified profile. Each
                    // branch calls Z with its own key, and both share the single p(false) below,
                    // so any new branch must keep that pairing.
                    if (!profile.verified) {
                        composer2.Z(1628858549);
                        f1.c_2.b(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, DesignTokens.itemSpacing));
                        c2.t5_2.b(secondaryAction, null, !viewModel.busy, null, null, null, null, null, RideScreensKt.secondaryButtonLabel, composer2, 805306368, 506);
                    } else {
                        composer2.Z(1447958638);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                String titulo = (String) stateValue;
                String subtitulo = (String) updateValue;
                s9.e_2 acciones = (s9.e_2) typesValue;
                f1.r_2 cardScope = (f1.r_2) receiver;
                f2.s_2 composer3 = (f2.s_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                t9.j.e("$this$Card", cardScope);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Full-width row with padding 10, built inline. The measure policy and
                    // cachedKey are read first, then k(constructor) runs when S is true and n0()
                    // runs otherwise. After that, x writes the policy, composition and modifier,
                    // and the closing p(true) follows this block's d0().
                    r2.s_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                    f1.t0_2 measurePolicy = f1.r0_2.a(f1.i_2.d, r2.c_2.T, composer3, 54);
                    int cachedKey = Long.hashCode(composer3.T);
                    f2.n1_2 currentComposition = composer3.l();
                    r2.s_2 composedModifier = r2.a_2.c(composer3, modifier);
                    q3.j.H.getClass();
                    q3.a0_2 constructor = q3.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.n0();
                    }
                    f2.b_2.x(composer3, measurePolicy, q3.i_2.e);
                    f2.b_2.x(composer3, currentComposition, q3.i_2.d);
                    q3.h_2 setMaterialized = q3.i_2.f;
                    // r is called only when S is true or O() differs from cachedKey.
                    if (composer3.S || !t9.j.a(composer3.O(), cachedKey)) {
                        s2.a_2.r(cachedKey, composer3, cachedKey, setMaterialized);
                    }
                    f2.b_2.x(composer3, composedModifier, q3.i_2.c);
                    UiComponentsKt.CardHeader(titulo, subtitulo, null, composer3, 0);
                    float spacing = DesignTokens.itemSpacing;
                    f1.c_2.b(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                    // When acciones is null, only the header and one gap precede the arrow.
                    // Otherwise the content is drawn with flags 0 and followed by a second gap.
                    if (acciones != null) {
                        composer3.Z(1441584680);
                        acciones.g(composer3, 0);
                        f1.c_2.b(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                    } else {
                        composer3.Z(1404999751);
                    }
                    composer3.p(false);
                    // The arrow vector is built on the first call and cached in u7.e0_2.a; later
                    // calls reuse it and skip the path building.
                    e3.f_2 arrowIcon = u7.e0_2.a;
                    if (arrowIcon == null) {
                        e3.e_2 builder = new e3.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = e3.h0_2.a;
                        y2.m0_2 brush = new y2.m0_2(y2.q_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new e3.n_2(7.41f, 15.41f));
                        nodes.add(new e3.m_2(12.0f, 10.83f));
                        nodes.add(new e3.u_2(4.59f, 4.58f));
                        nodes.add(new e3.m_2(18.0f, 14.0f));
                        nodes.add(new e3.u_2(-6.0f, -6.0f));
                        nodes.add(new e3.u_2(-6.0f, 6.0f));
                        nodes.add(e3.j.c);
                        e3.e_2.a(builder, nodes, brush);
                        arrowIcon = builder.b();
                        u7.e0_2.a = arrowIcon;
                    }
                    // Maximizar runs onClear, because the kind 2 constructor stores its click
                    // action there.
                    UiComponentsKt.IconActionButton("Maximizar", arrowIcon, this.onClear, null, 0L, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }

    public TripFilterContent(String title, String subtitle, s9.e_2 function2, s9.a_2 clickAction) {
        this.kind = 2;
        this.state = title;
        this.onUpdate = subtitle;
        this.types = function2;
        this.onClear = clickAction;
    }

    /**
     * For kind 1, onClear holds the primary button action and types holds the secondary one.
     */
    public TripFilterContent(s9.a_2 clickAction, TripUiState uiState, IdentidadDelUsuario identidadDelUsuario, s9.a_2 clickAction2) {
        this.kind = 1;
        this.onClear = clickAction;
        this.state = uiState;
        this.onUpdate = identidadDelUsuario;
        this.types = clickAction2;
    }
}
