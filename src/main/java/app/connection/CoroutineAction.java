/*
 * Packs many small UI, networking and composition callbacks into one Function0 class. The integer
 * kind chooses which branch invoke runs, and the three object slots hold that branch's arguments,
 * which are cast back to the needed types inside each case. A slot that holds the wrong type fails
 * with ClassCastException only when invoke runs. The four-argument constructor fixes kind at 12
 * and keeps only the composer, context and slot reader.
 */
package app.connection;

import android.content.Context;
import android.widget.Toast;

import app.callbacks.BringIntoView;
import app.callbacks.RequestEntry;
import app.callbacks.RequestQueue;
import app.callbacks.ScrollContext;
import app.callbacks.ScrollTarget;
import app.chat.ImageState;
import app.mapping.AnnotatedText;
import app.parcel.util.GroupsCollector;
import app.parcel.util.LineSplitter;
import app.ui.screens.BackgroundTaskRunner;
import app.ui.screens.ImagePickCallback;
import app.ui.screens.Nationality;
import app.ui.screens.OfferFilters;
import app.ui.screens.PhotoScreens;

import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.TipoDeVehiculo;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.ui.MainActivity;

import availability.AvailabilityQuery;
import availability.AvailabilityRepository;
import availability.AvailabilityState;
import availability.AvailabilityValue;
import calendar.YearMonth;
import collections.CollectionUtils;
import collections.Lists;
import composition.CompositionContext;
import composition.ContextHolder;
import composition.ItemFilter;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import geometry.RectF2;
import http.AvailabilityUpdateEvent;
import jvm.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import layout.LayoutCoordinates;
import logging.Logger;
import measure.Bounds;
import okhttp.Address;
import okhttp.LineContext;
import okhttp.LineSource;
import platform.ClipboardHolder;
import platform.ClipboardSink;
import relocation.BringIntoViewNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.ComposerUtils;
import runtime.FlowCollector;
import runtime.MutableState;
import runtime.SlotTableReader;
import scope.ScopeStack;
import tooling.Entry;
import unit.OffsetUtils;
import vector.MutableVector;

import java.util.List;
import java.util.NoSuchElementException;

public final class CoroutineAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineAction(Composer composer, CompositionContext compositionContext, SlotTableReader slotTableReader, Applier applier) {
        this.kind = 12;
        this.first = composer;
        this.second = compositionContext;
        this.third = slotTableReader;
    }

    /**
     * Each case returns Unit after its side effects, except case 0, case 13, case 14 and the
     * default case, which return a computed value.
     */
    @Override
    public final Object invoke() {
        int i = 1;
        switch (this.kind) {
            case 0:
                LineContext lineContext = (LineContext) this.first;
                LineSource lineSource = (LineSource) this.second;
                Address address = (Address) this.third;
                // The host of the address URL and the text read from the line source go to the
                // splitter, which must be present on the context.
                LineSplitter splitter = lineContext.splitter;
                Intrinsics.checkNotNull(splitter);
                return splitter.split(address.url.host, lineSource.read());
            case 1:
                BringIntoView bringIntoView = (BringIntoView) this.first;
                ScrollContext viewport = (ScrollContext) this.second;
                ScrollTarget target = (ScrollTarget) this.third;
                RequestQueue requestQueue = bringIntoView.requests;
                // Requests are popped from the end of the queue. A request whose rectangle is
                // null, or is valid for the current target offset, is removed and its continuation
                // resumed. The loop stops at the first non-null rectangle that is not yet valid,
                // or when the queue empties.
                while (true) {
                    MutableVector items = requestQueue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    RectF2 rect = (RectF2) ((RequestEntry) items.content[size - 1]).rectProvider.invoke();
                    if (rect == null ? false : !bringIntoView.isValidFor(rect, bringIntoView.targetOffset)) {
                        break;
                    }
                    MutableVector remaining = requestQueue.items;
                    ((RequestEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // A pending cancel flag is cleared only when findRequest returns a rectangle that
                // is already valid for the target offset; otherwise it stays set.
                if (bringIntoView.cancelPending) {
                    RectF2 findRequest = bringIntoView.findRequest();
                    boolean z = false;
                    if (findRequest != null && bringIntoView.isValidFor(findRequest, bringIntoView.targetOffset)) {
                        z = true;
                    }
                    if (z) {
                        bringIntoView.cancelPending = false;
                    }
                }
                // After the queue is drained, the scroll context's target is rebuilt from the
                // current state.
                viewport.target = BringIntoView.createTarget(bringIntoView, target);
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.first;
                Nationality nationality = (Nationality) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The selected nationality's letra is reported before the state is set to false,
                // so the callback runs while that state is still true.
                function1.invoke(nationality.letra);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Function1 action = (Function1) this.first;
                OfferFilters offerFilters = (OfferFilters) this.second;
                // A copy of the current filters is built through OfferFilters.copy with the chosen
                // vehicle type's id, and the copy, not the original, goes to the callback.
                action.invoke(OfferFilters.copy(offerFilters, null, null, null, null, 0, ((TipoDeVehiculo) this.third).id, null, 0, null, 479));
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.first;
                CocheCercano cocheCercano = (CocheCercano) this.second;
                ((MutableState) this.third).setValue(null);
                function12.invoke(cocheCercano);
                return Unit.INSTANCE;
            case 5:
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.first;
                AnnotatedText annotatedText = new AnnotatedText((String) this.second);
                ((ClipboardSink) clipboardHolder).setText(annotatedText);
                Toast.makeText((Context) this.third, "Monto copiado", 0).show();
                return Unit.INSTANCE;
            case 6:
                String selected = (String) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                // The selected value is stored first and the second state is then set to false.
                mutableState2.setValue(selected);
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Function2 function2 = (Function2) this.first;
                String str = (String) this.second;
                // The first argument is read from the state at call time as an int, so it reflects
                // the latest value, not the value at construction.
                function2.invoke(((Number) ((MutableState) this.third).getValue()).intValue(), str);
                return Unit.INSTANCE;
            case 8:
                Function1 function13 = (Function1) this.first;
                Trip trip = (Trip) this.second;
                ((MutableState) this.third).setValue(null);
                function13.invoke(trip.id);
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) this.first;
                Function1 onSelected1 = (Function1) this.second;
                MutableState isChatFull1 = (MutableState) this.third;
                // When the context leads to no MainActivity, nothing happens and no picker opens.
                MainActivity mainActivityFind = PhotoScreens.findActivity(context);
                if (mainActivityFind != null) {
                    mainActivityFind.pickImageFromGallery(new ImagePickCallback(onSelected1, isChatFull1, 0));
                }
                return Unit.INSTANCE;
            case 10:
                Function1 sendExternalMessage = (Function1) this.first;
                MutableState inputText = (MutableState) this.second;
                MutableState showInputForSlot = (MutableState) this.third;
                String value = (String) inputText.getValue();
                Intrinsics.checkNotNullParameter("bruto", value);
                // The input is trimmed first; an empty result becomes null, so nothing is sent and
                // the input stays as it is.
                String obj = StringsKt.trim(value).toString();
                if (obj.length() == 0) {
                    obj = null;
                } else {
                    int length = obj.length();
                    int i2 = 500;
                    // Text longer than 500 chars is cut to 500. If the char at index 499 is a high
                    // surrogate, the cut is at 499 instead, so a 600-char text ending its first
                    // 500 with half a pair sends 499 chars.
                    if (length > 500) {
                        // Avoid cutting a surrogate pair in half
                        if (Character.isHighSurrogate(obj.charAt(500 - 1))) {
                            i2 = 499;
                        }
                        obj = obj.substring(0, i2);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", obj);
                    }
                }
                if (obj != null) {
                    // The trimmed text is stored and the input cleared before the message is sent.
                    showInputForSlot.setValue(obj);
                    inputText.setValue("");
                    sendExternalMessage.invoke(obj);
                }
                return Unit.INSTANCE;
            case 11:
                ImageState imageState = (ImageState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // When the image is not ready, nothing happens and the state stays as it was.
                // Otherwise a background task is launched in the scope and the state is set to
                // false.
                if (imageState.isReady()) {
                    BuildersKt.launch(coroutineScope, null, null, new app.ui.screens.BackgroundTaskRunner(imageState, null, i), 3);
                    mutableState4.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer = (Composer) this.first;
                CompositionContext compositionContext = (CompositionContext) this.second;
                SlotTableReader slotTableReader = (SlotTableReader) this.third;
                // The holder's context, the composer's slot reader, group stack and scope stack
                // are saved. The given context and reader are swapped in and the stacks are
                // cleared. Nested finally blocks restore each field in reverse order, even when
                // the body throws.
                ContextHolder contextHolder = composer.holder;
                CompositionContext compositionContextM = contextHolder.context;
                try {
                    contextHolder.context = compositionContext;
                    SlotTableReader previousReader = composer.slotReader;
                    int[] iArr = composer.groupStack;
                    ScopeStack scopeStack = composer.scopeStack;
                    composer.groupStack = null;
                    composer.scopeStack = null;
                    try {
                        composer.slotReader = slotTableReader;
                        boolean z2 = contextHolder.inserting;
                        try {
                            contextHolder.inserting = false;
                            throw null;
                        } finally {
                            contextHolder.inserting = z2;
                        }
                    } finally {
                        composer.slotReader = previousReader;
                        composer.groupStack = iArr;
                        composer.scopeStack = scopeStack;
                    }
                } finally {
                    contextHolder.context = compositionContextM;
                }
            case 13:
                ComposerUtils composerUtils = (ComposerUtils) this.first;
                ComposerGroups composerGroups = (ComposerGroups) this.second;
                ItemFilter itemFilter = (ItemFilter) this.third;
                // With a non-null anchor, the groups cursor is shifted by the distance from its
                // current group to that anchor. For example, anchor 7 and current 4 shift it by 3.
                if (composerUtils != null) {
                    composerGroups.shift(composerGroups.anchorIndex(composerUtils) - composerGroups.currentGroup);
                }
                int i3 = composerGroups.currentGroup;
                Integer numValueOf = null;
                // The offset of the first collected entry, or null when the list is empty, is
                // passed to the filter.
                List listCollect = GroupsCollector.collect(composerGroups, null, i3, null);
                Entry firstEntry = (Entry) CollectionUtils.firstOrNull(listCollect);
                if (firstEntry != null) {
                    numValueOf = firstEntry.offset;
                }
                List listPlus = itemFilter.apply(numValueOf);
                // When an offset exists and the filter returned entries, the last filtered entry
                // is dropped and a new entry holding only the offset is put in front. Filtered [a,
                // b, c] with offset 5 becomes [Entry(null, 5), a, b].
                if (numValueOf != null && !listPlus.isEmpty()) {
                    Entry head = (Entry) CollectionUtils.last(listPlus);
                    List rest = CollectionUtils.dropLast(listPlus);
                    head.getClass();
                    listPlus = CollectionUtils.plus(Lists.listOf(new Entry(null, numValueOf)), rest);
                }
                // The collected entries always come first, followed by the filtered ones.
                return CollectionUtils.plus(listCollect, listPlus);
            case 14:
                FlowCollector flowCollector = (FlowCollector) this.first;
                AvailabilityRepository availabilityRepository = (AvailabilityRepository) this.second;
                AvailabilityQuery firestoreAvailability = (AvailabilityQuery) this.third;
                // The collector's current value and the view model's current month are both read
                // when invoke runs, paired into an update event, and returned in a new
                // AvailabilityState.
                AvailabilityValue raw = (AvailabilityValue) flowCollector.getValue();
                AvailabilityUpdateEvent event = new AvailabilityUpdateEvent((YearMonth) availabilityRepository.viewModel.currentMonth.getValue(), raw);
                return new AvailabilityState(availabilityRepository, raw, firestoreAvailability, event);
            default:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // When no rectangle can be computed for the node, the result is null.
                RectF2 nodeRect = BringIntoViewNode.computeRect(bringIntoViewNode, (LayoutCoordinates) this.second, (Bounds) this.third);
                if (nodeRect != null) {
                    BringIntoView commands = bringIntoViewNode.bringIntoView;
                    // A zero target offset only logs an error; the rectangle is still translated
                    // and returned.
                    if (OffsetUtils.isEqual(commands.targetOffset, 0L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the computed scroll value
                    // before the rectangle is translated by it.
                    return nodeRect.translate(commands.computeScroll(nodeRect, commands.targetOffset) ^ 0x8000000080000000L);
                }
                return null;
        }
    }

    public CoroutineAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
