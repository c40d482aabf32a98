/*
 * Draws the body of a trip-destination window through the composer passed to invoke, as one
 * vertically scrolling column whose content depends on whether a destination is already chosen.
 * Without one it shows the address field and, under it, geocoding hits, a searching indicator or a
 * no-results hint. With one it shows the chosen place, a confirm button, an optional seat
 * selector, the fare estimate or route status, and a notice naming the driver. All inputs arrive
 * through the constructor and are only read in invoke, so each recomposition reflects the values
 * this instance was built with. Every node is emitted with the same sequence of composer calls,
 * and every group opened is closed before its enclosing group ends.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import builders.StringBuilding;
import checks.PreconditionsKt;
import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;
import common.DestinationIcon;
import common.NoResultsIcon;
import common.PriceCalculator;
import common.SearchFieldIcon;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import content.ContentDispatcher;
import core.Unit;
import font.FontWeight;
import app.delivery.GeoUtils;
import functions.ClickAction;
import functions.Function1;
import functions.TripleStringAction;
import graphics.IconImage;
import hashing.HashHelper;
import helpers.ComposeUtils;
import helpers.Units;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.SpacerKt;
import layout.VerticalArrangement;
import app.chat.AppText;
import material.ClickableSurface;
import app.chat.ExpandableList;
import app.chat.IconKt;
import material.ProgressIndicator;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyState;
import scroll.ScrollState;
import shape.RoundedShape;
import shape.Shapes;
import strings.LambdaDispatcher;
import ba.Regex;
import ba.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds one snapshot of the panel's state and callbacks; invoke is the three-argument entry,
 * receiving the dialog scope, the composer and the changed-flag integer.
 */
public final class DestinationPanel implements TripleStringAction {

    /**
     * When true the panel shows the chosen destination and the fare section; when false it shows
     * the search field and its results, and the fare section is skipped entirely.
     */
    public final boolean destinationSelected;
    public final String searchQuery;
    public final Function1 onQueryChange;
    /**
     * Disables the search field, the hit cards and the seat selector by being passed negated as
     * their enabled flag; the confirm button does not receive it.
     */
    public final boolean readOnly;
    /**
     * Read as GeocodeHit elements in invoke and must be non-null, since isEmpty is called on it;
     * an empty list hands control to the searching or no-results branches.
     */
    public final List geocodeHits;
    public final boolean isSearching;
    public final boolean showSeatCount;
    public final int seatCount;
    /**
     * Dereferenced without a null check only in selected mode (seat limit, price, currency, rate
     * label, driver name), so it must be non-null whenever destinationSelected is true.
     */
    public final OfertaKm offer;
    public final Function1 onSeatsChange;
    /**
     * Null means no route length yet; isRouteLoading then picks between a spinner and a fallback
     * message instead of the price block.
     */
    public final Double distanceKm;
    public final boolean isRouteLoading;
    /**
     * Non-null adds an error banner at the bottom of the column in either mode.
     */
    public final String errorMessage;
    /**
     * Passed straight to the confirm button shown in selected mode.
     */
    public final ClickAction onConfirm;
    public final String destinationText;
    /**
     * Receives the tapped GeocodeHit through the click handler remembered for each hit card.
     */
    public final Function1 onHitSelect;
    /**
     * Dereferenced while the price block is drawn, so it must be non-null whenever a distance is
     * present; its availability and rate decide whether the converted total is passed on.
     */
    public final TasaBcv exchangeRate;

    /**
     * Only stores the arguments; nothing is validated here, so the null rules above surface as
     * dereferences during invoke.
     */
    public DestinationPanel(boolean selected, String query, Function1 queryChange, boolean locked, List hits, boolean searching, boolean showSeats, int seats, OfertaKm ofertaKm, Function1 seatsChange, Double distance, boolean routeLoading, String error, ClickAction confirm, String destination, Function1 hitSelect, TasaBcv tasaBcv) {
        this.destinationSelected = selected;
        this.searchQuery = query;
        this.onQueryChange = queryChange;
        this.readOnly = locked;
        this.geocodeHits = hits;
        this.isSearching = searching;
        this.showSeatCount = showSeats;
        this.seatCount = seats;
        this.offer = ofertaKm;
        this.onSeatsChange = seatsChange;
        this.distanceKm = distance;
        this.isRouteLoading = routeLoading;
        this.errorMessage = error;
        this.onConfirm = confirm;
        this.destinationText = destination;
        this.onHitSelect = hitSelect;
        this.exchangeRate = tasaBcv;
    }

    /**
     * Casts the three arguments to scope, composer and flag bits; the scope is only null-checked
     * and otherwise unused, and the result is always Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope scope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$VentanaStitch", scope);
        // The flag word is tested twice: bit 0, and whether bits 0 and 4 together equal exactly
        // 16; flags of 16 make the second test false. When shouldExecute declines, skipToGroupEnd
        // at the bottom keeps the previously emitted content instead of rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recompositions; the outer modifier applies scrolling before the insets padding.
            ScrollState scrollState = ComposeUtils.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = SpacerKt.insetsPadding(ComposeUtils.scroll(modifier, scrollState, true));
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            // Measure policy for the outer column: items stacked from the top and aligned to the
            // start edge; the same two values are reused later for the destination text column.
            BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier clickableSurface = Materializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            // Node emission: start a reusable node, create it on first insertion or reuse the
            // existing one, then set measure policy, locals, key hash and modifier before emitting
            // children, and close it with composer.end(true). Every later node in invoke repeats
            // this sequence, and a missing end(true) would leave following children attached to
            // the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeEffects.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposeEffects.set(composer, locals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeEffects.set(composer, clickableSurface, setModifier);
            // Fields are copied to locals once so the search-or-summary branch and the fare branch
            // below read the same values.
            boolean selected = this.destinationSelected;
            OfertaKm offer = this.offer;
            List hits = this.geocodeHits;
            boolean searching = this.isSearching;
            String query = this.searchQuery;
            boolean readOnly = this.readOnly;
            // Each branch opens a replace group with its own constant key and closes it with
            // end(false), so switching modes replaces the old content rather than matching it
            // against the wrong structure.
            if (selected) {
                composer.startReplaceGroup(-1480226118);
                // Row for the chosen destination: icon, 8-unit spacer, a weighted text column,
                // then the confirm button, all vertically centered.
                ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentLocals();
                Modifier rowModifier = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeEffects.set(composer, rowModifier, setModifier);
                IconKt.Icon(DestinationIcon.get(), null, null, Dimens2.accent, composer, 48, 4);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                if (!(1.0f > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill lets the text column take the row width left after the
                // icon, spacer and button; the check above rejects non-positive weights, and 1.0
                // passes it.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                BoxMeasurePolicy textPolicy = BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext textLocals = composer.currentLocals();
                Modifier materializeModifier = Materializer.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, textPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, textLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    HashHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeEffects.set(composer, materializeModifier, setModifier);
                // Caption style copied with a heavier weight and 0.8 sp letter spacing for the
                // small label above the destination.
                TextStyle labelStyle = TextStyle.copy(TextStyles.caption, 0L, 0L, FontWeight.labelWeight, null, Units.sp(0.8), null, 0L, null, 16777083);
                AppText.Text("Destino elegido", null, Dimens2.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                String destination = this.destinationText;
                // A blank destination, such as an empty string or only spaces, falls back to the
                // map-point wording, so the row never shows an empty line.
                String shownDestination = StringUtils.isBlank(destination) ? "Punto se\u00f1alado en el mapa" : destination;
                AppText.Text(shownDestination, null, Dimens2.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextStyles.body, composer, 0, 24960, 110586);
                // Closes the text column node; the end(true) after the button closes the row, and
                // end(false) closes the replace group.
                composer.end(true);
                ComposableLambda buttonContent = RideScreensKt.confirmButtonContent;
                ExpandableList.Button(this.onConfirm, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1478485313);
                IconImage leadingIcon = SearchFieldIcon.get();
                IconImage trailingIcon = SearchFieldIcon.get();
                // The field is editable only when readOnly is false and reports edits to
                // onQueryChange; what follows it depends on hits, then searching, then the query
                // length, in that order of priority.
                UiComponentsKt.FormField(query, this.onQueryChange, "\u00bfA d\u00f3nde vas?", leadingIcon, "Busca una direcci\u00f3n o un lugar", null, trailingIcon, null, false, null, null, null, !readOnly, 0, false, false, composer, 24960, 0, 122784);
                // Hits take precedence: if a search is still running but hits exist, the list
                // stays visible instead of the spinner.
                if (!hits.isEmpty()) {
                    composer.startReplaceGroup(-1478092264);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Dimens2.sectionSpacing));
                    for (GeocodeHit hit : (List<GeocodeHit>) hits) {
                        Modifier hitModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 3, 1);
                        RoundedShape shape = Shapes.rounded(14);
                        long cardColor = Dimens2.cardColor;
                        Function1 hitSelect = this.onHitSelect;
                        // The click handler is remembered per hit and rebuilt only when the
                        // callback or the hit changed, or when nothing was remembered yet
                        // (EmptyState.marker), so recompositions reuse the same instance.
                        boolean invalid = composer.changed(hitSelect) | composer.changed(hit);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == EmptyState.marker) {
                            onClick = new LambdaDispatcher(hitSelect, 11, hit);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each hit becomes a full-width rounded card with vertical padding; it is
                        // clickable only when readOnly is false, and its content lambda carries a
                        // fixed key so the composer can match it across recompositions.
                        ClickableSurface.Surface((ClickAction) onClick, hitModifier, !readOnly, shape, cardColor, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(-1044739513, new ContentDispatcher(8, hit), composer), composer, 48, 992);
                    }
                    composer.end(false);
                } else if (searching) {
                    composer.startReplaceGroup(-1475510894);
                    float spacing = Dimens2.sectionSpacing;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    ExpandableList.Divider(null, 0.0f, Dimens2.dividerColor, composer, 0);
                    Modifier paddedModifier = PaddingKt.padding(modifier, Dimens2.innerSpacing, spacing);
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier materializeModifier2 = Materializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeEffects.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier2, setModifier);
                    ProgressIndicator.CircularProgress(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
                    AppText.Text("Buscando direcciones...", null, Dimens2.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else if (StringUtils.trim(query).toString().length() >= 3) {
                    composer.startReplaceGroup(-1474444866);
                    float spacing = Dimens2.sectionSpacing;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    ExpandableList.Divider(null, 0.0f, Dimens2.dividerColor, composer, 0);
                    Modifier paddedModifier = PaddingKt.padding(modifier, Dimens2.innerSpacing, spacing);
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier materializeModifier3 = Materializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeEffects.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier3, setModifier);
                    IconImage notFoundIcon = NoResultsIcon.get();
                    long mutedColor = Dimens2.textMuted;
                    IconKt.Icon(notFoundIcon, null, SizeKt.size(modifier, 18), mutedColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
                    AppText.Text("No encontramos esa direcci\u00f3n en Venezuela. Prueba con la calle y la ciudad, o marca el punto en el mapa.", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Empty group keeps the structure balanced when nothing is shown; the same key
                    // is used for every empty branch in invoke.
                    composer.startReplaceGroup(-1564494317);
                    composer.end(false);
                }
                // Closes the search-mode replace group opened at the start of this branch.
                composer.end(false);
            }
            // Fare section, drawn below the destination row only in selected mode.
            if (selected) {
                composer.startReplaceGroup(-1472883427);
                float spacing = Dimens2.sectionSpacing;
                SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                boolean showSeats = this.showSeatCount;
                int seats = this.seatCount;
                // The selector receives the current seat count, the offer's available seats as its
                // limit and the onSeatsChange callback; the spacer after it appears only together
                // with the selector.
                if (showSeats) {
                    composer.startReplaceGroup(-1472724645);
                    RideScreensKt.puestosSelector(seats, offer.availableSeats, !readOnly, this.onSeatsChange, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                } else {
                    composer.startReplaceGroup(-1564494317);
                }
                // A single end closes whichever of the two groups was opened just above.
                composer.end(false);
                Double distance = this.distanceKm;
                // Three-way choice: a known distance shows the price block; otherwise a spinner
                // while the route is being computed; otherwise a message that the per-kilometer
                // price applies at confirmation.
                if (distance != null) {
                    composer.startReplaceGroup(-1472160724);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // spaceBetween pushes the totals column to the start edge and the distance
                    // column to the end edge of the full-width row.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier materializeModifier4 = Materializer.materialize(composer, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeEffects.set(composer, rowLocals, ComposeUiNodeCompanion.setLocals);
                    ComposeUiNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier4, ComposeUiNodeCompanion.setModifier);
                    BoxMeasurePolicy totalPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext totalLocals = composer.currentLocals();
                    Modifier materializeModifier5 = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, totalPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeEffects.set(composer, totalLocals, ComposeUiNodeCompanion.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(totalKeyHash))) {
                        HashHelper.applyKeyHash(totalKeyHash, composer, totalKeyHash, rowSetKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier5, ComposeUiNodeCompanion.setModifier);
                    // With more than one seat the label includes the seat count through
                    // StringBuilding.concat; one or zero seats show the plain total label.
                    AppText.Text(seats > 1 ? StringBuilding.concat(seats, "Total por ", " puestos") : "Total a pagar", null, Dimens2.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
                    Regex regex = GeoUtils.pattern;
                    // PriceCalculator.total takes the offer, distance and seat count, and the
                    // amount is formatted with the offer's currency.
                    AppText.Text(GeoUtils.formatPrice(PriceCalculator.total(offer, distance, seats), offer.currency), null, Dimens2.priceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.price, composer, 0, 0, 131066);
                    // Nulled below in three cases: the rate is flagged unavailable, the rate is
                    // missing, or it is not above zero, so a rate of 0.0 or -1.0 both yield null.
                    Double converted = PriceCalculator.convertedTotal(offer, distance, seats);
                    TasaBcv tasaBcv = this.exchangeRate;
                    Double rate;
                    // The converted amount is only shown with a usable exchange rate
                    if (!tasaBcv.available || (rate = tasaBcv.rate) == null || !(rate.doubleValue() > 0.0d)) {
                        converted = null;
                    }
                    // Receives the possibly null converted amount, the rate text and the offer's
                    // local currency, in the same color as the main total.
                    UiComponentsKt.ConvertedPrice(converted, tasaBcv.rateText, offer.localCurrency, null, false, null, TextStyles.priceSmall, Dimens2.priceColor, composer, 0, 56);
                    composer.end(true);
                    // End-aligned column holding the distance and the offer's rate label.
                    BoxMeasurePolicy distancePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.end, composer, 48);
                    int distanceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext distanceLocals = composer.currentLocals();
                    Modifier materializeModifier6 = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, distancePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeEffects.set(composer, distanceLocals, ComposeUiNodeCompanion.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(distanceKeyHash))) {
                        HashHelper.applyKeyHash(distanceKeyHash, composer, distanceKeyHash, rowSetKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier6, ComposeUiNodeCompanion.setModifier);
                    // Locale.US fixes a dot as the decimal separator and %.1f rounds to one
                    // decimal: 12.34 becomes "12.3 km" and 7.06 becomes "7.1 km", whatever the
                    // device locale.
                    String format = String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{distance}, 1));
                    AppText.Text(format, null, Dimens2.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131066);
                    AppText.Text(PriceCalculator.rateLabel(offer), null, Dimens2.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
                    // The first end closes the distance column, the second closes the row.
                    composer.end(true);
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Dimens2.innerSpacing));
                    // The explanation branches on seats > 1 like the total label, so both texts
                    // agree on how many seats the estimate covers.
                    AppText.Text(seats > 1 ? StringBuilding.concat(seats, "Son ", " puestos: el total es el de los kil\u00f3metros del recorrido por el precio del puesto. Es una estimaci\u00f3n: al cerrar el viaje se cobran los kil\u00f3metros reales.") : "El precio de esta oferta son los kil\u00f3metros del recorrido. Es una estimaci\u00f3n: al cerrar el viaje se cobran los kil\u00f3metros reales.", null, Dimens2.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
                    composer.end(false);
                } else if (this.isRouteLoading) {
                    // Reached only when the distance is null and the route is still being
                    // computed.
                    composer.startReplaceGroup(1753764011);
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier materializeModifier7 = Materializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeEffects.set(composer, rowLocals, ComposeUiNodeCompanion.setLocals);
                    ComposeUiNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeEffects.set(composer, materializeModifier7, ComposeUiNodeCompanion.setModifier);
                    ProgressIndicator.CircularProgress(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
                    AppText.Text("Calculando los kil\u00f3metros del recorrido...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131070);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Distance is null and nothing is loading, so no route length will appear in
                    // this composition.
                    composer.startReplaceGroup(-1467512181);
                    String text = "No pudimos calcular el recorrido ahora mismo. Al confirmar se cierra con el precio por kil\u00f3metro de esta oferta.";
                    long color = Dimens2.textMuted;
                    TextStyle bodyStyle = TextStyles.body;
                    AppText.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // The spacer and the driver notice follow all three distance cases.
                SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                String nombre = offer.driver.name;
                // A blank driver name is replaced by a generic phrase, so the sentence reads
                // correctly without a name.
                String notice = "Al confirmar, el viaje se cierra con " + String.valueOf(StringUtils.isBlank(nombre) ? "este conductor" : nombre) + ": ya no se busca otro conductor.";
                AppText.Text(notice, null, Dimens2.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // Search mode has no fare section; an empty group keeps the structure the same
                // shape.
                composer.startReplaceGroup(-1564494317);
                composer.end(false);
            }
            String err = this.errorMessage;
            // The banner comes after all other content in either mode, with its own spacer above
            // it.
            if (err != null) {
                composer.startReplaceGroup(-1466460041);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, Dimens2.errorSpacing));
                UiComponentsKt.ErrorBanner(err, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1564494317);
            }
            // Closes either the banner group or the empty group.
            composer.end(false);
            // Closes the outer scrolling column node opened at the top.
            composer.end(true);
        } else {
            // Skipped composition: the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
