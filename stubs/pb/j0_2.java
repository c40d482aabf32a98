// Stands in for okio.ZipFileSystem (renamed pb.j0_2): the read-only file system of one zip file, over its entry index (path to
// okio.internal.ZipEntry, as qb.b_2.b builds it); hands on to the real one.
package pb;

import java.util.Map;

public class j0_2 extends o_2 {
    public j0_2(x_2 zipPath, o_2 fileSystem, Map entries) {
        super(new okio.ZipFileSystem(zipPath.real, fileSystem.real, entries, null));
    }
}
