/*
 * Holds three static Counter instances, each created with 0, shared by screen code.
 */
package app.ui.screens;

import runtime.Counter;

public abstract class SharedLocals extends Object {
    public static final Counter primaryProvider = new Counter(0);
    public static final Counter secondaryProvider = new Counter(0);
    public static final Counter tertiaryProvider = new Counter(0);
}
