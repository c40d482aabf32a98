// Stands in for a one-shot resumable handle whose continuation field is cleared through updater before it resumes, so it resumes once.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Resumable {
    public volatile Object continuation;

    public static final AtomicReferenceFieldUpdater<Resumable, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(Resumable.class, Object.class, "continuation");

    public abstract void resumeWith(Object result);
}
