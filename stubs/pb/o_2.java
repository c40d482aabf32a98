// Stands in for okio.FileSystem (renamed pb.o_2; p = openReadOnly); hands on to the real one (real).
package pb;

import java.io.IOException;

public class o_2 {
    public final okio.FileSystem real;

    public o_2(okio.FileSystem real) {
        this.real = real;
    }

    public t_2 p(x_2 file) throws IOException {
        return new t_2(real.openReadOnly(file.real));
    }
}
