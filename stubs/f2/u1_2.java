// Stands in for androidx.compose.runtime.Recomposer.State.
package f2;

public enum u1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
