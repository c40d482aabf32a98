// Stands in for the on-positioned dispatcher of a layout owner (renamed layout.PositionDispatcher): the pending task and the
// dispatch it runs.
package layout;

public abstract class PositionDispatcher {
    public Object pendingTask;

    public abstract void dispatch();
}
