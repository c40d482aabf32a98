package screens;

import androidx.compose.foundation.layout.FillElement;
import com.garrebex.pasajero.data.Trip;
import composable.ComposableLambda;
import core.Unit;
import font.FontWeight;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapes;
import icons.IconSet;
import intrinsics.Intrinsics;
import java.util.List;
import keyhash.KeyHash;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.OfferListContent;
import material.CardRestart;
import app.chat.Icon;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RememberState;
import runtime.RestartScope;
import runtime.Updater;
import saveable.Saveables;
import shape.Shapes;
import shared.SharedHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;
import util.StringFormat;
import vector.ImageVector;
import widgets.Border;
import widgets.Clip;
import widgets.LazyLists;

/*
 * Offers screen content for the trip-request flow, including the empty,
 * loading and filter states.
 */
public abstract class FilterChips {
    public static final ComposableLambda firstSingleton;
    public static final ComposableLambda secondSingleton;
    public static final ComposableLambda thirdSingleton;
    public static final ComposableLambda fourthSingleton;
    public static final ComposableLambda fifthSingleton;
    public static final ComposableLambda sixthSingleton;
    public static final ComposableLambda seventhSingleton;
    public static final ComposableLambda eighthSingleton;
    public static final ComposableLambda ninthSingleton;
    public static final ComposableLambda tenthSingleton;
    public static final ComposableLambda eleventhSingleton;

    public static final void OffersContent(TripUiState state, ClickAction onRecargar, Function1 onCambiarFiltros,
            ClickAction onLimpiarFiltros, Function1 onVerOferta, Function1 onTomar, ClickAction onRequestPermission,
            ClickAction onVerViaje, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        String errorMessage = state.errorMessage;
        boolean loading = state.loading;
        int minutesLeft = state.takenOfferMinutesLeft;
        List offers = state.offers;
        Trip trip = state.activeTrip;
        composer.startRestartGroup(-690118099);
        // Bits 2/4 hold state, 16/32 onRecargar, 128/256 onCambiarFiltros and so on up to
        // 4194304/8388608 for onVerViaje. Later code shifts and masks these bits to pass a callee
        // only its own slots.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRecargar) ? 32 : 16)
                | (composer.changedInstance(onCambiarFiltros) ? 256 : 128)
                | (composer.changedInstance(onLimpiarFiltros) ? 2048 : 1024)
                | (composer.changedInstance(onVerOferta) ? 16384 : 8192)
                | (composer.changedInstance(onTomar) ? 131072 : 65536)
                | (composer.changedInstance(onRequestPermission) ? 1048576 : 524288)
                | (composer.changedInstance(onVerViaje) ? 8388608 : 4194304);
        RestartScope scope;
        OffersContentRestart restart;
        // Each parameter takes a pair of bits in dirty, the higher bit meaning "changed". The
        // 0x492493 mask picks the "unchanged" bit of every slot, and 4793490 is the value where
        // all of them are set. Only when every input is unchanged, and bit 0 doesn't force a run,
        // does the body get skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = RememberState.EMPTY;
            if (initial == empty) {
                initial = new StateResetAction(3);
                composer.updateRememberedValue(initial);
            }
            MutableState filtersExpanded = (MutableState) Saveables.rememberSaveable(inputs, (ClickAction) initial,
                    composer, 48);
            GeoPoint currentLocation = state.currentLocation;
            // A null current location falls back to the last known one. Only when both are null is
            // the permission rationale shown below instead of offers.
            GeoPoint location = currentLocation == null ? state.lastKnownLocation : currentLocation;
            FilterState filters = state.filters;
            // A trip counts only when it is non-null and reports itself active. An inactive trip
            // is treated as having no trip at all.
            int hasActiveTrip = (trip != null && trip.isActive() ? trip : null) != null ? 1 : 0;
            boolean onTrip = state.onTrip;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The trip notice replaces the whole list when the rider is on a trip. It also does so
            // when an active trip exists and the taken-offer countdown has run out (minutesLeft
            // zero or below). A positive countdown keeps the list on screen so the rider can still
            // leave the taken offer.
            if (onTrip || hasActiveTrip != 0 && minutesLeft <= 0) {
                composer.startReplaceGroup(702644039);
                Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 12,
                        0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = Materializer.materialize(composer, padded);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).screenTitle;
                Texts.text("Ofertas", null, 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131006);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, AppDimens.spacing));
                Trip activeTrip;
                if (trip != null && trip.isActive()) {
                    activeTrip = trip;
                } else {
                    activeTrip = null;
                }
                // This is the default text. If there is no active trip, which can happen when
                // onTrip alone is true, tripMessage stays null and this wording is kept.
                String message = "Est\u00e1s en un viaje: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                String tripMessage;
                if (activeTrip == null) {
                    tripMessage = null;
                } else if (activeTrip.isShipment()) {
                    tripMessage = "Est\u00e1s en un env\u00edo: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                } else {
                    tripMessage = "Est\u00e1s en un viaje: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                }
                if (tripMessage != null) {
                    message = tripMessage;
                }
                Trip tripForLabel;
                if (trip != null && trip.isActive()) {
                    tripForLabel = trip;
                } else {
                    tripForLabel = null;
                }
                TripInfoScreen(message,
                        tripForLabel != null && tripForLabel.isShipment() ? "Volver a mi env\u00edo" : "Volver a mi viaje",
                        trip != null && trip.isShipment(), onVerViaje, composer, dirty >> 12 & 0x1c00);
                // This closes the column node and then the replace group opened above. It has to
                // come before endRestartGroup, or the group nesting is left unbalanced.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OffersContentRestart(state, onRecargar, onCambiarFiltros, onLimpiarFiltros,
                            onVerOferta, onTomar, onRequestPermission, onVerViaje, changed, 0);
                    scope.updateBlock = restart;
                    // This branch returns early, so it registers its own restart block. Without it
                    // the screen would not recompose after showing the trip notice.
                    return;
                }
                return;
            }
            composer.startReplaceGroup(694520117);
            composer.end(false);
            int reloadBits = dirty & 0x70;
            // 32 is the "changed" bit of the onRecargar slot. A new callback rebuilds the effect
            // lambda so the reload runs with the current callback.
            int reloadChanged = reloadBits == 32 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (reloadChanged != 0 || effectValue == empty) {
                effectValue = new EffectLambda(onRecargar, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            Function2 reloadEffect = (Function2) effectValue;
            // The effect is keyed on Unit, so it launches once when the content first enters
            // composition. A changed lambda does not relaunch it.
            Updater.launchedEffect(composer, Unit.INSTANCE, reloadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 12);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = Materializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHash.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier weighted = RowScope.weight(rowScope);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                KeyHash.apply(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            TextStyle bodyStyle = AppTypography.body;
            TextStyle headlineStyle = AppTypography.headline;
            Texts.text("Ofertas", null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 6, 0, 131066);
            TextStyle captionStyle = AppTypography.bodySmall;
            long secondaryColor = AppDimens.textSecondary;
            Texts.text("El precio lo pone quien conduce", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The count caption appears only for a non-empty list. That makes the "Sin ofertas"
            // arm unreachable here, since size is always at least 1.
            if (!offers.isEmpty()) {
                composer.startReplaceGroup(-774449327);
                int size = offers.size();
                Texts.text(size <= 0 ? "Sin ofertas" : size == 1 ? "1 oferta" : SharedHelpers.withSuffix(size, " ofertas"),
                        null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-784718449);
            }
            composer.end(false);
            composer.end(true);
            String takenOfferMessage;
            // No taken-offer notice is shown while minutesLeft is zero or negative. Exactly 1
            // takes the singular wording, and for example 5 gives "te quedan 5 minutos".
            if (minutesLeft <= 0) {
                takenOfferMessage = null;
            } else if (minutesLeft == 1) {
                takenOfferMessage = "Tienes una oferta tomada: te queda 1 minuto para salir de ella y tomar otra.";
            } else {
                takenOfferMessage = StringFormat.wrap(minutesLeft, "Tienes una oferta tomada: te quedan ",
                        " minutos para salir de ella y tomar otra.");
            }
            if (takenOfferMessage == null) {
                composer.startReplaceGroup(-701034969);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-701034968);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, AppDimens.spacing));
                TripInfoScreen(takenOfferMessage, "Salir de la oferta", trip != null && trip.isShipment(), onVerViaje,
                        composer, dirty >> 12 & 0x1c00 | 0x30);
                composer.end(false);
            }
            float spacing = AppDimens.spacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            String query = filters.query;
            // 256 is the "changed" bit of onCambiarFiltros. Either a new callback or new filters
            // rebuilds the query handler, so that it never writes into stale filters.
            boolean filtersChanged = (dirty & 0x380) == 256 | composer.changed(filters);
            Object onQueryChange = composer.rememberedValue();
            if (filtersChanged || onQueryChange == empty) {
                onQueryChange = new FilterLambdas(0, filters, onCambiarFiltros);
                composer.updateRememberedValue(onQueryChange);
            }
            AppComponents.searchField(query, (Function1) onQueryChange, "Buscar ofertas", IconSet.search(),
                    "Por nombre: Viaje a Valencia...", null, IconSet.search(), null, false, null, null, null, false, 0,
                    false, false, composer, 24960, 0, 130976);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            RowMeasurePolicy filterRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int filterRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap filterRowLocals = composer.currentLocals();
            Modifier filterRowModifier = Materializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, filterRowPolicy, setMeasurePolicy);
            Updater.set(composer, filterRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterRowHash)) {
                KeyHash.apply(filterRowHash, composer, filterRowHash, setKeyHash);
            }
            Updater.set(composer, filterRowModifier, setModifier);
            // The label shows the count only when filters are active, for example 2 gives "Filtros
            // (2)" and 0 gives plain "Filtros".
            String filtersLabel = filters.activeCount() > 0 ? StringFormat.wrap(filters.activeCount(), "Filtros (", ")")
                    : "Filtros";
            boolean expanded = (Boolean) filtersExpanded.getValue();
            // The toggle lambda is rebuilt only when the saved expanded-state holder itself
            // changes, not when its value flips.
            boolean expandedChanged = composer.changed(filtersExpanded);
            Object onToggle = composer.rememberedValue();
            if (expandedChanged || onToggle == empty) {
                onToggle = new TripCallbackHolder(3, filtersExpanded);
                composer.updateRememberedValue(onToggle);
            }
            AppComponents.toggleChip(0, 8, composer, filtersLabel, null, (ClickAction) onToggle, expanded);
            if (filters.activeCount() > 0) {
                composer.startReplaceGroup(924706749);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                AppComponents.textButton("Limpiar", onLimpiarFiltros, null, captionStyle, 0L, false, composer,
                        dirty >> 6 & 0x70 | 6, 52);
            } else {
                composer.startReplaceGroup(912104102);
            }
            composer.end(false);
            Spacers.spacer(composer, RowScope.weight(rowScope));
            // "Actualizando..." only appears when offers already exist. On an empty list the
            // loading state is shown in the main area instead.
            if (loading && !offers.isEmpty()) {
                composer.startReplaceGroup(925092978);
                Texts.text("Actualizando...", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(912104102);
            }
            composer.end(false);
            composer.end(true);
            if ((Boolean) filtersExpanded.getValue()) {
                SharedHelpers.spacedGroup(composer, -698840819, baseModifier, spacing, composer);
                showFiltersSheet(filters, state.filterOptions, onCambiarFiltros, onLimpiarFiltros, composer,
                        dirty & 0x1f80);
            } else {
                composer.startReplaceGroup(-711973845);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            // This order decides what the main area shows. A missing location wins over
            // everything, then loading with no offers, then an error with no offers, then the
            // empty state, and only after that the list. An error with offers present still shows
            // the list.
            if (location == null) {
                composer.startReplaceGroup(1362949119);
                locationPermissionRationale(onRequestPermission, composer, dirty >> 18 & 0xe);
                composer.end(false);
            } else if (loading && offers.isEmpty()) {
                composer.startReplaceGroup(1362952488);
                SearchingDrivers(0, composer);
                composer.end(false);
            } else if (errorMessage != null && offers.isEmpty()) {
                composer.startReplaceGroup(1362955843);
                // reloadBits passes onRecargar's slot unchanged because it already sits at the
                // second-parameter position.
                ErrorRetryScreen(errorMessage, onRecargar, composer, reloadBits);
                composer.end(false);
            } else if (offers.isEmpty()) {
                composer.startReplaceGroup(1362958570);
                // State's slot stays at bits 0xe, and shifting by 3 moves onLimpiarFiltros from
                // 0x1c00 to 0x380, the third-parameter position.
                emptyOffers(state, filters, onLimpiarFiltros, composer, dirty & 0xe | dirty >> 3 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1362961880);
                SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
                // The list content is rebuilt when state, filters, onTomar (bit 131072) or
                // onVerOferta (bit 16384) changes, so items never call outdated callbacks.
                boolean listChanged = composer.changedInstance(state) | composer.changed(filters)
                        | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    OfferListContent content = new OfferListContent(state, filters, onTomar, onVerOferta, 2);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyLists.column(fillMaxSize, null, null, listArrangement, null, null, false, null,
                        (Function1) listContent, composer, 6, 494);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing changed and no recomposition was forced, so the stored output is reused as
            // is.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block re-invokes this function with the original changed flags when the
        // scope is invalidated.
        restart = new OffersContentRestart(state, onRecargar, onCambiarFiltros, onLimpiarFiltros, onVerOferta, onTomar,
                onRequestPermission, onVerViaje, changed, 1);
        scope.updateBlock = restart;
    }

    public static final void TripInfoCard(String title, String subtitle, ImageVector icon, boolean selected,
            ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(707870158);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedFlag(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Only the slots of icon, selected, onClick and modifier are tracked. Title and subtitle
        // are never checked with composer.changed, so their slots come only from the caller's
        // changed flags.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float cornerRadius = AppDimens.cornerRadius;
            // The background is clipped to the rounded shape first, then drawn as a rectangle
            // inside it, then bordered, then made clickable. Reordering these would let the fill
            // or the ripple spill past the corners. A selected card gets a 2-unit accent border,
            // otherwise a 1-unit outline.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(15, null,
                    Border.apply(androidx.compose.foundation.a_2.b(Clip.apply(modifier, Shapes.rounded(cornerRadius)),
                            selected ? AppDimens.selectedBackground : AppDimens.cardBackground, RectangleShapes.RECTANGLE),
                    selected ? (float) 2 : 1, selected ? AppDimens.accent : AppDimens.outline,
                            Shapes.rounded(cornerRadius)),
                    onClick, false);
            float spacing = AppDimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(cardModifier, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            long iconTint = selected ? AppDimens.accent : AppDimens.textSecondary;
            float iconSize = 22;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Shifting right by 6 moves icon's slot from 0x380 to 0xe, the first-parameter slot of
            // Icon.render. 0x1b0 marks the null description and the size modifier as static.
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, iconSize), iconTint, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Materializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHash.apply(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextStyle titleStyle = AppTypography.titleSmall;
            Texts.text(title, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            TextStyle subtitleStyle = AppTypography.labelSmall;
            Texts.text(subtitle, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestart receives the original changed value, not dirty, so a restart recomputes
            // the change bits from scratch.
            scope.updateBlock = new CardRestart(title, subtitle, icon, selected, onClick, modifier, changed);
        }
    }
}
