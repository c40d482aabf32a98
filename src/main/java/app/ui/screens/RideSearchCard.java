/*
 * Draws the ride search card inside a padded column. When neither a pinned nor a chosen map point
 * exists, the card shows an editable query field; otherwise it shows a summary row with a pin, a
 * headline picked by service type, the address label and a reset button. Below that come at most
 * one status row (searching spinner or no-results hint), a nearby-count row only while there are
 * no hits, and a height-capped list of geocode hits with the nearest one marked. All data is read
 * from one UiState snapshot per call, and user actions leave only through the stored callbacks.
 * Every layout node repeats the same create-or-reuse, measure policy, local map, key hash,
 * modifier sequence, and every group or node started is closed with a matching end call.
 */
package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import basics.Unit;
import checks.PreconditionsKt;
import collections.CollectionUtils;
import collections.Lists;
import com.garrebex.pasajero.data.GeocodeHit;
import composition.HashHelper;
import font.FontWeight;
import formatting.Utils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import icons.CarIcons;
import icons.NotFoundIcons;
import icons.PackageIcons;
import icons.PinIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import maps.MapState;
import app.chat.AppText;
import material.ClickCallback;
import material.Controls;
import material.FieldColors;
import material.FieldDefaults;
import app.chat.IconKt;
import material.SpinnerKt;
import material.TextFieldKt;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import platform.LocationSource;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyState;
import shapes.Shape;
import shapes.ShapeDefaults;
import strings.StringPrefixes;
import ba.StringUtils;
import support.ClampUtils;
import support.SheetDefaults;
import support.TextUnits;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import app.dispatch2.IconPainter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Tarjeta de búsqueda: campo de dirección o punto elegido, estado de la búsqueda y lista de resultados.
public final class RideSearchCard implements Function3 {
    /**
     * Snapshot of the screen state; it is read once per invoke and never written here.
     */
    public final UiState state;
    /**
     * Receives each edit from the query field; the field displays the query held in state, so
     * typed text appears once the caller updates state.
     */
    public final Function1 onQueryChange;
    /**
     * Invoked by the icon button in the summary row to drop the pinned or chosen point.
     */
    public final Function0 onResetSelection;
    /**
     * Wrapped in a ClickCallback with kind 3 to serve as the query field's trailing icon action.
     */
    public final Function0 onClearQuery;
    /**
     * This field, mapState and locationSource are captured together in a remembered ActionWrapper
     * for each hit, so a new wrapper is built only when one of them, or the hit itself, changes.
     */
    public final Function1 onHitSelected;
    public final MapState mapState;
    public final LocationSource locationSource;

    /**
     * Stores every argument as given, with no null checks.
     */
    public RideSearchCard(UiState state, Function1 onQueryChange, Function0 onResetSelection, Function0 onClearQuery,
            Function1 onHitSelected, MapState mapState, LocationSource locationSource) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onResetSelection = onResetSelection;
        this.onClearQuery = onClearQuery;
        this.onHitSelected = onHitSelected;
        this.mapState = mapState;
        this.locationSource = locationSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 12);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Root column with top arrangement and start alignment; its node is closed by the
            // final end(true) before the skip branch.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash is written to the node only when the node is being inserted or
            // the remembered value differs, which avoids rewriting it on every recomposition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            // A reusable node must be opened before createNode or useNode. Inserting creates a
            // fresh layout node, while recomposition reuses the existing one in the same slot, so
            // this call order must stay identical on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are applied in this order here and
            // in every nested node below.
            ComposeEffects.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeEffects.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashHelper.setHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeEffects.set(composer, materialized, setModifier);
            // All branches below read from these locals, so a single invoke renders one consistent
            // snapshot.
            UiState uiState = this.state;
            String label = uiState.address;
            String query = uiState.query;
            String serviceType = uiState.serviceType;
            MapPoint chosenPoint = uiState.chosenPoint;
            MapPoint pinnedPoint = uiState.pinnedPoint;
            List<GeocodeHit> hits = uiState.hits;
            // Una dirección en blanco cuenta como ausente; se recurre a la alternativa.
            if (label != null && StringUtils.isBlank(label)) {
                label = null;
            }
            // Worked example: an address of spaces with a fallback of "Calle 5" yields "Calle 5".
            // If both are blank, the label stays null and later shows the map-point text.
            if (label == null) {
                label = uiState.fallbackAddress;
                if (StringUtils.isBlank(label)) {
                    label = null;
                }
            }
            // While an address lookup runs, this flag replaces any label with a searching message
            // and dims its color.
            boolean z = uiState.resolvingAddress;
            // The editable field appears only when neither map point is set; either point alone
            // switches the card to the summary row.
            if (pinnedPoint == null && chosenPoint == null) {
                // Each branch opens a replace group under its own key, so the composer treats
                // field and summary as different content; the end(false) after the field closes
                // this one.
                composer.startReplaceGroup(-277882365);
                String str2 = uiState.query;
                TextStyle textStyle = TextStyles.input;
                Shape shape = ShapeDefaults.fieldShape;
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                long fieldBackground = AppTheme.fieldBackground;
                long accent = AppTheme.accent;
                long divider = AppTheme.divider;
                long textPrimary = AppTheme.textPrimary;
                FieldColors colors = FieldDefaults.colors(textPrimary, textPrimary, fieldBackground, fieldBackground, 0L,
                        accent, accent, divider, 0L, accent, composer, 2139088588);
                // The placeholder is remembered under a fixed key and built from the UiState
                // snapshot.
                ComposableLambda placeholder = ComposableLambdas.rememberLambda(-205494813,
                        new DestinationPromptContent(uiState), composer);
                ComposableLambda leadingIcon = ComposableSingletons.leadingIcon;
                // The trailing icon clears the query through onClearQuery.
                ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(1762406945,
                        new ClickCallback(this.onClearQuery, 3), composer);
                // Shows the state query at full width, with the theme-derived colors and the
                // default field shape, and forwards edits to onQueryChange.
                TextFieldKt.textField(str2, this.onQueryChange, fullWidth, false, false, textStyle, null, placeholder,
                        leadingIcon, trailingIcon, null, null, null, null, true, 0, 0, shape, colors, composer, 918552960,
                        12582912, 1965144);
                composer.end(false);
            } else {
                // Summary branch: a row holding the pin icon, a spacer, a weighted text column and
                // the reset button. Its group contains two nodes, closed by the two end(true)
                // calls before the closing end(false).
                composer.startReplaceGroup(-281590895);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap2 = composer.currentLocalMap();
                Modifier materialized2 = Materializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    HashHelper.setHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposeEffects.set(composer, materialized2, setModifier);
                IconKt.icon(PinIcons.get(), null, null, AppTheme.pinTint, composer, 48, 4);
                SpacerKt.spacer(composer, SizeKt.width(companion, 8));
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take all remaining row width,
                // which pushes the reset button to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap3 = composer.currentLocalMap();
                Modifier materialized3 = Materializer.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, columnPolicy2, setMeasurePolicy);
                ComposeEffects.set(composer, localMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    HashHelper.setHash(hashCode3, composer, hashCode3, setKeyHash);
                }
                ComposeEffects.set(composer, materialized3, setModifier);
                // areEqual tolerates a null serviceType, which falls to "Viaje preparado"; only
                // the exact value "package" gives "Destino elegido".
                String str3 = Intrinsics.areEqual(serviceType, "package") ? "Destino elegido" : "Viaje preparado";
                // Copies the label style with a strong font weight and an em-based text unit.
                TextStyle headlineStyle = TextStyle.copy(TextStyles.label, 0L, 0L, FontWeight.strong, null,
                        TextUnits.em(0.8), null, 0L, null, 16777083);
                long textSecondary = AppTheme.textSecondary;
                AppText.text(str3, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                        composer, 0, 0, 131066);
                // Resolving takes precedence: with resolving true and label "Av. X", the searching
                // text is shown. A null label only falls back to the map-point text when not
                // resolving.
                if (z) {
                    label = "Buscando la direcci\u00f3n\u2026";
                } else if (label == null) {
                    label = "Punto se\u00f1alado en el mapa";
                }
                TextStyle addressStyle = TextStyles.address;
                // Uses the primary color for a settled label and the secondary color while
                // resolving.
                AppText.text(label, null, !z ? AppTheme.textPrimary : textSecondary, 0L, null, null, 0L, null, 0L, 2,
                        false, 2, 0, addressStyle, composer, 0, 24960, 110586);
                // Closes the weighted text column so the reset button lands as a sibling in the
                // row.
                composer.end(true);
                ComposableLambda actionIcon = ComposableSingletons.actionIcon;
                // The button's only action is onResetSelection.
                Controls.iconButton(this.onResetSelection, null, false, null, null, null, actionIcon, composer,
                        805306368, 510);
                composer.end(true);
                composer.end(false);
            }
            // Status rows are exclusive, and searching wins. The no-results hint needs empty hits,
            // a trimmed query of at least 3 characters and no map point, so " ab " (2 characters
            // after trim) shows nothing.
            if (uiState.searching) {
                composer.startReplaceGroup(-273086820);
                float spacing = AppTheme.sectionSpacing;
                SpacerKt.spacer(composer, SizeKt.height(companion, spacing));
                Controls.divider(null, 0.0F, AppTheme.divider, composer, 0);
                Modifier rowPadding = PaddingKt.padding(companion, AppTheme.horizontalPadding, spacing);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap4 = composer.currentLocalMap();
                Modifier materialized4 = Materializer.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    HashHelper.setHash(hashCode4, composer, hashCode4, setKeyHash);
                }
                ComposeEffects.set(composer, materialized4, setModifier);
                // A 16-unit spinner sits before the searching text in the padded row.
                SpinnerKt.spinner(SizeKt.size(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                SpacerKt.spacer(composer, SizeKt.width(companion, spacing));
                AppText.text("Buscando direcciones...", null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.hint, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (hits.isEmpty() && StringUtils.trim(query).toString().length() >= 3 && pinnedPoint == null
                    && chosenPoint == null) {
                composer.startReplaceGroup(-271529752);
                float spacing = AppTheme.sectionSpacing;
                SpacerKt.spacer(composer, SizeKt.height(companion, spacing));
                Controls.divider(null, 0.0F, AppTheme.divider, composer, 0);
                Modifier rowPadding = PaddingKt.padding(companion, AppTheme.horizontalPadding, spacing);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap4 = composer.currentLocalMap();
                Modifier materialized4 = Materializer.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    HashHelper.setHash(hashCode4, composer, hashCode4, setKeyHash);
                }
                ComposeEffects.set(composer, materialized4, setModifier);
                IconPainter notFoundIcon = NotFoundIcons.get();
                long textSecondary = AppTheme.textSecondary;
                // An 18-unit not-found icon tinted with the secondary text color precedes the hint
                // text.
                IconKt.icon(notFoundIcon, null, SizeKt.size(companion, 18), textSecondary, composer, 432, 0);
                SpacerKt.spacer(composer, SizeKt.width(companion, spacing));
                AppText.text("No encontramos esa direcci\u00f3n en Venezuela. Prueba con la calle y la ciudad, o marca el punto en el mapa.",
                        null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.hint, composer, 0, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                // Empty groups under this shared key keep the group sequence stable when no status
                // row is shown; the same key is reused by the other empty branches.
                composer.startReplaceGroup(-325971332);
                composer.end(false);
            }
            // Builds the nearby text from the count: zero or below gives an empty string, which
            // hides the row. A count of 1 uses a fixed singular phrase, and larger counts pass the
            // count and a plural suffix to Utils.withCount. Package service uses the delivery
            // wording and any other service uses the driver wording.
            boolean isPackage = Intrinsics.areEqual(serviceType, "package");
            int nearbyCount = uiState.nearbyCount;
            String nearbyText;
            if (nearbyCount <= 0) {
                nearbyText = "";
            } else if (isPackage && nearbyCount == 1) {
                nearbyText = "1 repartidor de paquetes cerca";
            } else if (isPackage) {
                nearbyText = Utils.withCount(nearbyCount, " repartidores de paquetes cerca");
            } else if (nearbyCount == 1) {
                nearbyText = "1 conductor cerca";
            } else {
                nearbyText = Utils.withCount(nearbyCount, " conductores cerca");
            }
            // Shown only while there are no hits, so the nearby row never appears together with
            // the results list.
            if (nearbyText.length() > 0 && hits.isEmpty()) {
                composer.startReplaceGroup(-269487565);
                float spacing = AppTheme.sectionSpacing;
                SpacerKt.spacer(composer, SizeKt.height(companion, spacing));
                Controls.divider(null, 0.0F, AppTheme.divider, composer, 0);
                Modifier rowPadding = PaddingKt.padding(companion, AppTheme.horizontalPadding, spacing);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap5 = composer.currentLocalMap();
                Modifier materialized5 = Materializer.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                ComposeEffects.set(composer, localMap5, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                    HashHelper.setHash(hashCode5, composer, hashCode5, setKeyHash);
                }
                ComposeEffects.set(composer, materialized5, setModifier);
                // The package icon goes with package service and the car icon with any other
                // service, both tinted with the accent color.
                IconPainter nearbyIcon = isPackage ? PackageIcons.get() : CarIcons.get();
                long accent = AppTheme.accent;
                IconKt.icon(nearbyIcon, null, SizeKt.size(companion, 18), accent, composer, 432, 0);
                SpacerKt.spacer(composer, SizeKt.width(companion, spacing));
                AppText.text(nearbyText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.hint, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-325971332);
                composer.end(false);
            }
            // Results list; its surface column node is closed by the end(true) after the hit
            // loop's group.
            if (!hits.isEmpty()) {
                composer.startReplaceGroup(-268118078);
                SpacerKt.spacer(composer, SizeKt.height(companion, AppTheme.sectionSpacing));
                Controls.divider(null, 0.0F, AppTheme.divider, composer, 0);
                // Altura máxima de la lista según la pantalla y la escala de fuente.
                int maxHeight = ClampUtils.clamp((int) (((Configuration) composer.consume(
                        AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp
                        * (((Density) composer.consume(CompositionLocals.localDensity)).fontScale() >= 1.3F ? 0.42F : 0.3F)),
                        160, 280);
                // The list can shrink to zero height and grows up to maxHeight on a sheet surface.
                Modifier surface = SheetDefaults.surface(SizeKt.heightIn(companion, 0.0F, maxHeight, 1),
                        SheetDefaults.surfaceColor(composer), true);
                ColumnMeasurePolicy columnPolicy6 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap6 = composer.currentLocalMap();
                Modifier materialized6 = Materializer.materialize(composer, surface);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, columnPolicy6, setMeasurePolicy);
                ComposeEffects.set(composer, localMap6, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                    HashHelper.setHash(hashCode6, composer, hashCode6, setKeyHash);
                }
                ComposeEffects.set(composer, materialized6, setModifier);
                // Tokenizes the query: trim, lowercase with the root locale, then split on runs of
                // characters outside a–z and 0–9. Accented letters act as separators, so "av.
                // bolívar 12" splits into "av", "bol", "var", "12".
                String normalizedQuery = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                Pattern pattern = Pattern.compile("[^a-z0-9]+");
                Matcher matcher = pattern.matcher(normalizedQuery);
                Iterable tokens;
                // With no separator, the whole normalized query is the single token.
                if (!matcher.find()) {
                    tokens = Lists.listOf(normalizedQuery.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int i7 = 0;
                    do {
                        parts.add(normalizedQuery.subSequence(i7, matcher.start()).toString());
                        i7 = matcher.end();
                    } while (matcher.find());
                    parts.add(normalizedQuery.subSequence(i7, normalizedQuery.length()).toString());
                    tokens = parts;
                }
                // Tokens shorter than 3 characters are dropped, including empty ones from leading
                // separators; from the example only "bol" and "var" remain.
                ArrayList queryWords = new ArrayList<>();
                for (Object token : tokens) {
                    if (((String) token).length() >= 3) {
                        queryWords.add(token);
                    }
                }
                // ¿Alguna palabra de algún resultado empieza por una palabra de la búsqueda?
                boolean anyMatch = false;
                if (!queryWords.isEmpty() && !hits.isEmpty()) {
                    // The labeled loop stops at the first hit part that starts with any query
                    // word. Each hit label is lowercased and split with the same rule as the
                    // query, and that split is repeated for every query word. Example: query
                    // "bolivar" against the label "Av. Bolívar" gives the parts "av", "bol",
                    // "var"; none starts with "bolivar", so anyMatch stays false.
                    search:
                    for (GeocodeHit hit : hits) {
                        String lowerCase = hit.label.toLowerCase(Locale.ROOT);
                        for (Object wordObj : queryWords) {
                            String word = (String) wordObj;
                            Pattern labelPattern = Pattern.compile("[^a-z0-9]+");
                            Matcher labelMatcher = labelPattern.matcher(lowerCase);
                            List split;
                            if (!labelMatcher.find()) {
                                split = Lists.listOf(lowerCase.toString());
                            } else {
                                ArrayList labelParts = new ArrayList<>(10);
                                int i8 = 0;
                                do {
                                    labelParts.add(lowerCase.subSequence(i8, labelMatcher.start()).toString());
                                    i8 = labelMatcher.end();
                                } while (labelMatcher.find());
                                labelParts.add(lowerCase.subSequence(i8, lowerCase.length()).toString());
                                split = labelParts;
                            }
                            for (Object part : split) {
                                if (StringPrefixes.startsWith((String) part, word, false)) {
                                    anyMatch = true;
                                    break search;
                                }
                            }
                        }
                    }
                }
                // The notice needs at least one usable query word and no match, so a query such as
                // "ab" never shows it. Both outcomes open a group under a distinct key, and the
                // end(false) after them closes it.
                if (!queryWords.isEmpty() && !hits.isEmpty() && !anyMatch) {
                    composer.startReplaceGroup(148392587);
                    float horizontalPadding = AppTheme.horizontalPadding;
                    AppText.text("Nada lleva todav\u00eda lo que escribiste. Lo m\u00e1s parecido, de lo m\u00e1s cerca a lo m\u00e1s lejos:",
                            PaddingKt.padding(companion, horizontalPadding, horizontalPadding), AppTheme.textSecondary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131064);
                } else {
                    composer.startReplaceGroup(88873362);
                }
                composer.end(false);
                // Índice del resultado más cercano; sin distancias conocidas se marca el primero.
                int nearestIndex = -1;
                if (!hits.isEmpty()) {
                    // Hits without meters are skipped. If none has a distance, minOrNull returns
                    // null and the first hit is marked. Otherwise the first hit at the minimum
                    // wins ties: meters [null, 900, 300, 300] give min 300 and index 2.
                    ArrayList distances = new ArrayList<>();
                    for (GeocodeHit hit : hits) {
                        Integer meters = hit.meters;
                        if (meters != null) {
                            distances.add(meters);
                        }
                    }
                    Integer minDistance = (Integer) CollectionUtils.minOrNull(distances);
                    if (minDistance == null) {
                        nearestIndex = 0;
                    } else {
                        int index = 0;
                        for (GeocodeHit hit : hits) {
                            Integer meters = hit.meters;
                            if (meters != null && meters.intValue() == minDistance.intValue()) {
                                nearestIndex = index;
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Wraps the item loop in one replace group, closed by the end(false) after the
                // loop.
                composer.startReplaceGroup(1528841824);
                Iterator iterator = hits.iterator();
                int i5 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i10 = i5 + 1;
                    if (i5 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    GeocodeHit geocodeHit = (GeocodeHit) next;
                    // Only the first hit gets the true flag.
                    boolean z2 = i5 == 0;
                    // The "Más cercano" badge goes only to the hit at nearestIndex; every other
                    // hit gets null.
                    String str8 = i5 == nearestIndex ? "M\u00e1s cercano" : null;
                    Function1 function12 = this.onHitSelected;
                    // Checks the callback, the hit, the map state and the location source for
                    // changes. The ActionWrapper is rebuilt only on a change or an empty slot, so
                    // each hit keeps a stable click action across recompositions, one remembered
                    // slot per item in list order.
                    boolean changed = composer.changed(function12) | composer.changed(geocodeHit);
                    MapState map = this.mapState;
                    changed = changed | composer.changedInstance(map);
                    LocationSource source = this.locationSource;
                    changed = changed | composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyState.EMPTY) {
                        remembered = new ActionWrapper(function12, geocodeHit, map, source, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Renders the hit row with its first flag, its badge and the remembered
                    // action.
                    CancelTripDialogs.showGeocodeHitItem(geocodeHit, z2, str8, (Function0) remembered, composer, 0);
                    // Dividers go between items but not after the last one: in a list of 3,
                    // indices 0 and 1 get one.
                    if (i5 < Lists.lastIndex(hits)) {
                        composer.startReplaceGroup(-884841960);
                        Controls.divider(null, 0.0F, AppTheme.divider, composer, 0);
                    } else {
                        composer.startReplaceGroup(-946648272);
                    }
                    composer.end(false);
                    i5 = i10;
                }
                composer.end(false);
                composer.end(true);
            } else {
                // With no hits, an empty group under the shared key opens here; the end(false)
                // that follows closes it, just as it closes the list group in the other branch.
                composer.startReplaceGroup(-325971332);
            }
            composer.end(false);
            // Closes the root padded column opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
