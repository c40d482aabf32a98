// Stands in for androidx.compose.foundation.gestures.FlingCancellationException: thrown to stop a fling once its node is gone.
package b1;

import java.util.concurrent.CancellationException;

public final class j0_2 extends CancellationException {
    /** The int is the default-arguments mask of the Kotlin constructor; the message is always given here. */
    public j0_2(String message, int defaults) {
        super(message);
    }
}
