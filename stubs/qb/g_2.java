// Stands in for okio.internal.ZipEntry (renamed qb.g_2; a = canonicalPath, h = offset of the local header); real = the entry.
package qb;

public final class g_2 {
    public final okio.internal.ZipEntry real;
    public final pb.x_2 a;
    public final long h;

    public g_2(okio.internal.ZipEntry real) {
        this.real = real;
        this.a = new pb.x_2(real.getCanonicalPath());
        this.h = real.getOffset();
    }
}
