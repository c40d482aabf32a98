/*
 * Puts fourteen unrelated callbacks behind one three-argument invoke: caseIndex chooses the
 * branch, and payload holds the one captured object that branch needs. Most branches are
 * composable bodies. They take a scope, a Composer and an Integer of change flags, and they either
 * emit UI or skip their group. The UI covers date headers, dialog contents with driver details, a
 * string list with a warning, a payment card and a trip-history button. The other branches move a
 * pointer target, forward a throwable, measure a child within constraints, resume or cancel a
 * pending task, or apply a text field selection request. Every branch returns Unit except the
 * layout branch, which returns the layout result, and the selection branch, which returns a
 * Boolean.
 */
package app.callbacks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.AppDialogs;
import app.chat.AppText;
import app.chat.DialogState;
import app.chat.LocalContentColor;
import app.chat.LocalContentColorState;
import app.collections.ServiceType;
import app.constraints.Constraints;
import app.delivery.DateFormats;
import app.dispatch2.IconPainter;
import app.dispatch2.ImageVectorBuilder;
import app.dispatch2.VectorDefaults;
import app.drawing.TextDrawAction;
import app.fonts.FontWeights;
import app.functions.ClickAction;
import app.functions.TripleStringAction;
import app.geometry.PointerOffset;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.hashing.HashHelper;
import app.icons.HistoryIcon;
import app.input.TextEditEvent;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.DialogScope;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.layoutnode.ComposeUiNode;
import app.layoutnode.ComposeUiNodeConstructor;
import app.layoutnode.ComposeUiNodeSetter;
import app.layoutnode.LayoutNodeCompanion;
import app.measure.LayoutCoordinates;
import app.measure.Measurable;
import app.measure.TextLayoutInput;
import app.modifier.Alignment;
import app.modifier.Materializer;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.parcel.util.ComposeModifiers;
import app.parcel.util.IntMath;
import app.paths.PathBuilder;
import app.pointer.PointerEventState;
import app.runtime.ComposeEffects;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.selection.ConfigRepository;
import app.sync.Cancellable;
import app.sync.CompletionHandler;
import app.sync.Resumable;
import app.sync.ResumeMarker;
import app.text.SelectionConstants;
import app.text.TextRange;
import app.text.TextStyle;
import app.textfield.TextFieldState;
import app.textstyle.TextOverflow;
import app.ui.screens.AppDimens;
import app.ui.screens.CancelTripDialogs;
import app.ui.screens.StateResetAction;
import app.ui.screens.TextStyles;
import app.ui.screens.UiComponentsKt;
import app.ui2.LayoutScope;
import app.ui2.OffsetHolder;
import app.ui2.SelectionMode;
import app.vector.PathFactory;
import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import com.garrebex.pasajero.data.PagoMovil;
import com.garrebex.pasajero.data.TripDriver;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class ComposeContentLambda implements TripleStringAction {
    /**
     * Chooses the branch of invoke. Values 0 to 12 each have their own case, and any other value
     * falls to the text field selection branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so a payload that does not match caseIndex only
     * fails, with ClassCastException, when invoke runs.
     */
    public final Object payload;

    public ComposeContentLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * The meaning of p1, p2 and p3 depends on the branch. Composable bodies get scope, Composer
     * and change flags. The layout branch gets coordinates, measurable and constraints. The
     * default branch gets start offset, end offset and a soft-keyboard flag.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the selection branch returns this value, and it stays false unless a selection
        // change event is emitted.
        boolean filterChat = false;
        Unit unitInstance = Unit.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Object fieldRef = this.payload;
        switch (this.caseIndex) {
            case 0: {
                OffsetHolder offsetHolder = (OffsetHolder) fieldRef;

                PointerEventState pes = (PointerEventState) p1;
                PointerEventState pes2 = (PointerEventState) p2;
                PointerOffset pointerOffset = (PointerOffset) p3;

                // Only the second pointer state is read, and its position becomes the target's new
                // offset.
                long changePos = pes2.position;

                offsetHolder.target.setOffset(changePos);

                return unitInstance;
            }
            case 1: {
                DialogState dialogState = (DialogState) fieldRef;

                DialogScope composable = (DialogScope) p1;
                Composer composer3 = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", composable);
                // Every composable branch uses this check. shouldExecute gets bit 0 of the flags,
                // plus whether the 0x11 bits differ from 16. For flags 16 these are 0 and false,
                // and for 17 they are 1 and true. When it returns false, skipToGroupEnd runs and
                // nothing is emitted.
                if (composer3.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Only dialogState is supplied; every other argument is null, false or zero.
                    AppDialogs.showDatePicker(dialogState, null, null, null, null, null, false, null,
                            composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 2: {
                MensajeDeChat mensajeDeChat = (MensajeDeChat) fieldRef;

                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // The chat message's timestamp is turned into a long-form date string, which
                    // is shown as a full-width, vertically padded label in the small label style.
                    String strValue = DateFormats.toLongDateString(mensajeDeChat.at);

                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier padded = PaddingKt.padding(fillMaxWidth, 0.0f, AppDimens.verticalPadding, 1);
                    long textColor = AppDimens.textColor;

                    AppText.text(strValue, padded, textColor, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, TextStyles.labelSmall,
                            composer4, 0, 0, 130040);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 3: {
                CocheCercano cocheCercano = (CocheCercano) fieldRef;

                DialogScope dialogScope = (DialogScope) p1;
                Composer composer5 = (Composer) p2;
                int i2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$VentanaStitch", dialogScope);
                if (composer5.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    Modifier modifierWithDensity = ComposeModifiers.withDensity(emptyModifier, ComposeModifiers.rememberState(composer5), true);
                    // The column stacks its children from the top and centres them horizontally.
                    MeasurePolicy mp = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer5, 0);
                    // The long composite key hash is folded to an int so it can be compared with
                    // the value remembered for the node.
                    int iHashCode = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapConsume = composer5.getCompositionLocalMap();
                    Modifier modifierMaterialize = Materializer.materialize(composer5, modifierWithDensity);

                    LayoutNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;

                    // The dialog and card branches share this emission sequence. The node is
                    // opened, then created or reused, then given its measure policy, resolved
                    // locals, key hash and modifier. The content calls come after this setup and
                    // before endGroup(true), so they are emitted inside the node.
                    composer5.startNode();

                    boolean inserting = composer5.inserting;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (inserting) {
                        composer5.createNode(composeUiNodeConstructor);
                    } else {
                        composer5.useNode();
                    }

                    ComposeEffects.set(composer5, mp, ComposeUiNode.SetMeasurePolicy);

                    ComposeEffects.set(composer5, compositionLocalMapConsume, ComposeUiNode.SetResolvedCompositionLocals);

                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    boolean inserting2 = composer5.inserting;
                    // The key hash is pushed to the node when inserting or when it differs from
                    // the remembered value, so an unchanged hash on recomposition skips the
                    // update.
                    if (inserting2 || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iHashCode))) {
                        HashHelper.updateNode(iHashCode, composer5, iHashCode, setCompositeKeyHash);
                    }

                    ComposeEffects.set(composer5, modifierMaterialize, ComposeUiNode.SetModifier);

                    // The column's only content is the driver details taken from the nearby car in
                    // the payload.
                    CancelTripDialogs.driverDetails(cocheCercano.driver, composer5, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4: {
                // Each element of the payload list is cast to String as the loop reaches it, so a
                // non-String element throws ClassCastException during composition.
                ArrayList arrayList = (ArrayList) fieldRef;

                DialogScope dialogScope2 = (DialogScope) p1;
                Composer composer6 = (Composer) p2;
                int i3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$VentanaStitch", dialogScope2);
                if (composer6.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    MeasurePolicy mp = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer6, 0);
                    int iHashCode = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapConsume = composer6.getCompositionLocalMap();
                    Modifier modifierMaterialize = Materializer.materialize(composer6, emptyModifier);

                    LayoutNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;

                    composer6.startNode();

                    boolean inserting = composer6.inserting;
                    if (inserting) {
                        composer6.createNode(composeUiNodeConstructor);
                    } else {
                        composer6.useNode();
                    }

                    ComposeEffects.set(composer6, mp, ComposeUiNode.SetMeasurePolicy);

                    ComposeEffects.set(composer6, compositionLocalMapConsume, ComposeUiNode.SetResolvedCompositionLocals);

                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    boolean inserting2 = composer6.inserting;
                    if (inserting2 || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode))) {
                        HashHelper.updateNode(iHashCode, composer6, iHashCode, setCompositeKeyHash);
                    }

                    ComposeEffects.set(composer6, modifierMaterialize, ComposeUiNode.SetModifier);
                    // The loop's output goes in its own replaceable group. endGroup(false) closes
                    // that group after the loop, before the node's own endGroup(true).
                    composer6.startReplaceableGroup(-2122722458);

                    // Size is read once before the loop. For an empty list the body never runs and
                    // only the trailing warning text is shown.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        String str = (String) item;

                        AppText.text(str, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium,
                                composer6, 0, 0, 131066);

                        // A fixed-height spacer follows every string, including the last one, so
                        // the warning text below is also set apart.
                        Modifier modifierHeight = SizeKt.height(emptyModifier, AppDimens.spacerHeight);
                        SpacerKt.Spacer(composer6, modifierHeight);
                    }

                    composer6.endGroup(false);
                    AppText.text("Si avisas as\u00ed, el conductor va a comprobar un pago que no coincide con lo que dice el comprobante.",
                            null, AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall,
                            composer6, 0, 0, 131066);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 5: {
                MutableState mutableState = (MutableState) fieldRef;

                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composerCurrent = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composerCurrent.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {

                    // The click action is rebuilt only when mutableState changed since the last
                    // composition or nothing is remembered yet (EmptyState). Otherwise the same
                    // StateResetAction instance is reused across recompositions.
                    boolean hasChanged = composerCurrent.changed(mutableState);
                    Object rememberedValue = composerCurrent.rememberedValue();
                    if (hasChanged || rememberedValue == EmptyState.INSTANCE) {
                        rememberedValue = new StateResetAction(13, mutableState);
                        composerCurrent.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    // The history icon is built on first use and cached afterwards.
                    IconPainter historyIcon = HistoryIcon.cached;
                    // HistoryIcon.cached is a static slot, so the vector is built when it is null,
                    // and that one instance is shared by every later composition of this branch.
                    if (historyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorConstants.DEFAULT_COLOR);
                        // The path mixes absolute commands (moveTo, lineTo, curveTo) with relative
                        // ones, which are measured from the end of the previous command. Each
                        // close ends a subpath before the next moveTo starts another.
                        PathBuilder path = PathFactory.startPath(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // Both subpaths go into the builder as one path with the solid default
                        // color as its fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        HistoryIcon.cached = historyIcon;
                    }

                    // The button gets the remembered click action and the cached icon, so repeated
                    // compositions pass the same objects.
                    UiComponentsKt.IconTextButton("Ver todos los viajes", clickAction, null, historyIcon, 0L, 0L, 0.0f, false, composerCurrent, 6, 244);
                } else {
                    composerCurrent.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 6: {
                TripDriver tripDriver2 = (TripDriver) fieldRef;

                DialogScope dialogScope3 = (DialogScope) p1;
                Composer composer8 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$VentanaStitch", dialogScope3);
                if (composer8.shouldExecute(i4 & 1, (i4 & 0x11) != 16)) {
                    Modifier modifierWithDensity3 = ComposeModifiers.withDensity(emptyModifier, ComposeModifiers.rememberState(composer8), true);
                    MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer8, 0);
                    int hashCode = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap compositionMap = composer8.getCompositionLocalMap();
                    Modifier materializedModifier = Materializer.materialize(composer8, modifierWithDensity3);

                    LayoutNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;

                    composer8.startNode();

                    boolean inserting = composer8.inserting;
                    if (inserting) {
                        composer8.createNode(composeUiNodeConstructor);
                    } else {
                        composer8.useNode();
                    }

                    ComposeEffects.set(composer8, measurePolicy, ComposeUiNode.SetMeasurePolicy);

                    ComposeEffects.set(composer8, compositionMap, ComposeUiNode.SetResolvedCompositionLocals);

                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    boolean inserting2 = composer8.inserting;
                    if (inserting2 || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashHelper.updateNode(hashCode, composer8, hashCode, setCompositeKeyHash);
                    }

                    ComposeEffects.set(composer8, materializedModifier, ComposeUiNode.SetModifier);
                    TripDriver.Companion companion3 = TripDriver.Companion;

                    // Unlike the nearby-car branch, the driver comes straight from the payload,
                    // and the last argument is 8 rather than 0.
                    CancelTripDialogs.driverDetails(tripDriver2, composer8, 8);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 7: {
                PagoMovil pagoMovil = (PagoMovil) fieldRef;

                DialogScope dialogScope4 = (DialogScope) p1;
                Composer composer9 = (Composer) p2;
                int i5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", dialogScope4);
                if (composer9.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    // The card's column has padding of 12 on all sides, and its children are
                    // stacked from the top and centred horizontally.
                    Modifier modifierPadding = PaddingKt.padding(emptyModifier, 12);
                    MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer9, 0);
                    int i6 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap compositionMap2 = composer9.getCompositionLocalMap();
                    Modifier materializedModifier2 = Materializer.materialize(composer9, modifierPadding);

                    LayoutNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;

                    composer9.startNode();

                    boolean inserting = composer9.inserting;
                    if (inserting) {
                        composer9.createNode(composeUiNodeConstructor);
                    } else {
                        composer9.useNode();
                    }

                    ComposeEffects.set(composer9, measurePolicy2, ComposeUiNode.SetMeasurePolicy);

                    ComposeEffects.set(composer9, compositionMap2, ComposeUiNode.SetResolvedCompositionLocals);

                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    boolean inserting2 = composer9.inserting;
                    if (inserting2 || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i6))) {
                        HashHelper.updateNode(i6, composer9, i6, setCompositeKeyHash);
                    }

                    ComposeEffects.set(composer9, materializedModifier2, ComposeUiNode.SetModifier);

                    AppText.text("Datos para el pago movil", null, 0L, 0L, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer9, 1572870, 0, 262078);

                    // The same spacer height of 6 is used before and after the four info rows.
                    float spacing = 6;
                    Modifier modifierHeight2 = SizeKt.height(emptyModifier, spacing);
                    SpacerKt.Spacer(composer9, modifierHeight2);

                    // Each row pairs a fixed label with one field of the payment record, in the
                    // order bank, holder, phone, identity number.
                    CancelTripDialogs.showDriverInfoRow("Banco", pagoMovil.bank, composer9, 6);
                    CancelTripDialogs.showDriverInfoRow("Nombre completo", pagoMovil.holder, composer9, 6);
                    CancelTripDialogs.showDriverInfoRow("Tel\u00e9fono", pagoMovil.phone, composer9, 6);
                    CancelTripDialogs.showDriverInfoRow("C\u00e9dula", pagoMovil.identityNumber, composer9, 6);
                    Modifier modifierHeight3 = SizeKt.height(emptyModifier, spacing);
                    SpacerKt.Spacer(composer9, modifierHeight3);

                    // The style argument of this text comes from the LocalContentColor composition
                    // local, read through the composer, instead of from TextStyles.
                    AppText.text("Toca el icono de copiar para pegar cada dato en tu banco. Transfiere el importe del viaje y avisale al conductor.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContentColorState) composer9.consume(LocalContentColor.INSTANCE)).color, composer9, 0, 0, 131070);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 8: {
                MensajeDeSoporte mensajeSoporte = (MensajeDeSoporte) fieldRef;

                LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer10.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // This builds the same date header as the chat branch, but from the support
                    // message's creadoEn timestamp.
                    String strValue2 = DateFormats.toLongDateString(mensajeSoporte.creadoEn);

                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier padded2 = PaddingKt.padding(fillMaxWidth2, 0.0f, AppDimens.verticalPadding, 1);
                    long color3 = AppDimens.textColor;

                    AppText.text(strValue2, padded2, color3, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, TextStyles.labelSmall,
                            composer10, 0, 0, 130040);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 9: {
                CompletionHandler multiLambda = (CompletionHandler) fieldRef;

                // Only p1 is used. It is cast to Throwable and forwarded to the handler, and a
                // null p1 is passed on as null.
                multiLambda.handle((Throwable) p1);

                return unitInstance;
            }
            case 10: {
                LayoutScope layoutScope = (LayoutScope) fieldRef;

                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                ServiceType serviceType = ServiceType.Empty;

                // Clamp the stored size into the incoming constraints and measure with it as the minimum.
                long setMinWidth = layoutScope.packedSize;
                long packed = constraints.packed;
                int mw1 = Constraints.getMinWidth(packed);
                int mw2 = Constraints.getMaxWidth(packed);
                // packedSize holds the width in its high 32 bits and the height in its low 32
                // bits. Example: width 300 and height 50, against constraints that allow widths 0
                // to 200 and heights 40 to 100, clamp to width 200 and height 50.
                int width = (int) (setMinWidth >> 32);
                long packedConstraints = Constraints.pack(packed, IntMath.clamp(width, mw1, mw2), 0,
                        IntMath.clamp((int) (setMinWidth & 0xffffffffL), Constraints.getMinHeight(packed), Constraints.getMaxHeight(packed)), 0, 10);

                // The layout is sized by the measured result's own width and height, not by the
                // clamped values. A TextDrawAction wrapping that result is passed along with
                // ServiceType.Empty.
                TextLayoutInput layoutInput = measurable.layout(packedConstraints);
                int width2 = layoutInput.width;
                int height = layoutInput.height;
                TextDrawAction textDrawAction = new TextDrawAction(layoutInput, 7);

                return layoutCoordinates.layout(width2, height, serviceType, textDrawAction);
            }
            case 11: {
                Resumable resumable = (Resumable) fieldRef;

                // The updater slot for this resumable is cleared before resumeWith(null) runs, so
                // the reference is gone by the time it resumes.
                Resumable.updater.set(resumable, null);
                resumable.resumeWith(null);

                return unitInstance;
            }
            case 12: {
                ((Cancellable) fieldRef).cancel();

                return unitInstance;
            }
            default: {
                TextFieldState tfs = (TextFieldState) fieldRef;

                // Offsets from the soft keyboard are used as they are, while offsets from any
                // other source are first mapped through offsetMapping.transformedOffset.
                int requestedSelectionStartOffset2 = ((Integer) p1).intValue();
                int requestedSelectionEndOffset2 = ((Integer) p2).intValue();
                boolean isFromSoftKeyboard2 = ((Boolean) p3).booleanValue();
                if (!isFromSoftKeyboard2) {
                    requestedSelectionStartOffset2 = tfs.offsetMapping.transformedOffset(requestedSelectionStartOffset2);
                }
                if (!isFromSoftKeyboard2) {
                    requestedSelectionEndOffset2 = tfs.offsetMapping.transformedOffset(requestedSelectionEndOffset2);
                }

                // When the field is not focused the request is ignored and the branch returns
                // false.
                if (tfs.focused) {

                    // The current selection holds its start in the high 32 bits and its end in the
                    // low 32 bits. A request equal to it changes nothing and returns false.
                    long selection = tfs.textFieldValue.selection;
                    int selectionDefault = SelectionConstants.DEFAULT;
                    int selectionWrapperStart = (int) (selection >> 32);
                    int selectionWrapperEnd = (int) (selection & 0xffffffffL);
                    if (requestedSelectionStartOffset2 != selectionWrapperStart || requestedSelectionEndOffset2 != selectionWrapperEnd) {
                        // Both offsets must lie between 0 and the text length. Example: for text
                        // of length 4, a request of 1 to 3 passes. A request of 2 to 9 fails,
                        // which only hides the handles, resets the mode to None and returns false.
                        if (Math.min(requestedSelectionStartOffset2, requestedSelectionEndOffset2) >= 0 && Math.max(requestedSelectionStartOffset2, requestedSelectionEndOffset2) <= tfs.textFieldValue.annotatedString.text.length()) {

                            // A keyboard request or a collapsed range (start equal to end) hides
                            // the handles and sets the mode to None. A non-empty range from any
                            // other source marks the selection active instead.
                            if (isFromSoftKeyboard2 || requestedSelectionStartOffset2 == requestedSelectionEndOffset2) {
                                ConfigRepository controller = tfs.controller;
                                controller.setHandlesVisible(false);
                                controller.setMode(SelectionMode.None);

                            } else {

                                tfs.controller.setSelectionActive(true);
                            }

                            // The emitted event carries the current text with the new range, and
                            // this is the only path that makes the branch return true.
                            tfs.inputSession.events.emit(new TextEditEvent(tfs.textFieldValue.annotatedString, TextRange.of(requestedSelectionStartOffset2, requestedSelectionEndOffset2), null));
                            filterChat = true;
                        } else {

                            ConfigRepository controller2 = tfs.controller;
                            controller2.setHandlesVisible(false);
                            controller2.setMode(SelectionMode.None);
                        }
                    }
                }

                Boolean selectionChangedInsideWrapper = Boolean.valueOf(filterChat);
                return selectionChangedInsideWrapper;
            }
        }
    }

    /**
     * Builds the resume branch directly by setting caseIndex 11 with the resumable as payload.
     */
    public ComposeContentLambda(Resumable chatListLambda, ResumeMarker callContactBlock) {
        caseIndex = 11;
        payload = chatListLambda;
    }
}
