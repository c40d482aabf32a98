// Stands in for kotlinx.coroutines.sync.Mutex under the renamed name na.c_2 (e = tryLock(), f = unlock(owner)); hands on to the real
// kotlinx.coroutines Mutex.
package na;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean e() { return mutex.tryLock(null); }

    public void f(Object owner) { mutex.unlock(owner); }
}
