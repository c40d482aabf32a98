package app.delivery;

import com.garrebex.pasajero.data.LatLng;

import java.util.ArrayList;

public final class GeoUtils {
    /**
     * A bare pair "lat, lng" of up to three integer digits each, with optional decimals and spaces
     * around the comma.
     */
    public static final ba.Regex coordPattern = new ba.Regex("^-?\\d{1,3}(\\.\\d+)?\\s*,\\s*-?\\d{1,3}(\\.\\d+)?$");

    /**
     * Importe con punto de millar y coma decimal, precedido de la etiqueta si
     * no esta en blanco. Vacio si no hay importe.
     */
    public static String formatAmount(Double amount, String prefijo) {
        t9.Intrinsics.e("etiqueta", prefijo);
        if (amount == null) {
            return "";
        }
        // US locale gives "1,234.50"; commas then become dots and the decimal point a comma,
        // giving "1.234,50".
        String crudo = String.format(java.util.Locale.US, "%,.2f", java.util.Arrays.copyOf(new Object[]{amount}, 1));
        int punto = ba.o_2.w(crudo, '.', 0, 6);
        String entero = crudo.substring(0, punto);
        t9.Intrinsics.d("substring(...)", entero);
        String miles = ba.v_2.j(entero, ',', '.');
        String decimales = crudo.substring(punto + 1);
        t9.Intrinsics.d("substring(...)", decimales);
        String formatted = app.dispatch.ListHashUtil.j(miles, ",", decimales);
        // A blank label returns just the amount; otherwise the trimmed label and a space go first.
        if (ba.o_2.z(prefijo)) {
            return formatted;
        }
        return app.dispatch.ListHashUtil.j(ba.o_2.N(prefijo).toString(), " ", formatted);
    }

    /** Decodifica una polilinea codificada en la lista de puntos que recorre. */
    public static ArrayList decodePolyline(String texto) {
        ArrayList arrayList = new ArrayList();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < texto.length()) {
            int lngResult = 1;
            int lngShift = 0;
            int latShift = 0;
            // Accumulators start at 1 rather than 0, which the sign decoding after the loop relies
            // on.
            int latResult = 1;
            int next;
            while (true) {
                next = index + 1;
                // Chunks of 31 or more carry a continuation bit; a truncated string throws
                // StringIndexOutOfBoundsException.
                int chunk = texto.charAt(index) - 64;
                latResult += chunk << latShift;
                latShift += 5;
                if (chunk < 31) {
                    break;
                }
                index = next;
            }
            // Zigzag sign: odd means negative, encoded as the complement of half.
            if ((latResult & 1) != 0) {
                latResult = ~(latResult >> 1);
            } else {
                latResult >>= 1;
            }
            lat += latResult;
            int after;
            while (true) {
                after = next + 1;
                int chunk = texto.charAt(next) - 64;
                lngResult += chunk << lngShift;
                lngShift += 5;
                if (chunk < 31) {
                    break;
                }
                next = after;
            }
            if ((lngResult & 1) != 0) {
                lngResult = ~(lngResult >> 1);
            } else {
                lngResult >>= 1;
            }
            lng += lngResult;
            // For example lat 3850000 becomes 38.5 degrees.
            arrayList.add(new LatLng(lat / 100000.0d, lng / 100000.0d));
            index = after;
        }
        return arrayList;
    }

    // El texto recortado, o vacio si no hay texto o si es solo un par de coordenadas.
    public static String stripCoordinates(String str) {
        String str2;
        if (str != null) {
            str2 = ba.o_2.N(str).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (str2.length() != 0) {
            ba.Regex pattern = coordPattern;
            pattern.getClass();
            if (!(pattern.J.matcher(str2).matches())) {
                return str2;
            }
        }
        return "";
    }

    /** Distancia a vuelo de pajaro entre dos puntos, en metros. */
    public static double distanceMeters(double d, double d2, double d3, double d4) {
        double toRadians = java.lang.Math.toRadians(d3 - d);
        double toRadians2 = java.lang.Math.toRadians(d4 - d2);
        double toRadians3 = java.lang.Math.toRadians(d);
        double toRadians4 = java.lang.Math.toRadians(d3);
        double d5 = toRadians;
        double d6 = 2;
        double c = (java.lang.Math.sin(d5 / d6) * java.lang.Math.sin(d5 / d6)) + (((java.lang.Math.cos(toRadians3) * java.lang.Math.cos(toRadians4)) * java.lang.Math.sin(toRadians2 / d6)) * java.lang.Math.sin(toRadians2 / d6));
        // 1.27420176E07 is twice a 6371008.8 m radius, rounded.
        return java.lang.Math.asin(java.lang.Math.min(1.0d, java.lang.Math.sqrt(c))) * 1.27420176E07;
    }

    /**
     * Distancia en metros a un texto para mostrar: metros hasta el kilometro,
     * con un decimal a partir de ahi.
     */
    public static String formatDistance(int metros) {
        // For example 999 gives "999 m" and 1500 gives "1.5 km", with a dot because of the US
        // locale.
        if (metros < 1000) {
            return app.dispatch.ListHashUtil.g(metros, " m");
        }
        return String.format(java.util.Locale.US, "%.1f km", java.util.Arrays.copyOf(new Object[]{Double.valueOf(metros / 1000.0d)}, 1));
    }

    /** Importe con dos decimales y la moneda, o "--" si no hay importe. */
    public static String formatCurrency(Double amount, String currency) {
        t9.Intrinsics.e("currency", currency);
        if (amount == null) {
            return "--";
        }
        return String.format(java.util.Locale.US, "%.2f %s", java.util.Arrays.copyOf(new Object[]{amount, currency}, 2));
    }

    /** coordPattern under the names the screens read it by. */
    public static final ba.Regex PATTERN = coordPattern;
    public static final ba.Regex pattern = coordPattern;
    public static final ba.Regex numberRegex = coordPattern;

    /** formatDistance under the name the offer cards call. */
    public static String format(int metros) {
        return formatDistance(metros);
    }

    /** distanceMeters under the name the route check calls. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        return distanceMeters(lat1, lng1, lat2, lng2);
    }

    /** stripCoordinates under the name the offer details call: the address text, or "" when it is only coordinates. */
    public static String shortAddress(String address) {
        return stripCoordinates(address);
    }

    /** formatCurrency under the name the offer prices call. */
    public static String formatPrice(Double amount, String currency) {
        return formatCurrency(amount, currency);
    }

    public static String formatPrice(double amount, String currency) {
        return formatCurrency(Double.valueOf(amount), currency);
    }

    /** coordPattern under the name the amount card reads (GeoUtils' one pattern, read before formatAmount). */
    public static final text.RegexPattern numberPattern = coordPattern;
}
