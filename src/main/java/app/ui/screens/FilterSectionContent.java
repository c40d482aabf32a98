/*
 * Renders one row of filter chips for an OfferFilters value, with versionCode picking the group:
 * trip type, minimum rating, air conditioning, minimum seats or sort order. Each chip is marked
 * selected when the matching filterState field equals that chip's value. Each chip also gets a
 * click selector built from filterState and onChange. The selector is reused from composer1.O()
 * unless one of the f/d checks returns true or the read value is the f2.n_2.a sentinel; in those
 * cases a new one is built and passed to k0. When R returns false, U is called instead and no
 * chips are drawn.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionContent implements Function2 {
    public final int versionCode;
    public final OfferFilters filterState;
    public final Function1 onChange;

    /**
     * versionCode picks the group; filterState supplies the current selection and is captured with
     * onChange by every selector.
     */
    public FilterSectionContent(int i10, OfferFilters offerfilters, Function1 function1) {
        this.versionCode = i10;
        this.filterState = offerfilters;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int versionCode = this.versionCode;
        f2.s_2 composer1 = (f2.s_2) composer;
        int flags1 = (Integer) flags;
        OfferFilters filterState = this.filterState;
        Function1 onChange = this.onChange;
        // Versions 0 through 3 each have their own case. Any other value, including a negative
        // one, falls through to the sort-order chips.
        switch (versionCode) {
            case 0:
                // R gets bit 0 of flags and whether bits 0 and 1 differ from 2. For example, flags
                // 2 gives false for the second argument, while 3 gives true.
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    String tripType = filterState.tripType;
                    boolean selectedAll = t9.j.a(tripType, "");
                    // The non-short-circuit | calls both f checks every time, even when the first
                    // already returns true.
                    boolean changed = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue = composer1.O();
                    f2.u0_2 empty = f2.n_2.a;
                    // A new selector replaces the stored value when changed is true or the read
                    // value is the f2.n_2.a sentinel; otherwise the stored one is passed on.
                    if (changed || rememberedValue == empty) {
                        // The trip-type chips use FilterOptionSelector tags 7, 8 and 9, in that
                        // order.
                        rememberedValue = new FilterOptionSelector(7, filterState, onChange);
                        composer1.k0(rememberedValue);
                    }
                    // Chips with literal labels pass 6 as the last argument, while the looped
                    // rating and seat chips pass 0.
                    RideScreensKt.ActionButton("Todos", selectedAll, (Function0) rememberedValue, composer1, 6);
                    boolean selectedSingle = t9.j.a(tripType, "individual");
                    boolean changed2 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue2 = composer1.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterOptionSelector(8, filterState, onChange);
                        composer1.k0(rememberedValue2);
                    }
                    RideScreensKt.ActionButton("Viaje simple", selectedSingle, (Function0) rememberedValue2, composer1, 6);
                    boolean selectedMultiple = t9.j.a(tripType, "multiple");
                    boolean changed3 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue3 = composer1.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterOptionSelector(9, filterState, onChange);
                        composer1.k0(rememberedValue3);
                    }
                    RideScreensKt.ActionButton("Viaje m\u00faltiple", selectedMultiple, (Function0) rememberedValue3, composer1, 6);
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    // Each rating option pairs a minimum value with its label. The value 0 is the
                    // "Cualquiera" entry, so minRating 0 selects it.
                    f9.j[] options = new f9.j[4];
                    options[0] = new f9.j(0, "Cualquiera");
                    options[1] = new f9.j(3, "3+ estrellas");
                    options[2] = new f9.j(4, "4+ estrellas");
                    options[3] = new f9.j(5, "5 estrellas");
                    // The array goes through g9.m_2.g and the result is walked as a List of pairs.
                    // J is read as the int value and K as the label.
                    for (f9.j option : (List<f9.j>) g9.m_2.g(options)) {
                        int i10 = ((Number) option.J).intValue();
                        String label = (String) option.K;
                        // Selection needs exact equality. For example, minRating 4 highlights "4+
                        // estrellas" alone, not "3+ estrellas".
                        boolean z10 = filterState.minRating == i10;
                        // Adding composer1.d(i10) to the check also ties each cached selector to
                        // its option value.
                        boolean changed = composer1.f(onChange) | composer1.f(filterState) | composer1.d(i10);
                        Object rememberedValue = composer1.O();
                        if (changed || rememberedValue == f2.n_2.a) {
                            // The rating row builds FilterValueSelector with tag 0 and the seats
                            // row with tag 1. Each one captures onChange, filterState and the
                            // option value.
                            rememberedValue = new FilterValueSelector(onChange, filterState, i10, 0);
                            composer1.k0(rememberedValue);
                        }
                        RideScreensKt.ActionButton(label, z10, (Function0) rememberedValue, composer1, 0);
                    }
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    String airConditioning = filterState.airConditioning;
                    // airConditioning values "cualquiera", "si" and "no" select the three chips,
                    // built with selector tags 0, 5 and 6. Any other value leaves all three
                    // unselected.
                    boolean selectedAny = t9.j.a(airConditioning, "cualquiera");
                    boolean changed = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue = composer1.O();
                    f2.u0_2 empty = f2.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FilterOptionSelector(0, filterState, onChange);
                        composer1.k0(rememberedValue);
                    }
                    RideScreensKt.ActionButton("Cualquiera", selectedAny, (Function0) rememberedValue, composer1, 6);
                    boolean selectedWith = t9.j.a(airConditioning, "si");
                    boolean changed2 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue2 = composer1.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterOptionSelector(5, filterState, onChange);
                        composer1.k0(rememberedValue2);
                    }
                    RideScreensKt.ActionButton("Con aire", selectedWith, (Function0) rememberedValue2, composer1, 6);
                    boolean selectedWithout = t9.j.a(airConditioning, "no");
                    boolean changed3 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue3 = composer1.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterOptionSelector(6, filterState, onChange);
                        composer1.k0(rememberedValue3);
                    }
                    RideScreensKt.ActionButton("Sin aire", selectedWithout, (Function0) rememberedValue3, composer1, 6);
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    // Seat options are 0 ("Cualquiera") and then 2 through 5, with no entry for 1.
                    // A minSeats of 1 therefore highlights no chip.
                    f9.j[] options2 = new f9.j[5];
                    options2[0] = new f9.j(0, "Cualquiera");
                    options2[1] = new f9.j(2, "2 o m\u00e1s");
                    options2[2] = new f9.j(3, "3 o m\u00e1s");
                    options2[3] = new f9.j(4, "4 o m\u00e1s");
                    options2[4] = new f9.j(5, "5");
                    for (f9.j option2 : (List<f9.j>) g9.m_2.g(options2)) {
                        int i11 = ((Number) option2.J).intValue();
                        String label2 = (String) option2.K;
                        boolean z11 = filterState.minSeats == i11;
                        boolean changed2 = composer1.f(onChange) | composer1.f(filterState) | composer1.d(i11);
                        Object rememberedValue2 = composer1.O();
                        if (changed2 || rememberedValue2 == f2.n_2.a) {
                            rememberedValue2 = new FilterValueSelector(onChange, filterState, i11, 1);
                            composer1.k0(rememberedValue2);
                        }
                        RideScreensKt.ActionButton(label2, z11, (Function0) rememberedValue2, composer1, 0);
                    }
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    // The sortOrder values "precio", "cercania" and "recorrido" select the three
                    // chips, built with selector tags 1, 2 and 3. Any other value leaves all three
                    // unselected.
                    String sortOrder = filterState.sortOrder;
                    boolean selectedPrice = t9.j.a(sortOrder, "precio");
                    boolean changed = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue = composer1.O();
                    f2.u0_2 empty = f2.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FilterOptionSelector(1, filterState, onChange);
                        composer1.k0(rememberedValue);
                    }
                    RideScreensKt.ActionButton("M\u00e1s baratas", selectedPrice, (Function0) rememberedValue, composer1, 6);
                    boolean selectedDistance = t9.j.a(sortOrder, "cercania");
                    boolean changed2 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue2 = composer1.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterOptionSelector(2, filterState, onChange);
                        composer1.k0(rememberedValue2);
                    }
                    RideScreensKt.ActionButton("M\u00e1s cerca", selectedDistance, (Function0) rememberedValue2, composer1, 6);
                    boolean selectedRoute = t9.j.a(sortOrder, "recorrido");
                    boolean changed3 = composer1.f(onChange) | composer1.f(filterState);
                    Object rememberedValue3 = composer1.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterOptionSelector(3, filterState, onChange);
                        composer1.k0(rememberedValue3);
                    }
                    RideScreensKt.ActionButton("Recorrido m\u00e1s largo", selectedRoute, (Function0) rememberedValue3, composer1, 6);
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
        }
    }
}
