package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The support labels and the battery dialog composed in the host view: their texts show and their buttons work. */
@RunWith(RobolectricTestRunner.class)
public class DialogPiecesTest {
    private final Activity activity = Robolectric.buildActivity(c.n_2.class).setup().get();

    private r3.l1_2 host(Function2<Object, Object, Object> content) {
        r3.l1_2 view = new r3.l1_2(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void labeledValueAndCopyableValueShowTheirTextsAndCopy() {
        r3.l1_2 view = host((c, f) -> {
            SupportScreens.LabeledValue("Banco", "Banco de Venezuela", (Composer) c, 0);
            SupportScreens.CopyableValue("Tel\u00e9fono", "04121234567", (Composer) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = view.getRoot();
        assertTrue(root.texts().containsAll(java.util.List.of("Banco", "Banco de Venezuela", "Tel\u00e9fono", "04121234567", "Copiar")));

        assertTrue(root.findByText("Copiar").click());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("04121234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void batteryDialogConfirmCallsItsActionAndCloses() {
        SnapshotMutableStateImpl visible = f2.b_2.t(Boolean.TRUE);
        int[] skipped = {0};
        r3.l1_2 view = host((c, f) -> {
            if ((Boolean) visible.getValue()) {
                CancelTripDialogsKt.BatteryOptimizationDialog(() -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, () -> {
                    skipped[0]++;
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        LayoutNode root = view.getRoot();
        assertNotNull(root.findByText("Dale permiso para que no la cierre"));
        assertNotNull(root.findByText("Ahora no"));

        assertTrue(root.findByText("Permitir").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getRoot().findByText("Permitir"));
        assertNull(view.getRoot().findByText("Dale permiso para que no la cierre"));
        assertEquals(0, skipped[0]);
        assertFalse((Boolean) visible.getValue());
    }

    @Test
    public void paymentChoiceButtonShowsItsLabelAndCallsItsAction() {
        int[] pressed = {0};
        s9.a_2 onPay = () -> {
            pressed[0]++;
            return Unit.INSTANCE;
        };
        r3.l1_2 view = host((c, f) -> {
            CancelTripDialogs.CancelActionButton(CancelTripDialogs.paymentMethodLabel("pago_movil"), true, onPay, null, (Composer) c, 6);
            CancelTripDialogs.CancelActionButton(CancelTripDialogs.paymentMethodLabel("cash"), false, onPay, null, (Composer) c, 6);
            return Unit.INSTANCE;
        });
        assertTrue(view.getRoot().findByText("Efectivo").click());
        assertTrue(view.getRoot().findByText("Pago M\u00f3vil").click());
        assertEquals(2, pressed[0]);
    }
}
