// Stand-in for osmdroid's StorageUtils: the writable-folder check.
package app.parcel.util;

import java.io.File;
import java.io.IOException;

public final class uf {
    /** isWritable: a file can be made in the folder and removed again. */
    public static boolean d(File dir) {
        try {
            File probe = new File(dir, ".osmdroid-write-test");
            if (probe.exists() || probe.createNewFile()) {
                return probe.delete();
            }
            return false;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
