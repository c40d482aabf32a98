/*
 * Builds two kinds of composable content and picks one by kind. Kind 0 is the body of a button: it
 * can show an optional spinner and spacer, and then always shows the message. Any other kind is
 * the body of a dialog. That body shows a fixed explanatory text, then a layout node with a
 * spinner and a loading label while showProgress is set, then an error block when message is
 * non-null. Both branches take the Composer and the changed bitmask from the second and third
 * arguments, and skip the whole body when shouldExecute reports nothing to do. showProgress and
 * message are fixed at construction, so a new instance is needed for other values.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import composition.HashHelper;
import core.Unit;
import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.DialogScope;
import foundation.SpacerKt;
import functions.TripleStringAction;
import jvm.Intrinsics;
import app.chat.AppText;
import material.Spinner;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import text.TextStyle;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * The first argument is only null-checked as the scope. Drawing goes entirely through the Composer
 * passed as the second argument.
 */
public final class DialogContentLambda implements TripleStringAction {
    public final int kind;
    public final boolean showProgress;
    public final String message;

    /**
     * The parameter order differs from the field order: message comes second and showProgress
     * third. Callers must pass them in that order.
     */
    public DialogContentLambda(int kind, String message, boolean showProgress) {
        this.kind = kind;
        this.showProgress = showProgress;
        this.message = message;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) a;
                Composer comp = (Composer) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                // Bit 0 of changed is passed as the first argument. The second is false only when
                // bits 0 and 4 together equal 16. For example, changed=16 gives false, while 0 or
                // 17 gives true.
                if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (showProgress) {
                        // Each branch opens a replace group under its own key, so the composer can
                        // tell the spinner layout from the plain one. The single end(false) after
                        // the if closes whichever group was opened.
                        comp.startReplaceGroup(-968676233);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spinner.show(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, comp, 390, 58);
                        SpacerKt.Spacer(comp, SizeKt.width(modifier, AppDimens.mediumSpacing));
                    } else {
                        // An empty group is still started here so that the end(false) below stays
                        // balanced when there is no spinner.
                        comp.startReplaceGroup(-1047505699);
                    }
                    comp.end(false);
                    // The message is drawn in both cases, after the 18-unit spinner and
                    // medium-width spacer when progress is shown.
                    AppText.show(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    // When nothing changed, the group's previous output is kept without re-running
                    // the body.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope scope = (DialogScope) a;
                Composer comp = (Composer) b;
                int changed = (Integer) c;
                // The scope argument is only null-checked; nothing below reads it.
                Intrinsics.checkNotNullParameter("$this$VentanaStitch", scope);
                if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = "Tu foto se ve en tu perfil. Puedes hacerte una en el momento o elegir una que ya tengas en el tel\u00e9fono.";
                    long textColor = AppDimens.normalColor;
                    TextStyle style = TextStyles.titleMedium;
                    // The explanatory text always comes first, in normalColor with the titleMedium
                    // style.
                    AppText.show(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (showProgress) {
                        // The progress row starts after a large vertical spacer. It is emitted as
                        // a reusable layout node, and its children are composed inside that node.
                        comp.startReplaceGroup(-169955695);
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, AppDimens.largeSpacing));
                        VerticalAlignment alignment = Alignment.rowAlignment;
                        ColumnMeasurePolicy column = ColumnKt.measurePolicy(Arrangement.start, alignment, comp, 48);
                        int hashCode = Long.hashCode(comp.compoundKeyHash);
                        CompositionContext cc = comp.currentCompositionLocalMap();
                        Modifier measurable = Materializer.materializeModifier(comp, modifier);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNode.constructor;
                        // On first composition (inserting) the node is created from the
                        // constructor; on recomposition the existing node is reused. In both cases
                        // the measure policy, composition locals and modifier are then pushed to
                        // it.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        ComposeEffects.set(comp, column, ComposeUiNode.setMeasurePolicy);
                        ComposeEffects.set(comp, cc, ComposeUiNode.setCompositionLocalMap);
                        ComposeUiNodeSetter setter = ComposeUiNode.setCompositeKeyHash;
                        // The composite key hash is re-applied only when inserting or when the
                        // remembered value differs from the current hash. Unchanged recompositions
                        // skip the update.
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), hashCode)) {
                            HashHelper.applyCompositeKeyHash(hashCode, comp, hashCode, setter);
                        }
                        ComposeEffects.set(comp, measurable, ComposeUiNode.setModifier);
                        Spinner.show(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, comp, 390, 58);
                        SpacerKt.Spacer(comp, SizeKt.width(modifier, AppDimens.mediumSpacing));
                        String loading = "Subiendo tu foto...";
                        long status = AppDimens.statusColor;
                        TextStyle textStyle = TextStyles.titleSmall;
                        AppText.show(loading, null, status, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 6, 0, 131066);
                        // end(true) closes the reusable node. The end(false) that follows closes
                        // the replace group opened for the progress or no-progress case.
                        comp.end(true);
                    } else {
                        // An empty group keeps the following end(false) balanced when no progress
                        // is shown.
                        comp.startReplaceGroup(-352158071);
                    }
                    comp.end(false);
                    String errorMessage = message;
                    // A null message and a non-null message use adjacent group keys, so switching
                    // between them replaces the group. The non-null case adds a large spacer and
                    // then ErrorMessage.
                    if (errorMessage == null) {
                        comp.startReplaceGroup(-169540265);
                    } else {
                        comp.startReplaceGroup(-169540264);
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, AppDimens.largeSpacing));
                        UiComponentsKt.ErrorMessage(errorMessage, null, comp, 0, 2);
                    }
                    comp.end(false);
                } else {
                    // Skipping keeps the previous dialog body when the changed flags allow it.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
