/*
 * Per-instance insertion-ordered map of entries, plus one shared Companion object created at class
 * load.
 */
package app.delivery;

import java.util.LinkedHashMap;

public final class ItemRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
    public static final ItemRegistryCompanion Companion = new ItemRegistryCompanion();
}
