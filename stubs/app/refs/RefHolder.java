// Stands in for ML Kit's CloseGuard cleaner (renamed app.refs.RefHolder): the reference queue and the live phantom references.
package app.refs;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RefHolder {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set refs = Collections.synchronizedSet(new HashSet());
}
