// Stands in for okio.internal.EocdRecord (renamed d0.m_2): a = the comment length, b = the entry count, c = the central directory offset.
package d0;

public final class m_2 {
    public final int a;
    public final long b;
    public final long c;

    public m_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = commentByteCount;
        this.b = entryCount;
        this.c = centralDirectoryOffset;
    }
}
