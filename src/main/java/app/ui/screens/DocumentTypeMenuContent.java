/*
 * Draws the document-type picker: a field showing the current code, then a dropdown over
 * AuthScreens.DocumentTypes. The dismiss and item actions share one expanded state. Choosing an
 * entry reports its code and closes the menu; dismissing only closes it.
 */
package app.ui.screens;

/**
 * The body of the document-type selector (kind 0): the chosen code in a read-only field, and while expanded the menu of
 * AuthScreens.DocumentTypes; picking one hands its code to onValorCambia and closes the menu.
 */
public final class DocumentTypeMenuContent implements s9.f_2 {
    public final String valor;
    public final boolean enabled;
    public final f2.z0_2 expanded;
    public final s9.c_2 onValorCambia;
    public final int kind;

    public DocumentTypeMenuContent(String valor, boolean enabled, f2.r2_2 expanded, s9.c_2 onValorCambia, int kind) {
        this.valor = valor;
        this.enabled = enabled;
        this.expanded = (f2.z0_2) expanded;
        this.onValorCambia = onValorCambia;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // When composer.R's check fails, composer.U is called and nothing is drawn; flags whose
        // 0x11 bits equal 16 make the second test false.
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return f9.a0_2.a;
        }
        // Only a stored TRUE opens the menu; FALSE or null keeps it shut.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // The field's change callback does nothing, so typing never alters valor; only menu
        // choices do.
        c2.f5_2.b(valor, (s9.c_2) value -> f9.a0_2.a, androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0F), enabled, true,
                AppTypography.field, null, null, null, n2.h_2.d(-2092687717, new c2.n_2(5, expanded), composer), null, null, null, null, true,
                1, 1, m1.e_2.a(8), null, composer, 0, 0, 0);
        // Dismissing sets expanded to FALSE without calling onValorCambia, so the value stays as
        // it was.
        c2.r_2.a(open, (s9.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return f9.a0_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (s9.f_2) (menuScope, c, changed) -> {
            // Items appear in the list's order.
            for (Object item : AuthScreens.DocumentTypes) {
                DocumentType type = (DocumentType) item;
                c2.t5_2.j((s9.a_2) () -> {
                    // The code is reported before the menu closes. For example, choosing V sends
                    // "V" and then sets expanded to FALSE.
                    onValorCambia.i(type.code);
                    expanded.setValue(Boolean.FALSE);
                    return f9.a0_2.a;
                }, null, true, null, null, null, (s9.f_2) (rowScope, c2composer, changed2) -> {
                    // Each row shows the code and the label joined by " - ".
                    c2.w6_2.b(type.code + " - " + type.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (f2.s_2) c2composer, 0, 0, 131070);
                    return f9.a0_2.a;
                }, (f2.s_2) c, 0, 506);
            }
            return f9.a0_2.a;
        }, composer, 48);
        return f9.a0_2.a;
    }
}
