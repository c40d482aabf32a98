// Stands in for androidx.compose.runtime.snapshots.Snapshot as the apply observers receive it (no members are called here).
package p2;

public abstract class f_2 {}
