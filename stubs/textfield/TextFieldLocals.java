// Stands in for a foundation text-field composition local (default null).
package textfield;

public final class TextFieldLocals {
    private TextFieldLocals() {}

    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> null);
}
