/*
 * Two static lambda wrappers, built once when the class loads and shared by every use.
 */
package app.ui.screens;

/**
 * Composable lambdas of the trips list that capture nothing (b1.v0_2 kind 3): z is the row shown when the history is empty
 * (ComposableLambdaSwitch body 20), A the history's heading row (its default body, "HISTORIAL RECIENTE"). The group key of each
 * is the hash of its name, as RideScreensKt's slots.
 */
public final class q3_2 {
    private q3_2() {}

    /**
     * Java fixes String.hashCode for a given string, so each key is the same on every run.
     */
    public static final n2.c_2 z = new n2.c_2("q3_2.z".hashCode(), new ComposableLambdaSwitch(20), false);
    public static final n2.c_2 A = new n2.c_2("q3_2.A".hashCode(), new ComposableLambdaSwitch(29), false);
}
