// Stands in for the holder a pointer callback updates with the latest pointer position (target.setOffset(packed Offset)).
package app.ui2;

public class OffsetHolder {
    public interface Target {
        void setOffset(long offset);
    }

    public final Target target;

    public OffsetHolder(Target target) { this.target = target; }
}
