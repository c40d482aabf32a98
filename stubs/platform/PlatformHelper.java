// Stands in for an API 28+ platform helper of androidx.core (renamed platform.PlatformHelper); kind picks its task.
package platform;

public class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
