// Stands in for okio.BufferedSource (renamed pb.j): F = readUtf8LineStrict(limit).
package pb;

import java.io.EOFException;

public interface j {
    String F(long limit) throws EOFException;
}
