// Stands in for CameraX's DeferrableSurface (renamed c0.p0_2): b = decrementUseCount (a surface no session took up has
// nothing to give back).
package c0;

public class p0_2 {
    private int useCount;

    public synchronized void b() {
        if (useCount == 0) throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        useCount--;
    }
}
