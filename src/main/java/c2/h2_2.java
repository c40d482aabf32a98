/*
 * Passes one fixed string to onElegir per click, chosen by kind.
 */
package c2;

/** Clicks that choose one value: the trip card's "Efectivo" (kind 3) chooses "cash"; screens.FilterChips.VehicleKindSelector's cards, kind 4 "car" and kind 5 "moto". */
public final class h2_2 implements s9.a_2 {
    public final s9.c_2 onElegir;
    public final int kind;

    public h2_2(s9.c_2 onElegir, int kind) {
        this.onElegir = onElegir;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 3 and 4 are tested, so any other kind, such as 5, sends "moto".
        onElegir.i(kind == 3 ? "cash" : kind == 4 ? "car" : "moto");
        return f9.a0_2.a;
    }
}
