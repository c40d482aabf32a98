package screens;

import app.passenger.coroutines.DispatchAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import callbacks.CarSelectCallback;
import checks.Preconditions;
import com.garrebex.pasajero.data.CocheCercano;
import core.CipherResult;
import functions.ClickAction;
import functions.ValueCallback;
import graphics.BasicShapes;
import helpers.HashHelper;
import icons.CameraIcons;
import icons.DoneIcon;
import icons.GalleryIcons;
import icons.LabelIcon;
import icons.VisibilityIcons;
import java.util.List;
import jvm.RuntimeChecks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutPrimitives;
import layout.RowPolicies;
import layout.RowPolicy;
import app.chat.AppText;
import material.ChatLambda;
import material.IconComposables;
import material.ProgressSpinner;
import modifiers.BorderModifiers;
import app.parcel.util.ModifierExt;
import modifiers.ScrollModifiers;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeEffects;
import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.LocalValueMap;
import runtime.ScopeUpdate;
import runtime.ValueState;
import shapes.RoundedShapes;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.dispatch2.IconPainter;

public abstract class FilterChips {
    public static final ComposableBlock firstSlot;
    public static final ComposableBlock secondSlot;
    public static final ComposableBlock thirdSlot;
    public static final ComposableBlock fourthSlot;
    public static final ComposableBlock fifthSlot;
    public static final ComposableBlock sixthSlot;
    public static final ComposableBlock seventhSlot;
    public static final ComposableBlock eighthSlot;
    public static final ComposableBlock ninthSlot;

    /**
     * Photo card: a bordered column with a header row (status icon, title, and a "Ver" button only
     * once a photo exists) and a row of camera and gallery buttons. Colours and texts switch on
     * tomada.
     */
    public static final void PhotoButtons(boolean tomada, ClickAction onCamara, ClickAction onGaleria, ClickAction onVer,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(-336002259);
        // Change bits per parameter, unless the caller already supplied them
        int dirty;
        // Bits 1-2 carry the caller's knowledge about tomada; only when they are zero is the
        // composer asked, giving 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(tomada) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCamara) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGaleria) ? 256 : 128;
        }
        // onVer owns bits 10-11 (0xc00); 2048 marks it changed and 1024 unchanged, as for the
        // other callbacks.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onVer) ? 2048 : 1024) : dirty;
        // Each parameter owns two bits of flags; bit pattern 01 means "same as last time". 0x493
        // masks bit 0 plus the low bit of all four pairs, and 1170 (0x492) is every pair reading
        // "unchanged" with bit 0 clear, so the body is skipped only when all four arguments are
        // known unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            // Clip first, then fill the background, then draw the 1-unit border, so the fill stays
            // inside the rounded corners and the border follows the same radius.
            UiModifier bordered = BorderModifiers.border(BackgroundKt.b(ModifierExt.clip(fullWidth,
                    RoundedShapes.rounded(cornerRadius)), tomada ? AppDimens.doneBackground : AppDimens.pendingBackground,
                    BasicShapes.rectangle), 1, tomada ? AppDimens.doneAccent : AppDimens.pendingBorder,
                    RoundedShapes.rounded(cornerRadius));
            float spacing = AppDimens.itemSpacing;
            UiModifier padded = PaddingKt.j(bordered, spacing, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            // Every layout node repeats this order: start node, create or reuse it, then apply
            // measure policy, locals, key hash and modifier. Changing the order or skipping a step
            // desynchronises the slot table on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeEffects.setNodeValue(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is only written on insertion or when it differs from the remembered
            // one, so unchanged nodes are not touched.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeEffects.setNodeValue(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, headerPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, headerLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, headerModifier, setModifier);
            IconPainter headerIcon = tomada ? DoneIcon.get() : CameraIcons.get();
            long iconTint = tomada ? AppDimens.doneAccent : AppDimens.mutedText;
            IconComposables.icon(headerIcon, null, SizeKt.m(modifier, 20), iconTint, composer, 432, 0);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            String headerText = tomada ? "Foto del paquete lista" : "Foto del paquete (obligatoria)";
            TextStyleSpec labelStyle = TextStyles.labelStyle;
            long textColor = AppDimens.primaryText;
            ButtonScope rowScope = ButtonScope.instance;
            // Weight makes the title take the remaining width, which pushes the optional "Ver"
            // button to the end of the row.
            AppText.text(headerText, ButtonScope.weight(rowScope), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            // Both branches open a replace group with different keys so that showing or hiding the
            // button swaps groups instead of misaligning later slots; the single endGroup below
            // closes whichever one opened.
            if (tomada) {
                composer.startReplaceGroup(-2082808754);
                UiComponentsKt.actionButton("Ver", onVer, null, VisibilityIcons.get(), 0L, 0L, 40, true, composer,
                        flags >> 6 & 0x70 | 0xd80006, 52);
            } else {
                composer.startReplaceGroup(-2103880229);
            }
            composer.endGroup(false);
            // Closes the header row node; the next endGroup calls close the button row and the
            // outer column, in reverse of how they opened.
            composer.endGroup(true);
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, spacing));
            UiModifier buttonsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                    composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsModifier = Materializer.materialize(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, buttonsPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, buttonsLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                HashHelper.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, buttonsModifier, setModifier);
            String cameraText = tomada ? "Otra foto" : "C\u00e1mara";
            UiModifier cameraWeight = ButtonScope.weight(rowScope);
            IconPainter cameraIcon = CameraIcons.get();
            float buttonHeight = 44;
            UiComponentsKt.actionButton(cameraText, onCamara, cameraWeight, cameraIcon, 0L, 0L, buttonHeight, false,
                    composer, flags & 0x70 | 0x180000, 176);
            UiComponentsKt.actionButton("Galer\u00eda", onGaleria, ButtonScope.weight(rowScope), GalleryIcons.get(), 0L,
                    0L, buttonHeight, false, composer, flags >> 3 & 0x70 | 0x180006, 176);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Recompose with the same arguments when invalidated
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not the computed flags, so a
            // restart re-derives change state itself.
            scope.updateBlock = new ChatLambda(tomada, onCamara, onGaleria, onVer, changed);
        }
    }

    /**
     * Full-width row with a label icon and text; the background and tint switch on ingresado.
     */
    public static final void WeightedLabel(boolean ingresado, String label, ComposerCore composer, int changed) {
        composer.startRestartGroup(-546625500);
        // Both parameters are always compared here, ignoring what the caller passed in changed.
        // 0x13 keeps bit 0 and the low bit of each pair; 18 means both are unchanged.
        int dirty = changed | (composer.changedBoolean(ingresado) ? 4 : 2) | (composer.changedValue(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier background = BackgroundKt.b(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ingresado ? AppDimens.doneBackground : AppDimens.neutralBackground, BasicShapes.rectangle);
            float horizontalPadding = AppDimens.sectionSpacing;
            float spacing = AppDimens.itemSpacing;
            UiModifier padded = PaddingKt.j(background, horizontalPadding, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeEffects.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, rowModifier, UiNodeCompanion.setModifier);
            IconPainter icon = LabelIcon.get();
            long iconTint = ingresado ? AppDimens.doneText : AppDimens.mutedText;
            IconComposables.icon(icon, null, SizeKt.m(modifier, 16), iconTint, composer, 432, 0);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            TextStyleSpec chipStyle = TextStyles.chipStyle;
            long textColor = ingresado ? AppDimens.doneText : AppDimens.mutedText;
            // Same check a weight modifier performs; the literal 1.0 always passes, so the element
            // is built directly.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, chipStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The argument order here is changed, label, ingresado, unlike the method's own order.
            scope.updateBlock = new TextLabelContent(changed, label, ingresado);
        }
    }

    /**
     * Screen with a back button and title, then a scrollable column showing one label/value pair
     * per entry in filas. titulo is not compared in the dirty check, so it alone never forces this
     * body to re-run.
     */
    public static final void RequestSummary(String titulo, List filas, ClickAction onVolver, ComposerCore composer,
            int changed) {
        HorizontalAlignment start = Alignments.start;
        // Fails fast on a null callback before any group is opened.
        RuntimeChecks.checkParameter("onVolver", onVolver);
        composer.startRestartGroup(1056503644);
        int dirty = changed | (composer.changedInstance(filas) ? 32 : 16) | (composer.changedInstance(onVolver) ? 256 : 128);
        // 0x93 covers bit 0 and the filas and onVolver pairs; 146 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier screenModifier = PaddingKt.k(AppTheme.applyBackground(composer,
                    BackgroundKt.b(SizeKt.FillWholeMaxSize, AppDimens.screenBackground, BasicShapes.rectangle)),
                    AppDimens.screenPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, screenModifier);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeEffects.setNodeValue(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeEffects.setNodeValue(composer, columnModifier, setModifier);
            float spacing = AppDimens.itemSpacing;
            ModifierCompanion modifier = ModifierCompanion.instance;
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, spacing));
            UiModifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = Materializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, headerPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, headerLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, headerModifier, setModifier);
            // Shifting by 6 moves onVolver's bits 7-8 down to 1-2, the back button's
            // first-argument slot.
            UiComponentsKt.backButton(onVolver, null, composer, dirty >> 6 & 0xe);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            TextStyleSpec titleStyle = TextStyles.titleStyle;
            AppText.text(titulo, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 12582912, 131066);
            composer.endGroup(true);
            float sectionSpacing = AppDimens.sectionSpacing;
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, sectionSpacing));
            // Scroll is applied before the bottom padding, so the padding lies inside the scrolled
            // content and the last entry can scroll clear of the screen edge.
            UiModifier listModifier = PaddingKt.m(ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier,
                    1.0F), ScrollModifiers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
            ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start,
                    composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            UiModifier listNodeModifier = Materializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, listPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, listLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), listKeyHash)) {
                HashHelper.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, listNodeModifier, setModifier);
            // Wraps the loop so that a changing number of entries stays inside one group. An empty
            // list renders an empty column.
            composer.startReplaceGroup(-1394697966);
            // One label/value column per entry
            for (CipherResult row : (List<CipherResult>) filas) {
                // Each element is assumed to be a CipherResult holding two Strings; any other
                // element type fails with a ClassCastException.
                String rowLabel = (String) row.first;
                String rowValue = (String) row.second;
                ColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize(composer, modifier);
                ComposeUiNodeConstructor rowConstructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeEffects.setNodeValue(composer, rowLocalMap, UiNodeCompanion.setLocalMap);
                ComposeUiNodeSetter rowSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeEffects.setNodeValue(composer, rowModifier, UiNodeCompanion.setModifier);
                TextStyleSpec labelStyle = TextStyles.labelStyle;
                AppText.text(rowLabel, null, AppDimens.emphasisText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 12582912, 131066);
                LayoutPrimitives.spacer(composer, SizeKt.f(modifier, 4));
                TextStyleSpec valueStyle = TextStyles.valueStyle;
                AppText.text(rowValue, null, AppDimens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 384, 12582912, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The final 4 picks which restart body the shared DispatchAction runs.
            scope.updateBlock = new DispatchAction(titulo, filas, onVolver, changed, 4);
        }
    }

    /**
     * Centered spinner and "Cargando..." text filling the screen. There are no parameters to
     * compare, so the body is skipped only when changed is zero and skipping is allowed.
     */
    public static final void LoadingIndicator(int changed, ComposerCore composer) {
        composer.startRestartGroup(-2085179045);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillElement);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeEffects.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, columnModifier, UiNodeCompanion.setModifier);
            ProgressSpinner.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // Top padding of 12 separates the text from the spinner; mask 13 means only the top
            // value is given.
            AppText.text("Cargando...", PaddingKt.m(ModifierCompanion.instance, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SupportDialogLambdas(changed, 0);
        }
    }

    /**
     * Offer list inside a full-width box; when a nearby car has been chosen, a NearbyCarPanel is
     * added on top with select and cancel actions. The first ten parameters use changed and the
     * last three use changed1.
     */
    public static final void OffersContent(List ofertas, boolean masActiva, String offersTitle, Double offersTotal,
            String offersPayment, ValueCallback onVer, List tripLegPoints, int tripRemainingSeats, MapPoint tripSosPoint,
            List tripPassengerPositions, String tripNotes, ValueCallback onDetail, boolean mostrarSeleccionCercano,
            ComposerCore composer, int changed, int changed1) {
        RuntimeChecks.checkParameter("ofertas", ofertas);
        RuntimeChecks.checkParameter("onVer", onVer);
        composer.startRestartGroup(-1854264002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ofertas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(masActiva) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(offersTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(offersTotal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(offersPayment) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onVer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(tripLegPoints) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(tripRemainingSeats) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedValue(tripSosPoint) ? 67108864 : 33554432;
        }
        // tripPassengerPositions fills bits 28-29, which is the last pair that fits before the
        // sign bit, so the remaining parameters move to changed1.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(tripPassengerPositions) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedValue(tripNotes) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onDetail) ? 32 : 16;
        }
        int dirtyLast = (changed1 & 0x180) == 0
                ? dirtySecond | (composer.changedBoolean(mostrarSeleccionCercano) ? 256 : 128) : dirtySecond;
        boolean detailFlag = true;
        // 0x12492493 and 306783378 (0x12492492) are the same "all unchanged" test spread over ten
        // pairs; the body runs if either word shows a change.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            // Nearby car currently picked by the user, kept across recompositions
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyState.marker;
            if (remembered == empty) {
                // Starts empty on first composition; the list content writes the chosen car into
                // it and the cancel action clears it.
                remembered = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ValueState selectedCar = (ValueState) remembered;
            LayoutPrimitives.boxWithContent(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
                    ComposableLambdas.rememberBlock(-1249333976, new OffersListContent(tripLegPoints, ofertas, masActiva,
                            offersTitle, offersPayment, offersTotal, tripRemainingSeats, mostrarSeleccionCercano, tripNotes,
                            onVer, tripSosPoint, tripPassengerPositions, selectedCar), composer),
                    composer, 3078);
            CocheCercano value = (CocheCercano) selectedCar.getValue();
            if (value == null) {
                // Empty and non-empty states use different group keys so that the panel appearing
                // or going away does not shift the remembered slots.
                composer.startReplaceGroup(1500103660);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1500103661);
                // The select action is rebuilt when onDetail's bits read "changed" (32 in 0x70) or
                // the chosen car instance differs; otherwise the remembered one is reused.
                boolean invalid = ((dirtyLast & 0x70) != 32 ? false : detailFlag) | composer.changedInstance(value);
                Object selectAction = composer.rememberedValue();
                if (invalid || selectAction == empty) {
                    selectAction = new CarSelectCallback(onDetail, value, selectedCar, 4);
                    composer.updateRememberedValue(selectAction);
                }
                ClickAction onSeleccionar = (ClickAction) selectAction;
                Object cancelAction = composer.rememberedValue();
                // The cancel action depends only on the stable state holder, so it is created once
                // and never rebuilt.
                if (cancelAction == empty) {
                    cancelAction = new TripCallbackHolder(4, selectedCar);
                    composer.updateRememberedValue(cancelAction);
                }
                ClickAction onCancelar = (ClickAction) cancelAction;
                // Shifting by 21 moves tripSosPoint's bits 25-26 to 4-5 and
                // tripPassengerPositions' bits 28-29 to 7-8, matching the panel's second and third
                // arguments.
                int shifted = dirtyFirst >> 21;
                NearbyCarPanel(value, tripSosPoint, tripPassengerPositions, onSeleccionar, onCancelar, composer,
                        shifted & 0x70 | 0x6000 | shifted & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(ofertas, masActiva, offersTitle, offersTotal, offersPayment, onVer,
                    tripLegPoints, tripRemainingSeats, tripSosPoint, tripPassengerPositions, tripNotes, onDetail,
                    mostrarSeleccionCercano, changed, changed1);
        }
    }
}
