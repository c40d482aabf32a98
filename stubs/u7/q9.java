// Stands in for the font weight the trip card's search title is copied with (FontWeight.SemiBold, f4.s_2.Q, as the other title copies use).
package u7;

public final class q9 {
    private q9() {}

    public static f4.s_2 a() { return f4.s_2.Q; }
}
