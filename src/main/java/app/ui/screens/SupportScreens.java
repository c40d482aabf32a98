/*
 * Draws small text blocks for the support and payment dialogs with the Compose runtime.
 * LabeledValue emits its layout node by hand, setting columnPolicy, the locals, the key hash and
 * the modifier, then draws two texts inside it. CopyableValue calls LabeledValue and adds a button
 * whose click writes the value to the system clipboard. Both register a restart lambda that calls
 * the same function again with the same title and value. The two top-bar helpers draw one text
 * each and register no restart.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Small pieces of the support and payment dialogs: a label over its value, and the same with a
 * button that copies the value.
 */
public final class SupportScreens {
    /** Height of the dialogs' top bar. */
    public static final float DefaultHeight = 56.0F;

    private SupportScreens() {
    }

    /** A muted label over its value, in a column. */
    public static final void LabeledValue(String title, String value, Composer composer, int changed) {
        t9.j.e("title", title);
        t9.j.e("value", value);
        composer.b0(-1291716011);
        r2.p_2 companion = r2.p_2.a;
        f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
        // The key hash comes from composer.T and is compared below with composer.O() to decide
        // whether it is written again.
        int keyHash = Long.hashCode(composer.T);
        f2.n1_2 locals = composer.l();
        r2.s_2 materialized = r2.a_2.c(composer, companion);
        q3.a0_2 nodeFactory = q3.i_2.b;
        composer.d0();
        // When composer.S is set, the node is created with nodeFactory; otherwise composer.n0()
        // runs in place of creating it.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        f2.b_2.x(composer, columnPolicy, q3.i_2.e);
        f2.b_2.x(composer, locals, q3.i_2.d);
        // The key hash is written again either when composer.S is set or when composer.O() no
        // longer equals it.
        if (composer.S || !t9.j.a(composer.O(), keyHash)) {
            s2.a_2.r(keyHash, composer, keyHash, q3.i_2.f);
        }
        f2.b_2.x(composer, materialized, q3.i_2.c);
        // The title and the value share the same trailing flags, 131066, and differ only in their
        // colour.
        c2.w6_2.b(title, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        c2.w6_2.b(value, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        // The restart lambda is set only when composer.t() returns a scope. It passes changed,
        // with its lowest bit set, through f2.b_2.A.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                LabeledValue(title, value, (Composer) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The label and value of LabeledValue with a "Copiar" button that puts the value on the
     * clipboard (labelled with the title).
     */
    public static final void CopyableValue(String title, String value, Composer composer, int changed) {
        t9.j.e("title", title);
        t9.j.e("value", value);
        composer.b0(1723409842);
        // LabeledValue is called with changed 0, not with this call's own flags.
        LabeledValue(title, value, composer, 0);
        // The context is read during composition and captured by the click lambda, which looks up
        // the clipboard service only when tapped.
        android.content.Context context =
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0 copy = () -> {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The clip's label is the title and its text is the value, so pasting gives exactly
            // the value.
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(title, value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, c, flags) -> {
            c2.w6_2.b("Copiar", null, AppDimens.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 6, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        // The "Copiar" label is wrapped by n2.h_2.d with key 1723409843, one above the 1723409842
        // passed to b0.
        c2.t5_2.j(copy, null, false, null, null, null, n2.h_2.d(1723409843, label, composer), composer, 0, 4);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CopyableValue(title, value, (Composer) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The support dialog's top bar: its title at the bar's height. */
    public static final void SupportTopBar(int changed, Composer composer) {
        // The bar's modifier is built from DefaultHeight, 56.
        c2.w6_2.b("Soporte", androidx.compose.foundation.layout.c_2.f(r2.p_2.a, DefaultHeight), AppDimens.textPrimary, 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }

    /** The support chat's header: who answers here. */
    public static final void SupportHeader(int changed, Composer composer) {
        // Draws the same "Soporte" text, colour and flag 1 as SupportTopBar, but without the
        // DefaultHeight modifier.
        c2.w6_2.b("Soporte", null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }
}
