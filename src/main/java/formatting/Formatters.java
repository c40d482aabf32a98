/*
 * Formats prices, bolivar amounts and addresses for the trip screens. The first two hand off to
 * GeoUtils after turning a null currency or label into an empty string, and cleanAddress tidies an
 * address on its own.
 */
package formatting;

import app.delivery.GeoUtils;

/** Texts of prices, bolivar amounts and addresses on the trip screens. */
public final class Formatters {
    /** A number as the price texts write it: digits with thousands dots and a decimal comma ("1.234,50"). */
    public static final ba.n_2 numberPattern = new ba.n_2("-?[0-9]{1,3}(\\.[0-9]{3})*(,[0-9]+)?");

    private Formatters() {
    }

    /** The price with two decimals and its currency ("12.50 USD"), or "--" when there is no price. */
    public static String formatPrice(Double amount, String currency) {
        return GeoUtils.formatCurrency(amount, currency == null ? "" : currency);
    }

    /** A bolivar amount with thousands dots and a decimal comma, after the label when it is not blank; empty without an amount. */
    public static String formatBolivars(Double amount, String label) {
        return GeoUtils.formatAmount(amount, label == null ? "" : label);
    }

    /** An address as shown: trimmed, runs of spaces made one, and no empty parts between commas. */
    public static String cleanAddress(String address) {
        // A null address gives an empty string instead of an exception.
        if (address == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Example: " Calle  5 , , Centro " splits into three parts; the blank middle part is
        // dropped and the rest join as "Calle 5, Centro".
        for (String part : address.split(",")) {
            String p = part.trim().replaceAll("\\s+", " ");
            if (p.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(p);
        }
        return out.toString();
    }
}
