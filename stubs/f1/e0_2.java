// Stands in for androidx.compose.foundation.layout.IntrinsicSize.
package f1;

public enum e0_2 { Min, Max }
