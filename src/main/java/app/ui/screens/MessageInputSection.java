/*
 * Composes one of two layouts, chosen by kind and fixed by the constructor used. Kind 0 lays out a
 * full-width row: a weighted text field whose IME action sends, and a circular button that calls
 * onSend, showing a spinner instead of the send icon while sending is true. Every other kind hands
 * the four captured values to ScreensKt.ConfirmationSheetContent with the force flag set. The
 * constructors that take the renamed callback types first adapt them through asClick and
 * asFunction1.
 */
package app.ui.screens;

import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import chat.ChatIcons;
import checks.Preconditions;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapeKt;
import hashing.HashHelper;
import jvm.Intrinsics;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.chat.IconKt;
import material.ProgressIndicatorKt;
import measure.BoxMeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import shapes.RoundedCornerShapeKt;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import visuals.ClipKt;
import visuals.SendIcon;

// Kind 0 draws the message composer row: a text field and a round send button that
// shows a progress indicator while sending. Kind 1 recomposes ConfirmationSheetContent.
public final class MessageInputSection implements Function2 {
    /**
     * In kind 0 this is the field's current text; otherwise it is the first argument to
     * ConfirmationSheetContent.
     */
    public final String text;
    public final Function1 onTextChange;
    /**
     * In kind 0 this sets the button color, the clickable flag (passed negated), whether the
     * spinner shows, and the IME action.
     */
    public final boolean sending;
    public final ClickAction onSend;
    /**
     * 0 selects the composer row; any other value takes the default branch.
     */
    public final int kind;

    /**
     * This constructor always produces kind 1, the ConfirmationSheetContent branch.
     */
    public MessageInputSection(String str, Function1 function1, boolean z9, ClickAction clickAction, int i9) {
        this.kind = 1;
        this.text = str;
        this.onTextChange = function1;
        this.sending = z9;
        this.onSend = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) obj;
                // The same skip rule applies: a mask whose low two bits equal 2 may reuse the
                // previous output when the composer allows skipping.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row fills the width and applies insets padding, then spacingSmall on
                    // both axes. spacedBy puts the same gap between the field and the button.
                    Modifier fill = LayoutHelpers.insetsPadding(SizeKt.fillMaxWidth(companion, 1.0F));
                    float spacing = AppDimens.spacingSmall;
                    Modifier symmetric2 = PaddingKt.padding(fill, spacing, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer2, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = Materializer.materializeModifier(composer2, symmetric2);
                    ComposeUiNodeConstructor function0 = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter function22 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeEffects.set(composer2, rememberRowMeasurePolicy, function22);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeEffects.set(composer2, currentCompositionLocalMap, setLocals);
                    ComposeUiNodeSetter function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        HashHelper.setHashed(currentCompositeKeyHash, composer2, currentCompositeKeyHash, function23);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeEffects.set(composer2, materializeModifier, setModifier);
                    ImageVector messageIcon = ChatIcons.message();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 4, 118);
                    boolean sending = this.sending;
                    // Keyed on sending and onSend. SendOnImeAction receives sending as a value, so
                    // it is rebuilt on every flip of the flag and the IME action always sees the
                    // current one.
                    boolean changed = composer2.changed(sending);
                    ClickAction onSend = this.onSend;
                    boolean changed2 = changed | composer2.changed(onSend);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == EmptyState.EMPTY) {
                        rememberedValue = new SendOnImeAction(1, onSend, sending);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onImeAction = (Function1) rememberedValue;
                    KeyboardActions keyboardActions = new KeyboardActions(onImeAction, 31);
                    // Weight 1 with fill gives the text field all the width left after the fixed
                    // controlSize button.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    UiComponentsKt.AppTextField(this.text, this.onTextChange, "", messageIcon, "Escribe tu mensaje", element, null, null, false,
                            keyboardOptions, keyboardActions, null, false, 1, false, true, composer2, 24960, 1597446, 46016);
                    // The square of controlSize is clipped to a circle before the background, so
                    // the color fills only the circle: mutedBackground while sending, primary
                    // otherwise. It is made clickable last, with !sending as its flag.
                    Modifier buttonModifier = ModifierHelpers.clickable(14, null,
                            ModifierHelpers.background(ClipKt.clip(SizeKt.size(companion, AppDimens.controlSize),
                            RoundedCornerShapeKt.CircleShape), sending ? AppDimens.mutedBackground : AppDimens.primary,
                            RectangleShapeKt.RectangleShape), onSend, !sending);
                    // The box centers its single child, which is either the 22-size spinner or the
                    // 22-size icon.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = Materializer.materializeModifier(composer2, buttonModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.set(composer2, boxMeasurePolicy, function22);
                    ComposeEffects.set(composer2, currentCompositionLocalMap2, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        HashHelper.setHashed(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, function23);
                    }
                    ComposeEffects.set(composer2, materializeModifier2, setModifier);
                    // The two branches use distinct group keys, so flipping sending swaps the
                    // spinner and the icon as separate content instead of reusing one slot layout.
                    if (sending) {
                        composer2.startReplaceGroup(-1724998116);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 22), AppDimens.primary, 0.0F, 0L, 0, 0.0F, composer2,
                                6, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1724855764);
                        ImageVector sendIcon = SendIcon.get();
                        long tint = AppDimens.onPrimary;
                        IconKt.Icon(sendIcon, "Enviar el mensaje", SizeKt.size(companion, 22), tint,
                                composer2, 432, 0);
                        composer2.end(false);
                    }
                    // The first end(true) closes the button box and the second closes the row.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                // updateChangedFlags(1) sets bit 0, the force flag, so ConfirmationSheetContent
                // runs its body instead of skipping. This branch handles kind 1 and any other
                // non-zero kind.
                int updateChangedFlags = ComposeEffects.updateChangedFlags(1);
                ScreensKt.ConfirmationSheetContent(this.text, this.onTextChange, this.sending, this.onSend, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sending comes first here, while the kind 1 constructor starts with text. That argument order
     * is what separates the two overloads.
     */
    public MessageInputSection(boolean sending, ClickAction onSend, String text, Function1 onTextChange) {
        this.kind = 0;
        this.sending = sending;
        this.onSend = onSend;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    /** Kind 1 with the renamed Function0 and Function1 types, as RideScreensKt.ConfirmationSheet passes them. */
    public MessageInputSection(String text, s9.c_2 onTextChange, boolean enabled, s9.a_2 onSend, int changed) {
        this(text, asFunction1(onTextChange), enabled, asClick(onSend), changed);
    }

    /** Kind 0 with the renamed Function0 and Function1 types. */
    public MessageInputSection(boolean sending, s9.a_2 onSend, String text, s9.c_2 onTextChange) {
        this(sending, asClick(onSend), text, asFunction1(onTextChange));
    }

    /**
     * Null and existing ClickAction instances are returned as they are. Anything else is wrapped
     * in a new ClickAction that calls its invoke, so each adapted callback allocates one wrapper.
     */
    private static ClickAction asClick(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        return action::invoke;
    }

    /**
     * Null and existing Function1 instances are returned as they are; anything else gets a new
     * wrapper that calls its invoke.
     */
    private static Function1 asFunction1(kotlin.jvm.functions.Function1 action) {
        if (action == null || action instanceof Function1) {
            return (Function1) action;
        }
        return action::invoke;
    }
}
