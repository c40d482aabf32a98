// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed fa.g_2; j = resume with a
// value); built on the real one.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** Resumes the waiting coroutine with value. */
    public void j(Object value) {
        resumeWith(value);
    }
}
