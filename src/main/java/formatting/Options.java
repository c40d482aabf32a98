/*
 * Exposes the package size list from PackageSizes as one shared constant; the private constructor
 * keeps the class from being instantiated.
 */
package formatting;

import app.delivery.PackageSizes;
import java.util.List;

/** The package size options (id and label) the shipment screens offer. */
public final class Options {
    public static final List items = PackageSizes.SIZES;

    private Options() {
    }
}
