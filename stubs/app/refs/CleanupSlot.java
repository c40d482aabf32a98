// Stands in for a cleaner's cleanup action (renamed app.refs.CleanupSlot); kind 0 is the cleaner's own entry, which does nothing.
package app.refs;

public final class CleanupSlot implements Runnable {
    public final int kind;

    public CleanupSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
