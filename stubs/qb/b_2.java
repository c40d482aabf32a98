// Stands in for okio.internal.ZipFilesKt (renamed qb.b_2): c = an int as "0x" hex, d = readEntry (a central directory entry; hands
// on to the real one), b = buildIndex (each entry by path, with the directories above it, so the tree can be listed).
package qb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;

public final class b_2 {
    private b_2() {}

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static g_2 d(pb.RealBufferedSource source) throws IOException {
        return new g_2(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    public static LinkedHashMap<Path, ZipEntry> b(List<g_2> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<g_2> sorted = new ArrayList<>(entries);
        sorted.sort((x, y) -> x.a.compareTo(y.a));
        for (g_2 entry : sorted) {
            ZipEntry replaced = result.put(entry.real.getCanonicalPath(), entry.real);
            // A duplicate path keeps the later entry and is already linked to its parent.
            if (replaced != null) continue;
            ZipEntry child = entry.real;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) break;
                ZipEntry parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parentEntry = directory(parentPath);
                result.put(parentPath, parentEntry);
                parentEntry.getChildren().add(child.getCanonicalPath());
                child = parentEntry;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
