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
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Intrinsics;
import app.dispatch2.IconPainter;

public abstract class RideScreensKt {

    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda lambdaR;
    public static final ComposableLambda PlainSlot21;
    public static final ComposableLambda PlainSlot22;

    /**
     * Draws a full-width column with a progress bar over a text label. When the percent can be
     * worked out the bar is determinate; otherwise it is indeterminate. Once finished is true, the
     * label is a fixed message instead of the byte counts.
     */
    public static final void showDownloadProgress(final long downloadedBytes, final long totalBytes, final boolean finished, Composer composer, final int flags) {
        composer.startRestartGroup(-602260569);
        // Each parameter gets its own change bits: 4 means changed and 2 means unchanged for the
        // first one, and the same pattern is shifted by 3 bits for each later one. 146 is 2 + 16 +
        // 128, so the body can be skipped only when all three are reported unchanged.
        int dirty = flags | (composer.changed(downloadedBytes) ? 4 : 2) | (composer.changed(totalBytes) ? 32 : 16) | (composer.changed(finished) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A negative result means there is no usable percent, for example when the total is
            // unknown. In that case the else branch shows the indeterminate bar.
            final int percent = ProgressFormat.percentOf(downloadedBytes, totalBytes);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = Materializer.materialize(composer, modifierFillMaxWidth);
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
            // The key hash is written only on a new node or when it differs from the remembered
            // one. This avoids resetting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashHelper.setWithHash(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            ComposeEffects.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            if (percent >= 0) {
                // The two branches use different group keys, so switching between determinate and
                // indeterminate replaces the bar instead of reusing the old slot.
                composer.startReplaceableGroup(-1411709371);
                boolean changed = composer.changed(percent);
                Object rememberedValue = composer.rememberedValue();
                // The supplier is rebuilt only when percent changes or nothing has been remembered
                // yet. Otherwise the same instance is passed back to the bar.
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
            // Once finished is set, the byte counts are no longer shown, even if they stay below
            // the total.
            String progressLabel = finished ? "Descarga completa. Abriendo el instalador..." : ProgressFormat.formatProgress(downloadedBytes, totalBytes);
            TextStyle textStyle = TextStyles.labelLarge;
            AppText.text(progressLabel, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a lambda with the same arguments so this scope can recompose by itself when it
        // is invalidated.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DownloadProgressLambda(flags, 0, downloadedBytes, totalBytes, finished);
        }
    }

    /**
     * Lays the items out as a grid: one row per chunk of perRow items, each item an equal-weight
     * cell with a kind icon and up to two lines of text. A short last row is padded so its cells
     * stay aligned with the full rows above.
     */
    public static final void showItemGroups(final ArrayList items, final int columnCount, Composer composer, final int flags) {
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startRestartGroup(1922291881);
        int dirty;
        // Bits already set by the caller in flags are trusted. The change check only runs for
        // parameters whose bits the caller left at zero.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(columnCount) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A column count of zero or less is treated as one, so chunking never gets a
            // non-positive size.
            final int perRow = columnCount < 1 ? 1 : columnCount;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = Materializer.materialize(composer, modifierFillMaxWidth);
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
            // Splits the items into rows of perRow, with partial windows allowed. For example, 5
            // items with 3 per row give rows of 3 and 2, and the second row gets one empty slot
            // below.
            ArrayList rows = CollectionUtils.chunked(items, perRow, perRow, true);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object next = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // The row index only goes negative if the int counter wraps past its maximum, and
                // then the loop stops with an exception.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                // A gap goes above every row except the first. Both branches open a group with a
                // different key, so adding or removing the gap keeps the slot table in step.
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
                Modifier modifierMaterialize2 = Materializer.materialize(composer, modifierFillMaxWidth2);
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
                    // Every cell gets the same weight, so a row splits its width evenly among
                    // perRow slots whether they are filled or empty.
                    Modifier modifierWeight = ButtonScope.weight(rowScope);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = Materializer.materialize(composer, modifierWeight);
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
                    // The icon is chosen by enum ordinal. Reordering or inserting constants in the
                    // kind enum silently changes which icon each kind shows, and any ordinal above
                    // 5 throws.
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
                    // The label is capped at two lines.
                    AppText.text(writtenData.text, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.labelSmall, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1207044719);
                // Fill the rest of a short row with empty weighted slots
                int emptySlots = perRow - list.size();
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
     * Shows one line with the price range of the current offers, the price unit, how many offers
     * have air conditioning, and the search radius. If there is no summary, or either end of the
     * range is missing, nothing is drawn.
     */
    public static final void showOfferSummary(final UiState uiState, Composer composer, final int flags) {
        composer.startRestartGroup(-1232476170);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ResumenOfertas resumen = uiState.resumenOfertas;
            List ofertas = uiState.ofertas;
            // Both early exits close the restart group themselves and register the restart lambda
            // before returning. This is needed because the shared close at the bottom of the
            // method is never reached on these paths.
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
                    // This point is only reached when at least one offer is not multiple. Finding
                    // a multiple offer as well means the list is mixed.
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
            // The air-conditioning count is appended only when it is positive. A zero count adds
            // an empty string, so no stray separator appears.
            String airLabel = conAire > 0 ? StringBuilding.withSuffix(conAire, "  \u00b7  ", " con aire") : "";
            // The radius part is dropped when the radius is zero or less, for the same reason.
            String radiusLabel = radio > 0 ? ListHashUtil.concat("  \u00b7  en ", GeoUtils.formatDistance(radio), " a la redonda") : "";
            // Example: the range, followed by the unit, then "· 3 con aire", then "· en <distance>
            // a la redonda". Each optional part brings its own leading separator.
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
     * Draws a bordered, rounded card. It shows a star icon, the package size label and the
     * destination, plus a photo button when a photo exists, and below them a line the user taps to
     * edit. Both actions come from the caller and are not invoked here otherwise.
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
        // 1170 is 2 + 16 + 128 + 1024, so the card is skipped only when all four parameters are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            // Elevation, background, border and padding are chained in this order. The padding
            // therefore sits inside the border, and the background fills the rounded shape under
            // it.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(ModifierExt.elevate(modifierFillMaxWidth, CornerShapes.rounded(cornerRadius)), AppDimens.surfaceColor, OutlineFactory.roundedShape);
            long accentColor = AppDimens.accentColor;
            Modifier modifierBorder = BorderModifier.border(modifierBackground, 1, accentColor, CornerShapes.rounded(cornerRadius));
            float sectionPadding = AppDimens.sectionPadding;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierBorder, sectionPadding);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            HorizontalAlignment horizontalStart = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = Materializer.materialize(composer, modifierPadding);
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
            Modifier modifierMaterialize2 = Materializer.materialize(composer, modifierCompanion);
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
            // The weight is the constant 1, so this check never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width, which pushes the photo button to the
            // far end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = Materializer.materialize(composer, element);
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
            String label = PackageSizes.findLabel(uistate.paqueteTamano);
            // An unknown or unset size still shows a generic label instead of an empty title.
            if (label == null) {
                label = "Paquete";
            }
            TextStyle textStyle = TextStyles.titleSmall;
            AppText.text(label, null, AppDimens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // A null or empty destination falls back to a map placeholder text.
            String destinoLabel = StringUtils.isNullOrEmpty(destino) ? "Destino en el mapa" : destino;
            TextStyle textStyle2 = TextStyles.labelSmall;
            AppText.text(destinoLabel, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // The button exists only while a photo is attached. The two group keys keep its slot
            // separate from the empty branch.
            if (uistate.fotoDelPaquete != null) {
                composer.startReplaceableGroup(373593767);
                // Shifting dirty right by 3 moves onShowPhoto's change bits into the
                // second-parameter slot of the button, so the button can skip when the callback is
                // unchanged.
                ScreenButtons.smallButton("Ver foto", onShowPhoto, null, CameraIcons.get(), 0L, 0L, 36, true, composer, dirty >> 3 & 0x70 | 0xd80006, 52);
            } else {
                composer.startReplaceableGroup(333994708);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.itemGap));
            // The whole hint text is made clickable and calls onEdit.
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
}
