// Stands in for androidx.compose.material3.ContentColorKt.LocalContentColor (default Black).
package app.chat;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final runtime.ProvidableLocal INSTANCE = new runtime.ProvidableLocal(() -> new LocalContentColorState(y2.q_2.b));

    /** The same composition local under the name localState. */
    public static final runtime.ProvidableLocal localState = INSTANCE;

    /** The same composition local under the name KEY (the payment step reads its body text styles from it). */
    public static final runtime.ProvidableLocal KEY = INSTANCE;
}
