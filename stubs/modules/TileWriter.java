// Stands in for osmdroid's tile writer (modules.TileWriter): keeps a downloaded tile's bytes as a file under
// the configuration's tile cache folder, by the tile's relative file name.
package modules;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import tilesource.TileSource;

public class TileWriter {
    public boolean save(File cacheDir, TileSource tileSource, long tileIndex, byte[] data) {
        // No cache-size trimming here, unlike osmdroid's TileWriter, which cuts the cache past its
        // maximum.
        File file = new File(cacheDir, tileSource.getTileRelativeFilenameString(tileIndex));
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) return false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
