/*
 * Renders one row of a lazy list in one of two forms chosen by the constructor: kind 0 draws a
 * chat message and kind 1 a trip price offer, each read from items at the given index. Each invoke
 * first builds a dirty mask from the scope and index changes, and skips the whole row when that
 * mask shows nothing to redraw. The chat form looks up the message's photo, remembers an effect
 * and handlers across recompositions, and draws either a system row or a bubble with an author
 * label. The offer form passes the offer, the trimmed trip distance and the current rate to
 * TripPriceCard.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.push.PushWorkCoroutine;
import app.realtime.BitmapItem;
import base.Unit;
import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;
import functions.ClickAction;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ScreenContent;
import internal.Intrinsics;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import ba.StringUtils;

import java.util.List;
import java.util.Map;

public final class ListItemLambda implements ScreenContent {
    public final TripUiState state;
    public final Function1 onAction;
    public final List items;
    /**
     * onSelect and context change meaning with kind: kind 0 keeps the selected-image MutableState
     * and the caller's name, and kind 1 keeps the offer callback and the OfferFilters.
     */
    public final Object onSelect;
    public final Object context;
    public final int kind;

    public ListItemLambda(List items, TripUiState state, Function1 onAction, String myName, MutableState selectedImage) {
        super();
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.context = myName;
        this.onSelect = selectedImage;
    }

    public ListItemLambda(List items, OfferFilters filters, TripUiState state, Function1 onSelectRate, Function1 onOffer) {
        super();
        this.kind = 1;
        this.items = items;
        this.context = filters;
        this.state = state;
        this.onAction = onSelectRate;
        this.onSelect = onOffer;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer currentComposer = (Composer) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // Bits 1-2 of changed describe the scope and bits 4-5 describe the index. When
                    // the caller leaves them zero, the Composer is asked, and 4 or 32 is added for
                    // a change, 2 or 16 for no change. For example, an unchanged scope and index
                    // give dirty with 2 and 16 set.
                    if ((flags & 6) == 0) {
                        dirty = (currentComposer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= currentComposer.changed(position) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x93 equal 146, that
                    // is, bit 0 clear and bits 1, 4 and 7 set; in that case the else branch skips
                    // to the group end instead of drawing.
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // position must be a valid index into items, and in this kind items must
                        // hold MensajeDeChat objects; a bad index or type throws.
                        MensajeDeChat msg = (MensajeDeChat) items.get(position);
                        currentComposer.startReplaceableGroup(-782218939);
                        Map fotos = state.fotosDelChat;
                        String id = msg.id;
                        String msgKind = msg.kind;
                        // photo is null when fotosDelChat has no entry for the message id.
                        BitmapItem photo = (BitmapItem) fotos.get(id);
                        String effectKey = msg.id;
                        // Non-short-circuit | makes every comparison run. The effect block is
                        // rebuilt when msg, the photo instance or action changed, or when nothing
                        // is remembered yet.
                        boolean invalid = currentComposer.changed(msg) | currentComposer.changedInstance(photo);
                        Function1 action = onAction;
                        boolean effectInvalid = invalid | currentComposer.changed(action);
                        Object effectBlock = currentComposer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (effectInvalid || effectBlock == empty) {
                            PushWorkCoroutine work = new PushWorkCoroutine(msg, photo, action, null, 4);
                            currentComposer.updateRememberedValue(work);
                            effectBlock = work;
                        }
                        // The effect is keyed on the message id and the photo.
                        ComposeEffects.keyedEffect(effectKey, photo, (Function2) effectBlock, currentComposer);
                        // System messages show only their text and time through ConversationRow;
                        // every other kind gets a ChatBubble.
                        if (Intrinsics.areEqual(msgKind, "system")) {
                            currentComposer.startReplaceableGroup(-781495245);
                            PhotoScreens.ConversationRow(msg.text, msg.at, currentComposer, 0);
                            currentComposer.endGroup(false);
                        } else {
                            currentComposer.startReplaceableGroup(-781337703);
                            String myName = (String) context;
                            boolean isSystem = Intrinsics.areEqual(msgKind, "system");
                            // author stays empty for the user's own messages; other people's
                            // messages get "El pasajero" unless their role is "driver".
                            String author = "";
                            if (!isSystem && !msg.mine) {
                                if (!Intrinsics.areEqual(msg.role, "driver")) {
                                    author = "El pasajero";
                                } else {
                                    // For a driver, the label adds " · " and the trimmed myName,
                                    // but it falls back to plain "El conductor" whenever the
                                    // trimmed name is empty, for example when myName is only
                                    // spaces.
                                    String trimmedName = StringUtils.trim(myName).toString();
                                    author = !StringUtils.isBlank("") && !Intrinsics.areEqual(msg.from, "") || trimmedName.length() <= 0 ? "El conductor"
                                            : "El conductor \u00b7 ".concat(trimmedName);
                                }
                            }
                            Object sinkValue = currentComposer.rememberedValue();
                            // The image sink is created only when nothing is remembered, so it is
                            // not rebuilt when onSelect changes and keeps the MutableState seen on
                            // the first composition.
                            if (sinkValue == empty) {
                                sinkValue = new ImageResultSink(0, (MutableState) onSelect);
                                currentComposer.updateRememberedValue(sinkValue);
                            }
                            Function1 imageSink = (Function1) sinkValue;
                            boolean clickInvalid = currentComposer.changed(action) | currentComposer.changed(msg);
                            Object clickValue = currentComposer.rememberedValue();
                            // The click handler is rebuilt whenever action or msg changes, so it
                            // always refers to the current message.
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new MessageClickAction(action, msg);
                                currentComposer.updateRememberedValue(clickValue);
                            }
                            PhotoScreens.ChatBubble(msg, author, photo, imageSink, (ClickAction) clickValue, currentComposer, 3072);
                            currentComposer.endGroup(false);
                        }
                        // Closes the outer row group; each branch above closes its own inner group
                        // first, so starts and ends stay balanced on every path.
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer currentComposer = (Composer) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (currentComposer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= currentComposer.changed(position) ? 32 : 16;
                    }
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        OfertaKm offer = (OfertaKm) items.get(position);
                        currentComposer.startReplaceableGroup(-875281658);
                        String distance = StringUtils.trim(((OfferFilters) context).tripDistance).toString();
                        TasaBcv tasa = state.tasa;
                        Function1 onOffer = (Function1) onSelect;
                        // Here onAction is the rate-selection callback and onSelect the offer
                        // callback given to the second constructor.
                        RideScreensKt.TripPriceCard(offer, distance, tasa, onAction, onOffer, currentComposer, 0);
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The chat form with the renamed Function1 and state types LazyListLambda holds. */
    public ListItemLambda(List items, TripUiState state, s9.Function1 onAction, String myName, f2.z0_2 selectedImage) {
        this(items, state, function(onAction), myName, (MutableState) selectedImage);
    }

    /** The offer form with the renamed Function1 type LazyListLambda holds. */
    public ListItemLambda(List items, OfferFilters filters, TripUiState state, s9.Function1 onSelectRate, s9.Function1 onOffer) {
        this(items, filters, state, function(onSelectRate), function(onOffer));
    }

    /**
     * Null stays null, and a value already of type Function1 is cast and kept; any other
     * s9.Function1 is wrapped in a method reference to its invoke.
     */
    private static Function1 function(s9.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }
}
