/*
 * A callback with two paths chosen by kind. Kind 0 calls c6_2.b with a leading int, content, two
 * n2.c_2 values, two s9.e_2 values and an f1.z0_2. Kind 1 calls RideScreensKt.supportContent with
 * a UiState and five callbacks. The field types are broad enough for both paths, and g casts each
 * field to what the constructor that set kind stored.
 */
package app.chat;

import app.ui.screens.RideScreensKt;
import app.ui.screens.UiState;
import app.chat.c6_2;

public final class ScaffoldLambda implements s9.e_2 {
    public final int kind;
    public final f9.e_2 block;
    public final int changed;
    public final Object content;
    public final f9.e_2 header;
    public final f9.e_2 body;
    public final Object snackbar;
    public final f9.e_2 footer;

    /**
     * For kind 0, changed becomes the leading argument of c6_2.b, and the change value used is
     * always f2.b_2.A(1).
     */
    public ScaffoldLambda(int changed, s9.e_2 content, n2.c_2 block, s9.e_2 header, s9.e_2 body, f1.z0_2 snackbar, n2.c_2 footer, int flags) {
        this.kind = 0;
        this.changed = changed;
        this.content = content;
        this.block = block;
        this.header = header;
        this.body = body;
        this.snackbar = snackbar;
        this.footer = footer;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                c6_2.b(this.changed, (s9.e_2) this.content, (n2.c_2) this.block, (s9.e_2) this.header, (s9.e_2) this.body, (f1.z0_2) this.snackbar, (n2.c_2) this.footer, composer, f2.b_2.A(1));
                break;
            default:
                UiState uiState = (UiState) this.content;
                ((Number) flagsArg).intValue();
                // The call order differs from storage: header, body, block, footer, then snackbar.
                // changed gets bit 0 set, so 2 becomes 3.
                RideScreensKt.supportContent(uiState, (s9.a_2) this.header, (s9.a_2) this.body, (s9.c_2) this.block, (s9.a_2) this.footer, (s9.a_2) this.snackbar, (f2.s_2) composerArg, f2.b_2.A(this.changed | 1));
                break;
        }
        return f9.a0_2.a;
    }

    public ScaffoldLambda(UiState uiState, s9.a_2 header, s9.a_2 body, s9.c_2 block, s9.a_2 footer, s9.a_2 snackbar, int changed) {
        this.kind = 1;
        this.content = uiState;
        this.header = header;
        this.body = body;
        this.block = block;
        this.footer = footer;
        this.snackbar = snackbar;
        this.changed = changed;
    }
}
