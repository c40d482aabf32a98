package app.ui.screens;

/**
 * Composable lambdas of the trips list that capture nothing (b1.v0_2 kind 3): z is the row shown when the history is empty, A
 * the history's heading row. The first commit has neither body (no text to tell), so both stay null like the other such slots.
 */
public final class q3_2 {
    private q3_2() {}

    public static final n2.c_2 z = null;
    public static final n2.c_2 A = null;
}
