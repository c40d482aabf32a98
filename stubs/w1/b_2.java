// Stands in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: a = the input node registered
// with it (null when none); c = the request of the session now running (currentRequest).
package w1;

public class b_2 {
    public l_2 a;

    /** The request of the session now running (currentRequest), null when none runs. */
    public p_2 c;
}
