package com.garrebex.pasajero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Compose stand-in hosts a composition: text shows, a press runs its callback, a state write recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A modifier element that marks a node as text, the way the text composables of part 2 do. */
    static final class Label implements ui.ModifierChain, LayoutNode.Info {
        final String text;
        final kotlin.jvm.functions.Function0 onClick;

        Label(String text, kotlin.jvm.functions.Function0 onClick) { this.text = text; this.onClick = onClick; }

        @Override
        public void applyTo(LayoutNode node) { node.text = text; node.onClick = onClick; }
    }

    /** Emits one node the way the compiled screens do. */
    static void node(Composer composer, r2.s_2 modifier) {
        composer.d0();
        if (composer.S) composer.k(q3.i_2.b); else composer.n0();
        f2.b_2.x(composer, composer.l(), q3.i_2.d);
        f2.b_2.x(composer, r2.a_2.c(composer, modifier), q3.i_2.c);
        composer.p(true);
    }

    final List<String> events = new ArrayList<>();

    @Test
    public void showsTextPressesAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        r3.l1_2 view = new r3.l1_2(activity);
        int[] compositions = {0};
        Function2 content = (c, changed) -> {
            f2.s_2 composer = (f2.s_2) c;
            compositions[0]++;
            Object slot = composer.O();
            if (slot == f2.n_2.a) { slot = f2.b_2.t(0); composer.k0(slot); }
            f2.z0_2 count = (f2.z0_2) slot;
            f2.b_2.d(f9.a0_2.a, scope -> { events.add("start"); return (f2.g0_2) () -> events.add("dispose"); }, composer);
            node(composer, new Label("Pulsado " + count.getValue() + " veces", null));
            node(composer, new Label("Pulsar", () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; }));
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(content);
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        LayoutNode root = view.getRoot();
        assertEquals(List.of("Pulsado 0 veces", "Pulsar"), root.texts());
        assertEquals(List.of("start"), events);

        assertTrue(root.findByText("Pulsar").click());
        assertEquals("Pulsado 0 veces", root.texts().get(0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Pulsado 1 veces", "Pulsar"), root.texts());
        assertEquals(List.of("start"), events);
        assertFalse(root.findByText("Pulsado").click());
        assertTrue(compositions[0] >= 2);

        activity.setContentView(new android.view.View(activity));
        assertEquals(List.of("start", "dispose"), events);
    }
}
