// Stands in for the holder of a dispatched callback's two parts (renamed app.dispatch.CallbackHolder): the observed live data
// (primary) or the HTTP call (secondary).
package app.dispatch;

public class CallbackHolder {
    public final Object primary;
    public final Object secondary;

    public CallbackHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
