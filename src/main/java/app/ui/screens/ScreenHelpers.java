/*
 * Static helpers shared by the screen composables. statusBackground builds on statusColor, so both
 * derive from RideScreensKt.statusColor. column and row each build a measure policy and hand it,
 * with the modifier and body, to layoutNode, which does the node emission for both. runContent
 * dispatches a content lambda by its arity.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers the shared components use: the colors of a trip status, the empty actions slot of a
 * dialog, and the layout-node sequence (column, row, box) that every composable here repeats.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The default actions of a dialog: no buttons. */
    public static final s9.f_2 emptyActions = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The text and icon color of a trip status; the same mapping as RideScreensKt.statusColor. */
    public static long statusColor(String estado) {
        return RideScreensKt.statusColor(estado);
    }

    /** The pill background behind a status: its color at 12% alpha. */
    public static long statusBackground(String estado) {
        return y2.q_2.b(0.12F, statusColor(estado));
    }

    /** Runs a content lambda: a three-argument one gets the scope, a two-argument one only the composer. */
    static void runContent(Object content, Object scope, f2.s_2 composer) {
        // Function3 is tested first. A null content, or one of neither type, runs nothing. Both
        // shapes receive 0 as the last argument.
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * Emits one layout node with the measure policy and modifier, runs body inside it and closes it:
     * create on first composition (S), otherwise reuse; then policy, locals, key hash and modifier.
     */
    static void layoutNode(r2.s_2 modifier, Object policy, Runnable body, f2.s_2 composer) {
        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
        // halves.
        int keyHash = Long.hashCode(composer.T);
        f2.n1_2 locals = composer.l();
        r2.s_2 materialized = r2.a_2.c(composer, modifier);
        q3.a0_2 nodeFactory = q3.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        f2.b_2.x(composer, policy, q3.i_2.e);
        f2.b_2.x(composer, locals, q3.i_2.d);
        if (composer.S || !t9.j.a(composer.O(), keyHash)) {
            s2.a_2.r(keyHash, composer, keyHash, q3.i_2.f);
        }
        f2.b_2.x(composer, materialized, q3.i_2.c);
        // body runs after the policy, locals, key hash and modifier are written and before
        // composer.p(true), so whatever it emits lands inside this node.
        body.run();
        composer.p(true);
    }

    /** A column from the top, children aligned at the start. */
    static void column(r2.s_2 modifier, Runnable body, f2.s_2 composer) {
        layoutNode(modifier, f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0), body, composer);
    }

    /** A row from the start, children centered vertically. */
    static void row(r2.s_2 modifier, Runnable body, f2.s_2 composer) {
        // Differs from column only in the arrangement, alignment and last argument handed to the
        // policy builder.
        layoutNode(modifier, f1.r0_2.a(f1.i_2.a, r2.c_2.T, composer, 48), body, composer);
    }
}
