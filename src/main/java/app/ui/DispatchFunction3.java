/*
 * Provides three composable bodies behind one TripleStringAction, chosen by kind. Kind 0 refills a
 * remembered ContentList through content and renders it into the ContentSlot held in value. Kind 1
 * builds a pointer-input Modifier for the PressSource in value. Any other kind, including 2 from
 * the ClickAction constructor, animates the offset that value yields and lets content turn a
 * reader of that animation into a Modifier. The branches read their state from remembered slots
 * one after another through rememberedValue, and fill each slot on first use, when it holds
 * Composition.EMPTY.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;
import animation.AnimationState;
import animation.ValueConverter;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.TripleStringAction;

import geometry.PointerOffset;

import gestures.PressGestureHandler;
import gestures.StateResetEffect;

import input.PointerInput;

import interaction.PressSource;

import overlays.StateReader;

import pointer.PointerDefaults;

import runtime.Composer;
import runtime.Composition;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import tasks.EffectTask;

import ui.EmptyModifier;
import ui.Modifier;

public final class DispatchFunction3 implements TripleStringAction {

    public final int kind;

    /**
     * In kind 0 it receives the ContentList to fill. In kind 1 it is handed to the gesture handler
     * wrapped in updated state. Otherwise it maps a ClickAction reader to a Modifier.
     */
    public final Function1 content;

    /**
     * Holds the ContentSlot, PressSource or ClickAction that the chosen kind casts it to.
     */
    public final Object value;

    public DispatchFunction3(ClickAction onClickAction, Function1 content) {
        this.kind = 2;
        this.value = onClickAction;
        this.content = content;
    }

    public DispatchFunction3(int kind, Object value, Function1 content) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false and
                // the first is 0. changed = 0 or 17 makes the second argument true.
                if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object remembered = currentComposer.rememberedValue();
                    if (remembered == Composition.EMPTY) {
                        remembered = new ContentList();
                        currentComposer.updateRememberedValue(remembered);
                    }
                    ContentList contentList = (ContentList) remembered;
                    ContentSlot contentSlot = (ContentSlot) this.value;
                    // The list is remembered across passes, so its old entries are cleared before
                    // content adds this pass's entries. renderItems then draws them with flags 0.
                    contentList.items.clear();
                    this.content.invoke(contentList);
                    contentList.renderItems(contentSlot, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                PressSource source = (PressSource) this.value;
                currentComposer.startReplaceGroup(-102778667);
                Object scopeSlot = currentComposer.rememberedValue();
                EmptySlot empty = Composition.EMPTY;
                if (scopeSlot == empty) {
                    // The scope is created only while the slot is empty; later passes reuse the
                    // stored instance.
                    scopeSlot = Effects.createCompositionScope(currentComposer);
                    currentComposer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope rootScope = (CoroutineScope) scopeSlot;
                Object stateSlot = currentComposer.rememberedValue();
                if (stateSlot == empty) {
                    stateSlot = Effects.mutableStateOf(null);
                    currentComposer.updateRememberedValue(stateSlot);
                }
                MutableState pressState = (MutableState) stateSlot;
                // The handler gets content wrapped in state through rememberUpdatedState. That
                // state object, rather than content itself, is one of the inputs compared below.
                MutableState rememberedContent = Effects.rememberUpdatedState(this.content, currentComposer);
                boolean sourceChanged = currentComposer.changed(source);
                Object effectSlot = currentComposer.rememberedValue();
                // A different source builds a new reset effect over the shared press state. The
                // disposable effect below is also keyed on source.
                if (sourceChanged || effectSlot == empty) {
                    effectSlot = new StateResetEffect(pressState, 1, source);
                    currentComposer.updateRememberedValue(effectSlot);
                }
                Effects.disposableEffect(source, (Function1) effectSlot, currentComposer);
                boolean inputsChanged = currentComposer.changedInstance(rootScope) | currentComposer.changed(source) | currentComposer.changed(rememberedContent);
                Object handler = currentComposer.rememberedValue();
                // The handler is rebuilt only when the scope instance, the source or the content
                // state differs from the last pass; otherwise the stored handler is reused.
                if (inputsChanged || handler == empty) {
                    handler = new PressGestureHandler(rootScope, pressState, source, rememberedContent);
                    currentComposer.updateRememberedValue(handler);
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                // The chain starts from EmptyModifier, so the result carries only this pointer
                // input, with source passed as its key.
                Modifier result = PointerInput.pointerInput(EmptyModifier.INSTANCE, source, pointerHandler);
                // Closes the replace group opened at the top of this branch before the Modifier is
                // returned.
                currentComposer.end(false);
                return result;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                currentComposer.startReplaceGroup(759876635);
                ClickAction onClickAction = (ClickAction) this.value;
                Object stateSlot = currentComposer.rememberedValue();
                EmptySlot empty = Composition.EMPTY;
                if (stateSlot == empty) {
                    // onClickAction must produce a PointerOffset, because that value is cast to
                    // PointerOffset when the animated value is first built.
                    stateSlot = Effects.derivedStateOf(onClickAction);
                    currentComposer.updateRememberedValue(stateSlot);
                }
                State currentOffset = (State) stateSlot;
                Object animatedSlot = currentComposer.rememberedValue();
                // The starting position is read only while this slot is empty, so later offset
                // values do not rebuild the AnimatedValue.
                if (animatedSlot == empty) {
                    long packed = ((PointerOffset) currentOffset.getValue()).packedValue;
                    PointerOffset pointerOffset = new PointerOffset(packed);
                    ValueConverter converter = PointerDefaults.converter;
                    long threshold = PointerDefaults.threshold;
                    PointerOffset thresholdOffset = new PointerOffset(threshold);
                    animatedSlot = new AnimatedValue(pointerOffset, converter, thresholdOffset, 8);
                    currentComposer.updateRememberedValue(animatedSlot);
                }
                AnimatedValue animatedValue = (AnimatedValue) animatedSlot;
                boolean animatedChanged = currentComposer.changedInstance(animatedValue);
                Object taskSlot = currentComposer.rememberedValue();
                // The task pairs the offset state with the animated value. It is rebuilt only when
                // the AnimatedValue instance changes.
                if (animatedChanged || taskSlot == empty) {
                    taskSlot = new EffectTask(currentOffset, animatedValue, null, 25);
                    currentComposer.updateRememberedValue(taskSlot);
                }
                Function2 task = (Function2) taskSlot;
                // The key is the constant Unit.INSTANCE, so the key itself never differs between
                // passes.
                Effects.launchedEffect(currentComposer, Unit.INSTANCE, task);
                AnimationState animationState = animatedValue.state;
                boolean stateChanged = currentComposer.changed(animationState);
                Object readerSlot = currentComposer.rememberedValue();
                if (stateChanged || readerSlot == empty) {
                    readerSlot = new StateReader(animationState, 2);
                    currentComposer.updateRememberedValue(readerSlot);
                }
                ClickAction reader = (ClickAction) readerSlot;
                // content must return a Modifier; any other result fails this cast.
                Modifier result = (Modifier) this.content.invoke(reader);
                currentComposer.end(false);
                return result;
            }
        }
    }
}
