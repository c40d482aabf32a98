/*
 * windowHeight is the same object as SharedLocals.tertiaryProvider, so reading either gives one
 * value.
 */
package app.ui.screens;

/** The window's height in pixels as KeyboardHeightListener publishes it (0 until the window is laid out). */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static final runtime.Counter windowHeight = SharedLocals.tertiaryProvider;
}
