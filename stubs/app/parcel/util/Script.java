// Stands in for the ML Kit text recognizer's script marker (renamed app.parcel.util.Script).
package app.parcel.util;

public final class Script {
    public static final Script DEFAULT = new Script();
}
