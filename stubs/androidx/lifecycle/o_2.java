// Stand-in for androidx.lifecycle.Lifecycle.State (renamed o_2).
package androidx.lifecycle;

public enum o_2 implements Lifecycle.State {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
