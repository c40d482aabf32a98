package app.ui.screens;

import actions.ClickAction;
import actions.EffectBlock;
import actions.ValueAction;
import align.TextAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.parcel.util.FullScreenDialog;
import app.parcel.util.ModifierExt;
import app.ui.DispatchLambda;
import checks.Checks;
import com.garrebex.pasajero.data.HiloDeSoporte;
import errors.Errors;
import flows.SignalFlow;
import graphics.BasicShapes;
import graphics.Palette;
import graphics.SolidFill;
import helpers.NodeHelpers;
import iconcache.AddIcon;
import icons.FilterOffIcon;
import icons.LocationIcon;
import icons.NoOffersIcon;
import icons.RemoveIcon;
import java.util.ArrayList;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacers;
import lists.ListScroll;
import lists.ListScrolls;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import pathing.PathSteps;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Sentinels;
import runtime.StateBox;
import saving.Saveables;
import shapes.Corners;
import slots.SlotLambda;
import slots.SlotLambdas;
import strings.Concat;
import ba.StringUtils;
import text.TextStyleSpec;
import textjoin.Joiner;
import vector.HLineByNode;
import vector.HLineNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.PathNodes;
import vector.VLineByNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.Labels;
import widgets.SeatStep;
import widgets.SupportScreenRestart;
import window.DialogConfig;

public abstract class RideScreensKt {
    public static final SlotLambda lambdaG;
    public static final SlotLambda lambdaL;
    public static final SlotLambda lambdaO;
    public static final SlotLambda HelperTextContent;
    public static final SlotLambda GroupSlot13;
    public static final SlotLambda GroupSlot14;
    public static final SlotLambda PlainSlot23;
    public static final SlotLambda PlainSlot24;
    public static final SlotLambda PlainSlot25;
    public static final SlotLambda RowSlot1;

    public static final void puestosSelector(int seats, int maxSeats, boolean enabled, ValueAction onSeatsChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1058050449);
        // Each parameter occupies a bit pair: the higher bit marks it changed and the lower bit
        // marks it unchanged, so seats uses 4/2, maxSeats 32/16, enabled 256/128 and the callback
        // 2048/1024.
        int dirty = changed | (composer.changedInt(seats) ? 4 : 2) | (composer.changedInt(maxSeats) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSeatsChange) ? 2048 : 1024);
        // The body is skipped only when every parameter reports unchanged (0x493 masked to 1170)
        // and the composer permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The upper bound is clamped to at least 1, so a maxSeats of 0 or below still allows a
            // single seat and the hint reads "solo tiene un puesto".
            int limit = maxSeats < 1 ? 1 : maxSeats;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier card = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    Corners.rounded(14)), AppTokens.cardColor, BasicShapes.rectangle);
            float horizontalPad = AppTokens.gapWide;
            float verticalPad = AppTokens.gapNarrow;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(card, horizontalPad, verticalPad);
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, rowAlign, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeOps.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowHash)) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.set(composer, rowMaterialized, setModifier);
            // The weight is a constant 1.0, so this check never fails; it keeps the same
            // positive-weight rule the layout weight requires.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, columnPolicy, setPolicy);
            RuntimeOps.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnHash)) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeOps.set(composer, columnMaterialized, setModifier);
            TextStyleSpec titleStyle = AppType.titleSmall;
            long titleColor = AppTokens.textPrimary;
            Labels.label("¿Cuántos puestos?", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // For limit 3 this reads "Puedes tomar de 1 a 3 puestos"; limit 1 gets its own wording
            // instead of a range of one.
            String hint = limit == 1 ? "Esta oferta solo tiene un puesto" : Concat.around(limit, "Puedes tomar de 1 a ", " puestos");
            TextStyleSpec captionStyle = AppType.caption;
            Labels.label(hint, null, AppTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the weighted column holding the title and hint, so the chips and counter that
            // follow sit in the outer row beside it.
            composer.endGroup(true);
            VectorIcon removeIcon = RemoveIcon.cached;
            // The icon path is built once and cached in a static field, so later compositions
            // reuse the same vector.
            if (removeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveNode(19.0F, 13.0F));
                nodes.add(new HLineNode(5.0F));
                nodes.add(new VLineByNode(-2.0F));
                nodes.add(new HLineByNode(14.0F));
                nodes.add(new VLineByNode(2.0F));
                nodes.add(PathNodes.close);
                VectorIconBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                RemoveIcon.cached = removeIcon;
            }
            // Removing stops at one seat; with seats at 1 the chip is disabled even when the
            // selector is enabled.
            boolean canRemove = enabled && seats > 1;
            // Dirty bits of the callback and of the seat count decide whether the remembered actions are rebuilt
            int callbackBits = dirty & 0x1c00;
            int seatBits = dirty & 0xe;
            // The remove action is rebuilt only when the callback or seat count is reported
            // changed (bit value 2048 for the callback, 4 for seats) or nothing is remembered yet,
            // so a click never steps from a stale seat count.
            int removeInvalid = (callbackBits == 2048 ? 1 : 0) | (seatBits == 4 ? 1 : 0);
            Object removeAction = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (removeInvalid != 0 || removeAction == empty) {
                removeAction = new SeatStep(onSeatsChange, seats, 1);
                composer.updateRememberedValue(removeAction);
            }
            ChipItem(removeIcon, "Quitar un puesto", canRemove, (ClickAction) removeAction, composer, 48);
            String seatText = String.valueOf(seats);
            TextStyleSpec counterStyle = AppType.counter;
            long counterColor = AppTokens.accent;
            Labels.label(seatText, androidx.compose.foundation.layout.b_2.k(base, verticalPad, 0.0F, 2), counterColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, counterStyle, composer, 0, 0, 131064);
            VectorIcon addIcon = AddIcon.cached;
            if (addIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.black);
                PathSteps steps = new PathSteps(1);
                steps.moveTo(19.0F, 13.0F);
                steps.horizontalBy(-6.0F);
                steps.verticalBy(6.0F);
                steps.horizontalBy(-2.0F);
                steps.verticalBy(-6.0F);
                steps.horizontalTo(5.0F);
                steps.verticalBy(-2.0F);
                steps.horizontalBy(6.0F);
                steps.verticalTo(5.0F);
                steps.horizontalBy(2.0F);
                steps.verticalBy(6.0F);
                steps.horizontalBy(6.0F);
                steps.verticalBy(2.0F);
                steps.close();
                VectorIconBuilder.addPath(builder, steps.nodes, fill);
                addIcon = builder.build();
                AddIcon.cached = addIcon;
            }
            // Adding stops at the clamped limit, e.g. maxSeats 4 and seats 4 disables the chip,
            // while maxSeats 0 and seats 1 also disables it because the limit is 1.
            boolean canAdd = enabled && seats < limit;
            // Same rule as the remove action: with the callback and seat count unchanged, the
            // remembered add action is reused and no new instance is allocated per recomposition.
            int addInvalid = (callbackBits == 2048 ? 1 : 0) | (seatBits == 4 ? 1 : 0);
            Object addAction = composer.rememberedValue();
            if (addInvalid != 0 || addAction == empty) {
                addAction = new SeatStep(onSeatsChange, seats, 2);
                composer.updateRememberedValue(addAction);
            }
            ChipItem(addIcon, "Añadir un puesto", canAdd, (ClickAction) addAction, composer, 48);
            // Closes the row started for the card; group starts and ends must stay balanced or the
            // composer's slot table is corrupted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the original changed flags, not the computed dirty
            // value, so change detection is redone on restart.
            scope.block = new SeatPickerRestart(seats, maxSeats, enabled, onSeatsChange, changed);
        }
    }

    public static final void conversationFooter(boolean closed, boolean hasOpenThread, boolean loading, ClickAction onAction, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(967019677);
        int dirty = changed | (composer.changedBoolean(closed) ? 4 : 2) | (composer.changedBoolean(hasOpenThread) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The body runs unless all five parameters, including the modifier bit pair 16384/8192,
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifier, AppTokens.screenPadding);
            HorizontalAlign align = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, align, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, columnPolicy, NodeOps.setPolicy);
            RuntimeOps.set(composer, columnLocals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnHash)) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeOps.set(composer, columnMaterialized, NodeOps.setModifier);
            String message = closed ? "Esta conversación está cerrada." : "Escríbenos y te atendemos.";
            TextStyleSpec bodyStyle = AppType.body;
            Labels.label(message, null, AppTokens.textSecondary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // With an open thread in an unclosed conversation no button is shown; the empty
            // replace group keeps the group structure stable between the two branches.
            if (!closed && hasOpenThread) {
                composer.startReplaceGroup(-552940389);
            } else {
                composer.startReplaceGroup(-535770016);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, AppTokens.gapWide));
                // The button is disabled while loading so the action cannot be fired again before
                // the previous request finishes.
                boolean buttonEnabled = !loading;
                UiComponentsKt.primaryButton(closed ? "Abrir otra conversación" : "Escribir al soporte", onAction,
                        androidx.compose.foundation.layout.c_2.r(320), buttonEnabled, false, null, null, 0L, 0L, 0.0F, composer,
                        dirty >> 6 & 0x70 | 0x180, 1008);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(closed, hasOpenThread, loading, onAction, modifier, changed);
        }
    }

    public static final void emptyOffers(UiState state, OfferFilters filters, ClickAction onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(1740612393);
        // The onAction bits are computed only when the caller has not already supplied them in
        // changed.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(filters) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        boolean filtered = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int offerCount = state.offerCount;
            // Any active filter switches the wording and icon to the filtered empty state, even if
            // the offer count is unrelated.
            if (filters.activeCount() > 0) {
                filtered = true;
            }
            String query = filters.query;
            String title = filtered ? "Ninguna oferta encaja" : "No hay ofertas ahora mismo";
            // A blank or null query falls back to the generic subtitle; otherwise the trimmed
            // query is quoted, e.g. "  taxi " gives Nada que se llame "taxi".
            String subtitle = !StringUtils.isBlank(query) ? Joiner.join3("Nada que se llame \"", StringUtils.trim(query).toString(), "\"")
                    : "Ningún conductor con subasta cerca";
            UiComponentsKt.emptyState(title, null, filtered ? FilterOffIcon.get() : NoOffersIcon.get(), subtitle, 0L, 0L, SlotLambdas.remember(-2103837659, new EmptyTripsContent(offerCount, onAction, filtered), composer),
                    composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, filters, onAction, changed, 7);
        }
    }

    public static final void locationPermissionRationale(ClickAction onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(36946460);
        int dirty;
        // When the caller already supplied change bits for onAction, they are reused instead of
        // comparing the instance again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.emptyState("Necesitamos tu ubicación", null, LocationIcon.get(), "Las ofertas son de conductores cerca de ti", 0L,
                    0L, SlotLambdas.remember(366494624, new StitchLambda(onAction, 0), composer), composer, 12585990);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(changed, 0, onAction);
        }
    }

    public static final void supportContent(UiState state, ClickAction onCerrar, ClickAction onAbrirConversacion, ValueAction onEnviar, ClickAction onCerrarConversacion, ClickAction onRefrescar, ComposeContext composer, int changed) {
        Checks.requireParam("state", state);
        Checks.requireParam("onCerrar", onCerrar);
        Checks.requireParam("onAbrirConversacion", onAbrirConversacion);
        Checks.requireParam("onEnviar", onEnviar);
        Checks.requireParam("onCerrarConversacion", onCerrarConversacion);
        Checks.requireParam("onRefrescar", onRefrescar);
        composer.startRestartGroup(465704884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCerrar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAbrirConversacion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEnviar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCerrarConversacion) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRefrescar) ? 131072 : 65536) : dirty;
        // Skipping requires all six parameters to report unchanged; 0x12493 masks one unchanged
        // bit per parameter.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // An empty input array means the saved draft is never reset by input changes, only
            // restored across recreation.
            Object[] inputs = new Object[0];
            Object draftInit = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (draftInit == empty) {
                draftInit = new DefaultLocalProvider(18);
                composer.updateRememberedValue(draftInit);
            }
            StateBox draft = (StateBox) Saveables.remember(inputs, (ClickAction) draftInit, composer, 48);
            Object pendingBox = composer.rememberedValue();
            if (pendingBox == empty) {
                // The pending state starts as null and is remembered, so it survives recomposition
                // but not recreation like the draft does.
                pendingBox = RuntimeOps.stateOf(null);
                composer.updateRememberedValue(pendingBox);
            }
            StateBox pending = (StateBox) pendingBox;
            ListScroll listScroll = ListScrolls.remember(0, composer, 3);
            HiloDeSoporte thread = state.support.thread;
            String status;
            if (thread != null) {
                status = thread.estado;
            } else {
                status = null;
            }
            // The thread counts as closed only when its status, trimmed, equals "cerrada"; a
            // missing thread or status counts as open.
            boolean closed = Checks.same(status != null ? StringUtils.trim(status).toString() : null, "cerrada");
            Integer messageCount = state.supportMessages.size();
            // The scroll effect is rebuilt whenever the state instance or scroll state changes, so
            // it never scrolls using an outdated list.
            boolean scrollInvalid = composer.changedInstance(state) | composer.changed(listScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new LastItemRefresher(state, listScroll, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the message count, so the effect reruns each time a message is added or
            // removed.
            RuntimeOps.runEffect(composer, messageCount, (EffectBlock) scrollEffect);
            Boolean active = state.supportActive;
            String threadId = state.supportThreadId;
            SignalFlow signal = state.supportSignal;
            // The sync effect captures state and draft, so it is rebuilt when either changes to
            // avoid writing into a replaced draft.
            boolean syncInvalid = composer.changedInstance(state) | composer.changed(draft);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new QueryStateSync(state, pending, draft, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on active flag, thread id and signal; a change in any of them restarts the
            // sync.
            RuntimeOps.runEffectFor(active, threadId, signal, (EffectBlock) syncEffect, composer);
            // Closing the full-screen dialog calls onCerrar, the same callback passed into the
            // chat content.
            FullScreenDialog.show(onCerrar, new DialogConfig(39, false, false),
                    SlotLambdas.remember(-2050323765, new SupportChatScreen(thread, onCerrar, onRefrescar, state, closed, draft, onEnviar, onCerrarConversacion, onAbrirConversacion, listScroll, pending, 0), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportScreenRestart(state, onCerrar, onAbrirConversacion, onEnviar, onCerrarConversacion, onRefrescar, changed);
        }
    }
}
