/*
 * Exposes the coordinate pattern and amount formatting of GeoUtils under this name, with no logic
 * of its own.
 */
package d9;

/**
 * The amount formatting of app.delivery.GeoUtils under its merged name: a is GeoUtils.coordPattern and a(amount, label) is
 * GeoUtils.formatAmount ("1.234,50" after the trimmed label; empty without an amount).
 */
public final class f0_2 {
    public static final ba.n_2 a = app.delivery.GeoUtils.coordPattern;

    private f0_2() {
    }

    public static String a(Double amount, String label) {
        return app.delivery.GeoUtils.formatAmount(amount, label);
    }
}
