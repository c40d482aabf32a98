// Stands in for androidx.compose.material3.Typography (the 30 text styles in declaration order: displayLarge ... labelSmall and their emphasized forms); one chain under material.Typography.
package c2;

import b4.n0_2;

public class i7_2 extends material.Typography implements widgets.TextStyles {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final n0_2[] all;

    public i7_2(n0_2... styles) {
        super(styles.length > 6 ? styles[6] : null);
        all = styles.clone();
        n0_2[] s = java.util.Arrays.copyOf(styles, Math.max(15, styles.length));
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
