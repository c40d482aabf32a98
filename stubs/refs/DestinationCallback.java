// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.DestinationCallback (value = element).
package refs;

public final class DestinationCallback {
    public float value;

    public DestinationCallback() {
    }
}
