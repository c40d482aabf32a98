/*
 * Bound function reference that dispatches on kind to one of seven single-argument handlers, each
 * acting on the receiver held by FunctionReference. Kinds 0 and 1 act on an AppViewModel: 0 shows
 * or fetches a chat photo by id, and 1 trims, limits and sends support text. Kind 2 passes a
 * Throwable to a CoroutineJob. Kind 3 turns a hardware key event into text commits or key-binding
 * edits on a KeyboardInputState, and returns whether the event was consumed. Kind 4 starts a drag
 * coroutine, kind 5 adds a listener to a Canvas2, and any other kind starts or ends tracking on a
 * Tracker. Every branch except kind 3 returns Unit.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import collections.Lists;
import com.garrebex.pasajero.data.Trip;
import core.Unit;
import drag.DragCallback;
import drag.DragState;
import drawing.Canvas2;
import flow.MutableStateFlow;
import functions.Function1;
import geometry.PointerOffset;
import handles.Handle;
import handles.HandleKey;
import app.realtime.BitmapListItem;
import app.realtime.ImageCache;
import app.realtime.ImageLoading;
import input.CommitText;
import input.TextFieldValue;
import jvm.BooleanRef;
import jvm.FunctionReference;
import jvm.Intrinsics;
import keyevents.KeyCodes;
import keyevents.KeyEventBox;
import launcher.BuildersKt;
import launcher.CoroutineJob;
import node.HandleLookup;
import nodes.Key;
import scatter.ScatterSet;
import selection.EditState;
import selection.ValueHolder;
import ba.StringUtils;
import tasks.DragLambda;
import app.passenger.coroutines.TextContextMenuCallbacks;
import text.TextRange;
import textinput.DeadKeyState;
import textinput.ImeSession;
import textinput.KeyBinding;
import textinput.KeyboardInputState;
import tracking.Removal;
import tracking.Tracker;

public final class EventHandlerRef extends FunctionReference implements Function1 {
    public final int kind;

    /**
     * kind selects the branch in invoke; the remaining arguments go unchanged to
     * FunctionReference, which holds the receiver.
     */
    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                String p0 = (String) a;
                Intrinsics.checkNotNullParameter("p0", p0);
                AppViewModel viewModel = (AppViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                // Blank ids are ignored. A photo is handled only when the current state has an
                // active trip with a non-null id.
                if (!StringUtils.isBlank(p0)) {
                    Trip trip = ((UiState) uiState.getValue()).activeTrip;
                    if (trip != null) {
                        String tripId = trip.id;
                        if (tripId != null) {
                            ImageCache photoCache = viewModel.photoCache;
                            photoCache.getClass();
                            // A bitmap already in the cache is handed straight to pruneChatImages,
                            // wrapped as a BitmapListItem, instead of launching a fetch.
                            Bitmap bitmap = (Bitmap) photoCache.bitmaps.get(p0);
                            if (bitmap != null) {
                                viewModel.pruneChatImages(p0, new BitmapListItem(bitmap));
                            } else if (!(((UiState) uiState.getValue()).fotosDelChat.get(p0) instanceof ImageLoading)) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchTripPhoto(viewModel, p0, 2, tripId, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) a;
                Intrinsics.checkNotNullParameter("p0", p0);
                AppViewModel viewModel = (AppViewModel) receiver;
                viewModel.getClass();
                // Leading and trailing whitespace is removed first. An all-whitespace input
                // becomes null and is never sent.
                String trimmed = StringUtils.trim(p0).toString();
                if (trimmed.length() == 0) {
                    trimmed = null;
                } else {
                    int index = trimmed.length();
                    int cutoff = 500;
                    // Text longer than 500 chars is cut to 500, or to 499 when char 499 is a high
                    // surrogate, so a surrogate pair is never split. For example, a 600-char
                    // string whose index 499 starts a pair keeps 499 chars.
                    if (index > 500) {
                        trimmed = trimmed.substring(0, Character.isHighSurrogate(trimmed.charAt(499)) ? 499 : cutoff);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", trimmed);
                    }
                }
                // No send is launched while the state's soporteEnviando flag is true.
                if (trimmed != null && !((UiState) viewModel.uiState.getValue()).soporteEnviando) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AppViewModelTask(viewModel, trimmed, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The Throwable is forwarded unchanged to the receiving job's handleFailure.
                Throwable th = (Throwable) a;
                ((CoroutineJob) receiver).handleFailure(th);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent event = ((KeyEventBox) a).nativeKeyEvent;
                KeyboardInputState state = (KeyboardInputState) receiver;
                ValueHolder field = state.selectionState;
                boolean isEnabled = state.editable;
                int action = event.getAction();
                boolean flag = true;
                CommitText commitText = null;
                // Only key-down events (action 0) whose unicode char is not an ISO control char
                // can produce committed text. Every other event falls through to the key-binding
                // path.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = state.deadKeyState;
                    deadKeyState.getClass();
                    int uc = event.getUnicodeChar();
                    Integer value;
                    // The high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & uc) != 0) {
                        // The dead-key bit is masked off and the accent is kept for the next key
                        // press. value stays null, so nothing is committed for this event.
                        deadKeyState.pendingDeadChar = Integer.valueOf(uc & 0x7fffffff);
                        value = null;
                    } else {
                        Integer combining = deadKeyState.pendingDeadChar;
                        if (combining != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar yields 0 when the pending accent cannot combine with
                            // this char. In that case the plain char is committed and the accent
                            // is dropped, because the pending char was already cleared.
                            int result = KeyCharacterMap.getDeadChar(combining, uc);
                            Integer combined = result;
                            if (result == 0) {
                                combined = null;
                            }
                            value = (combined != null) ? combined.intValue() : uc;
                        } else {
                            value = uc;
                        }
                    }
                    if (value != null) {
                        int uc2 = value;
                        // appendCodePoint builds a string of one or two chars, so supplementary
                        // code points are committed whole.
                        String str = new StringBuilder().appendCodePoint(uc2).toString();
                        commitText = new CommitText(str, 1);
                    }
                }
                if (commitText != null) {
                    // Text is committed only on an editable field, and cachedX is then reset to
                    // null. On a read-only field the event is reported as not consumed.
                    if (isEnabled) {
                        state.applyCommands(Lists.listOf(commitText));
                        field.cachedX = null;
                    } else {
                        flag = false;
                    }
                } else {
                    int keyType = KeyCodes.type(event);
                    // Only key type 2 is looked up in the key mapping; any other type reports the
                    // event as not consumed.
                    if (keyType == 2) {
                        KeyBinding binding = state.keyMapping.map(event);
                        // An unmapped key, or a binding that edits text while the field is
                        // read-only, leaves the event unconsumed.
                        if (binding == null || (binding.editsText && !isEnabled)) {
                            flag = false;
                        } else {
                            // keyState starts true and is handed to the callback, which may change
                            // it. Its final value becomes the return value.
                            BooleanRef keyState = new BooleanRef();
                            keyState.element = true;
                            TextContextMenuCallbacks callback = new TextContextMenuCallbacks(binding, state, keyState, 11);
                            TextFieldValue oldValue = state.value;
                            EditState editState = new EditState(oldValue, state.offsetMapping, state.textFieldState.layoutResult(), field);
                            callback.invoke(editState);
                            // onValueChange runs only when the command changed the selection or
                            // the text. It receives a copy of the old value with the new text and
                            // selection.
                            boolean selectionChanged = !TextRange.equalsImpl(editState.selection, oldValue.selection) || !Intrinsics.areEqual(editState.text, oldValue.text);
                            if (selectionChanged) {
                                Function1 onValueChange = state.onValueChange;
                                long selection = editState.selection;
                                onValueChange.invoke(TextFieldValue.copy(oldValue, editState.text, selection, 4));
                            }
                            ImeSession session = state.imeSession;
                            if (session != null) {
                                // forceNextSnapshot is set whenever a binding ran, even if the
                                // value did not change.
                                session.forceNextSnapshot = true;
                            }
                            flag = keyState.element;
                        }
                    } else {
                        flag = false;
                    }
                }
                return Boolean.valueOf(flag);
            }
            case 4: {
                // The pointer position arrives packed into one long and goes to DragCallback in
                // that form.
                long pointerValue = ((PointerOffset) a).packedValue;
                DragState state2 = (DragState) receiver;
                state2.getClass();
                Handle handle = (Handle) HandleLookup.lookup(state2, HandleKey.local);
                // No drag coroutine is launched when the state has no handle for the local key.
                if (handle != null) {
                    DragCallback callback = new DragCallback(state2, pointerValue);
                    BuildersKt.launch(state2.coroutineScope(), null, null, new DragLambda(state2, handle, callback, null, 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 listener = (Function1) a;
                ((Canvas2) receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            default: {
                boolean isActive = (Boolean) a;
                Tracker tracker = (Tracker) receiver;
                ScatterSet pending = tracker.pendingSet;
                // true resets tracking. false launches a removal for each pending key if an active
                // node exists, then clears the set and finishes tracking.
                if (isActive) {
                    tracker.resetTracking();
                } else {
                    if (tracker.activeNode != null) {
                        Object[] keys = pending.elements;
                        long[] ctrl = pending.metadata;
                        boolean valuesPresent = true;
                        int idx = ctrl.length - 2;
                        // A metadata array shorter than two words leaves nothing to scan.
                        if (idx < 0) {
                            valuesPresent = false;
                        }
                        if (valuesPresent) {
                            // Walks the occupied slots of the set and launches a removal for each key
                            int e = 0;
                            while (true) {
                                long word = ctrl[e];
                                // A word is skipped when every one of its bytes has the high bit
                                // set and the lowest bit clear. Any other word is scanned byte by
                                // byte.
                                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // eq is 8 for every word before idx and 7 for the word at idx.
                                    // For example, with idx=3 and e=3, ~(0)>>>31 is 1, giving 7.
                                    // That shorter pass ends the loop.
                                    int eq = 8 - (~(e - idx) >>> 31);
                                    for (int slot = 0; slot < eq; slot++) {
                                        // A byte below 128 has its high bit clear and marks a
                                        // filled slot. Its key sits at index e*8 + slot in
                                        // elements.
                                        if ((0xFFL & word) < 128L) {
                                            Object key = keys[(e << 3) + slot];
                                            Key key2 = (Key) key;
                                            BuildersKt.launch(tracker.coroutineScope(), null, null, new Removal(tracker, key2, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low position.
                                        word >>= 8;
                                    }
                                    if (eq != 8) {
                                        break;
                                    }
                                }
                                if (e != idx) {
                                    e += 1;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // The set is cleared and tracking finished whether or not an active node was
                    // present.
                    pending.clear();
                    tracker.finishTracking();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1 with this view model as receiver, so invoke trims and sends support text
     * through it.
     */
    public EventHandlerRef(AppViewModel viewModel) {
        super(1, viewModel, AppViewModel.class, "enviarTextoDeSoporte", "enviarTextoDeSoporte(Ljava/lang/String;)V", 0, 0);
        this.kind = 1;
    }
}
