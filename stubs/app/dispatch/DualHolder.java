// Stands in for a holder of two library parts under the name app.dispatch.DualHolder (one chain below
// app.dispatch.CallbackHolder: primary and secondary).
package app.dispatch;

public class DualHolder extends CallbackHolder {
    public DualHolder(Object primary, Object secondary) {
        super(primary, secondary);
    }
}
