/*
 * Puts seven small callbacks behind one Function2, picked by kind, that all read or write one
 * shared MutableState. Kind 0 is not composable: it takes two integer rectangles and stores, as a
 * packed offset, where the centre of their overlap lies inside the second one as fractions. The
 * other kinds receive a composer and changed flags. They show a spinner, a text, a toggle icon, or
 * a 40-unit clickable box whose icon and description follow a boolean state. The clickable
 * variants remember their click handler, keyed on the state object.
 */
package app.chat;

import app.ui.screens.AppDimens;

public final class DatePickerSlotLambda implements s9.Function2 {
    /**
     * Any value above 5 takes the default branch; the state must hold what the chosen kind reads
     * or writes: an Offset for 0, a String for 2, and a Boolean for 3, 4, 5 and the default.
     */
    public final int kind;
    public final f2.MutableState state;

    public DatePickerSlotLambda(int i10, f2.MutableState mutableState) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean zChanged;
        switch (this.kind) {
            case 0:
                n4.IntRect bounds = (n4.IntRect) obj;
                n4.IntRect anchor = (n4.IntRect) obj2;
                float defaultOffset = OffsetConstants.DEFAULT;
                // Horizontal fraction of the overlap centre inside the anchor rect
                float pivotX;
                // An anchor starting at or right of bounds.right has no horizontal overlap and
                // gets fraction 0; one ending at or left of bounds.left gets 1.
                if (anchor.left < bounds.right) {
                    if (anchor.right <= bounds.left) {
                        pivotX = 1.0f;
                    } else if (anchor.getWidth() != 0) {
                        // The overlap midpoint uses integer division before the cast and is made
                        // relative to anchor.left: bounds 0..100 and anchor 50..150 give (100 +
                        // 50) / 2 - 50 = 25, and 25 / 100 = 0.25.
                        int max = Math.max(bounds.left, anchor.left);
                        pivotX = (float) ((Math.min(bounds.right, anchor.right) + max) / 2 - anchor.left) / anchor.getWidth();
                    } else {
                        // A zero-width anchor would divide by zero, so the fraction falls back to
                        // 0.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical fraction of the overlap centre inside the anchor rect
                float pivotY = 1.0f;
                // pivotY keeps its starting value of 1 when the anchor ends at or above
                // bounds.top; an anchor starting at or below bounds.bottom, or one with zero
                // height, gives 0.
                if (anchor.top < bounds.bottom) {
                    if (anchor.bottom > bounds.top) {
                        if (anchor.getHeight() != 0) {
                            int max = Math.max(bounds.top, anchor.top);
                            // Same midpoint rule vertically: bounds 0..80 and anchor 40..120 give
                            // (80 + 40) / 2 - 40 = 20, and 20 / 80 = 0.25.
                            pivotY = (float) ((Math.min(bounds.bottom, anchor.bottom) + max) / 2 - anchor.top) / anchor.getHeight();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long, wrapped in an Offset and written to the
                // state, replacing its previous value.
                long packed = y2.OffsetFactory.pack(pivotX, pivotY);
                this.state.setValue(new y2.Offset(packed));
                return f9.Unit.INSTANCE;
            case 1:
                f2.Composer composer = (f2.Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the two low bits equal 2 decide if this body must
                // run; when it need not, the group is skipped and the content emitted last time
                // stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    f2.MutableState mutableState = this.state;
                    // The click handler is rebuilt only when the state object differs from the one
                    // seen last time or nothing was remembered yet (the Empty sentinel); otherwise
                    // the same instance is reused, so the spinner gets a stable callback across
                    // recompositions.
                    zChanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == f2.ComposerCompanion.Empty) {
                        objRememberedValue = new StateLambda(19, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    SpinnerDrawable.draw((s9.ClickAction) objRememberedValue, null, false, null, null, null, app.ui.screens.IconContent.INSTANCE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
            case 2:
                f2.Composer composer2 = (f2.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // The state must hold a non-null String here; a null value fails this check
                    // before any text is emitted.
                    t9.Intrinsics.checkNotNull(str);
                    AppText.show(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
            case 3:
                f2.Composer composer3 = (f2.Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A 40-unit box made clickable with a remembered StateLambda of kind 26 bound
                    // to the same state, rebuilt under the same rule as kind 1.
                    r2.Modifier c_2VarSize = androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 40);
                    f2.MutableState mutableState2 = this.state;
                    zChanged = composer3.changed(mutableState2);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue2 == f2.ComposerCompanion.Empty) {
                        objRememberedValue2 = new StateLambda(26, mutableState2);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    r2.Modifier modifierClickable = androidx.compose.foundation.a_2.e(15, null, c_2VarSize, (s9.ClickAction) objRememberedValue2, false);
                    o3.MeasurePolicy measurePolicyBoxMeasurePolicy = f1.TextLayoutUtils.boxMeasurePolicy(r2.Alignment.TOP_START, false);
                    int hash = Long.hashCode(composer3.compositeKeyHash);
                    f2.CompositionContext cCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    r2.Modifier modifierMaterialize = r2.Materializer.materialize(composer3, modifierClickable);
                    q3.ComposeUiNodeConstructor cComposeUiNodeConstructor = q3.ComposeUiNode.CONSTRUCTOR;
                    // Emits the box node, creating it on first composition and reusing it
                    // afterwards, then writes its measure policy, composition locals and modifier.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(cComposeUiNodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    f2.ComposeEffects.set(composer3, measurePolicyBoxMeasurePolicy, q3.ComposeUiNode.SET_MEASURE_POLICY);
                    f2.ComposeEffects.set(composer3, cCurrentCompositionLocalScope, q3.ComposeUiNode.SET_COMPOSITION_LOCALS);
                    q3.ComposeUiNodeSetter composeUiNodeSetter = q3.ComposeUiNode.SET_UPDATE;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids an update on every recomposition.
                    if (composer3.inserting || !t9.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        s2.HashHelper.updateHash(hash, composer3, hash, composeUiNodeSetter);
                    }
                    f2.ComposeEffects.set(composer3, modifierMaterialize, q3.ComposeUiNode.SET_MODIFIER);
                    // Icon and description both follow the boolean state: true gives the
                    // visibility-on painter with "Ocultar", false the visibility-off painter with
                    // "Mostrar".
                    app.dispatch2.VectorConfig iconPainterPainter = ((Boolean) this.state.getValue()).booleanValue() ? u7.VisibilityOnIcon.painter() : u7.VisibilityOffIcon.painter();
                    IconKt.Icon(iconPainterPainter, !((Boolean) this.state.getValue()).booleanValue() ? "Mostrar" : "Ocultar", androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 20), AppDimens.ICON_TINT, composer3, 384, 0);
                    // Closes the node opened by startNode, so the icon becomes the box's only
                    // child.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
            case 4:
                f2.Composer composer4 = (f2.Composer) obj;
                int intValue4 = (Integer) obj2;
                // Same box, icon size, tint and descriptions as kind 3; only the remembered
                // handler differs, being a StateLambda of kind 24.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    r2.Modifier c_2VarSize2 = androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 40);
                    f2.MutableState mutableState3 = this.state;
                    zChanged = composer4.changed(mutableState3);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged || objRememberedValue3 == f2.ComposerCompanion.Empty) {
                        objRememberedValue3 = new StateLambda(24, mutableState3);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    r2.Modifier modifierClickable2 = androidx.compose.foundation.a_2.e(15, null, c_2VarSize2, (s9.ClickAction) objRememberedValue3, false);
                    o3.MeasurePolicy measurePolicyBoxMeasurePolicy2 = f1.TextLayoutUtils.boxMeasurePolicy(r2.Alignment.TOP_START, false);
                    int hash2 = Long.hashCode(composer4.compositeKeyHash);
                    f2.CompositionContext cCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    r2.Modifier modifierMaterialize2 = r2.Materializer.materialize(composer4, modifierClickable2);
                    q3.ComposeUiNodeConstructor cComposeUiNodeConstructor2 = q3.ComposeUiNode.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(cComposeUiNodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    f2.ComposeEffects.set(composer4, measurePolicyBoxMeasurePolicy2, q3.ComposeUiNode.SET_MEASURE_POLICY);
                    f2.ComposeEffects.set(composer4, cCurrentCompositionLocalScope2, q3.ComposeUiNode.SET_COMPOSITION_LOCALS);
                    q3.ComposeUiNodeSetter composeUiNodeSetter2 = q3.ComposeUiNode.SET_UPDATE;
                    if (composer4.inserting || !t9.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash2))) {
                        s2.HashHelper.updateHash(hash2, composer4, hash2, composeUiNodeSetter2);
                    }
                    f2.ComposeEffects.set(composer4, modifierMaterialize2, q3.ComposeUiNode.SET_MODIFIER);
                    app.dispatch2.VectorConfig iconPainterPainter2 = ((Boolean) this.state.getValue()).booleanValue() ? u7.VisibilityOnIcon.painter() : u7.VisibilityOffIcon.painter();
                    IconKt.Icon(iconPainterPainter2, ((Boolean) this.state.getValue()).booleanValue() ? "Ocultar" : "Mostrar", androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 20), AppDimens.ICON_TINT, composer4, 384, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
            case 5:
                f2.Composer composer5 = (f2.Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Hands the current Boolean state to the toggle renderer with no modifier; it
                    // uses no remembered handler.
                    ToggleIcons.INSTANCE.render((Boolean) this.state.getValue(), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
            default:
                f2.Composer composer6 = (f2.Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same structure as kind 3 with handler kind 27, except that the icon is 22
                    // units and uses the alternate tint.
                    r2.Modifier c_2VarSize3 = androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 40);
                    f2.MutableState mutableState4 = this.state;
                    zChanged = composer6.changed(mutableState4);
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (zChanged || objRememberedValue4 == f2.ComposerCompanion.Empty) {
                        objRememberedValue4 = new StateLambda(27, mutableState4);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    r2.Modifier modifierClickable3 = androidx.compose.foundation.a_2.e(15, null, c_2VarSize3, (s9.ClickAction) objRememberedValue4, false);
                    o3.MeasurePolicy measurePolicyBoxMeasurePolicy3 = f1.TextLayoutUtils.boxMeasurePolicy(r2.Alignment.TOP_START, false);
                    int hash3 = Long.hashCode(composer6.compositeKeyHash);
                    f2.CompositionContext cCurrentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    r2.Modifier modifierMaterialize3 = r2.Materializer.materialize(composer6, modifierClickable3);
                    q3.ComposeUiNodeConstructor cComposeUiNodeConstructor3 = q3.ComposeUiNode.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(cComposeUiNodeConstructor3);
                    } else {
                        composer6.useNode();
                    }
                    f2.ComposeEffects.set(composer6, measurePolicyBoxMeasurePolicy3, q3.ComposeUiNode.SET_MEASURE_POLICY);
                    f2.ComposeEffects.set(composer6, cCurrentCompositionLocalScope3, q3.ComposeUiNode.SET_COMPOSITION_LOCALS);
                    q3.ComposeUiNodeSetter composeUiNodeSetter3 = q3.ComposeUiNode.SET_UPDATE;
                    if (composer6.inserting || !t9.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hash3))) {
                        s2.HashHelper.updateHash(hash3, composer6, hash3, composeUiNodeSetter3);
                    }
                    f2.ComposeEffects.set(composer6, modifierMaterialize3, q3.ComposeUiNode.SET_MODIFIER);
                    app.dispatch2.VectorConfig iconPainterPainter3 = ((Boolean) this.state.getValue()).booleanValue() ? u7.VisibilityOnIcon.painter() : u7.VisibilityOffIcon.painter();
                    IconKt.Icon(iconPainterPainter3, ((Boolean) this.state.getValue()).booleanValue() ? "Ocultar" : "Mostrar", androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 22), AppDimens.ICON_TINT_ALT, composer6, 384, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return f9.Unit.INSTANCE;
        }
    }
}
