// Stands in for androidx.compose.runtime.DisposableEffectScope (one chain).
package f2;

public class h0_2 extends androidx.compose.runtime.DisposableEffectScope {}
