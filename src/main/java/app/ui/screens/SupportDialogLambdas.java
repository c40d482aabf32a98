/*
 * Packs many small callbacks into one Function2, with the kind chosen at construction selecting
 * the branch. Most kinds are composable content that takes a Composer and a changed-flags Integer.
 * Others compute list keys for chat and support messages, a layout-direction offset,
 * coroutine-context folds, or saved values for a text field and a lazy list. Each call runs one
 * switch on kind and returns either Unit or a computed value. Argument types differ per kind, so a
 * caller must pass the pair its kind expects, or a cast throws ClassCastException.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.MensajeDeSoporte;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;
import collections.CollectionsKt;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import app.parcel.util.ModifierExt;
import format.StringBuilders;
import kotlin.text.StringsKt;
import functions.Function2;
import graphics.ColorPalette;
import graphics.RectangleShapeKt;
import helpers.HashHelper;
import icons.CancelIcon;
import icons.CopyIcon;
import icons.GalleryIcon;
import icons.HelpIcon;
import icons.InfoIcon;
import input.TextFieldValue;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.LazyListState;
import app.chat.AppText;
import app.chat.IconKt;
import material.ProgressKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import saveable.SaverScope;
import shape.RoundedCornerShapeKt;
import text.SaversKt;
import text.TextRange;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.LayoutDirection;
import app.dispatch2.IconPainter;

public final class SupportDialogLambdas implements Function2 {
    public final int kind;

    /**
     * kind is final and selects the branch on every call to invoke.
     */
    public SupportDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3, 18 to 20 and 23 delegate to other composables with constant changed flags
        // and never read the given flags. Kinds 5 to 17 run their own body only when the composer
        // does not skip.
        switch (kind) {
            case 0: {
                // Only the Composer is used here. The Integer is cast and dropped, so null or a
                // non-Integer still throws before TripHeader runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RideScreensKt.TripHeader(ComposeEffects.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthScreens.LoginFooter(ComposeEffects.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthScreens.LoginHeader(ComposeEffects.updateChangedFlags(7), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthScreens.AppLogo(ComposeEffects.updateChangedFlags(7), composer);
                return unit;
            }
            case 4: {
                // The message id is returned as the list key. A blank id falls back to "p" plus
                // the position, so index 3 gives "p3".
                int index = (Integer) obj;
                MensajeDeChat chat = (MensajeDeChat) obj2;
                // A null message fails here, naming the parameter mensaje, before id is read.
                Intrinsics.checkNotNullParameter("mensaje", chat);
                String id = chat.id;
                return StringsKt.isBlank(id) ? StringBuilders.concat("p", index) : id;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the composer skips, based on changed & 1 and on whether the
                // low two bits of changed equal 2. A skip calls skipToGroupEnd instead, and kinds
                // 6 to 17 use the same check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    AppText.Text("Recuperar contraseña", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    IconPainter painter = HelpIcon.painter();
                    long tint = AppTheme.ColorOnSurfaceVariant;
                    // An 18dp help icon tinted ColorOnSurfaceVariant, with no content description.
                    IconKt.Icon(painter, null, SizeKt.size(modifierCompanion, 18), tint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    AuthScreens.AppLogo(6, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Kinds 8 and 9 differ only in icon and content description. Both are tinted
                    // with ColorPalette.muted.
                    IconKt.Icon(CancelIcon.painter(), "Cancelar", null, ColorPalette.muted, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    IconKt.Icon(GalleryIcon.painter(), "Elegir de la galería", null, ColorPalette.muted, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // A row padded by 16dp that shows an 18dp progress indicator, a 12dp gap and a
                    // fixed label. It is emitted as one node and closed by the end(true) below.
                    Modifier modifierVal = PaddingKt.padding(modifierCompanion, 16);
                    VerticalAlignment h = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, h, composer6, 48);
                    // The key hash and locals are captured and the modifier is materialized before
                    // the node is created or reused. The key hash setter runs only on insertion or
                    // when the remembered value differs.
                    int compositeKey = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionContext = composer6.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer6, modifierVal);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeEffects.set(composer6, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeEffects.set(composer6, compositionContext, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter keyUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKey)) {
                        HashHelper.setCompositeKeyHash(compositeKey, composer6, compositeKey, keyUpdater);
                    }
                    ComposeEffects.set(composer6, materialized, ComposeUiNodeCompanion.SetModifier);
                    Modifier modifier = SizeKt.size(modifierCompanion, 18);
                    long color = ColorPalette.muted;
                    // The indicator and the label that follows share the same muted color value.
                    ProgressKt.CircularProgress(modifier, color, 2, 0L, 0, 0.0f, composer6, 438, 56);
                    SpacerKt.Spacer(composer6, SizeKt.width(modifierCompanion, 12));
                    AppText.Text("Preparando la foto...", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer6, 390, 12582912, 131066);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Kinds 11 to 14 each emit a single fixed string, passing a null style and
                    // zero colors.
                    AppText.Text("Comentario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    AppText.Text("Cuentanos algo mas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    AppText.Text("Numero de referencia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    AppText.Text("El que te dio tu banco", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // A 20dp copy icon with a content description and a tint of 0L.
                    IconKt.Icon(CopyIcon.painter(), "Copiar el monto a transferir", SizeKt.size(modifierCompanion, 20), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A 36dp box clipped to a circle and filled with IconBackgroundColor. It
                    // centers a 20dp info icon tinted HintColor and closes its node with
                    // end(true).
                    Modifier modifierVal2 = BackgroundKt.background(ModifierExt.clip(SizeKt.size(modifierCompanion, 36), RoundedCornerShapeKt.CircleShape), AppTheme.IconBackgroundColor, RectangleShapeKt.RectangleShape);
                    MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKey2 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap compositionContext2 = composer12.currentCompositionLocalMap();
                    Modifier materialized2 = Materializer.materialize(composer12, modifierVal2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    ComposeEffects.set(composer12, policy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeEffects.set(composer12, compositionContext2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter keyUpdater2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKey2)) {
                        HashHelper.setCompositeKeyHash(compositeKey2, composer12, compositeKey2, keyUpdater2);
                    }
                    ComposeEffects.set(composer12, materialized2, ComposeUiNodeCompanion.SetModifier);
                    IconPainter painter = InfoIcon.painter();
                    long tint = AppTheme.HintColor;
                    IconKt.Icon(painter, null, SizeKt.size(modifierCompanion, 20), tint, composer12, 432, 0);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer13 = (Composer) obj;
                int changed = (Integer) obj2;
                // This kind emits nothing. It calls skipToGroupEnd only when the composer skips
                // and otherwise returns at once.
                if (!composer13.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RideScreensKt.TripFooter(ComposeEffects.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportScreens.SupportHeader(ComposeEffects.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportScreens.SupportTopBar(ComposeEffects.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                ((Double) obj).getClass();
                ((Double) obj2).getClass();
                float defaultHeight = SupportScreens.DefaultHeight;
                return unit;
            }
            case 22: {
                int index = (Integer) obj;
                MensajeDeSoporte soporte = (MensajeDeSoporte) obj2;
                Intrinsics.checkNotNullParameter("mensaje", soporte);
                String id = soporte.id;
                // Support messages use the "s" prefix, so index 0 with a blank id gives "s0".
                // Fallback keys therefore never collide with the "p" keys of chat messages.
                return StringsKt.isBlank(id) ? StringBuilders.concat("s", index) : id;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.DialogSection(ComposeEffects.updateChangedFlags(7), composer);
                return unit;
            }
            case 24: {
                int size = (Integer) obj;
                // Ltr gives a bias of -1, so (1 - 1) × size/2 = 0. Any other direction gives a
                // bias of 1, so 2 × size/2. Example with size 101: Ltr gives 0 and other
                // directions give Math.round(101.0) = 101, returned as a boxed int.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 25:
                // Kinds 25 and 26 both fold the element into the context with plus and return the
                // combined context.
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 26:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 27: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // The Boolean is returned unchanged. The element is only cast, so a wrong type
                // still throws.
                return flag;
            }
            case 28: {
                // Saves a TextFieldValue as a two-element list: first the annotated string through
                // AnnotatedStringSaver, then the selection wrapped in TextRange through
                // TextRangeSaver. Whatever restores it must read the items in this order.
                Object[] saved = new Object[2];
                SaverScope scope = (SaverScope) obj;
                TextFieldValue fieldValue = (TextFieldValue) obj2;
                saved[0] = SaversKt.save(fieldValue.annotatedString, SaversKt.AnnotatedStringSaver, scope);
                long selection = fieldValue.selection;
                saved[1] = SaversKt.save(new TextRange(selection), SaversKt.TextRangeSaver, scope);
                return CollectionsKt.arrayListOf(saved);
            }
            default: {
                // Any kind not matched above, including negatives and 29 or more, saves a
                // LazyListState as a list of the scroll position's index and its scroll offset.
                SaverScope scope = (SaverScope) obj;
                Integer[] positions = new Integer[2];
                LazyListState listState = (LazyListState) obj2;
                positions[0] = listState.scrollPosition.index.getIntValue();
                positions[1] = listState.scrollPosition.scrollOffset.getIntValue();
                return CollectionsKt.listOf(positions);
            }
        }
    }

    /**
     * marker is ignored and only kind is kept, the same as in the one-argument constructor.
     */
    public SupportDialogLambdas(int marker, int kind) {
        this.kind = kind;
    }
}
