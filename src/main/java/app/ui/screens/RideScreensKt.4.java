package app.ui.screens;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.OfertaConductor;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.TripDriver;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import checks.ParamChecks;
import collections.CollectionUtils;
import collections.Lists;
import collections.NullFilters;
import concat.Concat;
import details.OfferDetailLambda;
import errors.Errors;
import fonts.FontWeights;
import functions.ClickAction;
import functions.ValueCallback;
import graphics.Colors;
import graphics.Shapes;
import graphics.UiShape;
import hashing.KeyHashes;
import app.dispatch2.IconPainter;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import locals.UiLocals;
import app.chat.AppText;
import material.ChooserRestart;
import app.chat.SummaryLambda;
import math.Rounding;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import presentation.ChipBuilder;
import presentation.DriverFormat;
import presentation.OfferFormat;
import presentation.PackageIcon;
import presentation.RideIcon;
import app.ui.DispatchLambda;
import runtime.ComposerCore;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Sentinels;
import shapes.RoundedShapes;
import text.Strings;
import textstyle.TextAlignment;
import textutil.BoundAction;
import ba.StringUtils;
import tuples.Duo;
import tuples.Trio;
import typography.TextAppearance;
import uikit.AlphaModifier;
import uikit.BorderModifier;
import uikit.InsetsModifiers;
import app.parcel.util.ModifierExt;
import uikit.Ranges;
import uikit.TextUnits;
import units.ScreenDensity;
import app.delivery.DateFormats;
import app.delivery.GeoUtils;
import app.delivery.VehicleFormatter;

public abstract class RideScreensKt {

    public static final ContentLambda lambdaL;
    public static final ContentLambda lambdaO;
    public static final ContentLambda RowSlot14;
    public static final ContentLambda RowSlot13;
    public static final ContentLambda RowSlot12;
    public static final ContentLambda HelperTextContent;
    public static final ContentLambda PlainSlot22;
    public static final ContentLambda PlainSlot27;
    public static final ContentLambda PlainSlot11;
    public static final ContentLambda lambdaG0;
    public static final ContentLambda lambdaI0;

    public static final void OfferCard(final OfertaKm oferta, final Double precioOfertaActual, final TasaBcv tasa, final boolean aceptada, final String cargoManejo, final String metodoPagoReferencia, final int costoPuestos, final ValueCallback onCambiarPuestos, final ClickAction onTomar, final ClickAction onCerrar, final ComposerCore $composer, final int $changed) {
        ParamChecks.checkParameter("oferta", oferta);
        ParamChecks.checkParameter("tasa", tasa);
        ParamChecks.checkParameter("onCambiarPuestos", onCambiarPuestos);
        ParamChecks.checkParameter("onTomar", onTomar);
        ParamChecks.checkParameter("onCerrar", onCerrar);
        $composer.startRestartGroup(1811972427);
        // Each parameter sets one of two flag bits, the higher when the composer reports it
        // changed, so the body below can be skipped when every argument is the same as last time.
        final int $dirty = $changed | (($composer.changedInstance(oferta)) ? 4 : 2) | (($composer.changed(precioOfertaActual)) ? 32 : 16) | (($composer.changed(tasa)) ? 256 : 128) | (($composer.changedBoolean(aceptada)) ? 2048 : 1024) | (($composer.changed(cargoManejo)) ? 16384 : 8192) | (($composer.changed(metodoPagoReferencia)) ? 131072 : 65536) | (($composer.changedInt(costoPuestos)) ? 1048576 : 524288) | (($composer.changedInstance(onCambiarPuestos)) ? 8388608 : 4194304) | (($composer.changedInstance(onTomar)) ? 67108864 : 33554432) | (($composer.changedInstance(onCerrar)) ? 536870912 : 268435456);
        boolean conPuestos = false;
        // The body runs unless every parameter flag reads "unchanged"; the lowest bit of $changed
        // forces it to run anyway.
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
            // The chosen seat count applies only when the offer has seat pricing and the count is
            // at least 1. Otherwise the total is priced for one seat.
            if (conPuestos && costoPuestos >= 1) {
                puestos = costoPuestos;
            } else {
                puestos = 1;
            }
            final Double precioOferta = OfferFormat.totalPrice(oferta, precioOfertaActual, puestos);
            // A per-km price on the offer wins. An offer with no price shows none. Otherwise the
            // current offer price is shown.
            final Double precioKmMostrar = oferta.tienePrecioKm() ? oferta.precioKm : (oferta.sinPrecio() ? null : precioOfertaActual);
            int cantidadPuestos = oferta.puestos;
            // Zero or negative seats gives no label, exactly 1 uses the singular, and 3 gives "3
            // puestos".
            String textoPuestos = cantidadPuestos <= 0 ? null : cantidadPuestos == 1 ? "1 puesto" : Concat.join(cantidadPuestos, " puestos");
            Long fechaPostMs = DateFormats.toEpochMillis(oferta.fechaPublicacion);
            String durCreada;
            if (fechaPostMs != null) {
                // Integer division truncates, so a publish time up to a minute in the future still
                // reads as 0 minutes, which shows "ahora mismo".
                long minutos = (ahoraMs - fechaPostMs) / 60000;
                // For example, 90 minutes gives "hace 1 h" and 3000 minutes gives "hace 2 días".
                // From 30 days on there is no label, and the time line shows only the expiry part.
                durCreada = minutos <= 0 ? "Publicada ahora mismo" : minutos < 60 ? "Publicada hace " + minutos + " min" : minutos < 24 * 60 ? "Publicada hace " + (minutos / 60) + " h" : minutos < 30 * 24 * 60 ? "Publicada hace " + (minutos / (24 * 60)) + " días" : null;
            } else {
                durCreada = null;
            }
            Long fechaVenceMs = DateFormats.toEpochMillis(oferta.fechaVencimiento);
            String mensajeVence;
            if (fechaVenceMs != null) {
                long minutosParaVencer = (fechaVenceMs - ahoraMs) / 60000;
                // Under 48 hours the time left is shown in hours, so 47 h stays "47 h" and 3000
                // minutes becomes "2 días". Zero or negative time left reads "Vencida".
                mensajeVence = minutosParaVencer <= 0 ? "Vencida" : minutosParaVencer < 60 ? "Vence en " + minutosParaVencer + " min" : minutosParaVencer < 48 * 60 ? "Vence en " + (minutosParaVencer / 60) + " h" : "Vence en " + (minutosParaVencer / (24 * 60)) + " días";
            } else {
                mensajeVence = null;
            }
            // Absent parts are dropped. If both are absent, the time line is null rather than an
            // empty string.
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
                // A blank trip type falls back to a label chosen by whether the offer is multiple.
                tipoViaje = oferta.esMultiple() ? "Multiple" : "Individual";
            }
            String[] strArr = {nombreConductor, tipoViaje, OfferFormat.scheduleLabel(oferta.fechaSalida, oferta.horaSalida)};
            String subtitulo = CollectionUtils.joinToString(Lists.listOf(strArr), "  ·  ", null, null, null, 62);
            // The card's dismiss flag is the negation of aceptada, so an accepted offer cannot be
            // dismissed this way. The flags shifted from the top bits pass the onCerrar change
            // state through.
            UiComponentsKt.DialogCard(titulo, onCerrar, null, vehicleIconFor(oferta.vehiculo.tipo), subtitulo, 0L, 0L, !aceptada, true,
                    ContentLambdas.remember(-1697612129, new OfferPriceDisplay(oferta, precioOferta, conPuestos, puestos, aceptada, onCambiarPuestos, precioOfertaActual, eta, textoPuestos, lineaTiempo, cargoManejo, tasa, precioKmMostrar), $composer),
                    ContentLambdas.remember(375863733, new OfferActionSheet(onCerrar, aceptada, onTomar, metodoPagoReferencia), $composer),
                    $composer, $dirty >> 24 & 0x70 | 0x36000000, 6, 100);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed and all arguments, so a later
            // recomposition of this scope reruns it with the same inputs.
            endRestartGroup.updateBlock = new RideOfferUpdater(oferta, precioOfertaActual, tasa, aceptada, cargoManejo, metodoPagoReferencia, costoPuestos, onCambiarPuestos, onTomar, onCerrar, $changed);
        }
    }

    /**
     * Lays out content in a full-width row that respects the safe-area insets and adds a 6 top
     * padding.
     */
    public static final void ClickableBox(final ContentLambda content, ComposerCore $composer, int $changed) {
        $composer.startRestartGroup(1411837014);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            UiModifier padding = androidx.compose.foundation.layout.b_2.m(InsetsModifiers.padInsets(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), InsetsModifiers.safeInsets($composer), false), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment vertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialize = Materializer.materialize($composer, padding);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            // A new node is created only on first insertion. On later passes the existing node is
            // reused and only its properties are set again.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the stored one, which
            // avoids rewriting an unchanged value.
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeUpdater.set($composer, materialize, UiNodeOps.setModifier);
            // Content is invoked between node start and end so its children attach to this row.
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

    public static final void DriverCard(final CocheCercano cocheCercano, final LocationState ubicacion, final List tiposDeServicio, final int i, final ValueCallback onClick, final ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(928144350);
        // Each argument sets one of two flag bits, the higher when it changed since the last
        // composition.
        final int $dirty = $changed | (($composer.changedInstance(cocheCercano)) ? 4 : 2) | (($composer.changed(ubicacion)) ? 32 : 16) | (($composer.changedInstance(tiposDeServicio)) ? 256 : 128) | (($composer.changedInt(i)) ? 2048 : 1024);
        boolean conCalificacion = false;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String tipoServicio = cocheCercano.tipo;
            TripDriver carnet = cocheCercano.conductor;
            String texto = DriverFormat.serviceName(tipoServicio, tiposDeServicio);
            ParamChecks.checkParameter("tipo", texto);
            String nombre = StringUtils.trim(carnet.nombre).toString();
            // A nonblank trimmed driver name replaces the service name as the title.
            if (!StringUtils.isBlank(nombre)) {
                texto = nombre;
            }
            IconPainter icono = vehicleIconFor(cocheCercano.tipo);
            Integer carDistanceMeters = carDistanceMeters(cocheCercano, ubicacion);
            String str2;
            if (carDistanceMeters != null) {
                str2 = Strings.concat("a ", GeoUtils.formatDistance(carDistanceMeters));
            } else {
                // Without a computable distance, a generic "nearby" text is shown instead of a
                // number.
                str2 = "cerca de ti";
            }
            boolean verificado = carnet.verificado;
            // The rating counts as present only when there is a value and at least one rating. A
            // null value or zero count shows as unrated.
            if (carnet.calificacion != null && carnet.numCalificaciones > 0) {
                conCalificacion = true;
            }
            String calificacion = DriverFormat.ratingLabel(carnet);
            // An empty rating label is replaced by the "no ratings yet" text.
            if (calificacion.length() == 0) {
                calificacion = "Todavía no tiene calificaciones";
            }
            ArrayList chips = ChipBuilder.build(carnet, null, null);
            boolean cocheCambio = $composer.changedInstance(cocheCercano);
            Object accion = $composer.rememberedValue();
            // The click action is rebuilt only when the car instance changes or nothing is stored
            // yet, which keeps a stable lambda across recompositions.
            if (cocheCambio || accion == Sentinels.EMPTY) {
                accion = new BoundAction(onClick, 10, cocheCercano);
                $composer.updateRememberedValue(accion);
            }
            VerificationContent(texto, icono, str2, verificado, conCalificacion, calificacion, chips, i, (ClickAction) accion, null, null, $composer, $dirty << 12 & 0x1c00000, 1536);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SummaryLambda(cocheCercano, ubicacion, tiposDeServicio, i, onClick, $changed);
        }
    }

    public static final void OfferPriceRow(final OfertaKm oferta, final Double precioOfertaActual, final int i, final ValueCallback onClick, final ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-850003321);
        final int $dirty = $changed | (($composer.changedInstance(oferta)) ? 4 : 2) | (($composer.changed(precioOfertaActual)) ? 32 : 16) | (($composer.changedInt(i)) ? 256 : 128) | (($composer.changedInstance(onClick)) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ParamChecks.checkParameter("oferta", oferta);
            // The unit price is computed for a single seat.
            Double precioOferta = OfferFormat.unitPrice(oferta, precioOfertaActual, 1);
            TripDriver carnet = OfferFormat.driver(oferta);
            String str = carnet.nombre;
            String nombre = StringUtils.isBlank(str) ? "Conductor" : str;
            IconPainter icono = vehicleIconFor(oferta.vehiculo.tipo);
            // A missing ETA label is dropped, so the text may hold only the distance.
            String texto = CollectionUtils.joinToString(NullFilters.listOfNotNull(new String[]{Strings.concat("a ", GeoUtils.formatDistance(oferta.distancia)), OfferFormat.etaLabel(oferta.eta)}), "  ·  ", null, null, null, 62);
            boolean verificado = carnet.verificado;
            Double calificacionCarnet = carnet.calificacion;
            int numCalificacionesCarnet = carnet.numCalificaciones;
            boolean conCalificacion = calificacionCarnet != null && numCalificacionesCarnet > 0;
            OfertaConductor conductor = oferta.conductor;
            Double calificacionConductor = conductor.calificacion;
            int numCalificaciones = conductor.numCalificaciones;
            // The rating shown here comes from the offer's conductor. The conCalificacion flag
            // above comes from the driver returned by OfferFormat.driver, and these two may
            // differ.
            String ratingValue = calificacionConductor != null && numCalificaciones > 0 ? VehicleFormatter.formatRating(calificacionConductor.doubleValue()) + " (" + numCalificaciones + ")" : "Todavía no tiene calificaciones";
            String texto2 = OfferFormat.scheduleLabel(oferta.fechaSalida, oferta.horaSalida);
            int cantidadPuestos = oferta.puestos;
            Integer costoPuestos = cantidadPuestos;
            // A seat count is passed to the chips only for two or more seats.
            ArrayList chips = ChipBuilder.build(carnet, texto2, cantidadPuestos < 2 ? null : costoPuestos);
            String precioTexto = OfferFormat.priceLabel(oferta, precioOfertaActual);
            // This reads the onClick "changed" flag already computed in $dirty, so its change
            // state is not queried a second time.
            boolean onClickCambio = ($dirty & 0x1c00) == 2048;
            boolean z2 = $composer.changedInstance(oferta) | onClickCambio;
            Object accion = $composer.rememberedValue();
            if (z2 || accion == Sentinels.EMPTY) {
                // The action is rebuilt when the offer instance or onClick changes.
                accion = new OfferClickAction(onClick, oferta, 0);
                $composer.updateRememberedValue(accion);
            }
            VerificationContent(nombre, icono, texto, verificado, conCalificacion, ratingValue, chips, i, (ClickAction) accion, ContentLambdas.remember(582984806, new OfferDetailLambda(oferta, precioOfertaActual, precioOferta, 5), $composer), precioTexto, $composer, $dirty << 15 & 0x1c00000 | 0x30000000, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(oferta, precioOfertaActual, i, onClick, $changed, 6);
        }
    }

    public static final void ServiceTypeChooser(final String servicio, ValueCallback onElegir, UiModifier modifier, final boolean selected, final ComposerCore $composer, final int $changed) {
        ParamChecks.checkParameter("servicio", servicio);
        ParamChecks.checkParameter("onElegir", onElegir);
        $composer.startRestartGroup(-2023596790);
        int dirtyServicio;
        // A parameter is compared only when the caller has not already supplied its change state
        // in $changed.
        if (($changed & 6) == 0) {
            dirtyServicio = (($composer.changed(servicio)) ? 4 : 2) | $changed;
        } else {
            dirtyServicio = $changed;
        }
        // The modifier's flag bits are forced on, so the modifier never decides whether this body
        // is skipped.
        int $dirty = (($changed & 0x30) == 0 ? dirtyServicio | (($composer.changedInstance(onElegir)) ? 32 : 16) : dirtyServicio) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 2048 : 1024;
        }
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Exactly two options, ride and package. Each holds a key, a label with its icon, and
            // a subtitle.
            Trio[] servicios = new Trio[2];
            IconPainter rideIcon = RideIcon.get();
            Duo viaje = new Duo("Pedir Viaje", rideIcon);
            servicios[0] = new Trio("ride", viaje, "Te llevamos");
            IconPainter packageIcon = PackageIcon.get();
            Duo paquete = new Duo("Enviar Paquete", packageIcon);
            servicios[1] = new Trio("package", paquete, "Lo llevamos");
            Iterable opciones = Lists.listOf(servicios);
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // The font scale is clamped to 1..2, so larger accessibility scales cannot shrink the
            // labels further.
            float tamanioLabel = Ranges.coerceIn(((ScreenDensity) $composer.consume(UiLocals.density)).fontScale(), 1.0f, 2.0f);
            // Each of the two columns gets half of the usable width; the icon takes what is left over the label.
            int anchoLinea = screenWidthDp - 36;
            // The usable width is never taken below 60. For a 360 dp screen this gives 324, and
            // each column gets 324/2 - 4 = 158.
            int columnWidth = (anchoLinea < 60 ? 60 : anchoLinea) / 2 - 4;
            int minLabelWidth = 20;
            if (columnWidth < 20) {
                columnWidth = 20;
            }
            // The icon box is the width past 100.8, clamped to 22..44. At a 158 column,
            // round(57.2) = 57 is clamped to 44, which leaves a 114 label width.
            int iconBoxSize = Ranges.coerceIn(Rounding.roundToInt(columnWidth - 100.8F), 22, 44);
            int labelWidth = columnWidth - iconBoxSize;
            // Roughly 8.4 dp per character at scale 1. A label width of 114 gives about 13.6
            // characters per line.
            float charsPerLine = (labelWidth >= 20 ? labelWidth : minLabelWidth) / tamanioLabel / 8.400001F;
            // The font size is twice the characters per line, capped at 12 and floored at 7. At
            // 13.6 characters this gives 12.
            float labelFontSize = Math.min(charsPerLine * 2.0F, 12.0F);
            if (labelFontSize < 7.0F) {
                labelFontSize = 7.0F;
            }
            float iconBox = iconBoxSize;
            // The icon is about 52% of its box but never more than the box minus 8. A 44 box gives
            // round(22.88) = 23, which is under 36, so 23 is used.
            int scaledIconSize = Rounding.roundToInt(0.52F * iconBox);
            int iconSize = iconBoxSize - 8;
            if (scaledIconSize <= iconSize) {
                iconSize = scaledIconSize;
            }
            // Narrow screens under 360 dp get half the gap between the two options.
            int spacing = screenWidthDp < 360 ? 4 : 8;
            // Labels get one line when about 12 or more characters fit, and two lines otherwise.
            int rowMaxLines = charsPerLine >= 12.0F ? 1 : 2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spaceSmall = AppDimens.cornerLarge;
            UiModifier clip = ModifierExt.clip(fillWidth, RoundedShapes.rounded(spaceSmall));
            long surfaceColor = AppDimens.surfaceColor;
            UiShape border = Shapes.rectangle;
            UiModifier bordered = BorderModifier.border(androidx.compose.foundation.a_2.b(clip, surfaceColor, border), 1, AppDimens.outlineColor, RoundedShapes.rounded(spaceSmall));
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
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set($composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set($composer, materialize, setModifier);
            UiModifier textStyle = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top, $composer, 0);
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
                // The weight is the constant 1, so this check never fails.
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // An option is highlighted only when the chooser is selected and its key equals
                // servicio.
                boolean selected2 = selected && servicio.equals(key);
                float chipRadius = AppDimens.cornerMedium;
                UiModifier chipModifier = AlphaModifier.alpha(BorderModifier.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(element, RoundedShapes.rounded(chipRadius)),
                        selected2 ? AppDimens.selectedSurfaceColor : Colors.transparent, border), borderWidth, selected2 ? AppDimens.selectedOutlineColor : Colors.transparent, RoundedShapes.rounded(chipRadius)),
                        selected ? 1.0F : 0.45F);
                // The click action is rebuilt when the callback or the option key changes.
                boolean accionCambio = $composer.changed(onElegir) | $composer.changed(key);
                Object accion = $composer.rememberedValue();
                if (accionCambio || accion == Sentinels.EMPTY) {
                    accion = new ServiceSelectAction(onElegir, key, 2);
                    $composer.updateRememberedValue(accion);
                }
                UiModifier chipClickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(14, null, chipModifier,
                        (ClickAction) accion, selected), borderWidth, AppDimens.chipVerticalPadding);
                HorizontalAlignment horizontal = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, $composer, 48);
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
                NodeSetter chipSetKeyHash = UiNodeOps.setKeyHash;
                if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), hashCode3)) {
                    KeyHashes.update(hashCode3, $composer, hashCode3, chipSetKeyHash);
                }
                NodeUpdater.set($composer, materialize3, UiNodeOps.setModifier);
                UiComponentsKt.IconBadge(icono, selected2 ? AppDimens.selectedIconTint : Colors.withAlpha(0.7F, AppDimens.iconTint), AppDimens.iconBackground, iconBox, iconSize, null, $composer, 0, 32);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.iconLabelSpacing));
                TextAppearance a = TextAppearance.copy(TextStyles.labelLarge, 0L, TextUnits.pack(labelFontSize, 4294967296L), selected2 ? FontWeights.emphasized : FontWeights.normal, null, 0L,
                        null, 0L, null, 16777209);
                AppText.text(label, null, selected2 ? AppDimens.selectedTextColor : AppDimens.textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, rowMaxLines, 0,
                        a, $composer, 0, 384, 109562);
                // This closes the option's column node. The ends below close the loop group, then
                // the row, then the box, in reverse order of opening, and that order must be kept.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            // After a full run the modifier is replaced with the empty modifier for the restart
            // block. A skipped pass passes on the caller's modifier.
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
}
