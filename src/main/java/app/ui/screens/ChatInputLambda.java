/*
 * Composes the chat input area, or restarts that composition, depending on which constructor built
 * the instance. The kind 0 instance emits a full-width column holding an optional attachment bar,
 * then a row with the attach button, the message field, the emoji button and a round send button.
 * The kind 1 instance only calls ChatComposables.chatInput with the same fields. The sending flag
 * is read throughout: it disables the attach and emoji buttons and the send click, greys the send
 * button and swaps its icon for a spinner. Every node is opened with startReusableNode and closed
 * by a matching end call, in reverse order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.CoroutineLambda;
import app.chat.ChatIcon;
import app.chat.ProgressSpinner;
import app.dispatch.ListHashUtil;
import app.dispatch2.IconBuilder;
import app.dispatch2.IconPainter;
import app.dispatch2.PathDefaults;
import app.parcel.util.ModifierExt;
import app.parcel.util.SendIcon;
import app.ui2.KeyboardCallbacks;
import app.ui2.KeyboardSettings;
import base.Unit;
import checks.Checks;
import emojiicons.EmojiIcon;
import functions.ClickAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.OutlineFactory;
import graphics.SolidBrush;
import helpers.HashHelper;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.InsetPadding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.TextLayoutUtils;
import measure.BoxPolicy;
import messageicons.MessageIcon;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeSetters;
import path.PathBuilder;
import photoicons.AttachIcon;
import preconditions.ArgumentChecks;
import runtime.ComposeEffects;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.LocalMap;
import runtime.UiComposer;
import shape.RoundShapes;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ChatInputLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke: 0 renders the input and any other value restarts through
     * chatInput. Each constructor sets it to a fixed value.
     */
    public final int kind;
    public final String hint;
    public final OneArgFunction onText;
    /**
     * When true, the attachment bar is shown above the row; the value is also passed to the emoji
     * button.
     */
    public final boolean showAttach;
    public final boolean sending;
    public final ClickAction onAttachClick;
    public final ClickAction onSendClick;
    public final ClickAction onEmojiClick;

    /**
     * Builds the restart form (kind 1), which forwards the stored fields to
     * ChatComposables.chatInput when invoked.
     */
    public ChatInputLambda(String str, OneArgFunction function1, boolean z2, boolean z3, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int i) {
        this.kind = 1;
        this.hint = str;
        this.onText = function1;
        this.showAttach = z2;
        this.sending = z3;
        this.onAttachClick = clickAction;
        this.onSendClick = clickAction2;
        this.onEmojiClick = clickAction3;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The second argument is false only when the two low changed bits equal 2. When
                // shouldExecute returns false, the whole group is skipped through skipToGroupEnd
                // and nothing below runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UiModifier columnModifier = InsetPadding.apply(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f));
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, columnModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = NodeSetters.constructor;
                    // Emits the column node: a fresh node is created on first composition
                    // (inserting), and otherwise the existing node is reused. Its measure policy,
                    // locals, key hash and modifier are then pushed through the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeEffects.set(composer, locals, NodeSetters.setLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so the setter is skipped while the hash stays the same.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposeEffects.set(composer, materialized, NodeSetters.setModifier);
                    String str = this.hint;
                    OneArgFunction function1 = this.onText;
                    EmptyMarker emptyMarker = EmptyState.EMPTY;
                    // The two branches use separate replace-group keys, so toggling showAttach
                    // replaces the slot contents instead of mixing them. The single end(false)
                    // below closes whichever group was started.
                    if (this.showAttach) {
                        composer.startReplaceGroup(943136776);
                        boolean changedInputs = composer.changed(function1) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // The attachment callback is rebuilt only when onText or hint changes, or
                        // when the slot still holds the empty marker on first composition;
                        // otherwise the remembered instance is reused.
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new CoroutineLambda(function1, 11, str);
                            composer.updateRememberedValue(remembered);
                        }
                        ChatComposables.attachmentBar((OneArgFunction) remembered, composer, 0);
                    } else {
                        composer.startReplaceGroup(911838246);
                    }
                    composer.end(false);
                    // The row fills the width, is padded with AppDimens.spacing, spaces its
                    // children by that same value and centres them vertically.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), AppDimens.spacing, AppDimens.spacing);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(AppDimens.spacing), verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeEffects.set(composer, rowLocals, NodeSetters.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
                    }
                    ComposeEffects.set(composer, rowMaterialized, NodeSetters.setModifier);
                    IconPainter attachIcon = AttachIcon.get();
                    // z2 (not sending) is the enabled flag for the attach and emoji buttons and
                    // for the send click, so none of them react while sending is true.
                    boolean z2 = !this.sending;
                    ChatComposables.iconButton(attachIcon, "Adjuntar una foto", z2, this.onAttachClick, false, composer, 48, 16);
                    IconPainter messageIcon = MessageIcon.get();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 4, 118);
                    ClickAction clickAction = this.onSendClick;
                    // The keyboard action is remembered against sending and onSendClick, so a
                    // change to either one produces a new KeyboardActionLambda.
                    boolean changedSend = composer.changedFlag(this.sending) | composer.changed(clickAction);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedSend || rememberedAction == emptyMarker) {
                        rememberedAction = new KeyboardActionLambda(0, clickAction, this.sending);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks((OneArgFunction) rememberedAction, 31);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1, the field takes the row width left after the fixed-size
                    // buttons; hint and onText are passed as its first two arguments.
                    UiComponentsKt.messageField(str, function1, "", messageIcon, "Escribe un mensaje", new LayoutWeightElement(1.0f, true), null, null, false, keyboardSettings, keyboardCallbacks, null, false, 1, false, true, composer, 24960, 1597446, 46016);
                    IconPainter cachedEmoji = EmojiIcon.cached;
                    // The emoji vector is built once and stored in the static EmojiIcon.cached, so
                    // later compositions reuse that instance instead of rebuilding the path.
                    if (cachedEmoji == null) {
                        IconBuilder builder = new IconBuilder("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = ListHashUtil.startPath(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeCurveTo(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(8.5f, 8.0f);
                        path.curveTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        path.reflectiveCurveTo(9.33f, 11.0f, 8.5f, 11.0f);
                        path.reflectiveCurveTo(7.0f, 10.33f, 7.0f, 9.5f);
                        path.reflectiveCurveTo(7.67f, 8.0f, 8.5f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.relativeCurveTo(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.curveTo(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                        path.close();
                        path.moveTo(15.5f, 11.0f);
                        path.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(14.67f, 8.0f, 15.5f, 8.0f);
                        path.reflectiveCurveTo(17.0f, 8.67f, 17.0f, 9.5f);
                        path.reflectiveCurveTo(16.33f, 11.0f, 15.5f, 11.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        cachedEmoji = builder.build();
                        EmojiIcon.cached = cachedEmoji;
                    }
                    ChatComposables.iconButton(cachedEmoji, "Emojis", z2, this.onEmojiClick, this.showAttach, composer, 48, 0);
                    boolean z3 = this.sending;
                    // The send button is a circle of AppDimens.sendButtonSize, filled with
                    // mutedColor while sending and accentColor otherwise, and clickable with
                    // onSendClick only when not sending.
                    UiModifier sendModifier = androidx.compose.foundation.a_2.e(14, null, androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, AppDimens.sendButtonSize), RoundShapes.circle), z3 ? AppDimens.mutedColor : AppDimens.accentColor, OutlineFactory.rectangle), clickAction, z2);
                    BoxPolicy boxPolicy = TextLayoutUtils.boxPolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = Materializer.materialize(composer, sendModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposeEffects.set(composer, boxLocals, NodeSetters.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        HashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeUiNodeSetter);
                    }
                    ComposeEffects.set(composer, boxMaterialized, NodeSetters.setModifier);
                    // Distinct replace-group keys keep the spinner and send-icon branches in
                    // separate slots, and each branch closes its own group with end(false).
                    if (z3) {
                        composer.startReplaceGroup(2069090149);
                        ProgressSpinner.show(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 22), AppDimens.accentColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2069244777);
                        ChatIcon.draw(SendIcon.get(), "Enviar el mensaje", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 22), AppDimens.onAccentColor, composer, 432, 0);
                        composer.end(false);
                    }
                    // These three end(true) calls close the box, row and column nodes, in that
                    // order; dropping or reordering one leaves the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The restart path ignores the incoming flags, recomposes with
                // updateChangedFlags(1) and reuses every field captured at construction.
                int changed = ComposeEffects.updateChangedFlags(1);
                ChatComposables.chatInput(this.hint, this.onText, this.showAttach, this.sending, this.onAttachClick, this.onSendClick, this.onEmojiClick, composer2, changed);
                return unit;
        }
    }

    /**
     * Builds the rendering form (kind 0). Its argument order differs from the other constructor:
     * showAttach comes first and hint third.
     */
    public ChatInputLambda(boolean z2, OneArgFunction function1, String str, boolean z3, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3) {
        this.kind = 0;
        this.showAttach = z2;
        this.onText = function1;
        this.hint = str;
        this.sending = z3;
        this.onAttachClick = clickAction;
        this.onSendClick = clickAction2;
        this.onEmojiClick = clickAction3;
    }
}
