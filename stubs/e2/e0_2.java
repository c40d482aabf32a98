// Stands in for androidx.compose.material3.tokens.TypographyTokens (renamed e2.e0_2): the Material 3 type scale in alphabetical
// order (a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge ... l LabelSmall, m TitleLarge, n TitleMedium, o TitleSmall);
// sizes and line heights in sp, letter spacing in sp, in the default font family.
package e2;

import b4.n0_2;

public final class e0_2 {
    private e0_2() {}

    private static final long SP = 1L << 32;

    private static long sp(double value) { return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    private static n0_2 style(int size, int lineHeight, f4.s_2 weight, double letterSpacing) {
        return new n0_2(0L, sp(size), weight, null, sp(letterSpacing), 0, sp(lineHeight), 16645977);
    }

    public static final n0_2 a = style(16, 24, f4.s_2.O, 0.5);
    public static final n0_2 b = style(14, 20, f4.s_2.O, 0.25);
    public static final n0_2 c = style(12, 16, f4.s_2.O, 0.4);
    public static final n0_2 d = style(57, 64, f4.s_2.O, -0.25);
    public static final n0_2 e = style(45, 52, f4.s_2.O, 0.0);
    public static final n0_2 f = style(36, 44, f4.s_2.O, 0.0);
    public static final n0_2 g = style(32, 40, f4.s_2.O, 0.0);
    public static final n0_2 h = style(28, 36, f4.s_2.O, 0.0);
    public static final n0_2 i = style(24, 32, f4.s_2.O, 0.0);
    public static final n0_2 j = style(14, 20, f4.s_2.P, 0.1);
    public static final n0_2 k = style(12, 16, f4.s_2.P, 0.5);
    public static final n0_2 l = style(11, 16, f4.s_2.P, 0.5);
    public static final n0_2 m = style(22, 28, f4.s_2.O, 0.0);
    public static final n0_2 n = style(16, 24, f4.s_2.P, 0.15);
    public static final n0_2 o = style(14, 20, f4.s_2.P, 0.1);
}
