/*
 * Draws a two-step package-sending form with a composer-driven UI runtime, plus a confirmation
 * sheet that can show over either step. DeliveryFormContent reads a TripUiState and two saveable
 * values that belong to this screen: the current step and whether the confirmation sheet is
 * showing. All user input goes back out through the callback arguments. The available width sets
 * the spacing, whether optional hints appear and the button height. The small methods at the end
 * pass their arguments to shared screen components, casting where those take other types.
 */
package screens;
import app.ui.screens.GeoPoint;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.garrebex.pasajero.data.QuoteData;
import java.util.List;

import icons.EmphasisWeight;
import support.AlphaKt;
import support.DensityKt;
import app.parcel.util.ModifierExt;
import support.NextArrowKt;
import support.ShapesKt;
import support.WeightKt;

/**
 * Abstract and made only of static members, so it works as a holder for the screen's content slots
 * and draw functions.
 */
public abstract class DeliveryForm {
    public static final composable.ContentLambda ContentSlot;
    public static final composable.ContentLambda PlainSlot10;
    public static final composable.ContentLambda PlainSlot26;
    public static final composable.ContentLambda RowSlot12;
    public static final composable.ContentLambda RowSlot13;
    public static final composable.ContentLambda HelperTextContent;
    public static final composable.ContentLambda RowSlot16;
    public static final composable.ContentLambda PlainSlot14;
    public static final composable.ContentLambda PlainSlot22;
    public static final composable.ContentLambda PlainSlot28;
    public static final composable.ContentLambda RowSlot21;

    /*
     * The decompiler lost this class's static initializer. As in RideScreensKt, RowSlotN is body N of ComposableSlot
     * (RowSlot21 "Verificar", the verify-identity button); the other slots are read by no code of this class and stay null.
     */
    static {
        // The group key comes from String.hashCode of the field's own name, so it is the same on
        // every run; the slot's body is selected by the number 21.
        RowSlot21 = new composable.ContentLambda("RowSlot21".hashCode(), new app.ui.screens.ComposableSlot(21), false);
        ContentSlot = null;
        PlainSlot10 = null;
        PlainSlot26 = null;
        RowSlot12 = null;
        RowSlot13 = null;
        HelperTextContent = null;
        RowSlot16 = null;
        PlainSlot14 = null;
        PlainSlot22 = null;
        PlainSlot28 = null;
    }

    /**
     * The changed and changed1 arguments carry per-argument change bits from the caller, three
     * bits per argument. changed holds the column scope in its lowest slot, then state, then each
     * callback up to onConfirm. changed1 holds onVerifyIdentity, destinationContent and widthPx.
     * widthPx is a raw pixel width, converted to dp below.
     */
    public static final void DeliveryFormContent(TripUiState state, functions.Callback1 onSizeSelected,
            functions.Callback1 onRecipientNameChange, functions.Callback1 onRecipientPhoneChange,
            functions.Callback1 onNoteChange, functions.ClickAction onTakePhoto, functions.ClickAction onPickPhoto,
            functions.ClickAction onViewPhoto, functions.ClickAction onConfirm, functions.ClickAction onVerifyIdentity,
            composable.ContentLambda destinationContent, int widthPx, runtime.UiComposer composer, int changed,
            int changed1) {
        // This top alignment is shared by the size-chip row in step 1 and the button row in step
        // 2.
        ui.VerticalAlign topAlignment = ui.AlignmentPresets.rowTop;
        // Every path must reach the matching endRestartGroup at the end, including the skip path,
        // or the composer's groups fall out of balance.
        composer.startRestartGroup(-1578148282);
        layout.FormColumnScope columnScope = layout.FormColumnScope.INSTANCE;
        // Change flags of the arguments, used to skip recomposition when nothing changed
        int dirty;
        // An argument's slot is only filled here when the caller left it zero, meaning the caller
        // did not know. The composer is then asked, and one of two flags is written into that
        // argument's slot. For example, changed = 0 with a column scope that differs from last
        // time gives dirty = 4, and one that matches gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state argument's slot sits one slot higher, so its flags are 32 for a different
        // instance and 16 for the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        // The same value is reused below as the "unchanged" flag for widthPx in the third slot of
        // changed1.
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSizeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRecipientNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecipientPhoneChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onViewPhoto) ? 67108864 : 33554432;
        }
        // onConfirm has the highest slot of the first word. Its flags 536870912 and 268435456 are
        // bits 29 and 28.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onConfirm) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The second word restarts its slot numbering at the low bits, beginning with
        // onVerifyIdentity.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onVerifyIdentity) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(destinationContent) ? 32 : 16;
        }
        // widthPx is a primitive, so it is compared with changedInt rather than changedInstance.
        int dirtyAll1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInt(widthPx) ? 256 : unchangedFlag) : dirty1;
        // The body runs unless both words match their all-unchanged patterns. When they do match,
        // skipToGroupEnd at the bottom reuses what was drawn last time.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyAll1 & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            // The initializer lambda is created once, on the first composition, when the slot
            // still holds the empty marker. After that the stored instance is reused.
            Object remembered = composer.rememberedValue();
            runtime.EmptyState empty = runtime.ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new StateInitializer(16);
                composer.updateRememberedValue(remembered);
            }
            // The current step is read at 182. A value of 1 shows the package branch, and any
            // other value shows the recipient branch.
            runtime.StateHolder step = (runtime.StateHolder) saveable.SaveableState.rememberSaveable(noInputs,
                    (functions.ClickAction) remembered, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new StateInitializer(17);
                composer.updateRememberedValue(remembered1);
            }
            // The sheet flag is read after both step branches, so the confirmation sheet can cover
            // whichever step is showing.
            runtime.StateHolder showConfirm = (runtime.StateHolder) saveable.SaveableState.rememberSaveable(noInputs1,
                    (functions.ClickAction) remembered1, composer, 48);
            // Available width in dp, with the density clamped to 1..2
            float widthDp = (widthPx < 0 ? 0 : widthPx) / DensityKt.coerceIn(
                    ((unit.ScreenDensity) composer.consume(platform.PlatformLocals.localDensity)).getDensity(), 1.0F, 2.0F);
            // Worked example: widthPx 1080 at density 3.0 is clamped to 2.0, giving 540 dp, which
            // is wide. A phone at 720 px and density 2.0 gives 360 dp, which is not wide.
            int wideLayout;
            if (widthDp >= 480.0F) {
                wideLayout = 1;
            } else {
                wideLayout = 0;
            }
            // The gap ladder runs 8, 6, 5, then 4. At 540 dp the first test fails and wideLayout
            // is set, so gap is 6. At 420 dp it is 5, and at 360 dp it is 4.
            int gap;
            if (widthDp >= 560.0F) {
                gap = 8;
            } else if (wideLayout != 0) {
                gap = 6;
            } else if (widthDp >= 400.0F) {
                gap = 5;
            } else {
                gap = 4;
            }
            // Below 400 dp the packing hint in step 1 is hidden.
            int showPackingHint = widthDp >= 400.0F ? 1 : 0;
            // The button height is 52 at 400 dp or more, and 46 below that. The same height is
            // used by every button on both steps.
            int buttonHeight;
            if (widthDp >= 400.0F) {
                buttonHeight = 52;
            } else {
                buttonHeight = 46;
            }
            // A destination the user picked takes precedence over state.destination. The fallback
            // is used only when no pick exists.
            GeoPoint destination = state.pickedDestination;
            Uri photoUri = state.packagePhotoUri;
            boolean sending = state.isSending;
            if (destination == null) {
                destination = state.destination;
            }
            // A blank address such as "   " is treated like a missing one. Either way the
            // destination label is shown instead.
            String address = state.destinationAddress;
            if (address != null) {
                if (strings.StringChecks.isBlank(address)) {
                    address = null;
                }
                if (address == null) {
                    address = state.destinationLabel;
                }
            } else {
                address = state.destinationLabel;
            }
            List sizes = app.delivery.PackageSizes.SIZES;
            // A package-specific quote takes precedence over the general trip quote when both
            // exist.
            QuoteData packageQuote = state.packageQuote;
            QuoteData quote = state.quote;
            if (packageQuote != null) {
                quote = packageQuote;
            }
            // The validator gets only whether a destination and a photo exist, not the values
            // themselves. This form treats a null result as ready: step 2 then shows the ready
            // text and enables the confirm button.
            String validationError = app.delivery.PackageSizes.validate(state.recipientName, state.recipientPhone,
                    destination != null, photoUri != null);
            // These two flags are stored as ints and tested against 0. Together they gate the
            // status text, its color and the Next button in step 1.
            int hasDestination;
            if (destination != null) {
                hasDestination = 1;
            } else {
                hasDestination = 0;
            }
            int hasPhoto;
            if (photoUri != null) {
                hasPhoto = 1;
            } else {
                hasPhoto = 0;
            }
            // The step is read through a Number cast, so any numeric type the saveable holds is
            // accepted.
            int currentStep = ((Number) step.getValue()).intValue();
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // notChanged is set to false on both branches. It only matters at 517, where it is the
            // fallback operand of the onConfirm test.
            boolean notChanged;
            if (currentStep == 1) {
                // Step 1: package size, destination and photo
                composer.startReplaceGroup(-1900225028);
                // Subtitle choice: with no destination, "Elige el destino"; with a destination and
                // a quote, the formatted price; with a destination but no quote, "Destino
                // elegido".
                String subtitle;
                if (hasDestination == 0) {
                    subtitle = "Elige el destino";
                } else if (quote != null) {
                    strings.TextPattern pattern = app.delivery.GeoUtils.pattern;
                    subtitle = app.delivery.GeoUtils.formatPrice(quote.amount, quote.currency);
                } else {
                    subtitle = "Destino elegido";
                }
                // Step 1 uses its own accent color. Step 2 reuses the success color at 429.
                StepHeader("Paso 1 de 2 \u00b7 El paquete", subtitle, AppTheme.stepOneAccent, composer, 6);
                // The size-chip row fills the width, and its children are spaced by the theme's
                // chip spacing.
                ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                layout.HorizontalArrangement start = layout.Arrangements.start;
                layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                        layout.Arrangements.spacedBy(AppTheme.chipSpacing), topAlignment, composer, 0);
                // Node emission: a node is created on the first composition and reused afterwards.
                // The measure policy, locals, key hash and modifier are then applied to it in that
                // order, and endNode closes it. The same pattern repeats for every row, column and
                // box below.
                int hash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalScopeMap locals = composer.localMap();
                ui.UiModifier materialized = ui.Materializer.materialize(composer, fullWidth);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.ComposeUiNodeConstructor factory = node.NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeEffects.applySetter(composer, rowPolicy, node.NodeSetters.measurePolicySetter);
                runtime.ComposeEffects.applySetter(composer, locals, node.NodeSetters.localsSetter);
                node.ComposeUiNodeSetter hashSetter = node.NodeSetters.setCompositeKeyHash();
                // The composite key hash is written only on insert or when the stored value
                // differs, which avoids a needless update on every recomposition.
                if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), hash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                }
                runtime.ComposeEffects.applySetter(composer, materialized, node.NodeSetters.setModifier());
                // The loop emits one chip per size. It sits in its own replace group so that the
                // number of chips can vary without shifting the groups that follow.
                composer.startReplaceGroup(1804990276);
                // Each entry pairs a key, compared with state.packageSize, with a label that is
                // shown. With three entries, three equal chips are drawn.
                for (tuples.PairValue size : (List<tuples.PairValue>) app.delivery.PackageSizes.SIZES) {
                    String sizeKey = (String) size.first;
                    String sizeLabel = (String) size.second;
                    // At most one chip is selected when the keys are distinct. If packageSize
                    // matches no key, or is null, none is highlighted.
                    boolean selected = compare.Equality.areEqual(state.packageSize, sizeKey);
                    if (!(1.0F > 0.0)) {
                        checks.ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on every chip splits the row's width equally among the
                    // chips.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float radius = AppTheme.cornerRadius;
                    ui.UiModifier background = androidx.compose.foundation.a_2.c(
                            ModifierExt.clip(element, shapes.CornerShapes.rounded(radius)),
                            selected ? AppTheme.selectedBackground : AppTheme.surface);
                    // Selection changes both the fill and the border color, so the selected chip
                    // stands out even where the two fills look alike.
                    float borderWidth = 1;
                    ui.UiModifier bordered = WeightKt.border(background, borderWidth,
                            selected ? AppTheme.selectedBorder() : AppTheme.outline(), shapes.CornerShapes.rounded(radius));
                    // The stored click lambda is rebuilt when onSizeSelected's slot is marked
                    // changed, or when this chip's key differs from the key compared at this
                    // position last time.
                    boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(sizeKey);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The stored lambda captures this chip's key, so a click reports the key
                        // rather than the label.
                        onClick = new InvokeLambda(onSizeSelected, sizeKey, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ui.UiModifier chip = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(15, null,
                            bordered, (functions.ClickAction) onClick, false), 0.0F, AppTheme.spacingSmall(), 1);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.AlignmentPresets.boxAlignment, false);
                    int chipHash = Long.hashCode(runtime.ComposeEffects.currentHash(composer));
                    runtime.LocalScopeMap chipLocals = composer.currentLocalMap();
                    ui.UiModifier chipContent = ui.Materializer.materialize(composer, chip);
                    node.LayoutNodeCompanion.INSTANCE.getClass();
                    node.ComposeUiNodeConstructor chipFactory = node.NodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeEffects.applySetter(composer, boxPolicy, node.NodeSetters.setMeasurePolicy());
                    runtime.ComposeEffects.applySetter(composer, chipLocals, node.NodeSetters.setLocals());
                    node.ComposeUiNodeSetter chipHashSetter = node.NodeSetters.setCompositeKeyHash();
                    if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), chipHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(chipHash, composer, chipHash, chipHashSetter);
                    }
                    runtime.ComposeEffects.applySetter(composer, chipContent, node.NodeSetters.setModifier());
                    text.TextStyleSpec base = AppTypography.Default;
                    text.TextStyleSpec bodyStyle = AppTypography.body();
                    font.WeightValue defaultWeight = font.WeightValue.defaultWeight;
                    // The selected chip's label uses the emphasis weight and the others use the
                    // unselected weight. The color also switches at 269.
                    text.TextStyleSpec chipStyle = text.TextStyleSpec.copy(bodyStyle, 0L, 0L,
                            selected ? EmphasisWeight.get() : font.WeightValue.unselectedWeight, null, 0L, null, 0L, null,
                            16777211);
                    // The 2 and 1 here limit how the label lays out inside a narrow chip. The
                    // label's color follows the selection.
                    material.Texts.text(sizeLabel, null, selected ? AppTheme.onSelected : AppTheme.textSecondary(), 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, chipStyle, composer, 0, 24960, 110586);
                    // This closes the chip's box node. The endNode at 274 closes the row, after
                    // the loop's group has ended.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                text.TextStyleSpec base = AppTypography.Default;
                text.TextStyleSpec captionStyle = AppTypography.caption();
                font.WeightValue defaultWeight = font.WeightValue.defaultWeight;
                text.TextStyleSpec questionStyle = text.TextStyleSpec.copy(captionStyle, 0L, 0L, EmphasisWeight.get(), null,
                        AlphaKt.em(0.8), null, 0L, null, 16777083);
                material.Texts.text("\u00bfA d\u00f3nde va el paquete?", null, AppTheme.textSecondary(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, questionStyle, composer, 6, 0, 131066);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The destination picker is drawn inside its own column, using the column scope
                // captured at 56.
                ui.UiModifier scopeModifier = columnScope.alignedModifier(false);
                layout.VerticalArrangement top = layout.Arrangements.top;
                ui.HorizontalAlign columnStart = ui.AlignmentPresets.columnStart;
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, columnStart, composer, 0);
                int columnHash = Long.hashCode(runtime.ComposeEffects.currentHash(composer));
                runtime.LocalScopeMap columnLocals = composer.currentLocalMap();
                ui.UiModifier columnContent = ui.Materializer.materialize(composer, scopeModifier);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.ComposeUiNodeConstructor columnFactory = node.NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeEffects.applySetter(composer, columnPolicy, node.NodeSetters.setMeasurePolicy());
                runtime.ComposeEffects.applySetter(composer, columnLocals, node.NodeSetters.setLocals());
                node.ComposeUiNodeSetter columnHashSetter = node.NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), columnHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
                }
                runtime.ComposeEffects.applySetter(composer, columnContent, node.NodeSetters.setModifier());
                // The caller's destination content gets its own slot from changed1, moved down
                // into the first argument slot. For example, 0x30 becomes 0x6.
                destinationContent.invoke(composer, dirtyAll1 >> 3 & 0xe);
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The shift moves the slots of onTakePhoto, onPickPhoto and onViewPhoto down into
                // the callee's second to fourth argument slots. For example, 0x180000 >> 15 gives
                // 0x30.
                PackagePhotoSection(photoUri != null, onTakePhoto, onPickPhoto, onViewPhoto, composer,
                        dirtyAll >> 15 & 0x1ff0);
                // The hint is shown only at 400 dp or more, the same threshold as the larger
                // button height.
                if (showPackingHint != 0) {
                    composer.startReplaceGroup(-1897001803);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacingMedium()));
                    text.TextStyleSpec hintStyle = AppTypography.caption();
                    material.Texts.text("El paquete debe ir bien envuelto y sellado. El conductor lo lleva tal cual se lo entregas, y la foto es la prueba de c\u00f3mo iba.",
                            null, AppTheme.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            0, 0, 131066);
                } else {
                    // The branch that draws nothing still opens and closes a group, so the
                    // composer's structure stays in step between the two cases.
                    composer.startReplaceGroup(-1928107172);
                }
                composer.endReplaceGroup();
                // Identity verification suggestion, only on wide layouts for unverified users
                if (!state.identityCheck.verified && wideLayout != 0) {
                    composer.startReplaceGroup(-1896178040);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // The suggestion card fills the width, is clipped to rounded corners, and is
                    // filled with the info background.
                    ui.UiModifier cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                            ModifierExt.clip(androidx.compose.foundation.layout.c_2.e(modifier),
                                    shapes.CornerShapes.rounded(AppTheme.cornerRadius)), AppTheme.infoBackground),
                            AppTheme.spacingSmall());
                    ui.VerticalAlign centerVertical = ui.AlignmentPresets.rowCenter;
                    // The icon, the text and the button sit centered vertically in one row.
                    layout.RowPolicy cardPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start,
                            centerVertical, composer, 48);
                    int cardHash = Long.hashCode(runtime.ComposeEffects.currentHash(composer));
                    runtime.LocalScopeMap cardLocals = composer.currentLocalMap();
                    ui.UiModifier cardContent = ui.Materializer.materialize(composer, cardModifier);
                    node.ComposeUiNodeConstructor cardFactory = node.NodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeEffects.applySetter(composer, cardPolicy, node.NodeSetters.setMeasurePolicy());
                    runtime.ComposeEffects.applySetter(composer, cardLocals, node.NodeSetters.setLocals());
                    node.ComposeUiNodeSetter cardHashSetter = node.NodeSetters.setCompositeKeyHash();
                    if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), cardHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, cardHashSetter);
                    }
                    runtime.ComposeEffects.applySetter(composer, cardContent, node.NodeSetters.setModifier());
                    vector.VectorImage verifiedIcon = icons.VerifiedIcon.get();
                    long tint = AppTheme.infoTint;
                    material.IconViews.icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint,
                            composer, 432, 0);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, AppTheme.spacingSmall()));
                    if (!(1.0F > 0.0)) {
                        checks.ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it gets whatever width the icon, spacers
                    // and button leave.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    layout.ColumnPolicy textColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, columnStart,
                            composer, 0);
                    int textColumnHash = Long.hashCode(runtime.ComposeEffects.currentHash(composer));
                    runtime.LocalScopeMap textColumnLocals = composer.currentLocalMap();
                    ui.UiModifier textColumnContent = ui.Materializer.materialize(composer, element);
                    node.ComposeUiNodeConstructor textColumnFactory = node.NodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(textColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeEffects.applySetter(composer, textColumnPolicy, node.NodeSetters.setMeasurePolicy());
                    runtime.ComposeEffects.applySetter(composer, textColumnLocals, node.NodeSetters.setLocals());
                    node.ComposeUiNodeSetter textColumnHashSetter = node.NodeSetters.setCompositeKeyHash();
                    if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash,
                                textColumnHashSetter);
                    }
                    runtime.ComposeEffects.applySetter(composer, textColumnContent, node.NodeSetters.setModifier());
                    text.TextStyleSpec titleStyle = text.TextStyleSpec.copy(AppTypography.title, 0L, 0L,
                            EmphasisWeight.get(), null, 0L, null, 0L, null, 16777211);
                    material.Texts.text("Recomendado: verifica tu identidad", null, AppTheme.textPrimary(), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    text.TextStyleSpec explanationStyle = AppTypography.caption();
                    material.Texts.text("Con tu c\u00e9dula comprobada, quien lleve tu paquete sabe qui\u00e9n lo manda. Es opcional y se hace una sola vez desde tu perfil.",
                            null, AppTheme.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle,
                            composer, 0, 0, 131066);
                    composer.endNode();
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, AppTheme.spacingMedium()));
                    // The caller's onVerifyIdentity becomes the button's action and RowSlot21
                    // supplies its content. The onVerifyIdentity change slot from changed1 is
                    // passed in the first argument position.
                    app.chat.ExpandableList.render(onVerifyIdentity, null, false, null, null, null, RowSlot21, composer,
                            dirtyAll1 & 0xe | 0x30000000, 510);
                    // This closes the card row. The text column was already closed at 387.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The empty group reuses the same key as the other empty branches and keeps
                    // the group structure the same whether or not the card shows.
                    composer.startReplaceGroup(-1928107172);
                    composer.endReplaceGroup();
                }
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The status is chosen in order: the missing destination is reported first, then
                // the missing photo, then the ready message. With both missing, only the
                // destination message appears.
                String status = hasDestination == 0 ? "Elige a d\u00f3nde va el paquete para seguir"
                        : hasPhoto == 0 ? "Adjunta la foto del paquete para seguir"
                        : "Listo. Sigue con los datos de quien lo recibe.";
                text.TextStyleSpec statusStyle = AppTypography.body();
                // The success color is used only in the last case, when both a destination and a
                // photo are set.
                material.Texts.text(status, null,
                        hasDestination != 0 && hasPhoto != 0 ? AppTheme.successColor() : AppTheme.textSecondary(), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The Next action is built from the step state and rebuilt only when that state
                // object changes.
                boolean stepChanged = composer.changed(step);
                Object onNext = composer.rememberedValue();
                if (stepChanged || onNext == empty) {
                    onNext = new StateReader(3, step);
                    composer.updateRememberedValue(onNext);
                }
                // The Next button is enabled only when both a destination and a photo are set.
                // This matches the success color used for the status.
                IconsKt.primaryButton("Siguiente", (functions.ClickAction) onNext, null, hasDestination != 0 && hasPhoto != 0,
                        false, NextArrowKt.icon(), null, 0L, 0L, buttonHeight, composer, 6, 468);
                composer.endReplaceGroup();
                // In step 1 notChanged is false, so at 517 only the showConfirm check or the
                // onConfirm slot can force a rebuild.
                notChanged = false;
            } else {
                // Step 2: recipient details
                composer.startReplaceGroup(-1893898641);
                // With a quote, the price is shown prefixed with "Envío: ". Without one, the
                // generic text is used.
                String subtitle;
                if (quote != null) {
                    strings.TextPattern pattern = app.delivery.GeoUtils.pattern;
                    subtitle = "Env\u00edo: ".concat(app.delivery.GeoUtils.formatPrice(quote.amount, quote.currency));
                    if (subtitle == null) {
                        subtitle = "Datos del env\u00edo";
                    }
                } else {
                    subtitle = "Datos del env\u00edo";
                }
                StepHeader("Paso 2 de 2 \u00b7 Qui\u00e9n lo recibe", subtitle, AppTheme.successColor(), composer, 6);
                // The package-edit action shown on the summary card is also built from the step
                // state.
                boolean stepChanged = composer.changed(step);
                Object onEditPackage = composer.rememberedValue();
                if (stepChanged || onEditPackage == empty) {
                    onEditPackage = new StateReader(4, step);
                    composer.updateRememberedValue(onEditPackage);
                }
                // The state slot and the onViewPhoto slot are moved down to the summary's first
                // and third argument slots. For example, 0x6000000 >> 18 gives 0x180.
                RouteSummary(state, address, onViewPhoto, (functions.ClickAction) onEditPackage, composer,
                        dirtyAll >> 3 & 0xe | dirtyAll >> 18 & 0x380);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The field's enabled argument is !sending, so all three fields lock while a send
                // is in progress. The shift moves onRecipientNameChange's slot, 0xc00 >> 6 = 0x30,
                // into the second argument position.
                IconsKt.formField(state.recipientName, onRecipientNameChange, "Qui\u00e9n recibe", icons.PersonIcon.get(),
                        "Nombre de quien recibe el paquete", null, icons.PersonIcon.get(), null, false, null, null, null,
                        !sending, 0, false, false, composer, dirtyAll >> 6 & 0x70 | 0x6180, 0, 122784);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The phone field passes an input options object that the name and note fields do
                // not. Its change-callback slot arrives the same way: 0x6000 >> 9 = 0x30.
                IconsKt.formField(state.recipientPhone, onRecipientPhoneChange, "Tel\u00e9fono de quien recibe",
                        icons.PhoneIcon.get(), "0414 1234567", null, icons.PhoneIcon.get(), null, false,
                        new input.InputOptions(0, 4, 0, 123), null, null, !sending, 0, false, false, composer,
                        dirtyAll >> 9 & 0x70 | 0x6180, 6, 121760);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The note field is labelled optional. Whether it is required still depends on
                // validate, which is never given the note.
                IconsKt.formField(state.driverNote, onNoteChange, "Nota para el conductor (opcional)", icons.NoteIcon.get(),
                        "Dejar en porter\u00eda, preguntar por Ana...", null, icons.NoteIcon.get(), null, false, null, null,
                        null, !sending, 0, false, false, composer, dirtyAll >> 12 & 0x70 | 0x6180, 0, 122784);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacingMedium()));
                // Step 2 shows the validator's message verbatim. If that message is null, it shows
                // the ready line in the success color and weight instead.
                if (validationError != null) {
                    composer.startReplaceGroup(-1892105260);
                    text.TextStyleSpec base = AppTypography.Default;
                    text.TextStyleSpec errorStyle = AppTypography.body();
                    material.Texts.text(validationError, null, AppTheme.textSecondary(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1892008385);
                    text.TextStyleSpec base = AppTypography.Default;
                    text.TextStyleSpec readyStyle = text.TextStyleSpec.copy(AppTypography.body(), 0L, 0L,
                            font.WeightValue.successWeight, null, 0L, null, 0L, null, 16777211);
                    material.Texts.text("Listo. Al confirmar se busca un conductor.", null, AppTheme.successColor(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, readyStyle, composer, 6, 0, 131066);
                    composer.endReplaceGroup();
                }
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // Back and Confirm share one full-width row, separated by a small gap.
                ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                layout.HorizontalArrangement start = layout.Arrangements.start;
                layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(AppTheme.spacingSmall());
                notChanged = false;
                layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(spaced, topAlignment, composer, 0);
                int hash = Long.hashCode(runtime.ComposeEffects.currentHash(composer));
                runtime.LocalScopeMap locals = composer.currentLocalMap();
                ui.UiModifier materialized = ui.Materializer.materialize(composer, fillWidth);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.ComposeUiNodeConstructor factory = node.NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeEffects.applySetter(composer, rowPolicy, node.NodeSetters.setMeasurePolicy());
                runtime.ComposeEffects.applySetter(composer, locals, node.NodeSetters.setLocals());
                node.ComposeUiNodeSetter hashSetter = node.NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !compare.Equality.areEqual(composer.rememberedValue(), hash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                }
                runtime.ComposeEffects.applySetter(composer, materialized, node.NodeSetters.setModifier());
                // Back is built from the step state, like Next and the edit-package action.
                boolean backChanged = composer.changed(step);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateReader(5, step);
                    composer.updateRememberedValue(onBack);
                }
                functions.ClickAction backAction = (functions.ClickAction) onBack;
                layout.FormRowScope rowScope = layout.FormRowScope.INSTANCE;
                // The two buttons both get the row scope's weighted modifier, so they share the
                // row's width.
                IconsKt.secondaryButton("Atr\u00e1s", backAction, layout.FormRowScope.weightedModifier(rowScope),
                        ShapesKt.backIcon(), 0L, 0L, buttonHeight, false, composer, 6, 176);
                // The review action is built from the sheet flag that is read at 514.
                boolean confirmChanged = composer.changed(showConfirm);
                Object onReview = composer.rememberedValue();
                if (confirmChanged || onReview == empty) {
                    onReview = new StateReader(6, showConfirm);
                    composer.updateRememberedValue(onReview);
                }
                // Confirm is enabled only when validation passes and no send is running. A
                // validation message alone is enough to disable it.
                IconsKt.primaryButton("Confirmar datos", (functions.ClickAction) onReview,
                        layout.FormRowScope.weightedModifier(rowScope), validationError == null && !sending, false,
                        icons.ConfirmIcon.get(), null, AppTheme.confirmColor, 0L, buttonHeight, composer, 6, 336);
                // This closes the button row before the step 2 group ends.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The sheet is drawn after the step's content, so it comes after that content in
            // composition order.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-1890248949);
                // The stored confirm action is rebuilt when the sheet state object changes or when
                // onConfirm's slot reads as changed (536870912).
                boolean confirmInvalid = composer.changed(showConfirm)
                        | ((0x70000000 & dirtyAll) == 536870912 ? true : notChanged);
                Object onConfirmed = composer.rememberedValue();
                if (confirmInvalid || onConfirmed == empty) {
                    // The stored action captures both the caller's onConfirm and the sheet state.
                    onConfirmed = new StateSetterAction(onConfirm, showConfirm, 7);
                    composer.updateRememberedValue(onConfirmed);
                }
                functions.ClickAction confirmAction = (functions.ClickAction) onConfirmed;
                boolean dismissChanged = composer.changed(showConfirm);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateReader(7, showConfirm);
                    composer.updateRememberedValue(onDismiss);
                }
                // The state slot goes to the first argument, and onViewPhoto's slot moves to the
                // second: 0x6000000 >> 21 = 0x30.
                ConfirmDialog(state, onViewPhoto, confirmAction, (functions.ClickAction) onDismiss, composer,
                        dirtyAll >> 3 & 0xe | dirtyAll >> 21 & 0x70);
            } else {
                composer.startReplaceGroup(-1928107172);
            }
            composer.endReplaceGroup();
        } else {
            // On a skip, nothing in the body runs. The saveable values and the stored lambdas keep
            // what the last full run left.
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime asked for no restart. Otherwise the restart lambda is
        // registered.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds every argument, along with the original change words rather
            // than the computed dirty words.
            scope.updateScope(new ScreenContent2(state, onSizeSelected, onRecipientNameChange, onRecipientPhoneChange,
                    onNoteChange, onTakePhoto, onPickPhoto, onViewPhoto, onConfirm, onVerifyIdentity, destinationContent,
                    widthPx, changed, changed1));
        }
    }

    /** The package photo's buttons (take, pick, view): screens.FilterChips.PhotoButtons. */
    public static final void PackagePhotoSection(boolean photoTaken, functions.ClickAction onTakePhoto, functions.ClickAction onPickPhoto,
            functions.ClickAction onViewPhoto, runtime.UiComposer composer, int changed) {
        // The cast through Object compiles for any composer type, but it throws ClassCastException
        // at run time unless the composer really is a ComposerCore.
        FilterChips.PhotoButtons(photoTaken, onTakePhoto, onPickPhoto, onViewPhoto, (runtime.ComposerCore) (Object) composer, changed);
    }
    /** The step's header (title, then the subtitle in the step's color): app.ui.screens.FilterChips.LabelValueRow. */
    public static final void StepHeader(String title, String subtitle, long color, runtime.UiComposer composer, int changed) {
        // The change bits pass through unchanged, so StepHeader's argument order must stay aligned
        // with LabelValueRow's.
        app.ui.screens.FilterChips.LabelValueRow(title, subtitle, color, composer, changed);
    }

    /** The package summary card of step 2 (view photo, edit the package): app.ui.screens.RideScreensKt.showDestinationCard. */
    public static final void RouteSummary(TripUiState state, String address, functions.ClickAction onViewPhoto,
            functions.ClickAction onEditPackage, runtime.UiComposer composer, int changed) {
        // The state is cast to UiState and will throw unless the TripUiState instance is one. Both
        // actions are converted by asClick before they are passed on.
        app.ui.screens.RideScreensKt.showDestinationCard((app.ui.screens.UiState) state, address, asClick(onViewPhoto),
                asClick(onEditPackage), composer, changed);
    }

    /** The same action under the type the summary card takes (kept as it is when it already has that type). */
    private static click.ClickAction asClick(functions.ClickAction action) {
        // A null action stays null. An action that already implements click.ClickAction is
        // returned cast. Any other action is wrapped in a method reference that forwards to its
        // invoke.
        return action == null || action instanceof click.ClickAction ? (click.ClickAction) action : action::invoke;
    }

    /** The "send this package?" sheet over either step: app.ui.screens.FilterChips.PackageConfirmation. */
    public static final void ConfirmDialog(TripUiState state, functions.ClickAction onViewPhoto, functions.ClickAction onConfirm,
            functions.ClickAction onDismiss, runtime.UiComposer composer, int changed) {
        // As with RouteSummary, the state is cast to UiState, while the three actions and the
        // change bits go to PackageConfirmation unchanged.
        app.ui.screens.FilterChips.PackageConfirmation((app.ui.screens.UiState) state, onViewPhoto, onConfirm, onDismiss, composer,
                changed);
    }
}
