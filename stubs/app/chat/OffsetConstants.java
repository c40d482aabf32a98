// Stands in for the material3 menu's default transform-origin offset constant (read by the position callback, which does not use it).
package app.chat;

public final class OffsetConstants {
    private OffsetConstants() {}

    public static final float DEFAULT = 0f;
}
