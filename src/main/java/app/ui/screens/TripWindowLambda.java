/*
 * Draws the button area of a trip window inside a ButtonScope, in one of two layouts chosen by
 * kind. Kind 0 reads a Boolean from a MutableState. When it is true, it shows an icon and a note
 * that the rider can still return to the list and pick another driver, then a filled button for
 * primaryAction and an outlined button for secondaryAction. When it is false, it shows only a note
 * that this time has passed and the outlined button. Kind 1 reads a UiState: it shows a confirm
 * button for primaryAction, plus an update button for secondaryAction when an update is available.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import base.Unit;
import checks.Intrinsics;
import functions.ClickAction;
import functions.TripleStringAction;
import icons.NoticeIcon;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import app.chat.AppText;
import app.chat.ExpandableList;
import app.chat.IconKt;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import runtime.ComposeEffects;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import support.HashHelper;
import text.TextStyle;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.dispatch2.IconPainter;

public final class TripWindowLambda implements TripleStringAction {
    // 0: trip window buttons driven by a state flag, 1: buttons driven by the screen model
    public final int kind;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    /**
     * Holds the MutableState for kind 0 and the UiState for kind 1; invoke casts it back according
     * to kind.
     */
    public final Object payload;

    public TripWindowLambda(ClickAction primaryAction, ClickAction secondaryAction, MutableState state) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.payload = state;
    }

    /**
     * Takes the model between the two actions, unlike the kind-0 constructor; primaryAction drives
     * the confirm button and secondaryAction the update button.
     */
    public TripWindowLambda(ClickAction primaryAction, UiState model, ClickAction secondaryAction) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.payload = model;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composer;
        Modifier modifier;
        int keyHash;
        CompositionContext compositionContext;
        int intValue;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) p1;
                composer = (ComposerImpl) p2;
                intValue = (Integer) p3;
                Intrinsics.checkParam("$this$VentanaStitch", buttonScope);
                // When both scope change bits (2 and 4) are clear, they are filled in by asking
                // the composer: 4 if the scope changed, 2 if not. For example, intValue 0 with an
                // unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.hasChanged(buttonScope) ? 4 : 2;
                }
                // shouldRun receives the lowest bit and whether intValue & 19 differs from 18;
                // intValue 18 gives false, while 2 from the example gives 2 & 19 = 2, which is
                // true.
                if ((composer.shouldRun(intValue & 1, (intValue & 19) != 18) ? 1 : 0) != 0) {
                    // The two branches open groups with different fixed keys, so their contents
                    // are kept apart.
                    if (((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                        composer.beginGroup(497674209);
                        modifier = ButtonScope.contentModifier(buttonScope);
                        VerticalAlignment verticalAlignment = Alignment.centered;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.standard, verticalAlignment, composer, 48);
                        keyHash = Long.hashCode(composer.compoundHash);
                        compositionContext = composer.localMap();
                        modifier = Materializer.materialize(composer, modifier);
                        LayoutNodeCompanion.COMPANION.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNode.factory;
                        // A new node is made from the factory while the composer is inserting;
                        // otherwise the existing node is reused and only updated below.
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.makeNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // Measure policy, composition locals and modifier reach the node through
                        // ComposeEffects.updateNode with the matching setter.
                        ComposeEffects.updateNode(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                        ComposeEffects.updateNode(composer, compositionContext, ComposeUiNode.setLocals);
                        ComposeUiNodeSetter setter = ComposeUiNode.setKeyHash;
                        // The key hash is reapplied only on insertion or when the composer's
                        // stored value is not this hash, so passes where it is unchanged skip the
                        // rewrite.
                        if (composer.isInserting || !Intrinsics.areEqual(composer.storedValue(), Integer.valueOf(keyHash))) {
                            HashHelper.applyKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposeEffects.updateNode(composer, modifier, ComposeUiNode.setModifier);
                        // Icon, spacer and message fill the column; icon and text share
                        // AppDimens.textColor.
                        IconPainter icon = NoticeIcon.get();
                        long color = AppDimens.textColor;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier iconModifier = c_2.m(modifierCompanion, 16);
                        IconKt.icon(icon, null, iconModifier, color, composer, 432, 0);
                        SpacerKt.spacer(composer, c_2.q(modifierCompanion, AppDimens.spacingSmall));
                        AppText.text("Todavía puedes volver a la lista y elegir otro conductor", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 6, 0, 131066);
                        composer.finishGroup(true);
                        ComposableLambda content = RideScreensKt.returnToListButtonContent;
                        ClickAction clickAction = this.primaryAction;
                        ExpandableList.filledButton(clickAction, null, false, null, null, null, content, composer, 805306368, 510);
                        SpacerKt.spacer(composer, c_2.q(modifierCompanion, AppDimens.spacingMedium));
                        ComposableLambda content2 = RideScreensKt.cancelButtonContent;
                        ClickAction clickAction2 = this.secondaryAction;
                        // The outlined button calls secondaryAction in both branches, while
                        // primaryAction appears only when the state is true.
                        ExpandableList.outlinedButton(clickAction2, null, false, null, null, null, null, null, content2, composer, 805306368, 510);
                        composer.finishGroup(false);
                    } else {
                        composer.beginGroup(498758031);
                        modifier = ButtonScope.contentModifier(buttonScope);
                        VerticalAlignment verticalAlignment2 = Alignment.centered;
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.measurePolicy(Arrangement.standard, verticalAlignment2, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        CompositionContext locals = composer.localMap();
                        modifier = Materializer.materialize(composer, modifier);
                        LayoutNodeCompanion.COMPANION.getClass();
                        ComposeUiNodeConstructor constructor2 = ComposeUiNode.factory;
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.makeNode(constructor2);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeEffects.updateNode(composer, measurePolicy2, ComposeUiNode.setMeasurePolicy);
                        ComposeEffects.updateNode(composer, locals, ComposeUiNode.setLocals);
                        ComposeUiNodeSetter setter2 = ComposeUiNode.setKeyHash;
                        // Same insert-or-compare rule for the key hash as in the true branch.
                        if (composer.isInserting || !Intrinsics.areEqual(composer.storedValue(), Integer.valueOf(hashCode))) {
                            HashHelper.applyKeyHash(hashCode, composer, hashCode, setter2);
                        }
                        ComposeEffects.updateNode(composer, modifier, ComposeUiNode.setModifier);
                        TextStyle textStyle = TextStyles.labelLarge;
                        AppText.text("El tiempo para volver a la lista ya pasó: si no puedes seguir, cancela el viaje.", null, AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.finishGroup(true);
                        ComposableLambda content3 = RideScreensKt.cancelTripButtonContent;
                        ClickAction clickAction3 = this.secondaryAction;
                        // Only the outlined button is drawn here, still bound to secondaryAction.
                        ExpandableList.outlinedButton(clickAction3, null, false, null, null, null, null, null, content3, composer, 805306368, 510);
                        composer.finishGroup(false);
                    }
                } else {
                    // When shouldRun declines, the composer skips this content.
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) p1;
                composer = (ComposerImpl) p2;
                intValue = (Integer) p3;
                Intrinsics.checkParam("$this$VentanaStitch", buttonScope2);
                // Unlike kind 0, the scope's change bits are not filled in here; the test is
                // whether intValue & 17 differs from 16, so intValue 16 gives false and 0 gives
                // true.
                if ((composer.shouldRun(intValue & 1, (intValue & 17) != 16) ? 1 : 0) != 0) {
                    ComposableLambda confirmContent = RideScreensKt.confirmButtonContent;
                    ClickAction clickAction4 = this.primaryAction;
                    ExpandableList.filledButton(clickAction4, null, false, null, null, null, confirmContent, composer, 805306368, 510);
                    UiState uiState = (UiState) this.payload;
                    // With no update available, an empty group is still opened and closed, under a
                    // key one below the other branch's, so the finishGroup call below pairs with a
                    // group in both cases.
                    if (uiState.actualizacionDisponible == null) {
                        composer.beginGroup(-2068102456);
                    } else {
                        composer.beginGroup(-2068102455);
                        SpacerKt.spacer(composer, c_2.q(ModifierCompanion.INSTANCE, AppDimens.spacingMedium));
                        // The update button is disabled while descargandoActualizacion is true.
                        boolean enabled = !uiState.descargandoActualizacion;
                        // Its content comes from a ScreenSlotLambda built with the same UiState
                        // and the value 5, wrapped by ComposableLambdas.create under a fixed key.
                        ComposableLambda updateContent = ComposableLambdas.create(-425636413, new ScreenSlotLambda(uiState, 5), composer);
                        ClickAction clickAction5 = this.secondaryAction;
                        // The last mask, 506, differs from the 510 used by the other button calls
                        // only in the bit worth 4; this is the one call here that passes a
                        // computed enabled value instead of false.
                        ExpandableList.outlinedButton(clickAction5, null, enabled, null, null, null, null, null, updateContent, composer, 805306368, 506);
                    }
                    composer.finishGroup(false);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
        }
    }
}
