/*
 * Compose UI for a passenger app's ride and parcel flows: download progress, an icon grid, the
 * offer price summary, a parcel destination card, a seat picker, support chat parts, offer and
 * driver cards, an unlock screen, a service chooser and the active trip with its payment check.
 * Plain helpers cover status colours, vehicle icons, distances and number text. Most composables
 * follow one pattern. They fold each argument's change state into a dirty mask, skip to the group
 * end when nothing changed, otherwise emit layout nodes and children, and then register a restart
 * block that holds the same arguments. Many later members only adapt callback, state or composer
 * types and hand on to FilterChips, OfferScreens, CancelTripDialogs or DeliveryForm. The shared
 * state is the static slot-lambda fields, set in textual order by the static block and by field
 * initializers, and the vector icons cached in static fields.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import click.ClickAction;
import collections.CollectionUtils;
import collections.Lists;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rb_2;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.ResumenOfertas;
import app.delivery.GeoUtils;
import app.delivery.PackageSizes;
import app.delivery.WrittenData;
import app.dispatch.ListHashUtil;
import errors.NoWhenBranchException;
import extended.MapIcons;
import hash.HashHelper;
import icons.BikeIcons;
import icons.CameraIcons;
import icons.CarIcons;
import icons.IconsKt;
import icons.PersonIcons;
import icons.StarIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import app.chat.AppText;
import app.chat.IconKt;
import material.LinearProgress;
import app.chat.SummaryLambda;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import outline.OutlineFactory;
import parcel.BorderModifier;
import app.parcel.util.ModifierExt;
import parcel.ProgressFormat;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyState;
import runtime.ScopeUpdate;
import shape.CornerShapes;
import strings.StringBuilding;
import ba.Regex;
import ba.StringUtils;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Intrinsics;
import app.dispatch2.IconPainter;
import actions.EffectBlock;
import actions.ValueAction;
import align.TextAlignment;
import app.parcel.util.FullScreenDialog;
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
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Rows;
import layouts.Spacers;
import lists.ListScroll;
import lists.ListScrolls;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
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
import androidx.compose.foundation.layout.FillElement;
import app.callbacks.IdentityScreenLambda;
import app.delivery.DateFormats;
import app.delivery.VehicleIcon;
import com.garrebex.pasajero.data.CocheCercano;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;
import app.parcel.util.ld;
import app.parcel.util.xf;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrebex.pasajero.data.OfertaConductor;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.TripDriver;
import java.time.Instant;
import checks.ParamChecks;
import collections.NullFilters;
import details.OfferDetailLambda;
import fonts.FontWeights;
import functions.ValueCallback;
import graphics.Colors;
import graphics.Shapes;
import graphics.UiShape;
import hashing.KeyHashes;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowPolicy;
import locals.UiLocals;
import material.ChooserRestart;
import math.Rounding;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeOps;
import presentation.ChipBuilder;
import presentation.DriverFormat;
import presentation.OfferFormat;
import presentation.PackageIcon;
import presentation.RideIcon;
import runtime.ComposerCore;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shapes.RoundedShapes;
import text.Strings;
import textutil.BoundAction;
import tuples.Duo;
import tuples.Trio;
import typography.TextAppearance;
import uikit.AlphaModifier;
import uikit.InsetsModifiers;
import uikit.Ranges;
import uikit.TextUnits;
import units.ScreenDensity;
import app.delivery.VehicleFormatter;

/**
 * The class is abstract and has only static members, so it is never instantiated and every member
 * is reached statically.
 */
public abstract class RideScreensKt {

    /**
     * These are slot lambdas that screens pass as content. The static block below assigns each
     * one, and a field it sets to null carries no content, so any caller that passes it on passes
     * null.
     */
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda lambdaR;
    public static final ComposableLambda PlainSlot21;
    public static final ComposableLambda PlainSlot22;
    public static final SlotLambda lambdaG;
    public static final SlotLambda HelperTextContent;
    public static final SlotLambda GroupSlot13;
    public static final SlotLambda GroupSlot14;
    public static final SlotLambda PlainSlot23;
    public static final SlotLambda PlainSlot24;
    public static final SlotLambda PlainSlot25;
    public static final SlotLambda RowSlot1;
    /**
     * These content slots of type n2.c_2 are also assigned in the static block. The ones set to
     * null there give no content to the screens that read them.
     */
    public static final n2.c_2 headerContent;
    public static final n2.c_2 titleContent;
    public static final n2.c_2 bodyContent;
    public static final n2.c_2 footerContent;
    public static final n2.c_2 leadingContent;
    public static final n2.c_2 trailingContent;
    public static final n2.c_2 iconContent;
    public static final n2.c_2 labelContent;
    public static final n2.c_2 buttonContent;
    public static final n2.c_2 rowContent;
    public static final n2.c_2 cardContent;
    public static final n2.c_2 dialogContent;
    public static final ContentLambda RowSlot14;
    public static final ContentLambda RowSlot13;
    public static final ContentLambda RowSlot12;
    public static final ContentLambda PlainSlot27;
    public static final ContentLambda PlainSlot11;
    public static final ContentLambda lambdaG0;
    public static final ContentLambda lambdaI0;

    /**
     * Shows a full-width column with a progress bar, a 6-unit gap and a status line. The bar is
     * determinate when ProgressFormat.percentOf gives zero or more and indeterminate when it gives
     * a negative value. Once finished is true the line reads a fixed ready-to-install message;
     * before that it shows the formatted byte counts.
     */
    public static final void showDownloadProgress(final long downloadedBytes, final long totalBytes, final boolean finished, Composer composer, final int flags) {
        composer.startRestartGroup(-602260569);
        // Each argument has its own bit field. changed(x) adds 4 when the value differs from the
        // last composition and 2 when it is the same, at bits 1-2, 4-5 and 7-8 for the three
        // arguments (4/2, 32/16, 256/128). These bits go on top of whatever the caller passed in
        // flags.
        int dirty = flags | (composer.changed(downloadedBytes) ? 4 : 2) | (composer.changed(totalBytes) ? 32 : 16) | (composer.changed(finished) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low 'same' bit of each field. The result is 146 only when
        // all three arguments report the same and bit 0 is clear, which is the one case that
        // skips. Example: downloadedBytes changes, its field holds 4, the 2 bit is missing, the
        // masked value is not 146 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final int percent = ProgressFormat.percentOf(downloadedBytes, totalBytes);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The node emission pattern used throughout this class creates the node only while
            // inserting and reuses it otherwise. It then writes the measure policy, composition
            // locals and modifier. The compound key hash is written only when inserting or when
            // the remembered value differs from it, which avoids rewriting it on every
            // recomposition.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ui.Materializer.materialize(composer, modifierFillMaxWidth);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope, ComposeUiNode.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashHelper.setWithHash(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            ComposeEffects.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            // Each branch opens a replaceable group with its own key and closes it. Switching
            // between determinate and indeterminate therefore swaps the whole bar instead of
            // reusing slots meant for the other kind.
            if (percent >= 0) {
                composer.startReplaceableGroup(-1411709371);
                // The supplier is remembered and rebuilt only when percent changes. The bar gets a
                // new value object exactly when the number it shows moves; an unchanged percent
                // reuses the stored instance.
                boolean changed = composer.changed(percent);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyState.EMPTY) {
                    rememberedValue = new ScaledValueSupplier(percent, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                LinearProgress.clickableIndicator((ClickAction) rememberedValue, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1411547086);
                LinearProgress.indicator(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                composer.endGroup(false);
            }
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            // finished overrides the counts entirely. Before that, the label comes from the same
            // downloadedBytes and totalBytes that gave percent, so the line and the bar always
            // describe one reading.
            String progressLabel = finished ? "Descarga completa. Abriendo el instalador..." : ProgressFormat.formatProgress(downloadedBytes, totalBytes);
            TextStyle textStyle = TextStyles.labelLarge;
            AppText.text(progressLabel, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the column node opened above. Every node start in this file is matched by one
            // such close, in reverse order of opening.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope may or may not come back, and the block is set only when one does. It stores the
        // three values and the incoming flags, not the computed dirty mask, so a later restart
        // starts again from the caller's bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DownloadProgressLambda(flags, 0, downloadedBytes, totalBytes, finished);
        }
    }

    /**
     * Lays items out in rows of at most columnCount entries, with at least one per row. Each entry
     * is an icon chosen by its kind followed by its text. Rows are separated by AppDimens.itemGap,
     * and cells have equal widths so that a short last row keeps the grid aligned.
     */
    public static final void showItemGroups(final ArrayList items, final int columnCount, Composer composer, final int flags) {
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startRestartGroup(1922291881);
        int dirty;
        // An argument's change bits are computed only when the caller left that field at zero. A
        // caller that already knows whether the argument is the same or different passes those
        // bits and saves the comparison.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(columnCount) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the 'same' bits of both fields. The body is skipped only when
        // both arguments report the same and nothing forces the run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Clamped so that chunking always uses a positive size. A columnCount of 0 or -3 lays
            // out one item per row.
            final int perRow = columnCount < 1 ? 1 : columnCount;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ui.Materializer.materialize(composer, modifierFillMaxWidth);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope, ComposeUiNode.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashHelper.setWithHash(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            ComposeEffects.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            composer.startReplaceableGroup(1670660033);
            // Splits the items into windows of perRow, stepping by perRow, and keeps the partial
            // tail. Example: 5 items with perRow 2 give rows of 2, 2 and 1.
            ArrayList rows = CollectionUtils.chunked(items, perRow, perRow, true);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object next = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // Guards the index increment against int overflow before the index is used.
                // rowIndex only decides whether a gap goes above the row.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                // The gap group exists on both arms with different keys. The first row emits an
                // empty group instead of a spacer, and every later row gets one itemGap spacer
                // above it.
                if (rowIndex > 0) {
                    composer.startReplaceableGroup(812998785);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.itemGap));
                } else {
                    composer.startReplaceableGroup(-603774808);
                }
                composer.endGroup(false);
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ui.Materializer.materialize(composer, modifierFillMaxWidth2);
                ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope2, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                    HashHelper.setWithHash(iHashCode2, composer, iHashCode2, composeUiNodeSetter2);
                }
                ComposeEffects.set(composer, modifierMaterialize2, ComposeUiNode.SetModifier);
                composer.startReplaceableGroup(-1207070773);
                Iterator it2 = list.iterator();
                ButtonScope rowScope;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    rowScope = ButtonScope.Instance;
                    if (!hasNext) {
                        break;
                    }
                    WrittenData writtenData = (WrittenData) it2.next();
                    // Every cell gets the same weight in the row, so cells share the row width
                    // equally whatever the length of their text.
                    Modifier modifierWeight = ButtonScope.weight(rowScope);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ui.Materializer.materialize(composer, modifierWeight);
                    ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowMeasurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope3, ComposeUiNode.SetCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        HashHelper.setWithHash(iHashCode3, composer, iHashCode3, composeUiNodeSetter3);
                    }
                    ComposeEffects.set(composer, modifierMaterialize3, ComposeUiNode.SetModifier);
                    // The icon is chosen by the kind's ordinal, cases 0 to 5. Any other ordinal
                    // throws NoWhenBranchException, so a new kind constant needs its own case
                    // here.
                    int iOrdinal = writtenData.kind.ordinal();
                    IconPainter iconPainter;
                    switch (iOrdinal) {
                        case 0:
                            iconPainter = PersonIcons.get();
                            break;
                        case 1:
                            iconPainter = CarIcons.get();
                            break;
                        case 2:
                            iconPainter = rb_2.a();
                            break;
                        case 3:
                            iconPainter = IconsKt.get();
                            break;
                        case 4:
                            iconPainter = MapIcons.get();
                            break;
                        case 5:
                            iconPainter = BikeIcons.get();
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    long primaryText = AppDimens.primaryText;
                    IconKt.icon(iconPainter, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), primaryText, composer, 432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                    AppText.text(writtenData.text, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.labelSmall, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1207044719);
                // Fill the rest of a short row with empty weighted slots
                int emptySlots = perRow - list.size();
                // Example: with perRow 3 and a last row of 1 item, emptySlots is 2, so two
                // weighted spacers take the width that two more cells would have had. A full row
                // gives 0 and emits none.
                for (int slot = 0; slot < emptySlots; slot++) {
                    SpacerKt.spacer(composer, ButtonScope.weight(rowScope));
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ItemListLambda(items, columnCount, flags);
        }
    }

    /**
     * Writes one line that sums up the current offers: the price range from the summary's desde
     * and hasta in the offers' currency, a unit that depends on the offer kinds, and optional
     * parts for air conditioning and the search radius. Nothing is shown when there is no summary
     * or when either bound is missing.
     */
    public static final void showOfferSummary(final UiState uiState, Composer composer, final int flags) {
        composer.startRestartGroup(-1232476170);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ResumenOfertas resumen = uiState.resumenOfertas;
            List ofertas = uiState.ofertas;
            // The early exits close the restart group themselves and register a restart block
            // before returning, because the common close at the end is never reached on these
            // paths. Each exit passes its own last argument (0, 1 or 2) to
            // DestinationPromptContent.
            if (resumen == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new DestinationPromptContent(uiState, flags, 0);
                    return;
                }
                return;
            }
            final Double minimo = resumen.desde;
            final Double maximo = resumen.hasta;
            if (minimo == null || maximo == null) {
                ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.block = new DestinationPromptContent(uiState, flags, 1);
                    return;
                }
                return;
            }
            final String moneda = uiState.monedaOfertas;
            final int radio = uiState.radioOfertasMeters;
            // Pick the price unit from the kinds of the offers
            String unit = " por puesto";
            // An empty list keeps ' por puesto', and so does a list where every offer is multiple.
            // When no offer is multiple the unit is ' por km'. A mix gives ' por viaje o por
            // puesto', because the second scan runs only after a non-multiple offer was found.
            // Example: [multiple, single] first sets ' por km', then finds the multiple one.
            if (ofertas == null || !ofertas.isEmpty()) {
                boolean anyNotMultiple = false;
                Iterator it = ofertas.iterator();
                while (it.hasNext()) {
                    if (!((OfertaKm) it.next()).isMultiple()) {
                        anyNotMultiple = true;
                        break;
                    }
                }
                if (anyNotMultiple) {
                    unit = " por km";
                    if (!ofertas.isEmpty()) {
                        Iterator it2 = ofertas.iterator();
                        while (it2.hasNext()) {
                            if (((OfertaKm) it2.next()).isMultiple()) {
                                unit = " por viaje o por puesto";
                                break;
                            }
                        }
                    }
                }
            }
            Regex regex = GeoUtils.coordPattern;
            String strFormatCurrency = GeoUtils.formatCurrency(minimo, moneda);
            String strFormatCurrency2 = GeoUtils.formatCurrency(maximo, moneda);
            int conAire = resumen.conAire;
            // Both optional parts start with the same dot separator, so they attach after the
            // range without any other glue. An air count of 0, or a radius of 0 or less, leaves
            // its part empty.
            String airLabel = conAire > 0 ? StringBuilding.withSuffix(conAire, "  \u00b7  ", " con aire") : "";
            String radiusLabel = radio > 0 ? ListHashUtil.concat("  \u00b7  en ", GeoUtils.formatDistance(radio), " a la redonda") : "";
            // The order is fixed: the range with its unit first, then the air part, then the
            // radius part. A summary with neither extra ends right after the unit.
            String summary = ListHashUtil.join(StringBuilding.buildString("Desde ", strFormatCurrency, " hasta ", strFormatCurrency2, unit), airLabel, radiusLabel);
            TextStyle textStyle = TextStyles.labelLarge;
            AppText.text(summary, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.block = new DestinationPromptContent(uiState, flags, 2);
        }
    }

    /**
     * Shows the parcel card: a bordered, rounded, elevated surface holding a row and a hint. The
     * row has a star, a column with the size label and the destination, and a 'Ver foto' button
     * when the parcel has a photo. The hint line below runs onEdit.
     */
    public static final void showDestinationCard(final UiState uistate, final String destino, final ClickAction onShowPhoto, final ClickAction onEdit, Composer composer, final int flags) {
        composer.startRestartGroup(-2015706636);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(uistate) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(destino) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onShowPhoto) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        // Mask 1171 holds bit 0 plus each of the four 'same' bits. It equals 1170 only when every
        // argument reports unchanged and nothing forces the run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            // The elevation, the background and the border all use the same cornerRadius, so the
            // shadow, the fill and the outline follow one rounded shape.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(ModifierExt.elevate(modifierFillMaxWidth, CornerShapes.rounded(cornerRadius)), AppDimens.surfaceColor, OutlineFactory.roundedShape);
            long accentColor = AppDimens.accentColor;
            Modifier modifierBorder = BorderModifier.border(modifierBackground, 1, accentColor, CornerShapes.rounded(cornerRadius));
            float sectionPadding = AppDimens.sectionPadding;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierBorder, sectionPadding);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            ui.HorizontalAlignment horizontalStart = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ui.Materializer.materialize(composer, modifierPadding);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeEffects.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope, setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashHelper.setWithHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeEffects.set(composer, modifierMaterialize, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ui.Materializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                HashHelper.setWithHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposeEffects.set(composer, modifierMaterialize2, setModifier);
            IconKt.icon(StarIcons.get(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), accentColor, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, sectionPadding));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width left after the star,
            // the spacer and the optional button, so the button sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ui.Materializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, columnMeasurePolicy2, setMeasurePolicy);
            ComposeEffects.set(composer, compositionContextCurrentCompositionLocalScope3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                HashHelper.setWithHash(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            ComposeEffects.set(composer, modifierMaterialize3, setModifier);
            List list = PackageSizes.SIZES;
            // When findLabel returns null for a size that PackageSizes does not know, the label
            // falls back to the generic 'Paquete'.
            String label = PackageSizes.findLabel(uistate.paqueteTamano);
            if (label == null) {
                label = "Paquete";
            }
            TextStyle textStyle = TextStyles.titleSmall;
            AppText.text(label, null, AppDimens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // A null or empty destino shows the map placeholder instead of an empty line.
            String destinoLabel = StringUtils.isNullOrEmpty(destino) ? "Destino en el mapa" : destino;
            TextStyle textStyle2 = TextStyles.labelSmall;
            AppText.text(destinoLabel, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // The button group is opened on both arms with different keys, so adding or removing
            // the photo swaps the group as a whole.
            if (uistate.fotoDelPaquete != null) {
                composer.startReplaceableGroup(373593767);
                // dirty >> 3 & 0x70 moves onShowPhoto's field (0x380, the third argument here)
                // down to 0x70, which is the field of smallButton's second argument. The button
                // can then skip when the callback is unchanged.
                ScreenButtons.smallButton("Ver foto", onShowPhoto, null, CameraIcons.get(), 0L, 0L, 36, true, composer, dirty >> 3 & 0x70 | 0xd80006, 52);
            } else {
                composer.startReplaceableGroup(333994708);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.itemGap));
            // The hint line carries onEdit in its modifier, so this line is the control that runs
            // the edit action.
            AppText.text("Toca para cambiar el tipo, el destino o la foto", androidx.compose.foundation.a_2.e(15, null, modifierCompanion, onEdit, false), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SummaryLambda(uistate, destino, onShowPhoto, onEdit, flags);
        }
    }

    /**
     * Seat picker row: a title and a hint on the left, then a minus chip, the current count and a
     * plus chip. The minus chip is active only when enabled is true and more than one seat is
     * chosen; the plus chip only when enabled is true and the count is below the limit. Each chip
     * gets a remembered SeatStep built from onSeatsChange and the current count.
     */
    public static final void puestosSelector(int seats, int maxSeats, boolean enabled, ValueAction onSeatsChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1058050449);
        int dirty = changed | (composer.changedInt(seats) ? 4 : 2) | (composer.changedInt(maxSeats) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSeatsChange) ? 2048 : 1024);
        // 0x493 is 1171, so the body is skipped only when all four arguments report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A maxSeats of 0 or less is treated as a single-seat offer, which also selects the
            // single-seat hint.
            int limit = maxSeats < 1 ? 1 : maxSeats;
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier card = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    Corners.rounded(14)), AppTokens.cardColor, BasicShapes.rectangle);
            float horizontalPad = AppTokens.gapWide;
            float verticalPad = AppTokens.gapNarrow;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(card, horizontalPad, verticalPad);
            VerticalAlign rowAlign = modifiers.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = Rows.policy(Arrangements.start, rowAlign, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, modifiers.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            modifiers.UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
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
            // Example: limit 4 gives 'Puedes tomar de 1 a 4 puestos', and limit 1 gives the fixed
            // one-seat text.
            String hint = limit == 1 ? "Esta oferta solo tiene un puesto" : Concat.around(limit, "Puedes tomar de 1 a ", " puestos");
            TextStyleSpec captionStyle = AppType.caption;
            Labels.label(hint, null, AppTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The minus icon is built once and kept in RemoveIcon.cached; later calls reuse it.
            // Its path traces a 14 by 2 bar: start at (19,13), line to x 5, up 2 to y 11, right 14
            // to x 19, down 2, then close.
            VectorIcon removeIcon = RemoveIcon.cached;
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
            // Example: seats 1, limit 3 and enabled true leave minus inactive and plus active. At
            // seats 3, plus turns inactive too.
            boolean canRemove = enabled && seats > 1;
            // Dirty bits of the callback and of the seat count decide whether the remembered actions are rebuilt
            int callbackBits = dirty & 0x1c00;
            int seatBits = dirty & 0xe;
            // callbackBits is 2048 when onSeatsChange reported different, and seatBits is 4 when
            // seats did. Either one rebuilds the action, so it never holds an old callback or an
            // old count. Fields that report unchanged keep the remembered action.
            int removeInvalid = (callbackBits == 2048 ? 1 : 0) | (seatBits == 4 ? 1 : 0);
            Object removeAction = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (removeInvalid != 0 || removeAction == empty) {
                // The last SeatStep argument is the only difference between the two chips: 1 here
                // and 2 for plus. Both take the same callback and count.
                removeAction = new SeatStep(onSeatsChange, seats, 1);
                composer.updateRememberedValue(removeAction);
            }
            ChipItem(removeIcon, "Quitar un puesto", canRemove, (actions.ClickAction) removeAction, composer, 48);
            String seatText = String.valueOf(seats);
            TextStyleSpec counterStyle = AppType.counter;
            long counterColor = AppTokens.accent;
            Labels.label(seatText, androidx.compose.foundation.layout.b_2.k(base, verticalPad, 0.0F, 2), counterColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, counterStyle, composer, 0, 0, 131064);
            // The plus icon is cached like the minus one. Its path outlines a cross 14 wide with
            // arms 2 wide, centred on (12,12). From (19,13) it goes left to 13, down to 19, left
            // to 11, up to 13, across to 5, up to 11, right to 11, up to 5, right to 13, down to
            // 11, right to 19, and down to 13.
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
            boolean canAdd = enabled && seats < limit;
            int addInvalid = (callbackBits == 2048 ? 1 : 0) | (seatBits == 4 ? 1 : 0);
            // Each rememberedValue call reads the next slot, so the minus and plus actions sit in
            // two separate slots in this order. Moving one of these blocks changes which action
            // each slot holds.
            Object addAction = composer.rememberedValue();
            if (addInvalid != 0 || addAction == empty) {
                addAction = new SeatStep(onSeatsChange, seats, 2);
                composer.updateRememberedValue(addAction);
            }
            ChipItem(addIcon, "Añadir un puesto", canAdd, (actions.ClickAction) addAction, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeatPickerRestart(seats, maxSeats, enabled, onSeatsChange, changed);
        }
    }

    /**
     * Footer under the support chat: a centred message that depends on closed. Unless the
     * conversation is open and has a thread, it adds a spacer and a primary button whose label
     * also depends on closed. The button is disabled while loading and runs onAction.
     */
    public static final void conversationFooter(boolean closed, boolean hasOpenThread, boolean loading, actions.ClickAction onAction, modifiers.UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(967019677);
        int dirty = changed | (composer.changedBoolean(closed) ? 4 : 2) | (composer.changedBoolean(hasOpenThread) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 against 9362 covers five fields; the body is skipped only when all five are
        // unchanged and nothing forces the run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifier, AppTokens.screenPadding);
            HorizontalAlign align = modifiers.Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, align, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            modifiers.UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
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
            // The button shows when the conversation is closed or there is no open thread.
            // Example: closed false with hasOpenThread true shows only the message; closed true
            // shows 'Abrir otra conversación' whatever hasOpenThread is.
            if (!closed && hasOpenThread) {
                composer.startReplaceGroup(-552940389);
            } else {
                composer.startReplaceGroup(-535770016);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifiers.EmptyModifier.INSTANCE, AppTokens.gapWide));
                boolean buttonEnabled = !loading;
                // dirty >> 6 & 0x70 moves onAction's field (0x1c00) to 0x70, which is the field of
                // primaryButton's second argument.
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

    /**
     * Empty-state view for the offers list. The title says no offer matches when any filter is
     * active, and that there are none right now otherwise. The subtitle quotes the trimmed search
     * text when it is not blank and otherwise says no driver is auctioning nearby. The icon
     * follows the filtered flag.
     */
    public static final void emptyOffers(UiState state, OfferFilters filters, actions.ClickAction onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(1740612393);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(filters) ? 32 : 16);
        // Only onAction's bits honour the caller's value; state and filters are compared on every
        // call.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        boolean filtered = false;
        // 0x93 is 147, so the body is skipped only when all three arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int offerCount = state.offerCount;
            if (filters.activeCount() > 0) {
                filtered = true;
            }
            String query = filters.query;
            String title = filtered ? "Ninguna oferta encaja" : "No hay ofertas ahora mismo";
            // Example: the query '  taxi ' gives the subtitle 'Nada que se llame "taxi"'. The
            // query is read independently of activeCount, so the subtitle and the title are chosen
            // separately.
            String subtitle = !StringUtils.isBlank(query) ? Joiner.join3("Nada que se llame \"", StringUtils.trim(query).toString(), "\"")
                    : "Ningún conductor con subasta cerca";
            // The action slot is remembered under its own key and gets the offer count, onAction
            // and the filtered flag. The button area can therefore differ between the filtered and
            // unfiltered cases.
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

    /**
     * Empty-state view asking for the location permission, with an action slot that runs onAction.
     */
    public static final void locationPermissionRationale(actions.ClickAction onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(36946460);
        int dirty;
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

    /**
     * Support chat shown as a full-screen dialog. It keeps a saveable draft, a pending value that
     * starts null and a list scroll position, and it works out whether the thread is closed. It
     * runs two effects: one keyed on the message count, and one keyed on the support session's
     * active flag, thread id and signal. The dialog body, SupportChatScreen, receives all of these
     * along with the callbacks.
     */
    public static final void supportContent(UiState state, actions.ClickAction onCerrar, actions.ClickAction onAbrirConversacion, ValueAction onEnviar, actions.ClickAction onCerrarConversacion, actions.ClickAction onRefrescar, ComposeContext composer, int changed) {
        // Every argument except the composer is checked up front, before any group is opened, so a
        // failing check never leaves a half-open group.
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
        // The sixth field: onRefrescar adds 131072 or 65536 unless the caller already set bits
        // 0x30000.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRefrescar) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object[] inputs = new Object[0];
            Object draftInit = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (draftInit == empty) {
                draftInit = new DefaultLocalProvider(18);
                composer.updateRememberedValue(draftInit);
            }
            // The draft starts from DefaultLocalProvider on the first composition and comes back
            // from Saveables.remember afterwards. The empty inputs array gives it no key that
            // could reset it.
            StateBox draft = (StateBox) Saveables.remember(inputs, (actions.ClickAction) draftInit, composer, 48);
            Object pendingBox = composer.rememberedValue();
            if (pendingBox == empty) {
                pendingBox = RuntimeOps.stateOf(null);
                composer.updateRememberedValue(pendingBox);
            }
            StateBox pending = (StateBox) pendingBox;
            // The scroll state starts at item 0 and is remembered across recompositions.
            ListScroll listScroll = ListScrolls.remember(0, composer, 3);
            HiloDeSoporte thread = state.support.thread;
            String status;
            if (thread != null) {
                status = thread.estado;
            } else {
                status = null;
            }
            // The status is trimmed before the comparison, so ' cerrada ' counts as closed. With
            // no thread, the status is null and the chat is treated as open.
            boolean closed = Checks.same(status != null ? StringUtils.trim(status).toString() : null, "cerrada");
            Integer messageCount = state.supportMessages.size();
            boolean scrollInvalid = composer.changedInstance(state) | composer.changed(listScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new LastItemRefresher(state, listScroll, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on the message count, so it runs again when the number of
            // messages changes, not when the content of a message changes. Its object is rebuilt
            // when state or listScroll change.
            RuntimeOps.runEffect(composer, messageCount, (EffectBlock) scrollEffect);
            Boolean active = state.supportActive;
            String threadId = state.supportThreadId;
            SignalFlow signal = state.supportSignal;
            boolean syncInvalid = composer.changedInstance(state) | composer.changed(draft);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new QueryStateSync(state, pending, draft, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on three values: a change to the active flag, the thread id or the signal flow
            // starts the sync again. Its object is rebuilt when state or draft change.
            RuntimeOps.runEffectFor(active, threadId, signal, (EffectBlock) syncEffect, composer);
            // dirtyAll >> 3 & 0xe moves onCerrar's field (0x70) down to 0xe, the field of the
            // first argument of show, which takes onCerrar.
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

    /**
     * Rounded card with corner 24 and a one-unit border that fills the width. Its content slot
     * gets title, subtitle, enabled and onVolver. The dirty mask follows the same four-field
     * scheme as showDestinationCard.
     */
    public static final void TripInfoScreen(String title, String subtitle, boolean enabled, s9.a_2 onVolver, f2.s_2 composer, int changed) {
        t9.j.e("onVolver", onVolver);
        composer.b0(1301794304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onVolver) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0F);
            m1.d_2 shape = m1.e_2.a(24);
            c2.e0_2 colors = c2.t5_2.k(AppDimens.cardBackground, composer, 0);
            z0.r_2 border = xf.a(1, AppDimens.borderColor);
            c2.t5_2.c(fillWidth, shape, colors, c2.t5_2.l(62, 8), border,
                    n2.h_2.d(1788666702, new ScreenSectionContent(subtitle, onVolver, enabled, title), composer), composer,
                    196614, 0);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c2.q1_2(title, subtitle, enabled, onVolver, changed);
        }
    }

    /**
     * Maps a trip status to its colour. 'completed', 'in_progress' and 'cancelled' each have their
     * own colour; anything else, including other casing such as 'Completed', gets the muted
     * colour.
     */
    public static long statusColor(String estado) {
        t9.j.e("estado", estado);
        // The switch compares hash codes first and then calls equals, because two different
        // strings can share a hash. The equals call keeps a colliding status from taking another
        // status's colour.
        int hashCode = estado.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -753541113) {
                if (hashCode == 476588369 && estado.equals("cancelled")) {
                    return AppDimens.danger;
                }
            } else if (estado.equals("in_progress")) {
                return AppDimens.inProgressColor;
            }
        } else if (estado.equals("completed")) {
            return AppDimens.successColor;
        }
        return AppDimens.mutedColor;
    }

    /**
     * Full-width row on a rounded background: a 16-unit icon, the label taking the remaining
     * width, and the value rendered as a time through DateFormats.toTimeString. All three use the
     * secondary text colour.
     */
    public static final void LabeledValueRow(String label, String value, f2.s_2 composer, int changed) {
        composer.b0(-2096402682);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 outerModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int boxKey = Long.hashCode(composer.T);
            f2.n1_2 boxLocalMap = composer.l();
            r2.s_2 boxMaterialized = r2.a_2.c(composer, outerModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, boxLocalMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), boxKey)) {
                s2.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, boxMaterialized, setModifier);
            r2.s_2 rowBackground = androidx.compose.foundation.a_2.b(ld.a(modifierCompanion, m1.e_2.a(12)),
                    AppDimens.rowBackground, y2.g0_2.a);
            float horizontalPadding = AppDimens.spacingMedium;
            float spacing = AppDimens.spacingSmall;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowBackground, horizontalPadding, spacing);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f2.n1_2 rowLocalMap = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            e3.f_2 icon = u7.a0_2.a();
            long textColor = AppDimens.textSecondary;
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), textColor, composer, 432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            b4.n0_2 labelStyle = TextStyles.labelLarge;
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false gives the label the free space but lets it measure
            // narrower, while the time keeps its own width after it.
            c2.w6_2.b(label, new LayoutWeightElement(1.0F, false), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 14, 0, 131064);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            c2.w6_2.b(DateFormats.toTimeString(value), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.labelSmall, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionContent(changed, 4, label, value);
        }
    }

    /**
     * Picks a vehicle icon from a type name. 'moto', 'van' and 'bus' each have one, 'camioneta'
     * and 'pickup' share one, and anything else gets the default icon. Lowercasing uses
     * Locale.ROOT so the match does not change with the device language; 'VAN' and 'Van' both hit
     * 'van'.
     */
    public static final e3.f_2 vehicleIconFor(String tipo) {
        String normalized = ba.o_2.N(tipo).toString().toLowerCase(Locale.ROOT);
        t9.j.d("toLowerCase(...)", normalized);
        return switch (normalized) {
            case "moto" -> u7.v6_2.a();
            case "van" -> hb.g_2.a();
            case "bus" -> u7.o_2.a();
            case "camioneta", "pickup" -> u7.g0_2.a();
            default -> u7.p_2.a();
        };
    }

    /**
     * Column with the message, a spacer and a 'Reintentar' button that runs onRetry.
     */
    public static final void ErrorRetryScreen(String message, s9.a_2 onRetry, f2.s_2 composer, int changed) {
        composer.b0(-2029686956);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = AppDimens.spacingMedium;
            r2.s_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocalMap = composer.l();
            r2.s_2 columnMaterialized = r2.a_2.c(composer, columnModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnPolicy, q3.i_2.e);
            f2.b_2.x(composer, columnLocalMap, q3.i_2.d);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.b_2.x(composer, columnMaterialized, q3.i_2.c);
            UiComponentsKt.MessageText(message, null, composer, dirty & 14, 2);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // dirty & 112 forwards onRetry's own field (bits 0x70) unchanged, because onRetry is
            // the second argument both here and in Button.
            UiComponentsKt.Button("Reintentar", onRetry, null, u7.j6_2.a(), 0L, 0L, 46, false, composer,
                    dirty & 112 | 0x180006, 180);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripStatusLambda(message, onRetry, changed, 2);
        }
    }

    /**
     * Formats with Locale.US so the separator is always a dot. Whole values lose the decimals (3.0
     * gives '3'), and others keep one digit (7.06 gives '7.1'). A fraction that rounds away still
     * shows: 2.96 gives '3.0'.
     */
    public static final String formatDecimal(double value) {
        if (value % 1.0 == 0.0) {
            return String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Animated overlay shown while sugerencia holds text. It keeps a remembered text state that
     * starts empty, runs PrefillTextCoroutine keyed on sugerencia, and passes onCerrar and that
     * state to the overlay content. Enter and exit each combine a slide with a second transition.
     */
    public static final void ConfirmCloseOverlay(String sugerencia, s9.a_2 onCerrar, r2.s_2 modifier, f2.s_2 composer, int changed) {
        t9.j.e("onCerrar", onCerrar);
        composer.b0(-2063753568);
        int dirty = (composer.f(sugerencia) ? 4 : 2) | changed | (composer.h(onCerrar) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        boolean fallback = false;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object stateSlot = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (stateSlot == empty) {
                stateSlot = f2.b_2.t("");
                composer.k0(stateSlot);
            }
            f2.z0_2 shownText = (f2.z0_2) stateSlot;
            // (dirty & 14) == 4 means sugerencia reported different, and then the coroutine object
            // is rebuilt with the new text. The effect is keyed on sugerencia, so it starts again
            // for each new suggestion.
            int textChanged = (dirty & 14) == 4 ? 1 : 0;
            Object effectSlot = composer.O();
            if (textChanged != 0 || effectSlot == empty) {
                effectSlot = new PrefillTextCoroutine(sugerencia, shownText, null, 1);
                composer.k0(effectSlot);
            }
            f2.b_2.f(composer, sugerencia, (s9.e_2) effectSlot);
            // visible is true only for a non-null sugerencia that fails the ba.o_2.z test.
            // fallback stays false, so the ternary just yields the result of that test.
            boolean visible = !(sugerencia == null || ba.o_2.z(sugerencia) ? true : fallback);
            x0.l1_2 enterSpec = x0.d_2.p(220, 6, null);
            Object enterOffsetSlot = composer.O();
            // Each offset function is remembered once, so the enter and exit objects rebuilt on
            // every run reuse the same lambdas.
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new b4.z_2(19);
                composer.k0(enterOffsetSlot);
            }
            s9.c_2 enterOffset = (s9.c_2) enterOffsetSlot;
            x0.m1_2 defaultSpec = w0.g0_2.a;
            w0.f0_2 slideIn = new w0.f0_2(enterOffset, 2);
            w0.l0_2 enter = new w0.l0_2(new w0.v0_2(null, new w0.t0_2(slideIn, enterSpec), null, null, null, 61))
                    .a(w0.g0_2.a(x0.d_2.p(220, 6, null), 2));
            x0.l1_2 exitSpec = x0.d_2.p(180, 6, null);
            Object exitOffsetSlot = composer.O();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new b4.z_2(20);
                composer.k0(exitOffsetSlot);
            }
            s9.c_2 exitOffset = (s9.c_2) exitOffsetSlot;
            w0.f0_2 slideOut = new w0.f0_2(exitOffset, 3);
            w0.m0_2 exit = new w0.m0_2(new w0.v0_2(null, new w0.t0_2(slideOut, exitSpec), null, null, null, 61))
                    .a(w0.g0_2.b(x0.d_2.p(180, 6, null), 2));
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = f1.a1_2.v;
            androidx.compose.animation.b_2.b(visible, f1.c_2.i(fillWidth, f1.b_2.e(composer).f), enter, exit, null,
                    n2.h_2.d(2122589048, new IdentityScreenLambda(onCerrar, 2, shownText), composer), composer, 200064);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.passenger.coroutines.DispatchAction(sugerencia, onCerrar, modifier, changed);
        }
    }

    /**
     * Returns null when point is null; otherwise it measures the car's lat and lng against the
     * point, using the mean Earth radius of 6371008.8 m.
     */
    public static final Integer carDistanceMeters(CocheCercano cercano, MapPoint point) {
        if (point != null) {
            String id = cercano.id;
            double lat = cercano.lat;
            double lng = cercano.lng;
            VehicleIcon type = VehicleIcon.COCHE;
            t9.j.e("id", id);
            double originLat = point.lat;
            double originLng = point.lng;
            // Haversine distance in metres, rounded to the nearest 10 m
            double deltaLat = Math.toRadians(lat - originLat);
            double deltaLng = Math.toRadians(lng - originLng);
            double two = 2;
            double halfLat = deltaLat / two;
            double sinHalfLat = Math.sin(halfLat);
            double sinHalfLatSquared = Math.sin(halfLat) * sinHalfLat;
            double cosOrigin = Math.cos(Math.toRadians(originLat));
            double cosProduct = Math.cos(Math.toRadians(lat)) * cosOrigin;
            double halfLng = deltaLng / two;
            double partial = Math.sin(halfLng) * cosProduct;
            // Math.min(1.0, ...) keeps floating-point error from pushing asin past its domain.
            // Example: two points on the equator 0.001 degrees of latitude apart give about
            // 111.195 m; divided by 10 that is 11.12, which rounds to 11, so the result is 110.
            return (int) (Math.round(Math.asin(Math.min(1.0, Math.sqrt(Math.sin(halfLng) * partial + sinHalfLatSquared)))
                    * (two * 6.3710088E06) / 10.0) * 10);
        }
        return null;
    }

    /**
     * Surface in the sheet background colour whose content, MessageInputSection, gets enabled,
     * onSend, the text and onTextChange. The dirty mask covers all four arguments.
     */
    public static final void ConfirmationSheet(String text, s9.c_2 onTextChange, boolean enabled, s9.a_2 onSend, f2.s_2 composer, int changed) {
        composer.b0(1843053126);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            c2.m6_2.a(null, null, AppDimens.sheetBackground, 0L, 0.0F, 8, null,
                    n2.h_2.d(-528881119, new MessageInputSection(enabled, onSend, text, onTextChange), composer), composer,
                    12779520, 91);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageInputSection(text, onTextChange, enabled, onSend, changed);
        }
    }

    /**
     * Keeps only digits, dots and commas, in their order, then hands the result with 6 to
     * ba.o_2.M. A dot in a currency abbreviation is kept too: 'Bs. 1.234,50' becomes '.1.234,50'
     * before that call.
     */
    public static final String extractNumber(String text) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char character = text.charAt(index);
                if (Character.isDigit(character) || character == '.' || character == ',') {
                    builder.append(character);
                }
            }
            return ba.o_2.M(6, builder.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Full-screen lock view: a circled icon, a greeting, an instruction line, an optional error
     * box, a pill-shaped 'Desbloquear' button that runs onDesbloquear, and a link that runs
     * onUsarContrasena. Two equal weighted spacers, one above the icon and one above the button,
     * split the free height between them.
     */
    public static final void UnlockScreen(String nombreUsuario, boolean showError, String errorMessage, s9.a_2 onDesbloquear, s9.a_2 onUsarContrasena, f2.s_2 composer, int changed) {
        t9.j.e("nombreUsuario", nombreUsuario);
        t9.j.e("onDesbloquear", onDesbloquear);
        t9.j.e("onUsarContrasena", onUsarContrasena);
        composer.b0(92903501);
        int dirty = changed | (composer.f(nombreUsuario) ? 4 : 2) | (composer.g(showError) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onDesbloquear) ? 2048 : 1024)
                | (composer.h(onUsarContrasena) ? 16384 : 8192);
        // 9363 against 9362 covers five fields; the body is skipped only when all five are
        // unchanged and nothing forces the run.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppDimens.screenBackground;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 screenModifier = androidx.compose.foundation.layout.b_2.k(AppTheme.withScreenInsets(composer,
                    androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle)), AppDimens.screenPadding, 0.0F, 2);
            r2.h_2 centerHorizontally = r2.c_2.W;
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocalMap = composer.l();
            r2.s_2 columnMaterialized = r2.a_2.c(composer, screenModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, columnLocalMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, columnMaterialized, setModifier);
            double weight = 1.0F;
            // weightSign is worked out once and checked before each of the two weighted spacers
            // below.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 iconCircle = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112),
                    m1.e_2.a), AppDimens.mutedColor, rectangle);
            r2.j center = r2.c_2.N;
            o3.n0_2 iconBoxPolicy = f1.l_2.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            f2.n1_2 iconBoxLocalMap = composer.l();
            r2.s_2 iconBoxMaterialized = r2.a_2.c(composer, iconCircle);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, iconBoxLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), iconBoxKey)) {
                s2.a_2.r(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            f2.b_2.x(composer, iconBoxMaterialized, setModifier);
            e3.f_2 unlockIcon = u7.w_2.a();
            long primary = AppDimens.primary;
            c2.b4_2.b(unlockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), primary, composer, 3504, 0);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.spacingLarge));
            // When ba.o_2.z accepts the name, the generic greeting is used. Otherwise the name is
            // appended as it is, so 'Ana' gives 'Hola, Ana'.
            String greeting = ba.o_2.z(nombreUsuario) ? "Hola de nuevo" : "Hola, ".concat(nombreUsuario);
            b4.n0_2 headlineStyle = TextStyles.headlineLarge;
            c2.w6_2.b(greeting, null, AppDimens.textPrimary, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 384, 12582912, 130042);
            float spacing = AppDimens.spacingSmall;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            b4.n0_2 bodyStyle = TextStyles.titleMedium;
            c2.w6_2.b("Entra con tu huella, tu rostro o el PIN del teléfono", null, AppDimens.textSecondary, 0L, null, null, 0L,
                    new m4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 130042);
            // The error box and its spacer are emitted only while showError is true. The key
            // differs on each arm, so toggling showError replaces the group.
            if (showError) {
                composer.Z(-77309780);
                float errorSpacing = AppDimens.spacingMedium;
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, errorSpacing));
                long errorColor = AppDimens.danger;
                UiComponentsKt.NoticeBox(androidx.compose.foundation.layout.b_2.k(modifierCompanion, errorSpacing, 0.0F, 2), errorColor,
                        n2.h_2.d(526675214, new LoginTextContent(errorMessage, 1), composer), composer, 438, 0);
            } else {
                composer.Z(-80421281);
            }
            composer.p(false);
            if (weightSign <= 0) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            r2.s_2 buttonBackground = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), AppDimens.buttonHeight), m1.e_2.a(9999)),
                    primary, rectangle);
            o3.n0_2 buttonBoxPolicy = f1.l_2.d(center, false);
            int buttonBoxKey = Long.hashCode(composer.T);
            f2.n1_2 buttonBoxLocalMap = composer.l();
            r2.s_2 buttonBoxMaterialized = r2.a_2.c(composer, buttonBackground);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, buttonBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, buttonBoxLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), buttonBoxKey)) {
                s2.a_2.r(buttonBoxKey, composer, buttonBoxKey, setCompositeKey);
            }
            f2.b_2.x(composer, buttonBoxMaterialized, setModifier);
            // onDesbloquear is attached to a modifier built on fillMaxSize inside the button box,
            // so the button's row covers the whole pill.
            r2.s_2 clickableArea = androidx.compose.foundation.a_2.e(15, null, fillMaxSize, onDesbloquear, false);
            f1.t0_2 buttonRowPolicy = f1.r0_2.a(f1.i_2.d, r2.c_2.T, composer, 54);
            int buttonRowKey = Long.hashCode(composer.T);
            f2.n1_2 buttonRowLocalMap = composer.l();
            r2.s_2 buttonRowMaterialized = r2.a_2.c(composer, clickableArea);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, buttonRowLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), buttonRowKey)) {
                s2.a_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            f2.b_2.x(composer, buttonRowMaterialized, setModifier);
            e3.f_2 buttonIcon = u7.w_2.a();
            long onPrimary = AppDimens.onPrimary;
            c2.b4_2.b(buttonIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), onPrimary, composer, 3504, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            b4.n0_2 buttonStyle = TextStyles.titleSmall;
            c2.w6_2.b("Desbloquear", null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390,
                    12582912, 131066);
            composer.p(true);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // dirty >> 9 & 0x70 moves onUsarContrasena's field (0xe000) down to 0x70, the field of
            // LinkButton's second argument.
            UiComponentsKt.LinkButton("Usar mi cédula y contraseña", onUsarContrasena, null, buttonStyle, 0L, true, composer,
                    dirty >> 9 & 0x70 | 0x30c06, 20);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.spacingBottom));
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterGroupContent(nombreUsuario, showError, errorMessage, onDesbloquear, onUsarContrasena, changed);
        }
    }

    /**
     * Offer dialog. It works out the price for the chosen seats, the per-km price to show, the
     * seat text, a time line from publication and expiry, the ETA, the title and a subtitle of
     * driver, trip type and schedule. It then hands these to DialogCard with a price content and
     * an action content, wired to onCambiarPuestos, onTomar and onCerrar.
     */
    public static final void OfferCard(final OfertaKm oferta, final Double precioOfertaActual, final TasaBcv tasa, final boolean aceptada, final String cargoManejo, final String metodoPagoReferencia, final int costoPuestos, final ValueCallback onCambiarPuestos, final functions.ClickAction onTomar, final functions.ClickAction onCerrar, final ComposerCore $composer, final int $changed) {
        ParamChecks.checkParameter("oferta", oferta);
        ParamChecks.checkParameter("tasa", tasa);
        ParamChecks.checkParameter("onCambiarPuestos", onCambiarPuestos);
        ParamChecks.checkParameter("onTomar", onTomar);
        ParamChecks.checkParameter("onCerrar", onCerrar);
        $composer.startRestartGroup(1811972427);
        final int $dirty = $changed | (($composer.changedInstance(oferta)) ? 4 : 2) | (($composer.changed(precioOfertaActual)) ? 32 : 16) | (($composer.changed(tasa)) ? 256 : 128) | (($composer.changedBoolean(aceptada)) ? 2048 : 1024) | (($composer.changed(cargoManejo)) ? 16384 : 8192) | (($composer.changed(metodoPagoReferencia)) ? 131072 : 65536) | (($composer.changedInt(costoPuestos)) ? 1048576 : 524288) | (($composer.changedInstance(onCambiarPuestos)) ? 8388608 : 4194304) | (($composer.changedInstance(onTomar)) ? 67108864 : 33554432) | (($composer.changedInstance(onCerrar)) ? 536870912 : 268435456);
        boolean conPuestos = false;
        // 0x12492493 against 306783378 (0x12492492) covers ten fields; the body is skipped only
        // when all ten report unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The current time is taken once per offer and kept while the offer stays the same.
            boolean ofertaCambio = $composer.changed(oferta.id);
            Object ahora = $composer.rememberedValue();
            if (ofertaCambio || ahora == Sentinels.EMPTY) {
                ahora = Instant.now().toEpochMilli();
                $composer.updateRememberedValue(ahora);
            }
            long ahoraMs = ((Number) ahora).longValue();
            if (OfferFormat.seatPricing(oferta) != null) {
                conPuestos = true;
            }
            int puestos;
            // costoPuestos counts only when the offer prices by seat. A value of 0 or less, or an
            // offer without seat pricing, falls back to 1. Example: costoPuestos 3 prices 3 seats
            // on a per-seat offer and 1 on any other.
            if (conPuestos && costoPuestos >= 1) {
                puestos = costoPuestos;
            } else {
                puestos = 1;
            }
            final Double precioOferta = OfferFormat.totalPrice(oferta, precioOfertaActual, puestos);
            // The per-km figure is the offer's own precioKm when it has one, null for an offer
            // without a price, and otherwise the current offer price passed in.
            final Double precioKmMostrar = oferta.tienePrecioKm() ? oferta.precioKm : (oferta.sinPrecio() ? null : precioOfertaActual);
            int cantidadPuestos = oferta.puestos;
            // 0 or fewer seats give no text, 1 seat uses the singular, and 4 seats give '4
            // puestos'.
            String textoPuestos = cantidadPuestos <= 0 ? null : cantidadPuestos == 1 ? "1 puesto" : concat.Concat.join(cantidadPuestos, " puestos");
            Long fechaPostMs = DateFormats.toEpochMillis(oferta.fechaPublicacion);
            String durCreada;
            if (fechaPostMs != null) {
                // Whole minutes since publication. Example: 90 gives 'Publicada hace 1 h', 3000
                // gives 'Publicada hace 2 días', and 30 days or more give null, which drops the
                // part. A publication date in the future gives 'Publicada ahora mismo'.
                long minutos = (ahoraMs - fechaPostMs) / 60000;
                durCreada = minutos <= 0 ? "Publicada ahora mismo" : minutos < 60 ? "Publicada hace " + minutos + " min" : minutos < 24 * 60 ? "Publicada hace " + (minutos / 60) + " h" : minutos < 30 * 24 * 60 ? "Publicada hace " + (minutos / (24 * 60)) + " días" : null;
            } else {
                durCreada = null;
            }
            Long fechaVenceMs = DateFormats.toEpochMillis(oferta.fechaVencimiento);
            String mensajeVence;
            if (fechaVenceMs != null) {
                // Minutes until expiry, with hours used up to 48 h. Example: 45 gives 'Vence en 45
                // min', 2000 gives 'Vence en 33 h' and 3000 gives 'Vence en 2 días'. 0 or less
                // gives 'Vencida'.
                long minutosParaVencer = (fechaVenceMs - ahoraMs) / 60000;
                mensajeVence = minutosParaVencer <= 0 ? "Vencida" : minutosParaVencer < 60 ? "Vence en " + minutosParaVencer + " min" : minutosParaVencer < 48 * 60 ? "Vence en " + (minutosParaVencer / 60) + " h" : "Vence en " + (minutosParaVencer / (24 * 60)) + " días";
            } else {
                mensajeVence = null;
            }
            // Null parts are dropped before joining; with both parts missing, the whole line is
            // null rather than empty.
            ArrayList hora = NullFilters.listOfNotNull(new String[]{durCreada, mensajeVence});
            String lineaTiempo = hora.isEmpty() ? null : CollectionUtils.joinToString(hora, "  ·  ", null, null, null, 62);
            String eta = OfferFormat.etaLabel(oferta.eta);
            String titulo = OfferFormat.title(oferta);
            String nombreConductor = oferta.conductor.nombre;
            if (StringUtils.isBlank(nombreConductor)) {
                nombreConductor = "Conductor";
            }
            String tipoViaje = oferta.tipoViaje;
            if (StringUtils.isBlank(tipoViaje)) {
                // A blank trip type falls back to a label chosen by the offer's multiple flag.
                tipoViaje = oferta.esMultiple() ? "Multiple" : "Individual";
            }
            String[] strArr = {nombreConductor, tipoViaje, OfferFormat.scheduleLabel(oferta.fechaSalida, oferta.horaSalida)};
            String subtitulo = CollectionUtils.joinToString(Lists.listOf(strArr), "  ·  ", null, null, null, 62);
            // $dirty >> 24 & 0x70 moves onCerrar's field (0x70000000) down to 0x70, the field of
            // DialogCard's second argument.
            UiComponentsKt.DialogCard(titulo, onCerrar, null, vehicleIconFor(oferta.vehiculo.tipo), subtitulo, 0L, 0L, !aceptada, true,
                    ContentLambdas.remember(-1697612129, new OfferPriceDisplay(oferta, precioOferta, conPuestos, puestos, aceptada, onCambiarPuestos, precioOfertaActual, eta, textoPuestos, lineaTiempo, cargoManejo, tasa, precioKmMostrar), $composer),
                    ContentLambdas.remember(375863733, new OfferActionSheet(onCerrar, aceptada, onTomar, metodoPagoReferencia), $composer),
                    $composer, $dirty >> 24 & 0x70 | 0x36000000, 6, 100);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RideOfferUpdater(oferta, precioOfertaActual, tasa, aceptada, cargoManejo, metodoPagoReferencia, costoPuestos, onCambiarPuestos, onTomar, onCerrar, $changed);
        }
    }

    /**
     * Full-width row padded by the safe insets plus a small extra padding, with content placed
     * inside it.
     */
    public static final void ClickableBox(final ContentLambda content, ComposerCore $composer, int $changed) {
        $composer.startRestartGroup(1411837014);
        // Only the caller's bits decide skipping. content is never compared here, so a caller that
        // marks it unchanged makes the row skip even if a different lambda is passed.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            UiModifier padding = androidx.compose.foundation.layout.b_2.m(InsetsModifiers.padInsets(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), InsetsModifiers.safeInsets($composer), false), 0.0F, 6, 0.0F, 0.0F, 13);
            modifier.VerticalAlignment vertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialize = Materializer.materialize($composer, padding);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, localMap, UiNodeOps.setLocalMap);
            node.NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeUpdater.set($composer, materialize, UiNodeOps.setModifier);
            content.invoke($composer, 6);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChipRowContent(content, $changed, 0);
        }
    }

    /**
     * Card for a nearby car. The title is the driver's trimmed name, or the service name for the
     * car's type when the name is blank. The subtitle is the distance to ubicacion or 'cerca de
     * ti'. The card also gets the verified flag, the rating text, chips and a remembered click
     * bound to this car.
     */
    public static final void DriverCard(final CocheCercano cocheCercano, final LocationState ubicacion, final List tiposDeServicio, final int i, final ValueCallback onClick, final ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(928144350);
        final int $dirty = $changed | (($composer.changedInstance(cocheCercano)) ? 4 : 2) | (($composer.changed(ubicacion)) ? 32 : 16) | (($composer.changedInstance(tiposDeServicio)) ? 256 : 128) | (($composer.changedInt(i)) ? 2048 : 1024);
        boolean conCalificacion = false;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String tipoServicio = cocheCercano.tipo;
            TripDriver carnet = cocheCercano.conductor;
            String texto = DriverFormat.serviceName(tipoServicio, tiposDeServicio);
            ParamChecks.checkParameter("tipo", texto);
            String nombre = StringUtils.trim(carnet.nombre).toString();
            if (!StringUtils.isBlank(nombre)) {
                texto = nombre;
            }
            IconPainter icono = (IconPainter) vehicleIconFor(cocheCercano.tipo);
            Integer carDistanceMeters = carDistanceMeters(cocheCercano, ubicacion);
            String str2;
            if (carDistanceMeters != null) {
                str2 = Strings.concat("a ", GeoUtils.formatDistance(carDistanceMeters));
            } else {
                str2 = "cerca de ti";
            }
            boolean verificado = carnet.verificado;
            // The rating icon shows only with a rating and at least one review; a rating with 0
            // reviews counts as none.
            if (carnet.calificacion != null && carnet.numCalificaciones > 0) {
                conCalificacion = true;
            }
            String calificacion = DriverFormat.ratingLabel(carnet);
            // An empty label from ratingLabel is replaced by the no-ratings text.
            if (calificacion.length() == 0) {
                calificacion = "Todavía no tiene calificaciones";
            }
            ArrayList chips = ChipBuilder.build(carnet, null, null);
            // The click is rebuilt when the car instance changes. The action binds onClick to this
            // car.
            boolean cocheCambio = $composer.changedInstance(cocheCercano);
            Object accion = $composer.rememberedValue();
            if (cocheCambio || accion == Sentinels.EMPTY) {
                accion = new BoundAction(onClick, 10, cocheCercano);
                $composer.updateRememberedValue(accion);
            }
            // $dirty << 12 & 0x1c00000 moves i's field (0x1c00) up to the field of
            // VerificationContent's eighth argument, selectedIndex.
            VerificationContent(texto, icono, str2, verificado, conCalificacion, calificacion, chips, i, (functions.ClickAction) accion, null, null, $composer, $dirty << 12 & 0x1c00000, 1536);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SummaryLambda(cocheCercano, ubicacion, tiposDeServicio, i, onClick, $changed);
        }
    }

    /**
     * Row of the offers list for one offer: the driver's name or 'Conductor', the vehicle icon,
     * distance and ETA, the rating, chips with schedule and seat count, the price label and a
     * trailing detail slot. A tap reports the offer through onClick.
     */
    public static final void OfferPriceRow(final OfertaKm oferta, final Double precioOfertaActual, final int i, final ValueCallback onClick, final ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-850003321);
        final int $dirty = $changed | (($composer.changedInstance(oferta)) ? 4 : 2) | (($composer.changed(precioOfertaActual)) ? 32 : 16) | (($composer.changedInt(i)) ? 256 : 128) | (($composer.changedInstance(onClick)) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ParamChecks.checkParameter("oferta", oferta);
            Double precioOferta = OfferFormat.unitPrice(oferta, precioOfertaActual, 1);
            TripDriver carnet = OfferFormat.driver(oferta);
            String str = carnet.nombre;
            String nombre = StringUtils.isBlank(str) ? "Conductor" : str;
            IconPainter icono = (IconPainter) vehicleIconFor(oferta.vehiculo.tipo);
            // listOfNotNull drops a null ETA, so without one the subtitle is only the distance
            // part.
            String texto = CollectionUtils.joinToString(NullFilters.listOfNotNull(new String[]{Strings.concat("a ", GeoUtils.formatDistance(oferta.distancia)), OfferFormat.etaLabel(oferta.eta)}), "  ·  ", null, null, null, 62);
            boolean verificado = carnet.verificado;
            Double calificacionCarnet = carnet.calificacion;
            int numCalificacionesCarnet = carnet.numCalificaciones;
            // The rating icon follows the driver from OfferFormat.driver, while the rating text
            // follows oferta.conductor. Each needs a rating and at least one review.
            boolean conCalificacion = calificacionCarnet != null && numCalificacionesCarnet > 0;
            OfertaConductor conductor = oferta.conductor;
            Double calificacionConductor = conductor.calificacion;
            int numCalificaciones = conductor.numCalificaciones;
            // Example: a rating of 4.8 with 12 reviews gives the formatted rating followed by '
            // (12)'.
            String ratingValue = calificacionConductor != null && numCalificaciones > 0 ? VehicleFormatter.formatRating(calificacionConductor.doubleValue()) + " (" + numCalificaciones + ")" : "Todavía no tiene calificaciones";
            String texto2 = OfferFormat.scheduleLabel(oferta.fechaSalida, oferta.horaSalida);
            int cantidadPuestos = oferta.puestos;
            Integer costoPuestos = cantidadPuestos;
            // The seat chip is left out for offers with fewer than 2 seats.
            ArrayList chips = ChipBuilder.build(carnet, texto2, cantidadPuestos < 2 ? null : costoPuestos);
            String precioTexto = OfferFormat.priceLabel(oferta, precioOfertaActual);
            // The action is rebuilt when the offer instance changes or when onClick's field is
            // 2048, meaning it reported different.
            boolean onClickCambio = ($dirty & 0x1c00) == 2048;
            boolean z2 = $composer.changedInstance(oferta) | onClickCambio;
            Object accion = $composer.rememberedValue();
            if (z2 || accion == Sentinels.EMPTY) {
                accion = new OfferClickAction(onClick, oferta, 0);
                $composer.updateRememberedValue(accion);
            }
            // $dirty << 15 & 0x1c00000 moves i's field (0x380) up to selectedIndex's field.
            VerificationContent(nombre, icono, texto, verificado, conCalificacion, ratingValue, chips, i, (functions.ClickAction) accion, ContentLambdas.remember(582984806, new OfferDetailLambda(oferta, precioOfertaActual, precioOferta, 5), $composer), precioTexto, $composer, $dirty << 15 & 0x1c00000 | 0x30000000, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(oferta, precioOfertaActual, i, onClick, $changed, 6);
        }
    }

    /**
     * Two-option chooser, ride and package, each shown as a weighted column with an icon badge and
     * a label inside one bordered row. Sizes adapt to the screen width and the font scale. The
     * option whose key equals servicio is highlighted when selected is true, the whole row is
     * dimmed to alpha 0.45 when selected is false, and tapping an option calls onElegir with its
     * key.
     */
    public static final void ServiceTypeChooser(final String servicio, ValueCallback onElegir, UiModifier modifier, final boolean selected, final ComposerCore $composer, final int $changed) {
        ParamChecks.checkParameter("servicio", servicio);
        ParamChecks.checkParameter("onElegir", onElegir);
        $composer.startRestartGroup(-2023596790);
        int dirtyServicio;
        if (($changed & 6) == 0) {
            dirtyServicio = (($composer.changed(servicio)) ? 4 : 2) | $changed;
        } else {
            dirtyServicio = $changed;
        }
        // The modifier's field is always filled with 0x180, so modifier never takes part in the
        // skip test.
        int $dirty = (($changed & 0x30) == 0 ? dirtyServicio | (($composer.changedInstance(onElegir)) ? 32 : 16) : dirtyServicio) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 2048 : 1024;
        }
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Trio[] servicios = new Trio[2];
            IconPainter rideIcon = RideIcon.get();
            Duo viaje = new Duo("Pedir Viaje", rideIcon);
            servicios[0] = new Trio("ride", viaje, "Te llevamos");
            IconPainter packageIcon = PackageIcon.get();
            Duo paquete = new Duo("Enviar Paquete", packageIcon);
            servicios[1] = new Trio("package", paquete, "Lo llevamos");
            Iterable opciones = Lists.listOf(servicios);
            // Reads the screen width in dp from the configuration and the font scale from the
            // density, clamping the font scale to the range 1 to 2.
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float tamanioLabel = Ranges.coerceIn(((ScreenDensity) $composer.consume(UiLocals.density)).fontScale(), 1.0f, 2.0f);
            // Each of the two columns gets half of the usable width; the icon takes what is left over the label.
            int anchoLinea = screenWidthDp - 36;
            // Example at 360 dp and font scale 1: usable width 324 and column 324/2 - 4 = 158. The
            // icon box is round(158 - 100.8) = 57, clamped to 44, which leaves a label width of
            // 114 and about 13.6 characters per line. The font size is min(27.1, 12) = 12 and the
            // icon round(0.52 × 44) = 23, with spacing 8 and one label line.
            int columnWidth = (anchoLinea < 60 ? 60 : anchoLinea) / 2 - 4;
            int minLabelWidth = 20;
            if (columnWidth < 20) {
                columnWidth = 20;
            }
            // Narrow example at 200 dp: usable width 164 and column 78. The icon box round(-22.8)
            // is raised to 22, giving label width 56 and about 6.7 characters per line. That
            // yields font 12, icon 11, spacing 4 and two label lines.
            int iconBoxSize = Ranges.coerceIn(Rounding.roundToInt(columnWidth - 100.8F), 22, 44);
            int labelWidth = columnWidth - iconBoxSize;
            // A larger font scale divides the characters per line: at scale 2 the 360 dp case
            // drops to about 6.8, which switches the label to two lines.
            float charsPerLine = (labelWidth >= 20 ? labelWidth : minLabelWidth) / tamanioLabel / 8.400001F;
            float labelFontSize = Math.min(charsPerLine * 2.0F, 12.0F);
            // The label font has a floor of 7, which applies once there are fewer than 3.5
            // characters per line.
            if (labelFontSize < 7.0F) {
                labelFontSize = 7.0F;
            }
            float iconBox = iconBoxSize;
            int scaledIconSize = Rounding.roundToInt(0.52F * iconBox);
            int iconSize = iconBoxSize - 8;
            // The icon is 52% of its box but always at least 8 smaller than the box.
            if (scaledIconSize <= iconSize) {
                iconSize = scaledIconSize;
            }
            int spacing = screenWidthDp < 360 ? 4 : 8;
            int rowMaxLines = charsPerLine >= 12.0F ? 1 : 2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spaceSmall = AppDimens.cornerLarge;
            UiModifier clip = ModifierExt.clip(fillWidth, RoundedShapes.rounded(spaceSmall));
            long surfaceColor = AppDimens.surfaceColor;
            UiShape border = Shapes.rectangle;
            UiModifier bordered = uikit.BorderModifier.border(androidx.compose.foundation.a_2.b(clip, surfaceColor, border), 1, AppDimens.outlineColor, RoundedShapes.rounded(spaceSmall));
            float borderWidth = 2;
            UiModifier containerModifier = androidx.compose.foundation.layout.b_2.i(bordered, borderWidth);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialize = Materializer.materialize($composer, containerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set($composer, localMap, setLocalMap);
            node.NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, $composer, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set($composer, materialize, setModifier);
            UiModifier textStyle = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.spacedBy(spacing), Alignments.top, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier materialize2 = Materializer.materialize($composer, textStyle);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, localMap2, setLocalMap);
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode2)) {
                KeyHashes.update(hashCode2, $composer, hashCode2, setKeyHash);
            }
            NodeUpdater.set($composer, materialize2, setModifier);
            $composer.startReplaceGroup(1651580383);
            for (Trio pair : (Iterable<Trio>) opciones) {
                String key = (String) pair.first;
                Duo etiqueta = (Duo) pair.second;
                String label = (String) etiqueta.first;
                IconPainter icono = (IconPainter) etiqueta.second;
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The highlight needs both the selected flag and a matching key. The alpha below
                // uses only selected, so an unselected chooser dims both options.
                boolean selected2 = selected && servicio.equals(key);
                float chipRadius = AppDimens.cornerMedium;
                UiModifier chipModifier = AlphaModifier.alpha(uikit.BorderModifier.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(element, RoundedShapes.rounded(chipRadius)),
                        selected2 ? AppDimens.selectedSurfaceColor : Colors.transparent, border), borderWidth, selected2 ? AppDimens.selectedOutlineColor : Colors.transparent, RoundedShapes.rounded(chipRadius)),
                        selected ? 1.0F : 0.45F);
                // Remembered per option, inside the loop, so the two options keep separate slots.
                // Each action is rebuilt when onElegir or its key changes.
                boolean accionCambio = $composer.changed(onElegir) | $composer.changed(key);
                Object accion = $composer.rememberedValue();
                if (accionCambio || accion == Sentinels.EMPTY) {
                    accion = new ServiceSelectAction(onElegir, key, 2);
                    $composer.updateRememberedValue(accion);
                }
                UiModifier chipClickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(14, null, chipModifier,
                        (functions.ClickAction) accion, selected), borderWidth, AppDimens.chipVerticalPadding);
                HorizontalAlignment horizontal = Alignments.centerHorizontally;
                layout.ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.top, horizontal, $composer, 48);
                int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap3 = $composer.currentLocalMap();
                UiModifier materialize3 = Materializer.materialize($composer, chipClickable);
                UiNode.Companion.getClass();
                NodeConstructor chipConstructor = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(chipConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set($composer, localMap3, UiNodeOps.setLocalMap);
                node.NodeSetter chipSetKeyHash = UiNodeOps.setKeyHash;
                if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode3)) {
                    KeyHashes.update(hashCode3, $composer, hashCode3, chipSetKeyHash);
                }
                NodeUpdater.set($composer, materialize3, UiNodeOps.setModifier);
                UiComponentsKt.IconBadge(icono, selected2 ? AppDimens.selectedIconTint : Colors.withAlpha(0.7F, AppDimens.iconTint), AppDimens.iconBackground, iconBox, iconSize, null, $composer, 0, 32);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.iconLabelSpacing));
                TextAppearance a = TextAppearance.copy(TextStyles.labelLarge, 0L, TextUnits.pack(labelFontSize, 4294967296L), selected2 ? FontWeights.emphasized : FontWeights.normal, null, 0L,
                        null, 0L, null, 16777209);
                AppText.text(label, null, selected2 ? AppDimens.selectedTextColor : AppDimens.textColor, 0L, null, null, 0L, new textstyle.TextAlignment(3), 0L, 2, false, rowMaxLines, 0,
                        a, $composer, 0, 384, 109562);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            // After a full run the restart block gets the bare modifier rather than the one passed
            // in; after a skip it keeps the caller's modifier.
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChooserRestart(servicio, onElegir, modifier2, selected, $changed);
        }
    }

    /**
     * Height in pixels of the system navigation bar from the platform's dimension
     * navigation_bar_height, or 0 when the platform has none; the trip detail sheet keeps at
     * least this much room at its bottom.
     */
    public static final int bottomBarHeight() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * The maintenance screen (title, message and retry action) with the update card when a new
     * version is published: one composable with screens.FilterChips.ShowMaintenanceScreen.
     */
    public static final void ShowMaintenanceScreen(String title, String message, functions.ClickAction onRetry,
            com.garrebex.pasajero.data.VersionPublicada version, boolean downloading, long downloadedBytes, long totalBytes,
            boolean downloadFailed, String downloadError, functions.ClickAction onInstall, androidx.compose.runtime.Composer composer,
            int changed) {
        screens.FilterChips.ShowMaintenanceScreen(title, message, onRetry, version, downloading, downloadedBytes, totalBytes,
                downloadFailed, downloadError, onInstall, (runtime.Composer) composer, changed);
    }

    // Members the callers use under these names. Most hand on to the composable of the sibling files
    // (app.ui.screens.FilterChips, screens.FilterChips) that the decompiler split from the same class.

    /** A click of any Function0 name as the bottom of the Function0 chain (every ClickAction name takes it). */
    private static app.functions.ClickAction click(kotlin.jvm.functions.Function0 action) {
        // Null, and any value that already is a ClickAction, pass through unwrapped, so converting
        // twice never stacks wrappers. Any other Function0 gets a method reference bound to that
        // action.
        if (action == null || action instanceof app.functions.ClickAction) {
            return (app.functions.ClickAction) action;
        }
        return action::invoke;
    }

    /** A callback of any Function1 name as the bottom of the Function1 chain. */
    private static actions.ValueAction callback(kotlin.jvm.functions.Function1 action) {
        // Same pass-through rule as click, for one-argument callbacks.
        if (action == null || action instanceof actions.ValueAction) {
            return (actions.ValueAction) action;
        }
        return action::invoke;
    }

    /** A selectable chip with its label (the filter options and the chips of a dialog). */
    public static final void ActionButton(String label, boolean selected, s9.a_2 onClick, f2.s_2 composer, int changed) {
        FilterChips.ActionButton(label, selected, onClick, composer, changed);
    }

    /** One filter option: the same chip as ActionButton. */
    public static final void FilterOption(String label, boolean selected, s9.a_2 onClick, f2.s_2 composer, int changed) {
        FilterChips.ActionButton(label, selected, onClick, composer, changed);
    }

    /** Content that animates between values of the target state. */
    public static final void AnimatedValueContent(Object targetState, r2.s_2 modifier, String label, n2.c_2 content, f2.s_2 composer,
            int changed) {
        FilterChips.AnimatedValueContent(targetState, modifier, label, content, composer, changed);
    }

    /** The yes/no confirmation dialog. */
    public static final void ConfirmDialog(String title, String message, s9.a_2 onConfirm, s9.a_2 onCancel, f2.s_2 composer, int changed) {
        FilterChips.ConfirmDialog(title, message, onConfirm, onCancel, composer, changed);
    }

    /** The app's main content for the current state (the step the passenger is on). */
    public static final void Content(TripUiState state, TripViewModel viewModel, s9.a_2 onRequestLocationPermission, s9.c_2 onBack,
            f2.s_2 composer, int changed, int defaults) {
        // The double cast through Object compiles for any types. It fails with ClassCastException
        // at run time when the state or the view model is not actually a UiState or an
        // AppViewModel.
        FilterChips.Content((UiState) (Object) state, (AppViewModel) (Object) viewModel, onRequestLocationPermission, onBack, composer,
                changed, defaults);
    }

    /** The same main content, as its restart block calls it. */
    public static final void rideStep(UiState state, TripViewModel viewModel, functions.ClickAction onRequestLocationPermission,
            functions.OneArgFunction onBack, runtime.UiComposer composer, int changed, int defaults) {
        FilterChips.Content(state, (AppViewModel) (Object) viewModel, onRequestLocationPermission, onBack, composer, changed, defaults);
    }

    /** The summary of the current offers (price range, unit, air conditioning, radius). */
    public static final void DestinationSection(TripUiState state, f2.s_2 composer, int changed) {
        // DestinationSection and TripsSection both land in showOfferSummary. The Composer cast is
        // checked only at run time.
        showOfferSummary((UiState) (Object) state, (Composer) composer, changed);
    }

    /** The grid of written data items. */
    public static final void ItemList(ArrayList items, int columnCount, Composer composer, int changed) {
        showItemGroups(items, columnCount, composer, changed);
    }

    /** A photo preview with its caption and a close action. */
    public static final void ImagePreview(android.net.Uri uri, String caption, s9.a_2 onClose, f2.s_2 composer, int changed) {
        // onClose is converted with click, so a null stays null.
        screens.FilterChips.PackagePhoto(uri, caption, click(onClose), (Composer) composer, changed);
    }

    /** A titled list of rows with a back action. */
    public static final void ListSection(String title, List rows, s9.a_2 onBack, f2.s_2 composer, int changed) {
        screens.FilterChips.RequestSummary(title, rows, click(onBack), (ComposerCore) (Object) composer, changed);
    }

    public static final void SectionTitle(String title, f2.s_2 composer, int changed) {
        screens.FilterChips.SectionTitle(title, composer, changed);
    }

    public static final void ShowOfferType(OfertaKm oferta, f2.s_2 composer, int changed) {
        screens.FilterChips.ShowOfferType(oferta, (Composer) composer, changed);
    }

    /** A label and its value on one row, the value in valueColor. */
    public static final void SummaryRow(String label, String value, long valueColor, f2.s_2 composer, int changed, int defaults) {
        screens.FilterChips.LabeledValueRow(label, value, valueColor, composer, changed, defaults);
    }

    public static final void LabelValueRow(String label, String value, long color, Composer composer, int changed) {
        FilterChips.LabelValueRow(label, value, color, composer, changed);
    }

    public static final void TripInfoRow(String label, String value, Composer composer, int changed) {
        // The value is shown as a time, because LabeledValueRow formats it through
        // DateFormats.toTimeString.
        LabeledValueRow(label, value, composer, changed);
    }

    /** The actions of a closed support conversation. */
    public static final void SupportClosedActions(boolean closed, s9.a_2 onBack, s9.a_2 onAction, f2.s_2 composer, int changed) {
        screens.FilterChips.ShowActionBar(closed, click(onBack), click(onAction), (Composer) composer, changed);
    }

    /** The footer of the support chat when there is nothing to write in: the same composable as conversationFooter. */
    public static final void SupportEmptyState(boolean closed, boolean hasOpenThread, boolean loading, s9.a_2 onAction,
            modifiers.UiModifier modifier, f2.s_2 composer, int changed) {
        conversationFooter(closed, hasOpenThread, loading, click(onAction), modifier, (ComposeContext) composer, changed);
    }

    public static final void SupportMessageBubble(com.garrebex.pasajero.data.MensajeDeSoporte mensaje, f2.s_2 composer, int changed) {
        FilterChips.SupportMessageBubble(mensaje, composer, changed);
    }

    /** The notice of the support chat with the action to open another conversation. */
    public static final void SupportNoticeBanner(app.delivery.SupportNotice notice, boolean canOpenAnother, s9.a_2 onOpenAnother,
            f2.s_2 composer, int changed) {
        screens.FilterChips.OpenConversationRow(notice, canOpenAnother, click(onOpenAnother), (Composer) composer, changed);
    }

    /** The close-suggestion overlay: the same composable as ConfirmCloseOverlay. */
    public static final void TextAction(String suggestion, s9.a_2 onClose, r2.s_2 modifier, f2.s_2 composer, int changed) {
        ConfirmCloseOverlay(suggestion, onClose, modifier, composer, changed);
    }

    /** A label weighted in its row, emphasized once entered. */
    public static final void WeightedLabel(boolean entered, String label, f2.s_2 composer, int changed) {
        screens.FilterChips.WeightedLabel(entered, label, (ComposerCore) (Object) composer, changed);
    }

    /** The card of a driver or an offer: the same composable as screens.FilterChips.TripCardContent. */
    public static final void VerificationContent(String title, IconPainter icon, String subtitle, boolean verified, boolean showCaptionIcon,
            String caption, ArrayList chips, int selectedIndex, functions.ClickAction onClick, Object trailingContent, String note,
            ComposerCore composer, int changed, int defaults) {
        functions.SlotFunction trailing = null;
        if (trailingContent != null) {
            // A non-null trailingContent must be a Function2; it is exposed as a SlotFunction
            // through a method reference, and a value of any other type fails the cast.
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) trailingContent;
            trailing = content::invoke;
        }
        screens.FilterChips.TripCardContent(title, (vectors.IconVector) (Object) icon, subtitle, verified, showCaptionIcon, caption, chips,
                selectedIndex, onClick, trailing, note, (runtime.UiComposer) (Object) composer, changed, defaults);
    }

    public static final void clickableBox(n2.c_2 content, f2.s_2 composer, int changed) {
        ClickableBox(content, (ComposerCore) (Object) composer, changed);
    }

    /** The offer sheet, as the offer screens call it. */
    public static final void offerCard(OfertaKm oferta, Double km, TasaBcv tasa, boolean requesting, String requestError, String actionLabel,
            int seats, kotlin.jvm.functions.Function1 onSeatsChange, kotlin.jvm.functions.Function0 onTake, kotlin.jvm.functions.Function0 onClose,
            f2.s_2 composer, int changed) {
        // Both kinds of callback are converted, so existing ValueAction and ClickAction objects
        // pass through and any others are wrapped.
        OfferCard(oferta, km, tasa, requesting, requestError, actionLabel, seats, callback(onSeatsChange), click(onTake), click(onClose),
                (ComposerCore) (Object) composer, changed);
    }

    public static final void locationPermissionRationale(s9.a_2 onAction, f2.s_2 composer, int changed) {
        locationPermissionRationale((actions.ClickAction) click(onAction), (ComposeContext) composer, changed);
    }

    public static final void UnlockScreen(String nombreUsuario, boolean showError, String errorMessage,
            kotlin.jvm.functions.Function0 onDesbloquear, kotlin.jvm.functions.Function0 onUsarContrasena, f2.s_2 composer, int changed) {
        UnlockScreen(nombreUsuario, showError, errorMessage, (s9.a_2) click(onDesbloquear), (s9.a_2) click(onUsarContrasena), composer,
                changed);
    }

    public static final void conversationFooter(boolean closed, boolean hasOpenThread, boolean loading, functions.ClickAction onAction,
            ui.Modifier modifier, Composer composer, int changed) {
        conversationFooter(closed, hasOpenThread, loading, (actions.ClickAction) click(onAction), (modifiers.UiModifier) modifier,
                (ComposeContext) composer, changed);
    }

    /** The distance from the passenger's position to the nearby car, or null without a position. */
    public static final Integer carDistanceMeters(CocheCercano cercano, LocationState ubicacion) {
        // A null location gives a null point, which carDistanceMeters turns into null.
        return carDistanceMeters(cercano, ubicacion == null ? null : ubicacion.toMapPoint());
    }

    /** Setters of remembered boolean states, under the names the callers use. */
    public static final void setFlagState(f2.z0_2 state, boolean value) {
        // Each of these setters boxes value through Boolean.valueOf, which returns the shared TRUE
        // and FALSE objects. The setters differ only in name.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(f2.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDialogOpen(f2.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSheetOpen(f2.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisible(f2.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The exception to throw for thrown: unchecked ones as they are, checked ones wrapped. */
    public static final RuntimeException rethrow(Throwable thrown) {
        // A RuntimeException is returned as it is, so callers can write throw rethrow(t) and the
        // compiler sees that path end.
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            // Errors are thrown here rather than returned, because the return type cannot carry
            // them; they are never wrapped.
            throw (Error) thrown;
        }
        return new RuntimeException(thrown);
    }

    /** An icon chip (the remove and add buttons of the seat picker). */
    public static final void ChipItem(e3.f_2 icon, String description, boolean active, s9.a_2 onClick, f2.s_2 composer, int changed) {
        FilterChips.ChipItem(icon, description, active, onClick, composer, changed);
    }

    // Button labels of the dialogs built by DialogButtonsContent and ScreenSectionContent.
    public static final n2.c_2 PlainSlot6;
    public static final n2.c_2 PlainSlot7;
    public static final n2.c_2 RowSlot3;
    public static final n2.c_2 RowSlot7;
    public static final n2.c_2 EmptyStateContent;
    public static final n2.c_2 FirstActionSlot;
    public static final n2.c_2 cancelButtonContent;
    public static final n2.c_2 cancelActionContent;
    public static final n2.c_2 firstActionContent;
    public static final n2.c_2 secondActionContent;

    /*
     * The decompiler lost this class's static initializer. The slot lambdas that screens read follow the naming of their
     * bodies: PlainSlotN is body N of ComposableLambdaSwitch (PlainSlot6/7 "Cerrar"/"Pedir viaje" on the nearby-car sheet,
     * PlainSlot25/27 "Usar la de la captura"/"Enviar así" on the payment check) and RowSlotN is body N of ComposableSlot
     * (RowSlot14 "Llamar" on the trip card). The group key of each is the hash of its name. Slots whose body cannot be told
     * (no name pattern, and no screen builds the dialog variant that reads them) stay null.
     */
    static {
        // The fields are assigned in the order written here. Fields with their own initializers
        // further down are assigned after this block, in textual order.
        PlainSlot6 = plainSlot("PlainSlot6", 6);
        PlainSlot7 = plainSlot("PlainSlot7", 7);
        PlainSlot11 = plainSlot("PlainSlot11", 11);
        PlainSlot21 = plainSlot("PlainSlot21", 21);
        PlainSlot22 = plainSlot("PlainSlot22", 22);
        PlainSlot23 = plainSlot("PlainSlot23", 23);
        PlainSlot24 = plainSlot("PlainSlot24", 24);
        PlainSlot25 = plainSlot("PlainSlot25", 25);
        PlainSlot27 = plainSlot("PlainSlot27", 27);
        RowSlot1 = rowSlot("RowSlot1", 1);
        RowSlot3 = rowSlot("RowSlot3", 3);
        RowSlot7 = rowSlot("RowSlot7", 7);
        RowSlot12 = rowSlot("RowSlot12", 12);
        RowSlot13 = rowSlot("RowSlot13", 13);
        RowSlot14 = rowSlot("RowSlot14", 14);
        // These slots are set to null, so a screen that passes one on passes no content.
        lambdaL = null;
        lambdaO = null;
        CaptionStyle = null;
        lambdaR = null;
        lambdaG = null;
        HelperTextContent = null;
        GroupSlot13 = null;
        GroupSlot14 = null;
        headerContent = null;
        titleContent = null;
        bodyContent = null;
        footerContent = null;
        leadingContent = null;
        trailingContent = null;
        iconContent = null;
        labelContent = null;
        buttonContent = null;
        rowContent = null;
        cardContent = null;
        dialogContent = null;
        lambdaG0 = null;
        lambdaI0 = null;
        EmptyStateContent = null;
        FirstActionSlot = null;
        cancelButtonContent = null;
        cancelActionContent = null;
        firstActionContent = null;
        secondActionContent = null;
    }

    private static n2.c_2 plainSlot(String name, int index) {
        // The group key is the name's String.hashCode, which Java fixes for a given string, so the
        // key is the same on every run. Two slots built from the same name would share a key.
        return new n2.c_2(name.hashCode(), new ComposableLambdaSwitch(index), false);
    }

    private static n2.c_2 rowSlot(String name, int index) {
        return new n2.c_2(name.hashCode(), new ComposableSlot(index), false);
    }

    /** A nearby driver's card for a map point position. */
    public static final void driverCard(CocheCercano cocheCercano, MapPoint origen, List tiposDeServicio, int index, s9.c_2 onClick,
            f2.s_2 composer, int changed) {
        // A null origin gives a null LocationState, which makes DriverCard show 'cerca de ti'.
        DriverCard(cocheCercano, origen == null ? null : new LocationState(origen.lat, origen.lng), tiposDeServicio, index, callback(onClick),
                (ComposerCore) (Object) composer, changed);
    }

    /** An offer's row in the offers list. */
    public static final void offerPriceRow(OfertaKm oferta, Double km, int index, s9.c_2 onClick, f2.s_2 composer, int changed) {
        OfferPriceRow(oferta, km, index, callback(onClick), (ComposerCore) (Object) composer, changed);
    }

    /** An icon and a label on one row. */
    public static final void InfoRow(e3.f_2 icon, String label, f2.s_2 composer, int changed) {
        FilterChips.IconLabel(icon, label, composer, changed);
    }

    /** Whether the offer covers the trip's distance. */
    public static final void ShowCoverageStatus(OfertaKm oferta, boolean inConversation, f2.s_2 composer, int changed) {
        screens.FilterChips.ShowCoverageStatus(oferta, inConversation, (Composer) composer, changed);
    }


    /** The loading line at the top of the trip screen: screens.FilterChips.LoadingIndicator. */
    public static final void TripHeader(int changed, Composer composer) {
        screens.FilterChips.LoadingIndicator(changed, (ComposerCore) (Object) composer);
    }

    /** The "searching drivers" footer: FilterChips.SearchingDrivers (its restart block is the same merged lambda, case 18). */
    public static final void TripFooter(int changed, Composer composer) {
        FilterChips.SearchingDrivers(changed, composer);
    }

    /** The actions under a closed support conversation: SupportClosedActions. */
    public static final void ClosedConversationFooter(boolean closed, s9.a_2 onBack, s9.a_2 onAction, f2.s_2 composer, int changed) {
        SupportClosedActions(closed, onBack, onAction, composer, changed);
    }

    /** A row of options (the filter chips): the row of ClickableBox. */
    public static final void OptionGroup(n2.c_2 content, f2.s_2 composer, int changed) {
        clickableBox(content, composer, changed);
    }

    /** The package form: screens.FilterChips.ShowEnvioForm. */
    public static final void ShowEnvioForm(TripUiState state, functions.Function1 onCambiarTamano, functions.Function1 onCambiarQuienRecibe,
            functions.Function1 onCambiarTelefono, functions.Function1 onCambiarNota, functions.ClickAction onTomarFoto,
            functions.ClickAction onElegirDeGaleria, functions.ClickAction onVerFoto, functions.ClickAction onConfirmarEnvio,
            functions.ClickAction onVolver, Object content, Object modifier, Composer composer, int changed) {
        screens.FilterChips.ShowEnvioForm((UiState) (Object) state, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota,
                onTomarFoto, onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, (lambdas.ComposableLambda) content,
                (uicore.Modifier) modifier, composer, changed);
    }

    public static final void SupportBubble(com.garrebex.pasajero.data.MensajeDeSoporte mensaje, f2.s_2 composer, int changed) {
        FilterChips.SupportMessageBubble(mensaje, composer, changed);
    }

    /** The card of a driver or an offer (restart spelling): the same composable as VerificationContent. */
    public static final void TripCardContent2(String title, IconPainter icon, String subtitle, boolean verified, boolean showCaptionIcon,
            String caption, ArrayList chips, int selectedIndex, functions.ClickAction onClick, Object trailingContent, String note,
            Composer composer, int changed, int defaults) {
        VerificationContent(title, icon, subtitle, verified, showCaptionIcon, caption, chips, selectedIndex, onClick, trailingContent, note,
                (ComposerCore) (Object) composer, changed, defaults);
    }

    /** The price card of a trip's offer: screens.FilterChips.TripPriceCard. */
    public static final void TripPriceCard(OfertaKm oferta, String telefonoSoporte, TasaBcv tasa, s9.c_2 onPuja, s9.c_2 onBuscarMotoristas,
            f2.s_2 composer, int changed) {
        screens.FilterChips.TripPriceCard(oferta, telefonoSoporte, tasa, callback(onPuja), callback(onBuscarMotoristas), (Composer) composer,
                changed);
    }

    /** A section title with its icon: FilterChips.IconLabel. */
    public static final void sectionHeader(e3.f_2 icon, String label, f2.s_2 composer, int changed) {
        FilterChips.IconLabel(icon, label, composer, changed);
    }

    public static final e3.f_2 vehicleIcon(String tipo) {
        return vehicleIconFor(tipo);
    }

    /** The float held by a state (the zoom scale of the receipt preview). */
    public static final float scaleOf(f2.z0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // The offer dialog's button that changes the picked destination: ComposableLambdaSwitch's first "Cambiar" (body 9).
    public static final n2.c_2 confirmButtonContent = plainSlot("confirmButtonContent", 9);
    // The destination sheet's close button (SwitchDialogContent): ComposableLambdaSwitch's "Cancelar" (body 2).
    public static final n2.c_2 primaryButtonLabel = plainSlot("primaryButtonLabel", 2);
    // A button label whose body the lost static initializer held and nothing tells (see the note at the initializer).
    public static final n2.c_2 secondaryButtonLabel = null;

    /** ActionButton with the click as a plain Function0, as FilterSectionContent holds it. */
    public static final void ActionButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, f2.s_2 composer, int changed) {
        // A Function0 that already is an s9.a_2 is cast; any other is wrapped. A null onClick
        // fails at the method reference.
        ActionButton(label, selected, onClick instanceof s9.a_2 ? (s9.a_2) onClick : onClick::invoke, composer, changed);
    }

    /** showDownloadProgress for a composer of any name. */
    public static final void showDownloadProgress(long downloadedBytes, long totalBytes, boolean finished, f2.s_2 composer, int flags) {
        showDownloadProgress(downloadedBytes, totalBytes, finished, (Composer) composer, flags);
    }

    /** puestosSelector with the renamed Function1 and composer types, as OffersContent calls it. */
    public static final void puestosSelector(int seats, int maxSeats, boolean enabled, s9.c_2 onSeatsChange, f2.s_2 composer, int changed) {
        // Existing ValueAction values pass through; any others are wrapped by a reference to their
        // i method.
        ValueAction action = onSeatsChange instanceof ValueAction ? (ValueAction) onSeatsChange : onSeatsChange::i;
        puestosSelector(seats, maxSeats, enabled, action, (ComposeContext) composer, changed);
    }

    /** An offer's price card (one composable with screens.FilterChips.TripPriceCard). */
    public static final void TripPriceCard(com.garrebex.pasajero.data.OfertaKm oferta, String telefonoSoporte, com.garrebex.pasajero.data.TasaBcv tasa,
            functions.Function1 onPuja, functions.Function1 onBuscarMotoristas, runtime.Composer composer, int changed) {
        screens.FilterChips.TripPriceCard(oferta, telefonoSoporte, tasa, onPuja, onBuscarMotoristas, composer, changed);
    }

    /** A system notice of the support chat: its text with its date on one row. */
    public static final void SystemMessage(String texto, String fecha, f2.s_2 composer, int changed) {
        LabeledValueRow(texto, fecha, composer, changed);
    }

    /** The card of the trip's driver: the driver's name with the given text on one row. */
    public static final void DriverCard(com.garrebex.pasajero.data.TripDriver driver, String text, s9.a_2 onFirstAction,
            s9.a_2 onSecondAction, f2.s_2 composer, int changed) {
        // Passing changed 0 makes LabeledValueRow compare both strings itself.
        LabeledValueRow(driver.nombre, text, composer, 0);
    }

    /**
     * The payment receipt's photo: the button that attaches it (RowSlot1, "Adjuntar captura de la transferencia") calling
     * onSecondAction, and once there is a photo, its image with its close action when one is given.
     */
    public static final void ReceiptPreview(android.net.Uri uri, android.graphics.Bitmap bitmap, s9.a_2 onClose, s9.a_2 onSecondAction,
            f2.s_2 composer, int changed) {
        // Each optional part opens a group with different keys on its two arms and closes it
        // straight away. Showing or hiding one part therefore never disturbs the other part's
        // slots.
        if (onSecondAction != null) {
            composer.Z(-1406154751);
            c2.t5_2.j(onSecondAction, null, true, null, null, null, RowSlot1, composer, 0, 0);
        } else {
            composer.Z(-1406154752);
        }
        composer.p(false);
        // The preview needs both a uri and onClose; a photo without a close action shows nothing
        // here.
        if (uri != null && onClose != null) {
            composer.Z(-1406154753);
            ImagePreview(uri, null, onClose, composer, 0);
        } else {
            composer.Z(-1406154754);
        }
        composer.p(false);
    }

    /**
     * The destination sheet of an offer, as its restart block RideScreenContent calls it: the same composable as
     * screens.FilterChips.DestinationPickerDialog (its restart block holds the same arguments in the same order).
     */
    public static final void RideScreen(OfertaKm oferta, TasaBcv tasa, String busqueda, List resultados, boolean cargando,
            String etiquetaDestino, boolean yaRegistrado, Double kmSeleccionado, boolean ubicacionCapturada, boolean ultimoPuestoConfiable,
            String errorDestino, int puestos, functions.ValueAction onCambiarPuestos, functions.ValueAction onBuscar,
            functions.ValueAction onElegir, functions.ClickAction onCambiarDestino, functions.ClickAction onConfirmar,
            functions.ClickAction onCerrar, Composer composer, int changed) {
        screens.FilterChips.DestinationPickerDialog(oferta, tasa, busqueda, resultados, cargando, etiquetaDestino, yaRegistrado,
                kmSeleccionado, ubicacionCapturada, ultimoPuestoConfiable, errorDestino, puestos, onCambiarPuestos, onBuscar, onElegir,
                onCambiarDestino, onConfirmar, onCerrar, composer, changed);
    }

    /** The header of the offers list: the summary of the current offers (showOfferSummary). */
    public static final void TripsSection(UiState state, f2.s_2 composer, int changed) {
        showOfferSummary(state, (Composer) composer, changed);
    }

    /**
     * The label of the date picker dialog's confirm TextButton (app.ui.ScreenLambda case 4): body 1 of ComposableLambdaSwitch,
     * the TextButton label "Aceptar" that sits beside body 2, the dialog's "Cancelar".
     */
    public static final n2.c_2 FooterContent = plainSlot("FooterContent", 1);

    /**
     * The trip over the trips tab (TripScreenLambda case 1; its restart block is ScreenStateAction, which names it
     * RideScreens.TripContent). The first commit keeps the callers, the restart block and the trip card's body (TripCardContent:
     * connection, status, search spinner, fare, driver with the call and message buttons, payment choice, pay and cancel
     * buttons, minimize), not this composable's own body: it runs the card in a column with the card's states remembered here,
     * and acts on them as the card's taps set them: minimize closes the trip (onClose), the driver row remembers the driver card
     * as seen (onRememberDriverCard), the cancel button asks first: while searching, the confirmation (showCancelConfirmDialog),
     * then cancels without a reason; with a driver, the reasons (TripSectionContent), the chosen one going to onCancelRide. The
     * card's "Mensaje" button opens the chat and its payment choice goes to onChoosePaymentMethod; once Pago M\u00f3vil is
     * chosen, its pay button (and the choice itself) opens the payment step (PaymentReferenceContent: the reference and the
     * receipt's photo from the camera or the gallery, read with onReadReceipt, sent with onReportPayment). With a driver, under
     * the card: the amount to transfer with its copy button (AmountSummaryCard), the plate's copy button (ActionWrapper kind 2)
     * and the driver's Pago M\u00f3vil data. Then a button for each action the card has none for: "Marcar que llegu\u00e9" (no
     * text for it anywhere in the first commit) and "Volver a la lista" (ComposableLambdaSwitch body 8).
     */
    public static final void TripContent(TripUiState state, s9.c_2 onCancelRide, s9.a_2 onCancelWithoutReason,
            s9.a_2 onBackToDriverList, s9.c_2 onChoosePaymentMethod, s9.f_2 onReportPayment, s9.c_2 onReadReceipt,
            s9.a_2 onOpenChat, s9.a_2 onMarkArrived, s9.c_2 onRememberDriverCard, s9.a_2 onClose, f2.s_2 composer, int changed) {
        com.garrebex.pasajero.data.Trip trip = state.activeTrip;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "TripContent", null);
        node.value = trip;
        // With no active trip, only an empty group is emitted, because everything below needs a
        // trip.
        if (trip == null) {
            composer.Z(-1);
            composer.p(false);
        } else {
            composer.Z(1);
            // The five flags are remembered by position, so these calls must stay unconditional
            // and in this order. The card raises the flags and the checks below consume them.
            f2.z0_2 minimized = rememberFlag(composer);
            f2.z0_2 driverTapped = rememberFlag(composer);
            f2.z0_2 paymentSelected = rememberFlag(composer);
            f2.z0_2 cancelWhileSearching = rememberFlag(composer);
            f2.z0_2 cancelWithDriver = rememberFlag(composer);
            android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // A state that is not already a UiState is wrapped in a new UiState on each run.
            UiState uiState = state instanceof UiState ? (UiState) state : new UiState(state);
            TripCardContent card = new TripCardContent(uiState, trip, trip.driver, minimized, t9.j.a(trip.getStatus(), "requested"),
                    driverTapped, onOpenChat, context, paymentSelected, onChoosePaymentMethod, cancelWhileSearching, cancelWithDriver);
            androidx.compose.ui.node.EmitNode.node(composer, "Column", null, card, f1.r_2.a);
            // Each flag is lowered before its callback runs, so one raise leads to exactly one
            // call.
            if ((Boolean) minimized.getValue()) {
                minimized.setValue(Boolean.FALSE);
                onClose.a();
            }
            if ((Boolean) driverTapped.getValue()) {
                driverTapped.setValue(Boolean.FALSE);
                onRememberDriverCard.i(trip.id);
            }
            // The cancel confirmation shows while this flag is up. Its dismiss lowers the flag,
            // and its confirm lowers it and then calls onCancelWithoutReason.
            if ((Boolean) cancelWhileSearching.getValue()) {
                composer.Z(2);
                RideScreens.showCancelConfirmDialog(trip.isPackage(), uiState.cancelando, () -> lower(cancelWhileSearching),
                        () -> { lower(cancelWhileSearching); return onCancelWithoutReason.a(); }, composer, 0);
            } else {
                composer.Z(3);
            }
            composer.p(false);
            if ((Boolean) cancelWithDriver.getValue()) {
                composer.Z(4);
                s9.a_2 keep = () -> lower(cancelWithDriver);
                s9.c_2 onReason = reason -> { lower(cancelWithDriver); return onCancelRide.i(reason); };
                // The title follows trip.isPackage. Picking a reason lowers the flag and passes
                // the reason to onCancelRide, while the dialog's button keeps the trip by only
                // lowering the flag.
                UiComponentsKt.TitledDialog(trip.isPackage() ? "Cancelar env\u00edo" : "Cancelar viaje", keep, null, null, null, 0L, 0L, true,
                        false, n2.h_2.d(-1406154760, new TripSectionContent(0, AppViewModel.CANCEL_REASONS, onReason, uiState.cancelando), composer),
                        RideScreens.dialogButtons(-1406154761, keep, RideScreens.buttonLabel(-1406154762, 16, composer), null, null, composer),
                        composer, 0, 0, 0x60);
            } else {
                composer.Z(5);
            }
            composer.p(false);
            com.garrebex.pasajero.data.TripDriver driver = trip.driver;
            // Final fares win over estimates, separately for the base currency and for Bs, and
            // either one may still be null.
            Double fare = trip.finalFare != null ? trip.finalFare : trip.estimatedFare;
            Double fareBs = trip.finalFareBs != null ? trip.finalFareBs : trip.estimatedFareBs;
            if (driver != null) {
                composer.Z(6);
                r3.i_2 clipboard = new r3.i_2((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
                // The amount prefers Bs. With fareBs 350.5 and fare 10, both texts come from
                // 350.5; without Bs they come from fare and trip.currency. The rate date is passed
                // only together with a Bs amount.
                new AmountSummaryCard(clipboard, app.delivery.GeoUtils.formatAmount(fareBs != null ? fareBs : fare, ""), context,
                        fareBs != null ? app.delivery.GeoUtils.formatAmount(fareBs, "Bs") : app.delivery.GeoUtils.formatCurrency(fare, trip.currency),
                        fareBs != null ? trip.exchangeRateFechaValor : null, trip.exchangeRate, fare == null ? 0.0 : fare, trip.currency)
                        .invoke(null, composer, 0);
                String plate = driver.getVehicle().getPlate();
                // The copy-plate button is left out when ba.o_2.z accepts the plate.
                if (!ba.o_2.z(plate)) {
                    composer.Z(7);
                    UiComponentsKt.ActionButtonWithIcons("Copiar placa", new ActionWrapper(clipboard, plate, context, "Placa", 2), null, false, false,
                            null, null, 0L, 0L, AppDimens.buttonHeight, composer, 6, 476);
                } else {
                    composer.Z(8);
                }
                composer.p(false);
                if (driver.pagoMovil.isEnabled()) {
                    composer.Z(9);
                    RideScreens.pagoMovilCard(driver.pagoMovil, null, composer, 0);
                } else {
                    composer.Z(10);
                }
                composer.p(false);
            } else {
                composer.Z(11);
            }
            composer.p(false);
            // These states are remembered outside every branch, so the typed reference and the
            // chosen photo keep their slots whether or not the payment step is showing.
            f2.z0_2 reference = RideScreens.remembered(composer, "");
            f2.z0_2 receipt = RideScreens.remembered(composer, null);
            f2.z0_2 receiptBitmap = RideScreens.remembered(composer, null);
            f2.z0_2 pickReceipt = rememberFlag(composer);
            f2.z0_2 receiptProblems = rememberFlag(composer);
            // The payment step needs the flag, a driver and the payment method 'pago_movil'; with
            // any other method nothing is shown here.
            if ((Boolean) paymentSelected.getValue() && driver != null && t9.j.a(trip.paymentMethod, "pago_movil")) {
                composer.Z(12);
                s9.a_2 closePayment = () -> lower(paymentSelected);
                // Submitting lowers the step's flag first, then reports the reference, the photo
                // read from receipt at that moment, and the validation.
                functions.Lambda2 onSubmit = (ref, validation) -> {
                    lower(paymentSelected);
                    return onReportPayment.f(ref, receipt.getValue(), validation);
                };
                // The read receipt against what the step shows; a value the receipt does not give fails no check.
                app.delivery.ReceiptData read = uiState.comprobanteLeido;
                com.garrebex.pasajero.data.PagoMovil pm = driver.pagoMovil;
                String typed = (String) reference.getValue();
                // The read reference falls back to the typed one, so without a read receipt
                // refNote is null.
                String readRef = read != null && read.reference != null ? read.reference : typed;
                String refNote = readRef.equals(typed) ? null : "En la captura: " + readRef;
                // The amount tolerance is under half a cent: a read '150.00' against 150.004
                // passes, while against 150.01 it produces a note. A missing read amount or a
                // missing Bs fare skips the check; otherwise read.amount has to parse as a double.
                String amountNote = read == null || read.amount == null || fareBs == null || Math.abs(Double.parseDouble(read.amount) - fareBs) < 0.005
                        ? null : "En la captura: " + app.delivery.GeoUtils.formatAmount(Double.parseDouble(read.amount), "Bs");
                // The bank check is a case-insensitive substring test against the driver's bank:
                // 'Banco de Venezuela' matches a read 'venezuela'. An empty read bank passes, and
                // a driver with no bank fails any read bank that is not empty.
                String bankNote = read == null || read.bank.isEmpty() || (pm.bank != null && pm.bank.toLowerCase().contains(read.bank.toLowerCase()))
                        ? null : "En la captura: " + read.bank;
                // The read phone loses its first character before the suffix test. Example: a read
                // '04141234567' matches when the driver's phone digits end in '4141234567'. The
                // isEmpty test above keeps substring(1) off an empty string.
                boolean phoneOk = read == null || read.phone.isEmpty()
                        || app.delivery.ReceiptParser.digitsOnly(String.valueOf(pm.phone)).endsWith(read.phone.substring(1));
                boolean holderOk = read == null || read.receiver.isEmpty()
                        || app.delivery.ReceiptParser.matchesName(read.receiver, String.valueOf(pm.holder));
                // Each failed check adds one message, and the validation passes only when the list
                // stays empty.
                java.util.ArrayList problems = new java.util.ArrayList();
                if (refNote != null) problems.add("La referencia no es la de la captura");
                if (amountNote != null) problems.add("El monto no es el de la captura");
                if (bankNote != null) problems.add("El banco de la captura no es el del conductor");
                if (!phoneOk) problems.add("El tel\u00e9fono de la captura no es el del conductor");
                if (!holderOk) problems.add("El titular de la captura no es el conductor");
                com.garrebex.pasajero.data.ValidacionDelPago validation = new com.garrebex.pasajero.data.ValidacionDelPago(problems, problems.isEmpty());
                PaymentReferenceContent form = new PaymentReferenceContent(t9.j.a(trip.getPaymentStatus(), "paid"), trip.paymentReference,
                        fare == null ? 0.0 : fare, fareBs, trip.currency, "del viaje", trip.exchangeRate, pm, (runtime.MutableValue) reference,
                        (android.net.Uri) receipt.getValue(), null, uiState.leyendoComprobante, read, refNote == null, refNote, amountNote == null, amountNote,
                        bankNote == null, bankNote, true, phoneOk, problems, readRef, uiState.reportandoPago, onSubmit, validation,
                        (runtime.MutableValue) receiptBitmap, (runtime.MutableValue) pickReceipt, (runtime.MutableValue) receiptProblems);
                UiComponentsKt.TitledDialog("Realizar pago", closePayment, null, null, null, 0L, 0L, true, false, n2.h_2.d(-1406154763, form, composer),
                        RideScreens.dialogButtons(-1406154764, closePayment, RideScreens.buttonLabel(-1406154765, 6, composer), null, null, composer),
                        composer, 0, 0, 0x60);
                // The mismatch dialog shows while receiptProblems is up. It gets the reference
                // state, readRef, onSubmit and the same validation that the form received.
                if ((Boolean) receiptProblems.getValue()) {
                    composer.Z(16);
                    // The check's dialog: the problems (ComposeContentLambda kind 4), "Usar la de la captura" and the send.
                    UiComponentsKt.TitledDialog("La captura no coincide", () -> lower(receiptProblems), null, null, null, 0L, 0L, true, false,
                            n2.h_2.d(-1406154769, new app.callbacks.ComposeContentLambda(4, problems), composer),
                            new PaymentValidationContent(refNote != null, reference, readRef, onSubmit, validation, receiptProblems), composer, 0, 0, 0x60);
                } else {
                    composer.Z(17);
                }
                composer.p(false);
                if ((Boolean) pickReceipt.getValue()) {
                    composer.Z(13);
                    // The receipt's photo: the camera or the gallery (ActivityAction 0 and 1); the photo is read at once.
                    s9.c_2 onPicked = uri -> {
                        lower(pickReceipt);
                        // The uri is stored before the read starts, so a later submit sends the
                        // same photo that was read.
                        receipt.setValue(uri);
                        return onReadReceipt.i(uri);
                    };
                    s9.a_2 closePick = () -> lower(pickReceipt);
                    UiComponentsKt.TitledDialog("Adjuntar captura de la transferencia", closePick, null, null, null, 0L, 0L, true, false, null,
                            RideScreens.dialogButtons(-1406154766, new ActivityAction(context, onPicked, 0), RideScreens.buttonLabel(-1406154767, 12, composer),
                                    new ActivityAction(context, onPicked, 1), n2.h_2.d(-1406154768, new ComposableSlot(20), composer), composer),
                            composer, 0, 0, 0x60);
                } else {
                    composer.Z(14);
                }
                composer.p(false);
            } else {
                composer.Z(15);
            }
            composer.p(false);
            float minHeight = AppDimens.buttonHeight;
            // These two buttons show for every trip, with or without a driver or a payment step.
            UiComponentsKt.ActionButtonWithIcons("Marcar que llegu\u00e9", onMarkArrived, null, false, false, null, null, 0L, 0L, minHeight, composer, 6, 476);
            UiComponentsKt.ActionButtonWithIcons("Volver a la lista", onBackToDriverList, null, false, false, null, null, 0L, 0L, minHeight, composer, 6, 476);
            composer.p(false);
        }
        // Closes what EmitNode.begin opened, on both the empty path and the full path.
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** Sets a remembered flag back to false (a dialog's close). */
    private static Object lower(f2.z0_2 flag) {
        // Returns the shared value that the lambdas above give back as their result.
        flag.setValue(Boolean.FALSE);
        return f9.a0_2.a;
    }

    /** A boolean state remembered at this place of the composition, first false. */
    private static f2.z0_2 rememberFlag(f2.s_2 composer) {
        // The first composition at this position stores a new state holding false, and later
        // compositions get the same object back, so the calls must keep their order.
        Object value = composer.O();
        if (value == f2.n_2.a) {
            value = f2.b_2.t(Boolean.FALSE);
            composer.k0(value);
        }
        return (f2.z0_2) value;
    }

    /** The rating form's comment field label ("Comentario") and placeholder ("Cuentanos algo mas"): SupportDialogLambdas 11 and 12. */
    public static final n2.c_2 commentLabel = new n2.c_2("commentLabel".hashCode(), new SupportDialogLambdas(11), false);
    public static final n2.c_2 commentPlaceholder = new n2.c_2("commentPlaceholder".hashCode(), new SupportDialogLambdas(12), false);

    /** The trip detail window's pay button label ("Marcar como pagado", ComposableSlot 4). */
    public static final n2.c_2 payButtonContent = rowSlot("payButtonContent", 4);

    /** A label and its value on one row, the value in valueColor, under the name the row's restart block (ModifierLambda kind 1) calls. */
    public static final void LabeledValueRow(String label, String value, long valueColor, f2.s_2 composer, int changed, int defaults) {
        // Goes to SummaryRow, which calls screens.FilterChips.LabeledValueRow rather than this
        // method, so the two overloads do not call each other in a loop.
        SummaryRow(label, value, valueColor, composer, changed, defaults);
    }

    /** The support screen with the actions as the scaffold's restart block (ScaffoldLambda kind 1) holds them. */
    public static final void supportContent(UiState state, s9.a_2 onCerrar, s9.a_2 onAbrirConversacion, s9.c_2 onEnviar,
            s9.a_2 onCerrarConversacion, s9.a_2 onRefrescar, f2.s_2 composer, int changed) {
        // Hands on to FilterChips.supportContent, not to the overload with the same name in this
        // class.
        FilterChips.supportContent(state, onCerrar, onAbrirConversacion, onEnviar, onCerrarConversacion, onRefrescar, composer, changed);
    }

    /**
     * The shipment form under the name its restart block (app.ui.screens.ScreenContent2) calls: screens.DeliveryForm's
     * DeliveryFormContent, with the same state, callbacks, destination content, width and flags.
     */
    public static final void DeliveryFormContent(UiState state, s9.Function1 onSizeSelected, s9.Function1 onRecipientNameChange,
            s9.Function1 onRecipientPhoneChange, s9.Function1 onNoteChange, s9.Function0 onTakePhoto, s9.Function0 onPickPhoto,
            s9.Function0 onViewPhoto, s9.Function0 onConfirm, s9.Function0 onVerifyIdentity, n2.c_2 destinationContent, int widthPx,
            f2.Composer composer, int changed, int changed1) {
        // widthPx and both flag words go through unchanged, and every Function0 is converted by
        // OfferScreens.action.
        screens.DeliveryForm.DeliveryFormContent(state, callback1(onSizeSelected), callback1(onRecipientNameChange),
                callback1(onRecipientPhoneChange), callback1(onNoteChange), OfferScreens.action(onTakePhoto), OfferScreens.action(onPickPhoto),
                OfferScreens.action(onViewPhoto), OfferScreens.action(onConfirm), OfferScreens.action(onVerifyIdentity), destinationContent, widthPx,
                (runtime.UiComposer) composer, changed, changed1);
    }

    private static functions.Callback1 callback1(s9.Function1 f) {
        // Null values and existing Callback1 values pass through; any others get a method
        // reference.
        return f == null || f instanceof functions.Callback1 ? (functions.Callback1) f : f::invoke;
    }

    /**
     * The dialog button labels DialogContent reads: RowSlot8 "Calificar", RowSlot9 "Ahora no" and RowSlot15 "Cerrar" (bodies 8, 9
     * and 15 of ComposableSlot). PrimaryRowSlot, its layout-0 primary label (the cancel confirmation's button that keeps the trip),
     * is ComposableLambdaSwitch's "No cancelar" (body 16).
     */
    public static final n2.c_2 RowSlot8 = rowSlot("RowSlot8", 8);
    public static final n2.c_2 RowSlot9 = rowSlot("RowSlot9", 9);
    public static final n2.c_2 RowSlot15 = rowSlot("RowSlot15", 15);
    public static final n2.c_2 PrimaryRowSlot = plainSlot("PrimaryRowSlot", 16);

    /**
     * The label ContentSwitcher kind 1 puts in its button: the slot screens.FilterChips keeps as ElevationKey, which nothing in
     * the first commit sets (no body to tell), so it stays null.
     */
    public static final n2.c_2 ElevationKey = (n2.c_2) (Object) screens.FilterChips.ElevationKey;

    /**
     * The amount to pay (FareRangeAction is its restart block; its body is not in the first commit): the amount after its
     * currency label with the concept as suffix and the BCV rate (RateLabel), and under it the converted amount in Bs when there is one.
     */
    public static final void showAmountText(double amount, Double convertedAmount, String currencyCode, String concept, Double exchangeRate,
            f2.s_2 composer, int changed) {
        // There is no skip test here: the body runs on every call, and only the restart block is
        // registered at the end.
        composer.b0(-1163203584);
        // A null currencyCode becomes an empty label rather than reaching RateLabel as null.
        UiComponentsKt.RateLabel(amount, currencyCode == null ? "" : currencyCode, exchangeRate, concept, true, null, TextStyles.titleMedium,
                0L, composer, 0, 0x80);
        // The Bs line appears only with a converted amount, inside a group keyed differently on
        // each arm.
        if (convertedAmount != null) {
            composer.Z(-1163203583);
            UiComponentsKt.RateLabel(convertedAmount, "Bs", null, null, true, null, null, 0L, composer, 0, 0x88);
        } else {
            composer.Z(-1163203582);
        }
        composer.p(false);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FareRangeAction(amount, convertedAmount, currencyCode, concept, exchangeRate, changed);
        }
    }

    /**
     * The label of SupportEntryBlock's leading text button: nothing in the first commit sets it (no name pattern, no body to
     * tell), so it stays null like the other such slots.
     */
    public static final n2.c_2 BorderKey = null;

    /** The offers list (OfferScreens.OffersContent) under the name and state type TripListLambda calls. */
    public static final void OffersContent(TripUiState state, s9.a_2 onRecargar, s9.c_2 onCambiarFiltros, s9.a_2 onLimpiarFiltros,
            s9.c_2 onVerOferta, s9.c_2 onTomar, s9.a_2 onRequestPermission, s9.a_2 onVerViaje, f2.s_2 composer, int changed) {
        // The state is cast to screens.TripUiState at run time; the callbacks go through
        // unchanged.
        OfferScreens.OffersContent((screens.TripUiState) state, onRecargar, onCambiarFiltros, onLimpiarFiltros, onVerOferta, onTomar,
                onRequestPermission, onVerViaje, composer, changed);
    }

    /** The taller of the two bottom heights, as FilterChips.maxLineHeight (the name PhotoDialogBody calls). */
    public static final int maxLineHeight() {
        return FilterChips.maxLineHeight();
    }

    /**
     * The trip window's button labels (TripWindowLambda): returnToListButtonContent is ComposableLambdaSwitch's "Volver a la lista"
     * (body 8). cancelTripButtonContent has no body to tell (the first commit has three bare "Cancelar" bodies), so it stays null
     * like the other such slots.
     */
    public static final n2.c_2 returnToListButtonContent = plainSlot("returnToListButtonContent", 8);
    public static final n2.c_2 cancelTripButtonContent = null;

    /**
     * The offer list form (FilterChips.OffersContent) under the name and types its restart block ListLambda (kind 0) calls: the
     * renamed Function1 callbacks handed on as ValueCallbacks.
     */
    public static final void OffersContent(List ofertas, boolean masActiva, String offersTitle, Double offersTotal, String offersPayment,
            functions.Function1 onVer, List tripLegPoints, int tripRemainingSeats, GeoPoint tripSosPoint, List tripPassengerPositions,
            String tripNotes, functions.Function1 onDetail, boolean mostrarSeleccionCercano, runtime.ComposerImpl composer, int changed,
            int changed1) {
        // Both Function1 callbacks are converted by valueCallback, so existing ValueCallback
        // values pass through and others are wrapped.
        screens.FilterChips.OffersContent(ofertas, masActiva, offersTitle, offersTotal, offersPayment, valueCallback(onVer), tripLegPoints,
                tripRemainingSeats, tripSosPoint, tripPassengerPositions, tripNotes, valueCallback(onDetail), mostrarSeleccionCercano,
                composer, changed, changed1);
    }

    private static functions.ValueCallback valueCallback(functions.Function1 f) {
        if (f == null || f instanceof functions.ValueCallback) return (functions.ValueCallback) f;
        return f::invoke;
    }

    /** The content of the amount card's copy button (AmountSummaryCard, whose click copies the amount): SupportDialogLambdas' copy icon (body 15). */
    public static final SlotLambda GroupSlot15 = new n2.c_2("GroupSlot15".hashCode(), new SupportDialogLambdas(15), false);

    /** The driver's Pago M\u00f3vil data (CancelTripDialogs.showPagoMovilDetails) under the name the payment step calls. */
    public static final void showPagoMovilDetails(com.garrebex.pasajero.data.PagoMovil payment, Object modifier, f2.s_2 composer, int changed) {
        CancelTripDialogs.showPagoMovilDetails(payment, modifier, composer, changed);
    }

    /**
     * The payment receipt's image under the name the payment step calls: ReceiptPreview (the same four values and flags 3072, as
     * ReceiptPreview's restart block, TripScreenLambda case 7, holds them).
     */
    public static final void PaymentProofImage(android.net.Uri uri, android.graphics.Bitmap bitmap, s9.a_2 onClose, s9.a_2 onSecondAction,
            f2.s_2 composer, int changed) {
        ReceiptPreview(uri, bitmap, onClose, onSecondAction, composer, changed);
    }

    /** The read receipt's review (CancelTripDialogs.ReceiptDetails, the same arguments as its restart block FormLambda) under the name the payment step calls. */
    public static final void PaymentReview(app.delivery.ReceiptData receipt, String reference, boolean referenceOk, String referenceNote,
            boolean amountOk, String amountNote, boolean bankOk, String bankNote, boolean dateOk, boolean phoneOk, ArrayList issues,
            functions.ClickAction onReview, runtime.Composer composer, int changed) {
        CancelTripDialogs.ReceiptDetails(receipt, reference, referenceOk, referenceNote, amountOk, amountNote, bankOk, bankNote, dateOk, phoneOk,
                issues, onReview, composer, changed);
    }

    /*
     * The cédula capture screen's (MapPickerContent) icon buttons' contents and its "processing" overlay's content. The first
     * commit has no bodies to tell for them, so they stay null (the buttons and the overlay show no content).
     */
    public static final n2.c_2 primaryButtonIcon = null;
    public static final n2.c_2 secondaryButtonIcon = null;
    public static final n2.c_2 overlayContent = null;
}
