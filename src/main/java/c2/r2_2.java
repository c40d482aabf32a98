/*
 * Sends the index fixed at construction, boxed as an Integer, to onElegir on every click, so an
 * entry built with index 2 always reports 2.
 */
package c2;

/** The click of one entry of app.ui.screens.UiComponentsKt.ChoiceList: hands the entry's index to onElegir. */
public final class r2_2 implements s9.a_2 {
    public final s9.c_2 onElegir;
    public final int index;
    public final int kind;

    public r2_2(s9.c_2 onElegir, int index, int kind) {
        this.onElegir = onElegir;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onElegir.i(Integer.valueOf(index));
        return f9.a0_2.a;
    }
}
