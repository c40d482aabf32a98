/*
 * Renders one of thirty fixed pieces of Spanish text content, chosen by an index fixed when the
 * object is built. invoke switches on index, casts its three arguments to a receiver scope, a
 * Composer and a boxed int flags value, and passes the receiver and a name string to Intrinsics.e.
 * It then either emits text through AppText.text or calls composer.U, and returns Unit.a. Indices
 * 0 to 28 each have their own case, and the default branch handles 29 and every other value,
 * including negatives.
 */
package app.ui.screens;

import app.chat.AppText;
import app.chat.LocalContentColor;
import app.chat.LocalContentColorState;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.a_2;
import app.parcel.util.TextUnits;
import base.Unit;
import font.FontWeight;
import function.TripleStringAction;
import graphics.Palette;
import internal.Intrinsics;
import layout.ButtonScope;
import layout.DialogScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import text.TextStyle;

// Composable content lambdas (button labels, dialog text, list items), picked by index.
public final class ComposableLambdaSwitch implements TripleStringAction {
    /**
     * Picks the branch of invoke. Because it is final, an instance renders the same content on
     * every call, and values outside 0 to 28 always land in the default branch.
     */
    public final int index;

    /**
     * No range check is made here: any int is accepted, and an out-of-range value only shows up
     * later as the default branch.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as receiver scope, Composer, then Integer flags, in that order. A receiver
     * of the wrong type for the chosen branch throws ClassCastException, and a null third argument
     * throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each case body ends in its own return, so no case falls through into the next, and
        // reordering cases leaves behavior unchanged.
        switch (index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 == 16 (false), 17 gives 17 (true), and 0 gives 0
                // (true). Bit 0 alone is passed as the first argument.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label pattern used by most cases below: only the text, the composer
                    // and the integers 6, 0 and 262142 are supplied, and every other argument is
                    // null, zero or false.
                    AppText.text("Entendido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when composer.R returns false. No text is emitted in this call.
                    composer.U();
                }
                // Returned on both paths, so the caller cannot tell from the result whether text
                // was emitted.
                return Unit.a;
            }
            // Same shape and arguments as case 0, with a different label.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical text and arguments to case 10. Each index is its own branch, so editing
            // one leaves the other as it was.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Button label that also passes a color, unlike cases 0 to 2.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Palette.buttonLabel fills the third argument slot. Alongside it, the integer
                    // after the composer is 390 instead of 6 and the last one is 262138 instead of
                    // 262142, exactly the pairing case 5 repeats.
                    AppText.text("Abrir los ajustes de la aplicación", null, Palette.buttonLabel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // First case whose name string is "$this$Button" rather than "$this$TextButton". Cases
            // 7, 12, 21, 22, 23 and 27 do the same, and only that string differs from the
            // TextButton cases.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Elegir una foto de la galería", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Same text as cases 2 and 10, but with the color and the two changed integers of case
            // 3.
            case 5: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cancelar", null, Palette.buttonLabel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Case 6 renders the same label as cases 13, 14 and 24, with identical arguments in
            // all four.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain label with a Button receiver name, following the case 4 pattern.
            case 7: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Pedir viaje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 8: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Volver a la lista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Same text and arguments as case 26.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cambiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Matches case 2 exactly. See the note there.
            case 10: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 11: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Actualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain label with a Button receiver name. The text contains an accented character,
            // passed as a normal string.
            case 12: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cámara", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to cases 6, 14 and 24.
            case 13: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to cases 6, 13 and 24.
            case 14: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 15: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Ahora no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 16: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("No cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Only branch whose receiver is cast to DialogScope. A ButtonScope or list scope
            // passed with this index throws ClassCastException.
            case 17: {
                DialogScope dialogScope = (DialogScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = (Integer) object3;
                Intrinsics.e("$this$VentanaStitch", dialogScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The body text differs from the button labels: it passes a TextStyle in the
                    // fourteenth slot and AppDimens.textColor in the third, and its last integer
                    // is 131066 rather than 262142.
                    TextStyle textStyle = TextStyles.titleMedium;
                    AppText.text("Puedes pedirlo otra vez cuando quieras.", null, AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 18: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain TextButton label with the default argument pattern.
            case 19: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Regresar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Receiver is cast to a_2, as in the default branch, not to a button or dialog scope.
            case 20: {
                a_2 lazyListScope = (a_2) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = (Integer) object3;
                Intrinsics.e("$this$item", lazyListScope);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Instead of a TextStyles constant, the fourteenth argument comes from the
                    // composer: LocalContentColor.localState is passed to composer.j, the result
                    // is cast to LocalContentColorState, and its color field is used. A value of
                    // another type there throws ClassCastException.
                    AppText.text("Todavia no tienes viajes ni envios registrados.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContentColorState) composer3.j(LocalContentColor.localState)).color, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.a;
            }
            // Same text as case 22, and both use the Button receiver name.
            case 21: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Continuar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to case 21 in text, name string and arguments.
            case 22: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Continuar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Same text as case 0, but checked under the "$this$Button" name string instead of
            // "$this$TextButton".
            case 23: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Entendido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to cases 6, 13 and 14.
            case 24: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Same text and arguments as case 28.
            case 25: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Usar la de la captura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to case 9.
            case 26: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Cambiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Plain label with a Button receiver name, following the case 4 pattern.
            case 27: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Enviar así", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Identical to case 25.
            case 28: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Usar la de la captura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Handles index 29 and every value that no case above matches, so a new case added
            // later takes that value away from this branch. Like case 20, it expects an a_2
            // receiver.
            default: {
                a_2 lazyListScope2 = (a_2) object;
                Composer composer4 = (Composer) object2;
                int intValue4 = (Integer) object3;
                Intrinsics.e("$this$item", lazyListScope2);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Starts from TextStyles.labelSmall and replaces some fields through
                    // TextStyle.a, passing FontWeight.Q and a value of TextUnits.sp(1.2d). The
                    // remaining arguments are zero or null, with the trailing integer 16777083.
                    TextStyle textStyle2 = TextStyle.a(TextStyles.labelSmall, 0L, 0L, FontWeight.Q, null, TextUnits.sp(1.2d), null, 0L, null, 16777083);
                    // Uppercase header that, unlike every other branch, also supplies a modifier.
                    // It is built by b_2.m from ModifierCompanion.instance, with
                    // AppDimens.sectionSpacing as the second of four floats and the other three
                    // zero. The color is AppDimens.textColor, and the last integer is 131064.
                    AppText.text("HISTORIAL RECIENTE", b_2.m(ModifierCompanion.instance, 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13), AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 6, 0, 131064);
                } else {
                    // Same fallback as in the other branches: no header is emitted on this path.
                    composer4.U();
                }
                // Unit.a is returned from the default branch too, so every path through invoke
                // yields the same value.
                return Unit.a;
            }
        }
    }
}
