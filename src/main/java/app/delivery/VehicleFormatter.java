package app.delivery;

import com.garrebex.pasajero.data.TripVehicle;

import app.parcel.util.SetFactory;
import app.dispatch.ListHashUtil;
import ba.StringUtils;
import ba.TextReplacer;
import errors.HttpException;
import collections.CollectionUtils;
import collections.Lists;
import strings.StringBuilding;
import input.PointerHandler;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Textos del vehículo, de la calificación y del aire acondicionado de un viaje. */
public abstract class VehicleFormatter {

    /** Estados de viaje "accepted" y "arrived". */
    public static final Set tripStatuses = SetFactory.a(new String[]{"accepted", "arrived"});

    /**
     * Index 0 is "enero", so a 1-based month number needs minus one.
     */
    public static final List monthNames = Lists.g(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});

    /** Dos datos del vehículo unidos por un espacio y un tercero tras una coma, o null si no hay nada que mostrar. */
    public static String vehicleDescription(TripVehicle vehicle) {
        // A null vehicle gives two null parts. This leads to a null result, because no part
        // survives.
        List<String> partes = Lists.g(new String[]{vehicle != null ? vehicle.a : null, vehicle != null ? vehicle.b : null});
        ArrayList trimmedParts = new ArrayList(Lists.d(partes, 10));
        Iterator partIterator = partes.iterator();
        while (partIterator.hasNext()) {
            String part = (String) partIterator.next();
            // Null parts become "" here so the next loop can drop them together with empty ones.
            String trimmed = part != null ? StringUtils.N(part).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            trimmedParts.add(trimmed);
        }
        ArrayList nonEmptyParts = new ArrayList();
        Iterator trimmedIterator = trimmedParts.iterator();
        while (trimmedIterator.hasNext()) {
            Object next = trimmedIterator.next();
            String text = (String) next;
            // Only non-empty strings are kept, so the join never has doubled spaces from blank
            // parts.
            if (text != null && text.length() == 0) {
                text = null;
            }
            if (text != null) {
                nonEmptyParts.add(next);
            }
        }
        String joinedParts = CollectionUtils.u(nonEmptyParts, " ", null, null, null, 62);
        String trimmedDetail = vehicle != null && vehicle.d != null ? StringUtils.N(vehicle.d).toString() : null;
        String detail = null;
        if (trimmedDetail != null && trimmedDetail.length() != 0) {
            detail = trimmedDetail;
        }
        // An empty join counts as absent, so a lone detail is returned without a leading comma.
        List<String> candidates = Lists.g(new String[]{joinedParts.length() > 0 ? joinedParts : null, detail});
        ArrayList presentParts = new ArrayList();
        for (String candidate : candidates) {
            if (candidate != null) {
                presentParts.add(candidate);
            }
        }
        // Null, not "", when neither the joined parts nor the detail remain.
        if (presentParts.isEmpty()) {
            return null;
        }
        return CollectionUtils.u(presentParts, ", ", null, null, null, 62);
    }

    /** "4,8 ★" si hay calificaciones; si no, "Nuevo en MiRuta" o "Sin calificaciones". */
    public static ReputationSummary ratingSummary(Double ratingAverage, int ratingCount, int totalTrips) {
        String ratingLine;
        // An average alone is not enough; ratingCount must be positive, or the text falls back by
        // trip count.
        if (ratingAverage != null && ratingCount > 0) {
            ratingLine = formatRating(ratingAverage.doubleValue()) + " ★";
        } else if (totalTrips <= 0) {
            ratingLine = "Nuevo en MiRuta";
        } else {
            ratingLine = "Sin calificaciones";
        }
        // For example, 0 or a negative count gives "sin viajes todavía", 1 gives "1 viaje" and 27
        // gives "27 viajes".
        String tripsText = totalTrips <= 0 ? "sin viajes todavía" : totalTrips != 1 ? ListHashUtil.g(totalTrips, " viajes") : "1 viaje";
        String tripsLine = StringBuilding.d(" · ", tripsText);
        return new ReputationSummary(ratingLine, tripsLine);
    }

    /** Frase al lado de las estrellas: "4,8 de 5 · 27 calificaciones" o "Todavía no tiene calificaciones". */
    public static String ratingText(Double ratingAverage, int ratingCount) {
        // Null average or a count of zero or less gives the same fallback text.
        if (ratingAverage == null || ratingCount <= 0) {
            return "Todavía no tiene calificaciones";
        }
        return formatRating(ratingAverage.doubleValue()) + " de 5 · " + ratingCount + (ratingCount == 1 ? " calificación" : " calificaciones");
    }

    public static String formatRating(double value) {
        // Locale.US fixes '.' as the separator so the replacement below can turn it into ','. For
        // example, 4.75 gives "4.8" and then "4,8".
        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return TextReplacer.j(format, '.', ',');
    }

    /** Primer dato no vacío del vehículo; el de respaldo va con la primera letra en mayúscula. */
    public static String vehicleLabel(TripVehicle vehicle) {
        String fallbackRaw;
        String fallbackTrimmed;
        String label = vehicle != null && vehicle.h != null ? StringUtils.N(vehicle.h).toString() : null;
        if (label == null) {
            label = "";
        }
        // The first field wins whenever it is non-empty. The second is only a fallback.
        if (label.length() > 0) {
            return label;
        }
        if (vehicle == null || (fallbackRaw = vehicle.g) == null) {
            fallbackTrimmed = null;
        } else {
            fallbackTrimmed = StringUtils.N(fallbackRaw).toString();
        }
        String fallback = fallbackTrimmed != null ? fallbackTrimmed : "";
        // Null when both fields are null or empty.
        if (fallback.length() == 0) {
            return null;
        }
        if (fallback.length() > 0) {
            String rest = fallback.substring(1);
            Intrinsics.d("substring(...)", rest);
            // charAt(0) is in range because the fallback is non-empty here. Only the first
            // character is changed.
            return PointerHandler.d(fallback.charAt(0)) + rest;
        }
        return fallback;
    }

    public static String airConditionerText(Boolean bool) {
        // A null Boolean means unknown and yields null rather than either text.
        if (bool == null) {
            return null;
        }
        if (bool.equals(Boolean.TRUE)) {
            return "Con aire acondicionado";
        }
        if (bool.equals(Boolean.FALSE)) {
            return "Sin aire acondicionado";
        }
        throw new HttpException();
    }

    /** vehicleLabel under the name the trip screen calls: the vehicle's type for its "Tipo" row, or null. */
    public static String vehicleType(TripVehicle vehicle) {
        return vehicleLabel(vehicle);
    }

    /** airConditionerText under the name the driver details call. */
    public static String acLabel(Boolean hasAc) {
        return airConditionerText(hasAc);
    }

    /** The set of statuses DriverDetailsBuilder reads before the air-conditioning row (tripStatuses). */
    public static final Set valueSet = tripStatuses;
}
