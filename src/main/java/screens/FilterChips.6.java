package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import app.passenger.coroutines.DispatchAction;
import border.BorderStroke;
import common.BackHandlers;
import common.NoticeIcon;
import common.OfferInfo;
import common.PlaceIcon;
import common.TuneIconCache;
import compat.Borders;
import compat.Clipping;
import compat.Closeables;
import compat.Dialogs;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import groups.SpacerGroups;
import intrinsics.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.CardColors;
import app.chat.DatePickerSlotLambda;
import material.Icons;
import material.MaterialComponents;
import material.RowRestart;
import material.StateInitializer;
import app.chat.StateSupplier;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import path.PathBuilder;
import precondition.Preconditions;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RememberSentinel;
import saveable.Saveables;
import shape.RoundedShape;
import shape.RoundedShapes;
import app.delivery.SupportNotice;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPaths;
import window.DialogOptions;

public abstract class FilterChips {
    public static final ComposableLambda DividerContent;
    public static final ComposableLambda GroupSlot6;
    public static final ComposableLambda FooterContent;
    public static final ComposableLambda ActionContent;
    public static final ComposableLambda LeadingContent;
    public static final ComposableLambda TrailingContent;
    public static final ComposableLambda PlainSlot10;
    public static final ComposableLambda HelperTextContent;
    public static final ComposableLambda BottomBarContent;
    public static final ComposableLambda RowSlot1;
    public static final ComposableLambda EmptyStateContent;
    public static final ComposableLambda PlaceholderContent;

    /**
     * Shows the filters sheet with the tune icon, its title and subtitle, and the filter content
     * built from filtros, opciones and both callbacks. The dirty value gives each argument two
     * bits: the higher bit means the value differs from the last composition, the lower bit means
     * it was compared and found equal.
     */
    public static final void showFiltersSheet(FilterState filtros, List opciones, Function1 onCambiar, Function0 onCerrar, Composer composer, int changed) {
        composer.startRestartGroup(1480421055);
        int dirty = changed | (composer.changed(filtros) ? 4 : 2) | (composer.changedInstance(opciones) ? 32 : 16)
                | (composer.changedInstance(onCambiar) ? 256 : 128) | (composer.changedInstance(onCerrar) ? 2048 : 1024);
        // The body is skipped only when every argument bit reads "unchanged" (0x493 masked equal
        // to 1170) and the caller did not force a run through bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VectorImage tuneIcon = TuneIconCache.icon;
            // The icon is shared through TuneIconCache, so the path below is built only when that
            // field is still null. Every later call reuses the same VectorImage.
            if (tuneIcon == null) {
                // Builds the "tune" (sliders) icon once and caches it
                VectorBuilder builder = new VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorPaths.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(6.0F);
                path.verticalLineRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(8.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(-8.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(6.0F);
                path.horizontalLineRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                TuneIconCache.icon = tuneIcon;
            }
            UiComponents.TitledSheet("Filtros", null, tuneIcon, "Solo lo que te encaje", 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(1960501315, new TripFilterContent(filtros, onCambiar, onCerrar, opciones), composer),
                    composer, 12585990);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments when its scope is
        // invalidated. A null scope means nothing read here can trigger a restart.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripScreenLambda(filtros, opciones, onCambiar, onCerrar, changed, 4);
        }
    }

    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a clickable full-width card for one offer. The card shows the fixed price when
     * OfferInfo gives one, and otherwise the offer's tarifa.
     */
    public static final void TripPriceCard(OfertaKm oferta, String telefonoSoporte, TasaBcv tasa, Function1 onPuja, Function1 onBuscarMotoristas, Composer composer, int changed) {
        composer.startRestartGroup(468200383);
        // Only oferta and onBuscarMotoristas take part in the change bits. The other arguments are
        // not compared and do not decide whether the body is skipped.
        int dirty = changed | (composer.changedInstance(oferta) ? 4 : 2) | (composer.changedInstance(onBuscarMotoristas) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2003) != 8194)) {
            Double fixedPrice = OfferInfo.fixedPrice(oferta);
            double price = fixedPrice != null ? fixedPrice.doubleValue() : oferta.tarifa;
            String priceLabel = OfferInfo.priceLabel(oferta);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F);
            // The click handler is rebuilt when either onBuscarMotoristas or oferta changes, so it
            // never calls a stale callback with an old offer.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(oferta);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new WalletMovementsScreenLambdas(onBuscarMotoristas, oferta, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(15, null, fullWidth, (Function0) onClick, false);
            RoundedShape shape = RoundedShapes.of(AppTheme.cardRadius);
            CardColors colors = MaterialComponents.cardColors(AppTheme.cardColor, composer, 0);
            BorderStroke border = Borders.stroke(1, AppTheme.borderColor);
            MaterialComponents.Card(clickableModifier, shape, colors, MaterialComponents.defaultElevation(62, 3), border,
                    ComposableLambdas.rememberComposableLambda(955072781, new OfferCard(oferta, priceLabel, price), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripContentLambda(oferta, telefonoSoporte, tasa, onPuja, onBuscarMotoristas, changed, 1);
        }
    }

    public static final void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the destination sheet for an offer. oferta itself is not null-checked here, but its
     * zona, kmDesde and kmHasta are read directly, so a null offer fails when the body runs.
     */
    public static final void DestinationPickerDialog(OfertaKm oferta, TasaBcv tasa, String busqueda, List resultados, boolean cargando,
            String etiquetaDestino, boolean yaRegistrado, Double kmSeleccionado, boolean ubicacionCapturada, boolean ultimoPuestoConfiable,
            String errorDestino, int puestos, Function1 onCambiarPuestos, Function1 onBuscar, Function1 onElegir, Function0 onCambiarDestino,
            Function0 onConfirmar, Function0 onCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("tasa", tasa);
        Intrinsics.checkNotNullParameter("busqueda", busqueda);
        Intrinsics.checkNotNullParameter("resultados", resultados);
        Intrinsics.checkNotNullParameter("etiquetaDestino", etiquetaDestino);
        Intrinsics.checkNotNullParameter("onCambiarPuestos", onCambiarPuestos);
        Intrinsics.checkNotNullParameter("onBuscar", onBuscar);
        Intrinsics.checkNotNullParameter("onElegir", onElegir);
        Intrinsics.checkNotNullParameter("onCambiarDestino", onCambiarDestino);
        Intrinsics.checkNotNullParameter("onConfirmar", onConfirmar);
        Intrinsics.checkNotNullParameter("onCerrar", onCerrar);
        composer.startRestartGroup(-100146919);
        int dirty = changed | (composer.changedInstance(oferta) ? 4 : 2);
        dirty = dirty | (composer.changed(tasa) ? 32 : 16);
        dirty = dirty | (composer.changed(busqueda) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(resultados) ? 2048 : 1024);
        dirty = dirty | (composer.changedBoolean(cargando) ? 16384 : 8192);
        dirty = dirty | (composer.changed(etiquetaDestino) ? 131072 : 65536);
        dirty = dirty | (composer.changedBoolean(yaRegistrado) ? 1048576 : 524288);
        dirty = dirty | (composer.changed(kmSeleccionado) ? 8388608 : 4194304) | (composer.changedBoolean(ubicacionCapturada) ? 67108864 : 33554432)
                | (composer.changedBoolean(ultimoPuestoConfiable) ? 536870912 : 268435456);
        // The second group of change bits covers the arguments that do not fit in the first int.
        // Both words must read "unchanged" for the body to be skipped.
        int dirty1 = (composer.changed(errorDestino) ? 4 : 2) | (composer.changedInt(puestos) ? 32 : 16)
                | (composer.changedInstance(onCambiarPuestos) ? 256 : 128) | (composer.changedInstance(onBuscar) ? 2048 : 1024)
                | (composer.changedInstance(onElegir) ? 16384 : 8192) | (composer.changedInstance(onCambiarDestino) ? 131072 : 65536)
                | (composer.changedInstance(onConfirmar) ? 1048576 : 524288) | (composer.changedInstance(onCerrar) ? 8388608 : 4194304);
        boolean seatsEnabled = false;
        int defaultSeats = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // The seat picker is enabled only when the offer carries seat info.
            if (OfferInfo.seatInfo(oferta) != null) {
                seatsEnabled = true;
            }
            // An offer without seat info, or a puestos value below 1, falls back to one seat. For
            // example, puestos 0 becomes 1 and puestos 3 stays 3 only when seats are enabled.
            int seats = seatsEnabled && puestos >= 1 ? puestos : defaultSeats;
            // The subtitle joins the zone name, the detail label and the km range with middle
            // dots. An offer covering 2.5 to 10 km ends in "de 2.5 a 10 km", in the format
            // formatDecimal produces.
            String subtitle = oferta.zona.nombre + "  \u00b7  " + OfferInfo.detailLabel(oferta) + "  \u00b7  de " + formatDecimal(oferta.kmDesde)
                    + " a " + formatDecimal(oferta.kmHasta) + " km";
            // The sheet's boolean flag is the inverse of ultimoPuestoConfiable, so a reliable last
            // position turns that behaviour off.
            UiComponents.ActionSheet("Selecciona tu destino", onCerrar, null, PlaceIcon.get(), subtitle, 0L, 0L, !ultimoPuestoConfiable, true,
                    ComposableLambdas.rememberComposableLambda(-2046719675,
                    new DestinationPanel(yaRegistrado, busqueda, onBuscar, ultimoPuestoConfiable, resultados, cargando, seatsEnabled, seats, oferta,
                            onCambiarPuestos, kmSeleccionado, ubicacionCapturada, errorDestino, onCambiarDestino, etiquetaDestino, onElegir, tasa), composer),
                    ComposableLambdas.rememberComposableLambda(-1445608593, new SwitchDialogContent(onCerrar, ultimoPuestoConfiable, onConfirmar, yaRegistrado), composer),
                    composer, dirty1 >> 18 & 0x70 | 0x36000006, 6, 100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RideScreenContent(oferta, tasa, busqueda, resultados, cargando, etiquetaDestino, yaRegistrado, kmSeleccionado,
                    ubicacionCapturada, ultimoPuestoConfiable, errorDestino, puestos, onCambiarPuestos, onBuscar, onElegir, onCambiarDestino,
                    onConfirmar, onCerrar, changed);
        }
    }

    /**
     * Hosts the access flow, which covers login, registration and recovery, and animates between
     * its steps. It also shows a dialog whenever a message is pending.
     */
    public static final void LoginScreen(boolean nombreCompleto, String error, String correoRecordado, boolean registrandoCuenta,
            Function1 onRecordarCambia, boolean recuperacionEnviada, String recuperacionError, String loginHash, Map disponibilidad,
            Function2 onComprobarDisponibilidad, Function2 onLogin, Function2 onRegister, Function1 onPedirRecuperacion,
            Function3 onConfirmarRecuperacion, Function0 onLimpiarRecuperacion, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("correoRecordado", correoRecordado);
        Intrinsics.checkNotNullParameter("onRecordarCambia", onRecordarCambia);
        Intrinsics.checkNotNullParameter("disponibilidad", disponibilidad);
        Intrinsics.checkNotNullParameter("onComprobarDisponibilidad", onComprobarDisponibilidad);
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        Intrinsics.checkNotNullParameter("onRegister", onRegister);
        Intrinsics.checkNotNullParameter("onPedirRecuperacion", onPedirRecuperacion);
        Intrinsics.checkNotNullParameter("onConfirmarRecuperacion", onConfirmarRecuperacion);
        Intrinsics.checkNotNullParameter("onLimpiarRecuperacion", onLimpiarRecuperacion);
        composer.startRestartGroup(475718467);
        int dirty = changed | (composer.changedBoolean(nombreCompleto) ? 4 : 2) | (composer.changed(error) ? 32 : 16);
        dirty = dirty | (composer.changed(correoRecordado) ? 256 : 128);
        dirty = dirty | (composer.changedBoolean(registrandoCuenta) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(onRecordarCambia) ? 16384 : 8192) | (composer.changedBoolean(recuperacionEnviada) ? 131072 : 65536)
                | (composer.changed(recuperacionError) ? 1048576 : 524288) | (composer.changed(loginHash) ? 8388608 : 4194304)
                | (composer.changedInstance(disponibilidad) ? 67108864 : 33554432)
                | (composer.changedInstance(onComprobarDisponibilidad) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onLogin) ? 4 : 2) | (composer.changedInstance(onRegister) ? 32 : 16)
                | (composer.changedInstance(onPedirRecuperacion) ? 256 : 128) | (composer.changedInstance(onConfirmarRecuperacion) ? 2048 : 1024)
                | (composer.changedInstance(onLimpiarRecuperacion) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Empty key arrays mean both the step and the message are restored across
            // configuration changes and are never reset by argument changes.
            Object[] stepKeys = new Object[0];
            Object stepInit = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (stepInit == empty) {
                stepInit = new StateInitializer(14);
                composer.updateRememberedValue(stepInit);
            }
            MutableState step = (MutableState) Saveables.rememberSaveable(stepKeys, (Function0) stepInit, composer, 48);
            Object[] messageKeys = new Object[0];
            Object messageInit = composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new StateInitializer(15);
                composer.updateRememberedValue(messageInit);
            }
            MutableState message = (MutableState) Saveables.rememberSaveable(messageKeys, (Function0) messageInit, composer, 48);
            // The back handler is active only away from the BIENVENIDA step. On that first step,
            // back is left to the host.
            boolean notWelcome = (AccessStep) step.getValue() != AccessStep.BIENVENIDA;
            boolean stepChanged = composer.changed(step);
            Object onBack = composer.rememberedValue();
            // The back action is remembered per step state object, so it is rebuilt only if that
            // state instance changes.
            if (stepChanged || onBack == empty) {
                onBack = new StateSupplier(20, step);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.BackHandler(notWelcome, (Function0) onBack, composer, 0, 0);
            AnimatedValueContent((AccessStep) step.getValue(), null, "acceso",
                    ComposableLambdas.rememberComposableLambda(-201345131,
                    new PolicyStepContent(step, nombreCompleto, error, correoRecordado, registrandoCuenta, onRecordarCambia, onLogin, message,
                            disponibilidad, onComprobarDisponibilidad, onRegister, recuperacionEnviada, recuperacionError, loginHash,
                            onPedirRecuperacion, onConfirmarRecuperacion, onLimpiarRecuperacion), composer),
                    composer, 3456);
            // The replace groups on both branches keep the slot table balanced. The dialog appears
            // and disappears with the message without shifting the groups that follow it.
            if ((String) message.getValue() != null) {
                composer.startReplaceGroup(-1259094194);
                boolean messageChanged = composer.changed(message);
                Object onDismiss = composer.rememberedValue();
                if (messageChanged || onDismiss == empty) {
                    onDismiss = new StateSupplier(21, message);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(2066889750, new DatePickerSlotLambda(1, message), composer);
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(-222757263, new DatePickerSlotLambda(2, message), composer);
                // The dismiss action and the confirm button both work on the same message state,
                // so closing the dialog by either path clears the same value.
                MaterialComponents.AlertDialog(dismiss, confirmButton, null, DividerContent, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520);
            } else {
                composer.startReplaceGroup(-1264200545);
            }
            // Closes whichever replace group was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetScreenCall(nombreCompleto, error, correoRecordado, registrandoCuenta, onRecordarCambia, recuperacionEnviada,
                    recuperacionError, loginHash, disponibilidad, onComprobarDisponibilidad, onLogin, onRegister, onPedirRecuperacion,
                    onConfirmarRecuperacion, onLimpiarRecuperacion, changed);
        }
    }

    /**
     * Shows the photo at uri in a dialog with zoom and pan state.
     */
    public static final void PackagePhoto(Uri uri, String descripcion, Function0 onCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onCerrar", onCerrar);
        composer.startRestartGroup(-766721805);
        // 0x30 marks descripcion as always unchanged, so the description never forces the body to
        // run.
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | 0x30 | (composer.changedInstance(onCerrar) ? 256 : 128);
        int sampleSize = 1;
        String shownDescription;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean uriChanged = composer.changed(uri);
            Object cachedBitmap = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The decoded bitmap is cached per uri and decoded again only when the uri changes.
            if (uriChanged || cachedBitmap == empty) {
                // Reads the image bounds first, then decodes it downsampled so its longest side stays below 2048 * 2 pixels
                Object decoded;
                try {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable failure) {
                            Closeables.closeFinally(boundsStream, failure);
                            throw failure;
                        }
                        boundsStream.close();
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    int outWidth = bounds.outWidth;
                    int outHeight = bounds.outHeight;
                    // A zero or negative size means the bounds pass failed, so the sample size
                    // stays 1. Otherwise it doubles while the halved longest side is still at
                    // least 2048. For example, 5000x3000 gives sample size 2, because 5000/2 =
                    // 2500 is at least 2048 while 5000/4 = 1250 is below it. The image is then
                    // decoded at about 2500x1500.
                    if (outWidth > 0 && outHeight > 0) {
                        while (true) {
                            int max = Math.max(outWidth, outHeight);
                            int nextSampleSize = sampleSize * 2;
                            if (max / nextSampleSize < 2048) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                    }
                    decodeOptions.inSampleSize = sampleSize;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // A provider that returns no stream gives a null bitmap instead of failing.
                    if (stream == null) {
                        decoded = null;
                    } else {
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                        } catch (Throwable failure) {
                            Closeables.closeFinally(stream, failure);
                            throw failure;
                        }
                        stream.close();
                        decoded = bitmap;
                    }
                } catch (Exception e) {
                    decoded = null;
                }
                cachedBitmap = decoded;
                composer.updateRememberedValue(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            boolean zoomKeyChanged = composer.changed(uri);
            Object zoomValue = composer.rememberedValue();
            // Zoom starts at 1 and is reset, together with the pan offset, whenever the uri
            // changes, so a new photo never opens already zoomed in or moved.
            if (zoomKeyChanged || zoomValue == empty) {
                zoomValue = ComposeRuntime.mutableStateOf(1.0F);
                composer.updateRememberedValue(zoomValue);
            }
            MutableState zoom = (MutableState) zoomValue;
            boolean offsetKeyChanged = composer.changed(uri);
            Object offsetValue = composer.rememberedValue();
            if (offsetKeyChanged || offsetValue == empty) {
                offsetValue = ComposeRuntime.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Dialogs.Dialog(onCerrar, new DialogOptions(39, false, false),
                    ComposableLambdas.rememberComposableLambda(-1766618116, new TripContentLambda(bitmap, uri, zoom, offset, onCerrar), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
            // After a full run, the restart block is given this fixed text in place of
            // descripcion. After a skip, it is given the value that was passed in.
            shownDescription = "Foto del paquete";
        } else {
            composer.skipToGroupEnd();
            shownDescription = descripcion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(uri, shownDescription, onCerrar, changed, 10);
        }
    }

    /**
     * Shows a support notice row in the accent colour. When the notice allows it, a button for
     * opening another conversation follows.
     */
    public static final void OpenConversationRow(SupportNotice soporte, boolean hayConversacionAbiertaElegibleOtra, Function0 onAbrirOtra, Composer composer, int changed) {
        composer.startRestartGroup(1185054734);
        int dirty = changed | (composer.changed(soporte) ? 4 : 2) | (composer.changedBoolean(hayConversacionAbiertaElegibleOtra) ? 32 : 16)
                | (composer.changedInstance(onAbrirOtra) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = AppTheme.paddingHorizontal;
            Modifier containerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.j(fullWidth,
                    horizontalPadding, AppTheme.paddingVertical), RoundedShapes.of(AppTheme.noticeRadius)), AppTheme.noticeBackground, Shapes.RECTANGLE), horizontalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition, the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowModifier, setModifier);
            VectorImage noticeIcon = NoticeIcon.get();
            long accentColor = AppTheme.accentColor;
            Icons.Icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accentColor, composer, 432, 0);
            float spacing = AppTheme.spacingSmall;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            String texto = soporte.texto;
            TextStyle style = AppTypography.body;
            // A layout weight must be positive. The weight of 1 fills the rest of the row, so long
            // notice text wraps instead of pushing the icon away.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Texts.Text(texto, new LayoutWeightElement(1.0F, true), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131064);
            // Closes the row node. The button below sits in the column under the row.
            composer.end(true);
            if (soporte.permiteOtra) {
                SpacerGroups.spacerInGroup(composer, -2103775660, modifier, spacing, composer);
                // The click handler is rebuilt when onAbrirOtra or the eligibility flag changes,
                // because it captures both.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (invalid != 0 || onClick == RememberSentinel.EMPTY) {
                    onClick = new ConditionalAction(1, onAbrirOtra, hayConversacionAbiertaElegibleOtra);
                    composer.updateRememberedValue(onClick);
                }
                UiComponents.TextActionButton("Abrir otra conversaci\u00f3n", (Function0) onClick, null, null, 0L, 0L, 0.0F, false, composer, 6, 252);
            } else {
                composer.startReplaceGroup(-2122592226);
            }
            // Closes the replace group opened on either branch. The final end closes the column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(soporte, hayConversacionAbiertaElegibleOtra, onAbrirOtra, changed, 4);
        }
    }

    /**
     * Returns the larger of the two row heights. On a tie, the secondary value is returned, which
     * is the same number.
     */
    public static final int maxLineHeight() {
        MutableIntState primaryRowHeight = RowHeights.primary;
        int primaryHeight = primaryRowHeight.getIntValue();
        MutableIntState secondaryRowHeight = RowHeights.secondary;
        if (primaryHeight > secondaryRowHeight.getIntValue()) {
            return primaryRowHeight.getIntValue();
        }
        return secondaryRowHeight.getIntValue();
    }
}
