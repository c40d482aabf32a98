// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package androidx.compose.runtime;

public class EffectsKt extends helpers.ComposeHelpers {}
