/*
 * Holds a single static LinkedHashMap shared across the process, iterated in insertion order.
 */
package app.ui.screens;

import java.util.LinkedHashMap;

public abstract class ResultCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
