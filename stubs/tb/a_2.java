// Stand-in for osmdroid's Configuration (the holder of the one configuration provider).
package tb;

public final class a_2 {
    private static b_2 instance;

    /** Configuration.getInstance(). */
    public static synchronized b_2 b() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    private static e3.f_2 icon;

    /** The chat-bubble icon the support and chat headers draw under this name (a material icon; the path data is not drawn). */
    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("tb.a_2");
        return icon;
    }
}
