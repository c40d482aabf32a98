// Stands in for androidx.compose.ui.Alignment.Companion (J..R two-axis, S..U vertical, V..X horizontal, in the real declaration order).
package r2;

public final class c_2 {
    public static final j J = new j(-1, -1), K = new j(0, -1), L = new j(1, -1), M = new j(-1, 0), N = new j(0, 0), O = new j(1, 0),
            P = new j(-1, 1), Q = new j(0, 1), R = new j(1, 1);
    public static final i_2 S = new i_2(-1), T = new i_2(0), U = new i_2(1);
    public static final h_2 V = new h_2(-1), W = new h_2(0), X = new h_2(1);
}
