/*
 * Bundles up to four captured objects with an integer kind, and when a() is called it casts them
 * to the types that kind expects and runs one of six actions. The actions are: passing three state
 * strings to a callback, committing normalized chat input, copying text with a toast, handling a
 * chosen geocode hit, submitting a plate with a payment validation, or updating width and height
 * on an animation state. Every branch returns the same unit value, so callers get only side
 * effects. Each constructor must put the objects in the slots that the matching branch reads.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.ValidacionDelPago;

import app.delivery.ChatUtils;

import java.util.List;

public final class ActionWrapper implements s9.a_2 {
    /**
     * Selects the branch in a(): kinds 0 to 4 have their own cases, and any other value falls
     * through to the width and height update.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Slots are read by position in a(), so passing them in the wrong order only fails with
     * ClassCastException when a() runs, not here.
     */
    public ActionWrapper(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // Runs the action selected by kind with the captured values.
    @Override
    public final Object a() {
        int i = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        Object obj = this.quaternary;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                s9.f_2 tripleStringAction = (s9.f_2) obj4;
                f2.r2_2 cedulaState = (f2.z0_2) obj3;
                f2.r2_2 nombresState = (f2.z0_2) obj2;
                f2.r2_2 apellidosState = (f2.z0_2) obj;
                tripleStringAction.f((String) cedulaState.getValue(), (String) nombresState.getValue(), (String) apellidosState.getValue());
                return unit;
            case 1:
                s9.c_2 onNormalized = (s9.c_2) obj4;
                f2.z0_2 inputState = (f2.z0_2) obj3;
                f2.z0_2 resultState = (f2.z0_2) obj2;
                f2.z0_2 openState = (f2.z0_2) obj;
                List list = ChatUtils.EMOJIS;
                String normalizedText = ChatUtils.normalizeText((String) inputState.getValue());
                // Input is committed only when normalizeText returns non-null. Then the result is
                // stored, the input cleared, the open flag set false and the callback told, in
                // that order. On null nothing changes.
                if (normalizedText != null) {
                    resultState.setValue(normalizedText);
                    inputState.setValue("");
                    openState.setValue(Boolean.FALSE);
                    onNormalized.i(normalizedText);
                }
                return unit;
            case 2:
                r3.i1_2 clipboardHolder = (r3.i1_2) obj4;
                String copiedText = (String) obj3;
                Context context = (Context) obj2;
                String label = (String) obj;
                b4.g_2 annotatedText = new b4.g_2(copiedText);
                ((r3.i_2) clipboardHolder).a(annotatedText);
                // Duration 0 is Toast.LENGTH_SHORT, and the message is the label plus " copiado",
                // so "Placa" shows "Placa copiado".
                Toast.makeText(context, label.concat(" copiado"), 0).show();
                return unit;
            case 3:
                s9.c_2 onSelected = (s9.c_2) obj4;
                GeocodeHit geocodeHit = (GeocodeHit) obj3;
                w2.i_2 bottomSheetState = (w2.i_2) obj2;
                r3.g2_2 dismissable = (r3.g2_2) obj;
                onSelected.i(geocodeHit);
                ((w2.k_2) bottomSheetState).b(8, false, true);
                // The dismissable slot may be null, and then only the callback and the sheet
                // update run.
                if (dismissable != null) {
                    ((r3.n1_2) dismissable).a();
                }
                return unit;
            case 4:
                s9.e_2 onSubmit = (s9.e_2) obj4;
                ValidacionDelPago validacionDelPago = (ValidacionDelPago) obj;
                f2.z0_2 isDisabled = (f2.z0_2) obj3;
                f2.r2_2 placaState = (f2.z0_2) obj2;
                // The flag is set false before onSubmit runs, so the callback already sees the new
                // value.
                isDisabled.setValue(Boolean.FALSE);
                onSubmit.g((String) placaState.getValue(), validacionDelPago);
                return unit;
            default:
                Float newWidth = (Float) obj4;
                x0.d0_2 animationState = (x0.d0_2) obj3;
                Float newHeight = (Float) obj2;
                x0.c0_2 animationScope = (x0.c0_2) obj;
                // Boxed Float equals compares values, so the state is rebuilt only when width or
                // height actually differs. A null J or K also counts as different.
                if (!newWidth.equals(animationState.J) || !newHeight.equals(animationState.K)) {
                    animationState.J = newWidth;
                    animationState.K = newHeight;
                    animationState.M = new x0.y0_2(animationScope, x0.d_2.j_2, newWidth, newHeight, null);
                    animationState.Q.b.setValue(Boolean.TRUE);
                    animationState.N = false;
                    animationState.O = true;
                }
                return unit;
        }
    }

    /**
     * Used for kind 4 only. The validation goes in quaternary, the flag in secondary and the plate
     * state in tertiary, matching the casts in case 4.
     */
    public ActionWrapper(s9.e_2 onSubmit, ValidacionDelPago validacionDelPago, f2.z0_2 isDisabled, f2.z0_2 placaState) {
        this.kind = 4;
        this.primary = onSubmit;
        this.quaternary = validacionDelPago;
        this.secondary = isDisabled;
        this.tertiary = placaState;
    }
}
