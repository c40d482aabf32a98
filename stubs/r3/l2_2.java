// Stands in for androidx.compose.ui.platform.ViewConfiguration (the value of LocalViewConfiguration, r3.m1_2.s).
package r3;

public interface l2_2 {
}
